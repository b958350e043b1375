/*
 * Shows a page in a WebView under a title from the intent extras, with the title set in the bold
 * typeface from mTypefaceManager.
 */
package com.mivarix.meetly.webPage;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.mivarix.meetly.R;

import unnamed.AppSettings;
import unnamed.BaseActivity;

/**
 * Shows the page of the "url" extra under the "title" extra.
 */
public class WebActivity extends BaseActivity {

    public AppSettings mTypefaceManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        TextView title = findViewById(R.id.tv_web_title);
        title.setText(getIntent().getStringExtra("title"));
        title.setTypeface(mTypefaceManager.getCircularAirBold());
        WebView webView = findViewById(R.id.web_view);
        // Without a WebViewClient, tapped links would open outside this view.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
