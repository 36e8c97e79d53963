package com.tv.visioncine;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import io.nn.lpop.BaseActivity;
import io.nn.lpop.UserSession;

import me.jessyan.autosize.internal.CustomAdapt;

/**
 * A web page inside the app: the extras "title" and "url", or without a url the terms of use
 * that the stored config names.
 */
public class TermsActivity extends BaseActivity implements CustomAdapt {

    @Override
    public float getSizeInDp() {
        return AppConfig.sizeInDp;
    }

    @Override
    public boolean isBaseOnWidth() {
        return AppConfig.baseOnWidth;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);
        String title = getIntent().getStringExtra("title");
        String url = getIntent().getStringExtra("url");
        setTitle(title != null ? title : getString(R.string.terms));
        WebView webView = findViewById(R.id.web_view);
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(url != null ? url : new UserSession(this).getConfig().getAppConfig().getTermsUrl());
    }
}
