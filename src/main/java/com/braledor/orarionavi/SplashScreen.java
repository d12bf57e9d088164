package com.braledor.orarionavi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Shows the splash layout for about 3 seconds, then opens WebPage.
 */
public class SplashScreen extends Activity {
	private Runnable runnable;
	private Thread t;
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.splash);
	        
	        runnable = new Runnable(){
	 
	            @Override
	            public void run() {
	                try {
	                    // Sleep for 3 seconds
	                    Thread.sleep(3000);
	                    
	                    
	                    //start the main activity and destroy the splash activity
	                    Intent in = new Intent(getApplicationContext(), WebPage.class);
	                    // getApplicationContext() is not an Activity context, so starting the
	                    // activity from it runs outside the splash task's usual launch path;
	                    // finish() then removes the splash so Back does not return to it.
	                    startActivity(in);
	                    finish();
	                }
	                catch(Exception e){}
	            }
	        };
	 
	        
	        try {
	            // The wait runs on a separate thread so onCreate returns and the splash layout can
	            // be drawn.
	            t = new Thread(runnable);
	            t.start();
	        } catch (Exception e) {
	 
	        }
	    }
	
	@Override
	protected void onDestroy() {
		// Back during the wait interrupts it, so WebPage does not open.
		t.interrupt();
		super.onDestroy();
	}
}
