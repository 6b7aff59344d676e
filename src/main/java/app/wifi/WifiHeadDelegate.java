/*
 * The single header row above the Wi-Fi list. It shows the size text from a WifiSizeData header
 * and leaves the row as inflated while no header is set.
 */
package app.wifi;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.prisanex.library_wifi.R$id;
import com.prisanex.library_wifi.R$layout;

import app.adapter.WifiViewHolder;
import app.delegate.BaseWifiHeadDelegate;
import model.WifiSizeData;

public final class WifiHeadDelegate extends BaseWifiHeadDelegate {
    @Override
    public final WifiViewHolder createHolder(Context context, RecyclerView parent, int viewType) {
        return new WifiViewHolder(R$layout.wifi_head_layout, parent);
    }

    @Override
    public final void bindHeader(RecyclerView.ViewHolder viewHolder, Object data) {
        // A null header leaves whatever text the size view already shows.
        if (data != null) {
            ((WifiViewHolder) viewHolder).setText(R$id.size, ((WifiSizeData) data).size);
        }
    }
}
