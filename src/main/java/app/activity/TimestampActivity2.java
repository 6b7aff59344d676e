package app.activity;

import app.cache.StringDecoder;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public final class TimestampActivity2 extends Activity {
    public ArrayList entries;
    public final char symbol;
    public final float scale;
    public final char letter;
    public final byte offset;
    public final char marker;
    public final byte step;
    public final boolean enabled;
    public final int weight;
    public final short limit;
    public final float factor;
    public final boolean active;
    public final double amount;

    public TimestampActivity2() {
        symbol = '%';
        scale = 16.16F;
        letter = '8';
        offset = 52;
        marker = '\r';
        step = 2;
        enabled = true;
        weight = 53;
        limit = 38;
        factor = 38.38F;
        active = true;
        amount = 28.28;
    }

    public final void logHeader() {
        new StringBuffer(StringDecoder.decodeShort(new StringBuilder("AEAdPEzgtrueAEAdPEzg").append(marker).append(enabled).append(letter).append(symbol)
                .append(active).append(scale), limit, ""));
    }
    public final void formatLabel() {
        new StringBuffer("AisNfFRY35321true32AisNfFRY" + scale + limit + symbol + active + enabled + marker + letter);
    }
    public final void logError() {
        Log.e("BKhRFneZ", "BKhRFneZ209840.4trueBKhRFneZ" + active + symbol + enabled + limit + letter + scale + marker);
    }
    public final void createCacheRef() {
        new WeakReference<>(StringDecoder.decodeFloat(new StringBuilder("GIjQJVlZ\b67false7159GIjQJVlZ").append(limit).append(active).append(enabled)
                .append(symbol).append(letter).append(marker), scale, ""));
    }
    public final void openTempFile() {
        new File(StringDecoder.decodeShort(new StringBuilder("PoVsLbES42truePoVsLbES").append(symbol).append(scale).append(letter).append(active).append(marker)
                .append(enabled), limit, ""));
    }
    @Override
    public final boolean equals(Object arg) {
        Log.i("ZuWKEdn", "" + offset + step + factor + weight + amount);
        return super.equals(arg);
    }
    public final void checkDigits() {
        TextUtils.isDigitsOnly("bFfsjPwn1004287bFfsjPwn" + symbol + letter + enabled + scale + active + marker + limit);
    }
    public final String formatDate(Date date) {
        DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        TextUtils.isDigitsOnly("XHIyklFZ74.74316369XHIyklFZ" + letter + scale + symbol + active + enabled + marker + limit);
        openTempFile();
        new StringReader("dHaTLEiD10073\u000fdHaTLEiD" + active + marker + enabled + scale + letter + limit + symbol);
        checkNumeric();
        checkNumeric();
        new Thread("LmVwNtaK94.940.0H69LmVwNtaK" + enabled + active + letter + scale + limit + marker + symbol);
        openTempFile();
        return formatter.format(date);
    }
    public final void buildPrefix() {
        new StringBuilder("fyblrSAh\u0017fyblrSAh" + enabled + scale + limit + letter + active + marker + symbol);
    }
    public final void checkNumeric() {
        TextUtils.isDigitsOnly("hFhdXzqx36759114FhFhdXzqx" + limit + marker + active + symbol + enabled + scale + letter);
    }
    public final void buildReader() {
        new StringReader("oFWVqYoF100.17oFWVqYoF" + marker + letter + active + limit + scale + enabled + symbol);
    }
    public final void startWorker() {
        new Thread("oVGxWTqF0.0527`oVGxWTqF" + symbol + scale + marker + enabled + limit + active + letter);
    }
    public final void logInfo() {
        Log.i("siDsTiMS", "siDsTiMS635481\u0019truesiDsTiMS" + enabled + limit + scale + symbol + active + marker + letter);
    }
    public final void makeRef() {
        new WeakReference<>("yCMqIrjOtrue70.76710falseyCMqIrjO" + scale + enabled + limit + active + marker + symbol + letter);
    }
    public final void makeReader() {
        new StringReader(StringDecoder.decodeShort(new StringBuilder("yWibiqJGtrue98.9870.7yWibiqJG").append(letter).append(symbol).append(active)
                .append(marker).append(scale).append(enabled), limit, ""));
    }
    public final void logWarning() {
        Log.w("zxIxGSDw", "zxIxGSDwfalseOfalse3148zxIxGSDw" + enabled + marker + symbol + limit + active + letter + scale);
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("QyMVVpVe", "QyMVVpVe35:QyMVVpVe" + scale + letter + limit + symbol + active + enabled + marker);
        new String("ZAabnMZmtrue623584ZAabnMZm" + scale + symbol + letter + marker + enabled + active + limit);
        Log.w("yBhmbDvp", "yBhmbDvp86yBhmbDvp" + active + letter + limit + scale + symbol + enabled + marker);
        new StringReader("COHPmgLn349.92597falseCOHPmgLn" + active + marker + limit + scale + enabled + letter + symbol);
        System.out.println("bnvkSNPC53bnvkSNPC" + enabled + limit + marker + symbol + active + letter + scale);
        new StringBuffer("aIjbWotd3aIjbWotd" + limit + marker + symbol + enabled + letter + active + scale);
        new WeakReference<>("LTqiHWIYY52falseLTqiHWIY" + active + scale + letter + limit + enabled + marker + symbol);
        Log.i("WEOniZXp", "WEOniZXp9348.4832WEOniZXp" + scale + enabled + symbol + limit + letter + marker + active);
        TextUtils.isEmpty("bOqfZwdd89bOqfZwdd" + enabled + symbol + letter + scale + marker + limit + active);
        this.entries = new ArrayList<String>();
        this.entries.add(this.getPackageName());
        String window = this.getWindow().toString();
        new File("HVnNiWgV82.8271.71HVnNiWgV" + enabled + scale + symbol + limit + active + marker + letter);
        new File("uTQlGnet54uTQlGnet" + active + scale + enabled + letter + symbol + limit + marker);
        new Thread("mtryexTB8mtryexTB" + marker + letter + limit + active + symbol + enabled + scale);
        UtilActivity.runStartup();
        new Intent("zBBBFhEy3.3\f1817zBBBFhEy" + active + scale + limit + letter + symbol + enabled + marker);
        String s1 = window + "/y" + Build.ID;
        String[] parts = {"e,i,f"};
        new StringBuffer("FVCCUUTk69890.9dtrueFVCCUUTk" + marker + symbol + limit + scale + active + letter + enabled);
        Log.e("RlTFKVtp", "RlTFKVtptrue63.639870.7RlTFKVtp" + enabled + scale + marker + letter + active + limit + symbol);
        new WeakReference<>("GtKcYNQs2132.32false46.46GtKcYNQs" + limit + scale + marker + enabled + symbol + letter + active);
        Log.e("CMbsatYw", "CMbsatYw89.8962CMbsatYw" + symbol + letter + scale + enabled + active + limit + marker);
        String s3 = new StringBuilder().append((CharSequence) parts[0]).toString();
        this.entries.add(s1);
        this.entries.add(s3);
    }
    @Override
    public final void onDestroy() {
        super.onDestroy();
        new AttributedString("UiNxZGSE71777468UiNxZGSE" + active + letter + scale + limit + symbol + enabled + marker);
        TextUtils.isDigitsOnly("rWKZVFHwtrue8669.69rWKZVFHw" + letter + symbol + limit + marker + active + scale + enabled);
        new WeakReference<>("fuvasqrW6\u001442fuvasqrW" + enabled + symbol + limit + letter + scale + marker + active);
        System.out.println("ZRIReFtk46.46789984.8459ZRIReFtk" + enabled + active + scale + limit + marker + symbol + letter);
        new Thread("XmMrzgpR\r3531XmMrzgpR" + letter + limit + active + marker + symbol + enabled + scale);
        new StringBuffer("PKdsjniR00.029.29PKdsjniR" + scale + marker + limit + enabled + letter + active + symbol);
        TextUtils.isDigitsOnly("RhrWgSwc440.494RhrWgSwc" + marker + active + limit + letter + enabled + scale + symbol);
        UtilActivity.logScale(2.2F);
        String system = Build.BRAND;
        if (system != null) {
            system.trim();
        }
        this.entries.clear();
    }
    @Override
    public final void onResume() {
        this.startWorker();
        this.logError();
        this.logHeader();
        this.createCacheRef();
        super.onResume();
        this.buildPrefix();
        this.logHeader();
        this.logError();
        this.startWorker();
        this.checkDigits();
        this.makeRef();
        this.createCacheRef();
        this.formatLabel();
        final long delay = 4918453;
        this.formatLabel();
        this.logError();
        this.logInfo();
        this.startWorker();
        this.makeReader();
        this.startWorker();
        try {
            this.logError();
            this.createCacheRef();
            this.buildReader();
            this.logInfo();
            this.logHeader();
            this.formatLabel();
            this.checkDigits();
            this.startWorker();
            this.formatLabel();
            String s = this.formatDate(new Date(delay));
            Date dReal = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(s);
            this.startWorker();
            this.buildPrefix();
            this.logInfo();
            this.buildPrefix();
            this.logWarning();
            this.buildPrefix();
            this.makeRef();
            this.makeReader();
            String d = this.formatDate(dReal);
            this.entries.add(d);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
    }
}
