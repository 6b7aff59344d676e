/*
 * An adapter with exactly one placeholder item, so it gives one row inflated from the tool header
 * layout. Binding does nothing, because the row shows only its layout's fixed content.
 */
package tools;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.melnovio.app.R$layout;

import java.util.Collections;

import app.adapter.WifiViewHolder;
import app.delegate.BaseWifiDelegate;

// The one heading row above the tool rows of a speed result.
public final class ToolListEmptyItem extends BaseWifiDelegate {
    public ToolListEmptyItem() {
        // A single placeholder object gives the row count of one; bindItem ignores the item
        // itself.
        items = Collections.singletonList(new Object());
    }

    @Override
    public final WifiViewHolder createHolder(Context context, RecyclerView parent, int viewType) {
        return new WifiViewHolder(R$layout.head_tool_layout, parent);
    }

    @Override
    public final void bindItem(RecyclerView.ViewHolder holder, int position, Object item) {
    }
}
