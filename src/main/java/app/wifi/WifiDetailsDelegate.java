/*
 * Rows of name/value pairs for Wi-Fi details. Each WifiNameData in the list fills the name and
 * value texts of item_wifi_details_layout.
 */
package app.wifi;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.prisanex.library_wifi.R$id;
import com.prisanex.library_wifi.R$layout;

import app.adapter.WifiViewHolder;
import app.delegate.BaseWifiDelegate;
import model.WifiNameData;

public final class WifiDetailsDelegate extends BaseWifiDelegate {
    @Override
    public final WifiViewHolder createHolder(Context context, RecyclerView parent, int viewType) {
        return new WifiViewHolder(R$layout.item_wifi_details_layout, parent);
    }

    @Override
    public final void bindItem(RecyclerView.ViewHolder viewHolder, int position, Object data) {
        WifiViewHolder holder = (WifiViewHolder) viewHolder;
        // A non-WifiNameData entry in items throws ClassCastException here.
        WifiNameData item = (WifiNameData) data;
        holder.setText(R$id.name, item.name);
        holder.setText(R$id.value, item.value);
    }
}
