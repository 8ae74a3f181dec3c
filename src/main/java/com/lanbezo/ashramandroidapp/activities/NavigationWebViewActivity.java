/*
 * Shows one menu entry as a web page. getIntent packs the MenuModel into the intent, and onCreate
 * reads it back for the title and URL. A WebViewClient hides the progress view once loading ends.
 */
package com.lanbezo.ashramandroidapp.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.lanbezo.ashramandroidapp.R;
import com.lanbezo.ashramandroidapp.databinding.ActivityNavigationWebViewBinding;
import com.lanbezo.ashramandroidapp.dtos.MenuData;

/**
 * Loads a menu entry's URL under the entry's name. The progress view stays until the page has
 * loaded.
 */
public class NavigationWebViewActivity extends AppCompatActivity {

    /**
     * Extra key shared by getIntent and onCreate.
     */
    private static final String MENU_MODEL = "MENU_MODEL";
    private ActivityNavigationWebViewBinding binding;

    /**
     * MenuModel is read back with getSerializableExtra, so it must stay Serializable.
     */
    public static Intent getIntent(Context context, MenuData.MenuModel menuModel) {
        Intent intent = new Intent(context, NavigationWebViewActivity.class);
        intent.putExtra(MENU_MODEL, menuModel);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_navigation_web_view);
        MenuData.MenuModel menuModel = (MenuData.MenuModel) getIntent().getSerializableExtra(MENU_MODEL);

        binding.toolbar.setTitle(menuModel.menuName);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        binding.progressContainer.setVisibility(View.VISIBLE);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // With a client set and shouldOverrideUrlLoading left as it is, links open inside this
        // WebView instead of in an external browser.
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // This can run more than once, for example after a redirect or a followed link;
                // setting GONE again changes nothing.
                binding.progressContainer.setVisibility(View.GONE);
            }
        });
        // The page is loaded last, after the client is in place, so the first page's finish event
        // reaches it.
        binding.webView.loadUrl(menuModel.url);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
