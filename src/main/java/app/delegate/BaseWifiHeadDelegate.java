/*
 * Single-row adapter for a header. getItemCount is always 1, and every bind passes the current
 * header object to the subclass's bindHeader. Assigning header does not notify, so the row shows a
 * new value only after a notify call.
 */
package app.delegate;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.WifiViewHolder;

public abstract class BaseWifiHeadDelegate extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Object header;

    public BaseWifiHeadDelegate() {
    }

    public BaseWifiHeadDelegate(int layoutMode) {
    }

    public abstract WifiViewHolder createHolder(Context context, RecyclerView parent, int viewType);

    public abstract void bindHeader(RecyclerView.ViewHolder holder, Object header);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent.getContext(), (RecyclerView) parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // header may still be null here, so subclasses must handle null, as WifiHeadDelegate does.
        bindHeader(holder, header);
    }

    @Override
    public int getItemCount() {
        return 1;
    }
}
