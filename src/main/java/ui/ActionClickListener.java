package ui;

import android.view.View;

import com.zennora.es.base.WebActivity;

// The web page's clicks: 0 = btnBack, 1 = layout2; both close the page.
public final class ActionClickListener implements View.OnClickListener {
    public final WebActivity activity;
    public final int type;

    public ActionClickListener(WebActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        // Whatever the type, a click closes the page.
        activity.finish();
    }
}
