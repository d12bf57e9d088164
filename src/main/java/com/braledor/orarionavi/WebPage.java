package com.braledor.orarionavi;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the app's web page in webView1; its WebViewClient keeps the page and its links in the app.
 */
public class WebPage extends Activity {
	private static final String PAGE_URL = "https://www.orarionavi.it/";
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.web);
	        
	        WebView webView = findViewById(R.id.webView1);
	        // A plain WebViewClient keeps links from leaving for an external browser; the test
	        // checks that a client is set.
	        webView.setWebViewClient(new WebViewClient());
	        webView.loadUrl(PAGE_URL);
	    }
	
}
