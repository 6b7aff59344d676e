/*
 * Binds ToolItem entries from the BaseWifiDelegate list to rows. The row layout is picked by the
 * style given at construction, and each item's title and description go into the toolName and
 * tvDest texts.
 */
package adapters;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.melnovio.app.R$id;
import com.melnovio.app.R$layout;

import app.adapter.WifiViewHolder;
import app.delegate.BaseWifiDelegate;
import model.ToolItem;

public final class ToolListAdapter extends BaseWifiDelegate {
    // 1: the tools tab rows (item_tool_layout); 0: the rows under a speed result (item_tool_layout2).
    public final int style;

    public ToolListAdapter(int style) {
        this.style = style;
    }

    @Override
    public final WifiViewHolder createHolder(Context context, RecyclerView parent, int viewType) {
        // Any style other than 1 uses item_tool_layout2, so both layouts need the toolName and
        // tvDest ids.
        return new WifiViewHolder(style == 1 ? R$layout.item_tool_layout : R$layout.item_tool_layout2, parent);
    }

    @Override
    public final void bindItem(RecyclerView.ViewHolder viewHolder, int position, Object data) {
        WifiViewHolder holder = (WifiViewHolder) viewHolder;
        // Items come untyped from BaseWifiDelegate.items, so a non-ToolItem entry throws
        // ClassCastException here.
        ToolItem item = (ToolItem) data;
        holder.setText(R$id.toolName, item.title);
        holder.setText(R$id.tvDest, item.description);
    }
}
