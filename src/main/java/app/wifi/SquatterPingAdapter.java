/*
 * Binds squatter entries, a device name and an IP address, into rows built from the squatter item
 * layout. toString prints and builds several strings from the constant fields before returning the
 * superclass's string.
 */
package app.wifi;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.prisanex.library_wifi.R$id;
import com.prisanex.library_wifi.R$layout;

import java.lang.ref.WeakReference;

import app.cache.StringDecoder;

import app.adapter.WifiViewHolder;

import app.activity.TimestampActivity;

import app.delegate.BaseWifiDelegate;

import app.model.SquatterData;

/**
 * No constructor is declared, so the default one calls BaseWifiDelegate's no-argument constructor.
 */
public final class SquatterPingAdapter extends BaseWifiDelegate {
    public final int code = 33;
    public final long timestamp = 69L;
    public final char marker = 'V';
    public final double ratio = 28.28;
    @Override
    public final void bindItem(RecyclerView.ViewHolder viewHolder, int position, Object data) {
        WifiViewHolder holder = (WifiViewHolder) viewHolder;
        SquatterData item = (SquatterData) data;
        holder.setText(R$id.name, item.deviceName);
        // The IP text comes from the item's getIpAddress method while the name is read straight
        // from deviceName.
        holder.setText(R$id.tvIp, item.getIpAddress());
    }

    @Override
    public String toString() {
        // StringBuilder appends the int 33, long 69, double 28.28 and char V as text, adding
        // "336928.28V" after the literal.
        StringBuilder str = new StringBuilder("ENqHFNBL95737R23ENqHFNBL");
        str.append(code);
        str.append(timestamp);
        str.append(ratio);
        str.append(marker);
        System.out.println(str.toString());

        StringBuilder str1 = new StringBuilder("vEVPUcZR19.1915.1589vEVPUcZR");
        str1.append(timestamp);
        str1.append(code);
        str1.append(ratio);
        str1.append(marker);
        new Intent(str1.toString());

        final StringBuilder request = new StringBuilder("ZoRZeYHn21ZoRZeYHn");
        request.append(code);
        request.append(ratio);
        request.append(marker);
        new WeakReference<>(StringDecoder.decodeWithLong(request, timestamp, ""));

        StringBuilder str2 = new StringBuilder("wtNyWqzi40.40.0561wtNyWqzi");
        str2.append(ratio);
        str2.append(timestamp);
        str2.append(marker);
        str2.append(code);
        System.out.println(str2.toString());
        new TimestampActivity();
        // The strings built above do not feed the returned value, which is the superclass's
        // toString.
        return super.toString();
    }
    @Override public final WifiViewHolder createHolder(Context context, RecyclerView parent, int viewType) {
        return new WifiViewHolder(R$layout.item_squatter_layout, parent);
    }
}
