/*
 * Fills the title view from the Title extra and loads the URL extra into a WebView with JavaScript
 * enabled.
 */
package com.alvatix.manojstatussaver.activity;

import android.os.Bundle;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.alvatix.manojstatussaver.R;
import com.alvatix.manojstatussaver.databinding.ActivityWebviewBinding;

/**
 * Shows the page in the URL extra under the Title extra.
 */
public class WebviewAcitivity extends AppCompatActivity {
    ActivityWebviewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_webview);
        binding.tvTitle.setText(getIntent().getStringExtra("Title"));
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link clicks inside this WebView instead of handing them to
        // an outside browser.
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.loadUrl(getIntent().getStringExtra("URL"));
    }
}
