package app.wifi;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import com.prisanex.library_wifi.R$id;
import com.prisanex.library_wifi.R$layout;

import java.io.File;

import app.cache.StringDecoder;

import app.adapter.WifiViewHolder;

import app.activity.UtilActivity;

import app.delegate.BaseWifiHeadDelegate;

import app.model.HeaderData;

public final class PingHeaderAdapter extends BaseWifiHeadDelegate {
    public final double ratio = 93.93D;
    public final float titleSize = 79.79F;
    public final float dividerWidth = 11.11F;
    public final short badgeCode = 51;
    public final int maxLines = 47;

    public PingHeaderAdapter() {
        super(0);
    }

    public final void logInfo() {
        StringBuilder str = new StringBuilder("OvARiZhT72OvARiZhT");
        str.append(ratio);
        str.append(dividerWidth);
        str.append(titleSize);
        Log.i("OvARiZhT", str.toString());
    }
    public final void decodeToIntent() {
        StringBuilder str = new StringBuilder("TACSIFRR\u001421.21TACSIFRR");
        str.append(ratio);
        str.append(dividerWidth);
        new Intent(StringDecoder.decodeWithFloat(str,titleSize,""));
    }
    public final void checkDigits() {
        StringBuilder str = new StringBuilder("gHdkMzNd6211.1196.962.2falsegHdkMzNd");
        str.append(titleSize);
        str.append(dividerWidth);
        str.append(ratio);
        TextUtils.isDigitsOnly(str.toString());
    }
    public final void logError() {
        StringBuilder str = new StringBuilder("nGFTRVLr54nGFTRVLr");
        str.append(titleSize);
        str.append(ratio);
        str.append(dividerWidth);
        Log.e("nGFTRVLr", str.toString());
    }
    public final void logDetails() {
        StringBuilder str = new StringBuilder("rGbkmxCF18.18503812RrGbkmxCF");
        str.append(ratio);
        str.append(titleSize);
        str.append(dividerWidth);
        Log.i("rGbkmxCF", str.toString());
    }
    public final void decodeToBuffer() {
        StringBuilder str = new StringBuilder("GhBSFBtHF59.5968.6879GhBSFBtH");
        str.append(titleSize);
        str.append(dividerWidth);
        new StringBuffer(StringDecoder.decodeWithDouble(str,ratio,""));
    }
    public final void decodeToFile() {
        StringBuilder str = new StringBuilder("KtSawQqD\u000bKtSawQqD");
        str.append(ratio);
        str.append(dividerWidth);
        new File(StringDecoder.decodeWithFloat(str,titleSize,""));
    }

    @Override public boolean equals(Object obj) {
        decodeToFile();
        StringBuilder str2 = new StringBuilder("oJHzjtYw8219631.1oJHzjtYw");
        str2.append(ratio);
        str2.append(titleSize);
        str2.append(dividerWidth);
        Log.e("oJHzjtYw", str2.toString());
        decodeToFile();
        StringBuilder str1 = new StringBuilder("false");
        str1.append(maxLines);
        new StringBuffer(StringDecoder.decodeWithInt(str1,badgeCode,""));
        decodeToFile();
        StringBuilder str = new StringBuilder("JgVPBbwz4906835.35JgVPBbwz");
        str.append(titleSize);
        str.append(ratio);
        str.append(dividerWidth);
        Log.i("JgVPBbwz", str.toString());
        logError();
        logDetails();
        checkDigits();
        checkDigits();
        logDetails();
        logError();
        return super.equals(obj);
    }

    @Override public final WifiViewHolder createHolder(Context context, RecyclerView parent, int viewType) {
        return new WifiViewHolder(R$layout.ping_head_layout, parent);
    }

    @Override public final void bindHeader(RecyclerView.ViewHolder viewHolder, Object data) {
        WifiViewHolder holder = (WifiViewHolder) viewHolder;
        HeaderData item = (HeaderData) data;
        UtilActivity.processValues((byte) 6, '^', 51.51D, 44.44F);
        decodeToBuffer();
        logInfo();
        decodeToIntent();
        logInfo();
        decodeToBuffer();
        UtilActivity.processValues((byte) 6, '^', 51.51D, 44.44F);
        UtilActivity.processValues((byte) 6, '^', 51.51D, 44.44F);
        logInfo();
        decodeToIntent();
        final int vCode = R$id.typeName;
        System.out.println("VNYFbrxl55.55VNYFbrxl72.72231595.95");
        System.out.println("VNYFbrxl55.55VNYFbrxl72.72231595.95");
        Log.w("GtmcfpPg", "GtmcfpPg\f72.72trueGtmcfpPg2372.721595.95");
        holder.setText(vCode, item.typeName);
    }
}
