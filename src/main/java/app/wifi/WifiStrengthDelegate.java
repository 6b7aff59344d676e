/*
 * Rows for scanned Wi-Fi networks. bucket sorts each signal level into strong, normal or weak.
 * bindItem uses that one bucket to choose the icon and which of three progress bars to show, next
 * to the SSID and the level in dBm.
 */
package app.wifi;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.prisanex.library_wifi.R$id;
import com.prisanex.library_wifi.R$layout;
import com.prisanex.library_wifi.R$mipmap;

import app.adapter.WifiViewHolder;
import app.delegate.BaseWifiDelegate;
import model.WifiSignalData;

public final class WifiStrengthDelegate extends BaseWifiDelegate {
    public static final int STRONG = 2;
    public static final int NORMAL = 1;
    public static final int WEAK = 0;

    // Signal bucket of a level in dBm: above -50 strong, above -70 normal, else weak.
    public static int bucket(int level) {
        // Both limits are inclusive: -50 is strong, -51 through -70 are normal, and -71 or lower
        // is weak.
        if (level >= -50) {
            return STRONG;
        }
        return level >= -70 ? NORMAL : WEAK;
    }

    @Override
    public final WifiViewHolder createHolder(Context context, RecyclerView parent, int viewType) {
        return new WifiViewHolder(R$layout.item_wifi_layout, parent);
    }

    @Override
    public final void bindItem(RecyclerView.ViewHolder viewHolder, int position, Object data) {
        WifiViewHolder holder = (WifiViewHolder) viewHolder;
        WifiSignalData item = (WifiSignalData) data;
        int bucket = bucket(item.level);
        holder.setText(R$id.wifiName, item.ssid);
        // For example, level -63 shows "-63dBm" with the normal icon and the normal progress bar.
        holder.setText(R$id.value, item.level + "dBm");
        holder.setImage(R$id.iconWifi, bucket == STRONG ? R$mipmap.strong_wifi
                : bucket == NORMAL ? R$mipmap.normal_wifi : R$mipmap.wek_wifi);
        // Exactly one bar is visible per row, and GONE takes the other two out of the layout. All
        // three are set on every bind so a recycled view loses its previous bucket.
        holder.getView(R$id.strongProgressBar).setVisibility(bucket == STRONG ? View.VISIBLE : View.GONE);
        holder.getView(R$id.normalProgressBar).setVisibility(bucket == NORMAL ? View.VISIBLE : View.GONE);
        holder.getView(R$id.wekProgressBar).setVisibility(bucket == WEAK ? View.VISIBLE : View.GONE);
    }
}
