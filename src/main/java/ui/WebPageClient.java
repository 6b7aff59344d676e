package ui;

import android.webkit.WebViewClient;

import com.zennora.es.base.WebActivity;

// Keeps the links of the page inside WebActivity's WebView.
public final class WebPageClient extends WebViewClient {
    /**
     * It overrides nothing, so WebViewClient's default behaviour applies.
     */
    public final WebActivity activity;

    public WebPageClient(WebActivity activity) {
        this.activity = activity;
    }
}
