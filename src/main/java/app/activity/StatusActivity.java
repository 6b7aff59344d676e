package app.activity;

import app.cache.StringDecoder;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import java.io.StringReader;
import java.lang.ref.WeakReference;

public final class StatusActivity extends Activity {

    public final byte byteCode;
    public final char quoteChar;
    public final boolean Status;

    public final short shortCode;
    public final char separatorChar;

    public final float ratioFactor;
    public final double weightValue;
    public final double offsetAmount;
    public final long timestampMillis;

    public final double scaleAmount;

    public StatusActivity() {
        this.byteCode = 57;
        this.quoteChar = '"';
        this.Status = true;
        this.shortCode = 5;
        this.separatorChar = '\u0013';
        this.ratioFactor = 47.47F;
        this.weightValue = 31.31;
        this.offsetAmount = 26.26;
        this.timestampMillis = 49L;
        this.scaleAmount = 82.82;

    }

    public final void createIntentSummary() {
        new Intent(StringDecoder.buildLong(new StringBuilder("kFPDtOnl7583truekFPDtOnl").append(weightValue).append(Status).append(byteCode).append(separatorChar), timestampMillis, ""));
    }

    public final void logInfoMetrics() {
        Log.i("HuVdwxNR", "HuVdwxNR21HuVdwxNR" + separatorChar + byteCode + timestampMillis + weightValue + Status);
    }

    public final void createBufferLine() {
        new StringBuffer("eHxPqWZB73false60.656.5696.96eHxPqWZB" + timestampMillis + weightValue + byteCode + separatorChar + Status);
    }

    public final void createStringReportB() {
        new RandomTokenActivity();
        new String(StringDecoder.buildInt(new StringBuilder("PwYynBjY85.856.6PwYynBjY").append(separatorChar).append(weightValue).append(timestampMillis).append(Status), byteCode, ""));
    }

    public final void createBuilderReport() {
        new StringBuilder(StringDecoder.buildDouble(new StringBuilder("OYhaXaBL806falsetrue26OYhaXaBL").append(Status).append(separatorChar).append(timestampMillis).append(byteCode), weightValue, ""));
    }

    public final void createStringReport() {
        new String(StringDecoder.buildDouble(new StringBuilder("GfjYnctJW678false73.73GfjYnctJ").append(separatorChar).append(timestampMillis).append(byteCode).append(Status), weightValue, ""));
    }

    public final void createWeakRefMetrics() {
        new WeakReference<>(StringDecoder.buildDouble(new StringBuilder("yshqKiQr62trueyshqKiQr").append(Status).append(byteCode).append(timestampMillis).append(separatorChar), weightValue, ""));
    }

    public final void createBuilderSummary() {
        new StringBuilder(StringDecoder.buildDouble(new StringBuilder("TWWOGujHtrue39false14TWWOGujH").append(timestampMillis).append(Status).append(byteCode).append(separatorChar), weightValue, ""));
    }

    public final void logWarningMetrics() {
        Log.w("LgQWAgep", "LgQWAgep8.89696truetrueLgQWAgep" + weightValue + byteCode + timestampMillis + Status + separatorChar);
    }

    public final void printStatusLine() {
        System.out.println("UcXouGcK0false\u001dUcXouGcK" + byteCode + Status + weightValue + separatorChar + timestampMillis);
    }

    public final void printValueLine() {
        System.out.println("YteFuwMH22YteFuwMH" + separatorChar + weightValue + byteCode + Status + timestampMillis);
    }

    public final void logWarningStatus() {
        Log.w("nRgPrxFO", "nRgPrxFOfalse88.88nRgPrxFO" + Status + separatorChar + byteCode + timestampMillis + weightValue);
    }

    public final void printObjectValue(Object by) {
        logWarningStatus();
        logWarningStatus();
        logWarningStatus();
        System.out.println(by.toString());
    }

    public final void createBufferMetrics() {
        new StringBuffer(StringDecoder.buildInt(new StringBuilder("fnXMNFgZ78false41.41fnXMNFgZ").append(Status).append(weightValue).append(separatorChar).append(timestampMillis), byteCode, ""));
    }

    @Override
    public final boolean equals(Object obj) {
        new WeakReference<>("" + scaleAmount + ratioFactor + offsetAmount + shortCode + quoteChar);
        TextUtils.isEmpty("hwLUEiET86.86hwLUEiET" + weightValue + timestampMillis + Status + byteCode + separatorChar);
        createBufferMetrics();
        createBufferMetrics();
        new Intent("fyJfZyDF11fyJfZyDF" + timestampMillis + Status + separatorChar + weightValue + byteCode);
        Log.e("BeEvlcfd", "BeEvlcfdfalse921598.98BeEvlcfd" + Status + separatorChar + byteCode + timestampMillis + weightValue);
        return super.equals(obj);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        System.out.println("mvAAjxPO23true82mvAAjxPO" + timestampMillis + Status + separatorChar + weightValue + byteCode);
        createBuilderReport();
        createBuilderReport();
        Log.e("vmlMtzxg", "vmlMtzxg548238vmlMtzxg" + Status + byteCode + separatorChar + timestampMillis + weightValue);
        Log.w("UIWEhclH", "UIWEhclH87.87125UIWEhclH" + Status + separatorChar + weightValue + timestampMillis + byteCode);
        createBuilderSummary();

        TextUtils.isDigitsOnly("gChhNzqTtrue19\u000e\u001599gChhNzqT" + Status + separatorChar + byteCode + weightValue + timestampMillis);
        createBuilderSummary();
        Log.e("TTFLQzyj", "TTFLQzyjF72211053TTFLQzyj" + Status + separatorChar + byteCode + weightValue + timestampMillis);
        System.out.println("CkEZchvE29.29CkEZchvE" + separatorChar + Status + weightValue + byteCode + timestampMillis);
        Log.i("ZRMjshEr", "ZRMjshEr\u001f247427ZRMjshEr" + byteCode + separatorChar + Status + timestampMillis + weightValue);
        new StringBuffer("VRwXLTKU11VRwXLTKU" + timestampMillis + byteCode + weightValue + Status + separatorChar);

        logInfoMetrics();
        Log.i("OMDBZvRf", "OMDBZvRf+58.5872.7222.22OMDBZvRf" + weightValue + Status + timestampMillis + separatorChar + byteCode);
        logInfoMetrics();
        printObjectValue("Hello World");

        new StringReader("OHWwojYL27.2713465OHWwojYL" + weightValue + separatorChar + Status + byteCode + timestampMillis);
        Log.e("EhErhprn", "EhErhprn66.66truetrueZ47EhErhprn" + Status + byteCode + separatorChar + timestampMillis + weightValue);

        new Thread(StringDecoder.buildLong(new StringBuilder("jOhoQFwD8136.36jOhoQFwD").append(byteCode).append(Status).append(separatorChar).append(weightValue), timestampMillis, ""));
        Log.i("wJHyiiOC", "wJHyiiOC76.766.6wJHyiiOC" + weightValue + Status + timestampMillis + separatorChar + byteCode);

        printObjectValue(4);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        Log.w("jabSXOiv", "jabSXOiv508577.77jabSXOiv" + byteCode + timestampMillis + weightValue + Status + separatorChar);
        createStringReport();
        Log.e("LYytbzDw", "LYytbzDw64.646.68914LYytbzDw" + separatorChar + Status + byteCode + weightValue + timestampMillis);
        new String("NrvCoHRy20NrvCoHRy" + weightValue + Status + byteCode + timestampMillis + separatorChar);
        createBufferLine();
        createIntentSummary();

        createStringReport();

        new StatusActivity();

        new String("jYJsaEmM46.46483.83jYJsaEmM" + weightValue + Status + timestampMillis + byteCode + separatorChar);
        new StatusActivity();

        new String("XqNWZESMZ41.4131XqNWZESM" + Status + weightValue + timestampMillis + separatorChar + byteCode);

        createWeakRefMetrics();
        createIntentSummary();
        printValueLine();
        new Thread("ZRRkAvZY4191.9199ZRRkAvZY" + byteCode + Status + weightValue + timestampMillis + separatorChar);

        createStringReportB();

        createWeakRefMetrics();

        TextUtils.isEmpty("XhstqSUN100.112.12XhstqSUN" + separatorChar + timestampMillis + Status + byteCode + weightValue);

        printStatusLine();
        createBufferLine();
        createIntentSummary();

        new SettingsScreen();
        new String("yZUrnSVytrue98.98yZUrnSVy" + timestampMillis + weightValue + Status + byteCode + separatorChar);
        TextUtils.isDigitsOnly("vyqCDFza6548true%vyqCDFza" + timestampMillis + Status + byteCode + separatorChar + weightValue);
        logWarningMetrics();
        createIntentSummary();
        printStatusLine();
        printValueLine();
        printValueLine();
        logWarningMetrics();

        new StringBuffer("JHGascsm99.9932.3218?JHGascsm" + timestampMillis + byteCode + weightValue + Status + separatorChar);
        createStringReportB();
        printObjectValue(false);
        printObjectValue(true);
    }

}
