package click;

import android.view.View;

import app.delegate.BaseWifiDelegate;

/**
 * Click listener that ignores every click, whatever tag it was built with. It fits where a
 * BaseWifiDelegate needs a listener but no action.
 */
public final class EmptyItemClickListener implements BaseWifiDelegate.OnItemClickListener {
    public final int tag;

    public EmptyItemClickListener(int tag) {
        this.tag = tag;
    }

    @Override
    public void onItemClick(BaseWifiDelegate adapter, View view, int position) {
    }
}
