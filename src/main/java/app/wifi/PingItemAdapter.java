/*
 * Binds ping results into rows of a RecyclerView list: createHolder inflates the ping item layout,
 * and bindItem fills the icon, name and delay text, colors the delay by a 100 ms threshold, then
 * starts a thread running a ViewUpdateRunnable with the adapter, item and holder. Most helpers
 * build a string from a literal and the adapter's constant fields and either log or print it or
 * pass it to a StringDecoder method with one of those fields as the second argument. equals runs
 * several of these helpers and then returns the superclass result.
 */
package app.wifi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.prisanex.library_wifi.R$id;
import com.prisanex.library_wifi.R$layout;

import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;

import app.cache.StringDecoder;

import app.adapter.WifiViewHolder;

import app.activity.LoggingActivity;
import app.activity.TimestampActivity2;

import app.task.ViewUpdateRunnable;

import app.delegate.BaseWifiDelegate;

import app.model.PingData;

public final class PingItemAdapter extends BaseWifiDelegate {

    /**
     * These constants feed only the string building in this class; none of them reaches the bound
     * row's views.
     */
    public final double ratioDouble = 28.28D;
    public final byte sampleByte = 25;
    public final float sampleFloat = 82.82F;
    public final long timeoutLong = 39L;
    public final double sampleDouble = 25.25D;
    public final Activity activity;
    public final double offsetDouble = 4.4D;
    public final byte retryByte = 91;
    /**
     * Assigned in a static block, so it is 0 but not a compile-time constant and is not inlined
     * into other classes.
     */
    public static final int DEFAULT_VALUE;
    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * The FragmentActivity is kept only as a plain Activity, and super(0) passes 0 to
     * BaseWifiDelegate.
     */
    public PingItemAdapter(FragmentActivity activity) {
        super(0);
        this.activity = activity;
    }

    /**
     * After the literal, appending the long 39, double 28.28 and float 82.82 adds "3928.2882.82";
     * sampleByte 25 is widened to int for decodeWithInt.
     */
    public final void decodeToString() {
        StringBuilder str = new StringBuilder("WAHztvda\u001afalse)true32WAHztvda");
        str.append(timeoutLong);
        str.append(ratioDouble);
        str.append(sampleFloat);
        new String(StringDecoder.decodeWithInt(str,sampleByte,""));
    }
    /**
     * Creates a LoggingActivity with new before building the string; sampleByte, sampleFloat and
     * timeoutLong are appended and ratioDouble is the decoder's double argument.
     */
    public final void createLoggerAndDecode() {
        new LoggingActivity();
        StringBuilder str = new StringBuilder("bXfOyfdp28bXfOyfdp");
        str.append(sampleByte);
        str.append(sampleFloat);
        str.append(timeoutLong);
        new String(StringDecoder.decodeWithDouble(str,ratioDouble,""));
    }
    public final void decodeToBuilder() {
        StringBuilder str = new StringBuilder("dsNjNnnQ8462.62\u001e!dsNjNnnQ");
        str.append(timeoutLong);
        str.append(ratioDouble);
        str.append(sampleByte);
        new StringBuilder(StringDecoder.decodeWithFloat(str,sampleFloat,""));
    }
    public final void createTimestampAndDecode() {
        new TimestampActivity2();
        StringBuilder str = new StringBuilder("eJAfLaWY6eJAfLaWY");
        str.append(sampleFloat);
        str.append(timeoutLong);
        str.append(ratioDouble);
        new String(StringDecoder.decodeWithInt(str,sampleByte,""));
    }
    /**
     * String concatenation runs left to right, so the fields are appended as text: 25, 39, 82.82,
     * 28.28 give "253982.8228.28", never a sum.
     */
    public final void printStartingWithByte() {
        System.out.println("fAjUPVAG98fAjUPVAG"+sampleByte+timeoutLong+sampleFloat+ratioDouble);
    }
    /**
     * Appends 28.28, 25, 39 and 82.82 in that order, as text, before logging at info level under
     * its tag.
     */
    public final void logInfo() {
        Log.i("fmHlBBEX", "fmHlBBEX029484748.48fmHlBBEX"+ratioDouble+sampleByte+timeoutLong+sampleFloat);
    }
    public final void printStartingWithLong() {
        System.out.println("gzPtfbvQ85.85gzPtfbvQ"+timeoutLong+sampleByte+ratioDouble+sampleFloat);
    }
    public final void buildAttributedString() {
        StringBuilder str = new StringBuilder("jrcXrIaSc4367.67jrcXrIaS");
        str.append(timeoutLong);
        str.append(sampleByte);
        str.append(sampleFloat);
        new AttributedString(StringDecoder.decodeWithDouble(str,ratioDouble,""));
    }
    public final void printStartingWithDouble() {
        System.out.println("nGTsmLVktrue3.39682.82nGTsmLVk"+ratioDouble+sampleFloat+sampleByte+timeoutLong);
    }
    /**
     * The argument always starts with a non-empty literal, so the check returns false.
     */
    public final void checkEmpty() {
        TextUtils.isEmpty("pQmTtycB70pQmTtycB"+timeoutLong+sampleFloat+sampleByte+ratioDouble);
    }
    /**
     * The long variant of the decoder takes timeoutLong, 39, as its second argument.
     */
    public final void decodeLongToAttributedString() {
        StringBuilder str = new StringBuilder("tadonkqu(489438tadonkqu");
        str.append(ratioDouble);
        str.append(sampleFloat);
        str.append(sampleByte);
        new AttributedString(StringDecoder.decodeWithLong(str, timeoutLong, ""));
    }
    /**
     * Same shape as the others, with sampleFloat 82.82 as the decoder's second argument and the
     * other three fields appended first.
     */
    public final void decodeFloatToAttributedString() {
        StringBuilder str = new StringBuilder("AEurJsGj54.5428462736AEurJsGj");
        str.append(timeoutLong);
        str.append(sampleByte);
        str.append(ratioDouble);
        new AttributedString(StringDecoder.decodeWithFloat(str,sampleFloat,""));
    }
    public final void decodeToWeakReference() {
        StringBuilder str = new StringBuilder("OBObsWNU22.22true73falseOBObsWNU");
        str.append(timeoutLong);
        str.append(sampleByte);
        str.append(sampleFloat);
        new WeakReference<>(StringDecoder.decodeWithDouble(str,ratioDouble,""));
    }
    public final void buildAnotherAttributedString() {
        StringBuilder str = new StringBuilder("TrCWSnAq12.12[2TrCWSnAq");
        str.append(timeoutLong);
        str.append(sampleFloat);
        str.append(sampleByte);
        new AttributedString(StringDecoder.decodeWithDouble(str,ratioDouble,""));
    }

    /**
     * obj reaches only the superclass's equals, whose result is returned.
     */
    @Override public boolean equals(Object obj) {
        StringBuilder str = new StringBuilder("GwfusnYK6022.2273320GwfusnYK");
        str.append(sampleFloat);
        str.append(sampleByte);
        str.append(timeoutLong);
        new Thread(StringDecoder.decodeWithDouble(str,ratioDouble,""));
        decodeToString();
        decodeToString();
        Log.e("hLvvnoSC", "hLvvnoSC92.92true17.17>hLvvnoSC"+ratioDouble+timeoutLong+sampleByte+sampleFloat);
        decodeToString();
        decodeToString();
        new Intent("CeqwOnnE13.13CeqwOnnE"+ratioDouble+sampleFloat+timeoutLong+sampleByte);
        // The builder starts empty and gets retryByte 91 then offsetDouble 4.4 as "914.4";
        // sampleDouble 25.25 is the decoder's double argument.
        new String(StringDecoder.decodeWithDouble(new StringBuilder("").append(retryByte).append(offsetDouble),sampleDouble,""));
        return super.equals(obj);
    }

    /**
     * The returned holder depends only on parent and the ping item layout; context and viewType
     * are not used.
     */
    @Override public final WifiViewHolder createHolder(Context context, RecyclerView parent, int viewType) {
        StringBuilder str = new StringBuilder("cjAZnOnf359815cjAZnOnf");
        str.append(timeoutLong);
        str.append(ratioDouble);
        str.append(sampleByte);
        new String(StringDecoder.decodeWithFloat(str,sampleFloat,""));
        Log.e("nzwBBckI", "nzwBBckI9874.74\u001anzwBBckI"+sampleByte+timeoutLong+sampleFloat+ratioDouble);
        decodeToBuilder();
        decodeToBuilder();
        decodeToBuilder();
        return new WifiViewHolder(R$layout.item_ping_layout, parent);
    }

    @Override
    public final void bindItem(RecyclerView.ViewHolder viewHolder, int position, Object data) {
        // Callers must pass a WifiViewHolder and a PingData, or these casts throw
        // ClassCastException.
        WifiViewHolder holder = (WifiViewHolder) viewHolder;
        PingData item = (PingData) data;
        holder.setImage(R$id.icon, item.icon);
        decodeToWeakReference();
        printStartingWithByte();
        buildAttributedString();
        createLoggerAndDecode();
        createTimestampAndDecode();
        logInfo();
        checkEmpty();
        printStartingWithLong();
        decodeLongToAttributedString();
        // Icon and name are set before any delay handling, so they appear even for rows with no
        // result.
        holder.setText(R$id.name, item.name);
        createLoggerAndDecode();
        printStartingWithLong();
        printStartingWithByte();
        decodeToWeakReference();
        decodeFloatToAttributedString();
        printStartingWithDouble();
        // Delays above 100 ms are shown in red, others in green
        if (item.delay > 100.0F) {
            ((TextView) holder.getView(R$id.daleyTime)).setTextColor(Color.parseColor("#FF6E6E"));
        } else {
            ((TextView) holder.getView(R$id.daleyTime)).setTextColor(Color.parseColor("#1CD9A4"));
        }
        buildAttributedString();
        StringBuilder str = new StringBuilder("fvhIMyhm54313534fvhIMyhm");
        str.append(ratioDouble);
        str.append(sampleByte);
        str.append(timeoutLong);
        new StringReader(StringDecoder.decodeWithFloat(str,sampleFloat,""));
        printStartingWithDouble();
        logInfo();
        createTimestampAndDecode();
        decodeToWeakReference();
        checkEmpty();
        // A delay of -1 means no result yet
        if (item.delay == -1.0F) {
            printStartingWithByte();
            buildAnotherAttributedString();
            buildAnotherAttributedString();
            buildAnotherAttributedString();
            decodeLongToAttributedString();
            buildAttributedString();
            StringBuilder str1 = new StringBuilder("YXXTHLAa83245231.3128.28YXXTHLAa");
            str1.append(ratioDouble);
            str1.append(sampleByte);
            str1.append(sampleFloat);
            new String(StringDecoder.decodeWithLong(str1, timeoutLong, ""));
            buildAnotherAttributedString();
            StringBuilder str2 = new StringBuilder("HGAOmEFA72HGAOmEFA");
            str2.append(timeoutLong);
            str2.append(sampleByte);
            str2.append(sampleFloat);
            new Thread(StringDecoder.decodeWithDouble(str2, ratioDouble, ""));
            // A delay of -1 is not above 100, so this placeholder row gets the green color set
            // above.
            holder.setText(R$id.daleyTime, "--ms");
        } else {
            // Float concatenation prints the value as Float.toString does, so 23.5 shows as
            // "23.5ms" and 100 as "100.0ms" in green.
            holder.setText(R$id.daleyTime, item.delay + "ms");
        }
        StringBuilder str3 = new StringBuilder("eUDkFcBa24.242eUDkFcBa");
        str3.append(sampleByte);
        str3.append(ratioDouble);
        str3.append(sampleFloat);
        new String(StringDecoder.decodeWithLong(str3, timeoutLong, ""));
        decodeFloatToAttributedString();
        buildAnotherAttributedString();
        StringBuilder str4 = new StringBuilder("FbmvVsqT91.91FbmvVsqT");
        str4.append(sampleFloat);
        str4.append(sampleByte);
        str4.append(ratioDouble);
        new AttributedString(StringDecoder.decodeWithLong(str4, timeoutLong, ""));
        buildAnotherAttributedString();
        logInfo();
        logInfo();
        decodeLongToAttributedString();
        // A new thread is started on every bind, including rebinds of a recycled holder, so more
        // than one runnable can hold the same holder.
        new Thread(new ViewUpdateRunnable(2, this, item, holder)).start();
    }
}
