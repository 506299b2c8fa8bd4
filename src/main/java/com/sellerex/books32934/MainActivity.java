/*
 * Shows a bundled HTML page by inflating the layout, finding its WebView and loading the page from
 * the app's assets.
 */
package com.sellerex.books32934;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, or the WebView lookup finds nothing.
        setContentView(R.layout.activity_main);
        WebView webview = findViewById(R.id.webview);
        webview.loadUrl("file:///android_asset/index.html");
    }
}
