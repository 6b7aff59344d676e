package app.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import app.cache.StringDecoder;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public final class DiagnosticActivity extends Activity
{
	public final long interval = 24L;
	public final double scale = 1.1;

	public final short level = 39;
	public final boolean active = true;
	public final boolean ready = true;
	public final byte mode = 99;
	public final int count = 84;
	public final float weight = 63.63F;
    public ArrayList entries;
    
    public final void logCounters() {
        Log.i("bhJhcCJP", "bhJhcCJP761.151.517.795.95bhJhcCJP" + count + level + interval + ready + scale);
    }

    public final void logInfoState() {
        Log.i("PWToXcrj", "PWToXcrj34.3443.43PWToXcrj" + level + scale + interval + count + ready);
    }

    public final void checkNumeric() {
        TextUtils.isDigitsOnly("xDROlbmQ4357.57xDROlbmQ" + count + scale + level + interval + ready);
    }

    public final String formatTimestamp(final Date date) {
        checkTimestamp();
        createAttributed();
        Log.w("iXsbcNGm", "iXsbcNGmfalseiXsbcNGm" + count + level + ready + interval + scale);
        createWeakRef();
        checkTimestamp();
        logBuilder();
        createWeakRef();
        logBuilder();
        new Thread("csEbatCQ58\\csEbatCQ" + level + ready + interval + scale + count);
        createAttributed();
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
    }

    public final void checkTokens() {
        TextUtils.isEmpty("zJRmmQlvtrue66truezJRmmQlv" + interval + scale + level + ready + count);
    }

    public final void checkTimestamp() {
        TextUtils.isEmpty("hiNkbzqQ+false\b8\u0007hiNkbzqQ" + scale + level + interval + count + ready);
    }

    public final void validateDigits() {
        TextUtils.isDigitsOnly("FREWBycZ81.8154falsetrueFREWBycZ" + scale + level + ready + interval + count);
    }

    public final void validateLabel() {
        TextUtils.isEmpty("BZjyXteY0467861BZjyXteY" + count + interval + scale + level + ready);
    }

    public final void logResumeError() {
        Log.e("iUZgERJq", "iUZgERJq82.8239.39867987iUZgERJq" + count + ready + interval + scale + level);
    }

    public final void logResumeState() {
        Log.e("kDCikrcW", "kDCikrcW\t61kDCikrcW" + scale + ready + count + interval + level);
    }

    public final void logMetrics() {
        Log.i("qyeYzhJr", "qyeYzhJrtrue93falsefalseqyeYzhJr" + interval + scale + count + ready + level);
    }

    public final void createWeakRef() {
        new WeakReference<>(StringDecoder.appendDouble(new StringBuilder("OFpZNChS664trueOFpZNChS").append(interval).append(count).append(ready).append(level), scale, ""));
    }

    public final void logBuilder() {
        new StringBuilder(StringDecoder.appendDouble(new StringBuilder("yRrHrYqm2395yRrHrYqm").append(interval).append(count).append(level).append(ready), scale, ""));
    }

    public final void checkAttributes() {
        new AttributedString("yTDrHQKZfalsetruefalse8477yTDrHQKZ" + count + scale + level + interval + ready);
    }

    public final void createAttributed() {
        new AttributedString("TUyBIJvZtrue22.2280.8431TUyBIJvZ" + scale + interval + level + count + ready);
    }

    public final void createFile() {
        new File(StringDecoder.appendDouble(new StringBuilder("IJTLzmaVtrue9720.2RIJTLzmaV").append(count).append(ready).append(level).append(interval), scale, ""));
    }

    public final void createFileRef() {
        new File("YuNbopyC73false38YuNbopyC" + scale + level + count + interval + ready);
    }

    public final void decodeText() {
        new String(StringDecoder.appendDouble(new StringBuilder("PKblbOKM69.69PKblbOKM").append(level).append(interval).append(count).append(ready), scale, ""));
    }

    public final void decodeLabel() {
        new ScheduleActivity();
        new String(StringDecoder.appendInt(new StringBuilder("KULLolMEfalse476714KULLolME").append(ready).append(level).append(scale).append(interval), count, ""));
    }

    public final void logState() {
        Log.w("ObQixLsE", "ObQixLsEtrue51144ObQixLsE" + scale + count + ready + interval + level);
    }

    public final void launchIntentWith() {
        new Intent(StringDecoder.appendLong(new StringBuilder("flyBeicc70.7false22.22flyBeicc").append(ready).append(count).append(scale).append(level), interval, ""));
    }

    public final void decodeStatus() {
        new AttributedString(StringDecoder.appendInt(new StringBuilder("oRWXzDIt=9328oRWXzDIt").append(scale).append(interval).append(ready).append(count), level, ""));
    }

    public final void wrapRef() {
        new WeakReference<>(StringDecoder.appendInt(new StringBuilder("RKIycAqy48.48697+71RKIycAqy").append(count).append(scale).append(interval).append(ready), level, ""));
    }

    public final void startThread() {
        new Thread(StringDecoder.appendInt(new StringBuilder("YElrLDVptrue78YElrLDVp").append(interval).append(ready).append(level).append(scale), count, ""));
    }

    public final void launchConfig() {
        new Intent(StringDecoder.appendInt(new StringBuilder("tGfAxcNm24falsetGfAxcNm").append(scale).append(ready).append(count).append(interval), level, ""));
    }

    public final void readReader() {
        new StringReader(StringDecoder.appendDouble(new StringBuilder("seILdJcX53seILdJcX").append(interval).append(level).append(count).append(ready), scale, ""));
    }
    
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        new StringBuilder(StringDecoder.appendInt(new StringBuilder("wpgRzWkA*573196wpgRzWkA").append(count).append(ready).append(scale).append(interval), level, ""));
        logCounters();
        Log.w("lZkpnRQW", "lZkpnRQW77984940lZkpnRQW" + ready + level + count + interval + scale);
        Log.e("SCfDIyjq", "SCfDIyjq7932.32SCfDIyjq" + interval + ready + level + count + scale);
        logCounters();
        decodeStatus();
        super.onCreate(savedInstanceState);
        checkAttributes();

        logCounters();
        launchIntentWith();
        
        entries = new ArrayList();
        logCounters();

        validateDigits();
        logMetrics();
        createFileRef();
        new Thread("wTTjWSDk%75.75wTTjWSDk" + scale + interval + ready + level + count);
        checkNumeric();
        checkTokens();
        launchIntentWith();
        logMetrics();
        launchConfig();
        entries.add(this.getPackageName());
        wrapRef();
        createFileRef();
        logMetrics();
        checkAttributes();
        createFile();
        UtilActivity.runStartup();
        validateDigits();
        wrapRef();
        createFileRef();
        final String windowName = getWindow().toString();
        validateDigits();
        new Intent(StringDecoder.appendLong(new StringBuilder("PTpjKIbotruePTpjKIbo").append(count).append(ready).append(level).append(scale), interval, ""));
        decodeStatus();
        startThread();
        new Intent("SONHQlQG17.1756SONHQlQG" + count + interval + ready + scale + level);
        createFile();
        logMetrics();
        validateDigits();
        launchConfig();
        final String buildId = Build.ID;
        validateDigits();
        new AttributedString("rncsVZaE7451rncsVZaE" + interval + count + scale + level + ready);
        checkNumeric();
        startThread();
        new Thread("cFRXdWzZ16.1681cFRXdWzZ" + level + count + scale + interval + ready);
        checkTokens();
        final String windowInfo = windowName + "/y" + buildId;
        Log.e("gDZsiMGr", "gDZsiMGr79gDZsiMGr" + interval + count + scale + level + ready);
        wrapRef();
        checkNumeric();
        UtilActivity.runStartup();
        logCounters();
        final String[] parts = {"e,i,f"};
        final String firstPart = new StringBuilder().append((CharSequence) parts[0]).toString();
        entries.add(windowInfo);
        System.out.println("AsjnSyYA8551.5130trueAsjnSyYA" + level + interval + ready + scale + count);
        new StringReader("gdEEaiObtrue50gdEEaiOb" + interval + level + count + scale + ready);
        checkTokens();
        new AttributedString("GIzoAYMM45\u001aGIzoAYMM" + scale + interval + count + ready + level);
        new WeakReference<>("mTgOoIfa65.65falseb57.5719mTgOoIfa" + scale + ready + interval + level + count);
        entries.add(firstPart);
    }

    @Override
    public final boolean equals(final Object o) {
        Log.w("fpOOKyN", "" + this.active + this.weight + (int) this.mode);
        return super.equals(o);
    }

    @Override
    public final void onResume() {
        readReader();
        logResumeState();
        decodeLabel();
        new StringReader("URgSuHyhtrue91608160URgSuHyh" + interval + scale + level + count + ready);
        readReader();
        super.onResume();
        final Long timestamp = 4918453L;
        Log.e("kwhJIcJt", "kwhJIcJt71.71kwhJIcJt" + count + ready + scale + level + interval);
        logResumeError();
        logResumeError();
        logResumeState();
        new AttributedString(StringDecoder.appendLong(new StringBuilder("HqziMoepW945964.6499HqziMoep").append(count).append(level).append(ready).append(scale), interval, ""));
        new Thread("fHxJJGpr4422948045fHxJJGpr" + scale + count + level + interval + ready);
        validateLabel();
        logInfoState();
        decodeLabel();

        try {
            readReader();
            logInfoState();
            validateLabel();
            logState();
            final String timestampText = formatTimestamp(new Date(timestamp));
            final String formatted = formatTimestamp(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(timestampText));
            entries.add(formatted);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        
        new StringBuffer(StringDecoder.appendInt(new StringBuilder("UYolosHi\n59.599true19UYolosHi").append(interval).append(ready).append(scale).append(level), count, ""));
        
        new StringBuilder("cApEPEko\u001atruefalse74.7415cApEPEko" + count + ready + scale + interval + level);
        
        new File("FdxRKPFj\u0019FdxRKPFj" + count + scale + interval + ready + level);
        
        new Intent("CwQfSSVv7512.1249CwQfSSVv" + interval + ready + scale + level + count);
        
        String brand = Build.BRAND;
        
        Log.e("LPbaxgMc", "LPbaxgMc7094LPbaxgMc" + count + level + interval + ready + scale);
        
        decodeText();
        decodeText();
        if (brand != null) {
            brand.trim();
        }

        entries.clear();
    }
}
