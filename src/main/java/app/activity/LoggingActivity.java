/*
 * Runs fixed sequences of text-building calls in the onCreate and onDestroy lifecycle callbacks
 * and in equals. The text comes from literals and four constant fields. Each helper joins a
 * literal with elapsedSeconds and itemCount, either by plain concatenation or through
 * StringDecoder.buildInt/buildDouble. It then wraps the text in a buffer, string, reference,
 * intent or thread, or prints and logs it. onCreate also constructs EmptyScreen and calls
 * UtilActivity.buildReport. onDestroy calls UtilActivity.buildPath and constructs StatusActivity.
 */
package app.activity;

import app.cache.StringDecoder;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;

public final class LoggingActivity extends Activity {

    /**
     * Fixed at 73.73 by the constructor; Double.toString renders it as "73.73" in every
     * concatenation.
     */
    public final double elapsedSeconds;
    /**
     * Read only in equals, where it is appended to an empty builder.
     */
    public final short statusCode;

    public final int itemCount;
    public final float ratioValue;

    /**
     * All four fields are final, so each must be assigned exactly once here, and every instance
     * carries the same values.
     */
    public LoggingActivity() {
        this.elapsedSeconds = 73.73;
        this.statusCode = 81;
        this.itemCount = 39;
        this.ratioValue = 84.84F;
    }

    public final void checkEmptyText() {
        // Concatenation runs left to right, so the double is appended and then the int: with the
        // defaults this adds "73.7339" to the literal. Because the literal is non-empty, isEmpty
        // returns false.
        TextUtils.isEmpty("QDxKFCFi94.94QDxKFCFi" + elapsedSeconds + itemCount);
    }

    public final void createBufferReportA() {
        // The builder holds the literal followed by "73.73", and itemCount (39) goes to buildInt
        // as a separate argument with an empty final string.
        new StringBuffer(StringDecoder.buildInt(new StringBuilder("GqjNMyzm38true \bGqjNMyzm").append(elapsedSeconds), itemCount, ""));
    }

    public final void createAttributedReport() {
        // Roles are swapped against createBufferReportA: itemCount is appended to the builder and
        // elapsedSeconds is passed to buildDouble.
        new AttributedString(StringDecoder.buildDouble(new StringBuilder("bkYPDraxtrue49.4953.53bkYPDrax").append(itemCount), elapsedSeconds, ""));
    }

    public final void createBufferReportB() {
        new StringBuffer(StringDecoder.buildInt(new StringBuilder("KudGNKBf61truefalse72KudGNKBf").append(elapsedSeconds), itemCount, ""));
    }

    public final void printDebugReport() {
        System.out.println("YipHsLoWfalse2YipHsLoW" + elapsedSeconds + itemCount);
    }

    public final void createStringReport() {
        new String(StringDecoder.buildInt(new StringBuilder("ibfKEuzLJ93ibfKEuzL").append(elapsedSeconds), itemCount, ""));
    }

    public final void createWeakRefReport() {
        new WeakReference<>(StringDecoder.buildDouble(new StringBuilder("fYOgjhrS9783677.77fYOgjhrS").append(itemCount), elapsedSeconds, ""));
    }

    public final void createStringSummaryB() {
        new String(StringDecoder.buildInt(new StringBuilder("mACIWPkD575270.74mACIWPkD").append(elapsedSeconds), itemCount, ""));
    }

    public final void startSummaryThread() {
        // Thread(String) uses the text only as the thread's name; start is never called, so no
        // code runs on that thread.
        new Thread(StringDecoder.buildInt(new StringBuilder("qFSYwIfr71487018.189qFSYwIfr").append(elapsedSeconds), itemCount, ""));
    }

    public final void createBufferSummary() {
        new StringBuffer(StringDecoder.buildDouble(new StringBuilder("mzxvukyFF10093.93242.2mzxvukyF").append(itemCount), elapsedSeconds, ""));
    }

    public final void createWeakRefSummary() {
        new WeakReference<>(StringDecoder.buildInt(new StringBuilder("iQKADNgt8511iQKADNgt").append(elapsedSeconds), itemCount, ""));
    }

    public final void printSummaryReport() {
        System.out.println("mnttUeYwfalse90V60.6mnttUeYw" + elapsedSeconds + itemCount);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        createWeakRefSummary();
        new StringBuffer(StringDecoder.buildInt(new StringBuilder("zXgtbpLI789856zXgtbpLI").append(elapsedSeconds), itemCount, ""));
        createWeakRefReport();
        printSummaryReport();
        new WeakReference<>("yrhdKnMd25true22.22yrhdKnMd" + itemCount + elapsedSeconds);
        printSummaryReport();
        // Android requires super.onCreate to be called during onCreate, or it throws
        // SuperNotCalledException. The helper calls before it run before the Activity's own setup.
        super.onCreate(bundle);
        new StringBuilder("sDNDnycftrue63truetrue52sDNDnycf" + elapsedSeconds + itemCount);
        createBufferSummary();
        // Intent(String) takes the text as the intent's action; the intent is only constructed
        // here.
        new Intent("DREmtFmdfalse84DREmtFmd" + itemCount + elapsedSeconds);
        new Intent("deUmxmSv49%Y69deUmxmSv" + itemCount + elapsedSeconds);
        System.out.println("blFbStjK685blFbStjK" + itemCount + elapsedSeconds);
        createBufferSummary();
        Log.w("fIRlsyrA", "fIRlsyrA0.0fIRlsyrA" + elapsedSeconds + itemCount);
        new EmptyScreen();
        new String("NFSeARpM9098999818NFSeARpM" + itemCount + elapsedSeconds);
        new AttributedString("AKoHbQjw5685.857AKoHbQjw" + itemCount + elapsedSeconds);
        // toString on a String returns that same string, so this prints Hello World.
        System.out.println("Hello World".toString());
        createWeakRefSummary();
        new String("ZJIlUOhz80ZJIlUOhz" + elapsedSeconds + itemCount);

        createWeakRefReport();
        printSummaryReport();
        new StringBuffer("QyujnBxl23.23100true63\u001bQyujnBxl" + elapsedSeconds + itemCount);
        TextUtils.isEmpty("RxWrEmQQ78216065.65RxWrEmQQ" + elapsedSeconds + itemCount);
        System.out.println("asVGOhsX54.545352.5283asVGOhsX" + itemCount + elapsedSeconds);
        createWeakRefReport();
        createStringSummaryB();

        new AttributedString("PIHajFax13.134170&PIHajFax" + itemCount + elapsedSeconds);

        createStringSummaryB();
        createBufferReportA();
        createBufferReportB();
        new Intent("zbslVYfV5912zbslVYfV" + itemCount + elapsedSeconds);
        // Called with the same constant arguments again further down in onCreate.
        UtilActivity.buildReport(95, 15.15, 88.88, 63L, 67.67F);
        Log.w("turIsbDw", "turIsbDw2.218.1850.5trueturIsbDw" + elapsedSeconds + itemCount);
        createStringSummaryB();
        TextUtils.isEmpty("idLgSxpW016.16idLgSxpW" + itemCount + elapsedSeconds);
        createStringSummaryB();
        new WeakReference<>("BgJUnSDZ97BgJUnSDZ" + itemCount + elapsedSeconds);
        createBufferReportA();
        UtilActivity.buildReport(95, 15.15, 88.88, 63L, 67.67F);
        createStringReport();
        createStringReport();
        createBufferReportB();
        // Autoboxed from the literal 4, so the next line prints "4".
        Integer integer = 4;
        System.out.println(integer.toString());
    }

    @Override
    public final void onDestroy() {
        // Unlike onCreate, the superclass callback runs first here, so all of the following work
        // happens after the Activity's own teardown.
        super.onDestroy();
        checkEmptyText();
        UtilActivity.buildPath('\u001F', 'R', 3.3, 38.38);
        new StringBuffer(StringDecoder.buildInt(new StringBuilder("YtYpyfNx17.17cYtYpyfNx").append(elapsedSeconds), itemCount, ""));
        startSummaryThread();
        new String("jylEOicF19false10jylEOicF" + elapsedSeconds + itemCount);
        new String("ZbTiysWqtrue88:17OZbTiysWq" + elapsedSeconds + itemCount);
        new StringReader("WMppnhqy730true32.32&WMppnhqy" + itemCount + elapsedSeconds);
        // Prints "false"; the block's last two lines print "true" the same way.
        Boolean b = Boolean.FALSE;
        System.out.println(b.toString());
        System.out.println("OHibffPE/87false1766OHibffPE" + itemCount + elapsedSeconds);
        System.out.println("DbCyBtdn53DbCyBtdn" + elapsedSeconds + itemCount);
        Log.i("BnQfVSzq", "BnQfVSzq18.18true7588BnQfVSzq" + itemCount + elapsedSeconds);
        checkEmptyText();
        Log.e("vFHlbcAG", "vFHlbcAG69true37vFHlbcAG" + itemCount + elapsedSeconds);
        UtilActivity.buildPath('\u001F', 'R', 3.3, 38.38);
        startSummaryThread();
        // Created with new rather than through an Intent, so the framework does not drive this
        // instance's lifecycle callbacks.
        new StatusActivity();

        new String("BdoNRXRj5022.22,21.21BdoNRXRj" + elapsedSeconds + itemCount);
        new AttributedString("HVubhQUg57Z\u001887.87falseHVubhQUg" + itemCount + elapsedSeconds);
        Boolean b1 = Boolean.TRUE;
        System.out.println(b1.toString());
    }

    @Override
    public final boolean equals(Object obj) {
        // statusCode is appended as "81", and ratioValue (84.84F) is passed to buildFloat as a
        // float.
        new String(StringDecoder.buildFloat(new StringBuilder("").append(statusCode), ratioValue, ""));
        createAttributedReport();
        UtilActivity.runStartup();
        // These locals shadow the fields with the same values; the concatenations below read the
        // locals.
        double elapsedSeconds = this.elapsedSeconds;
        int itemCount = this.itemCount;
        TextUtils.isDigitsOnly("WuiViBHVtrue79.79\u0019WuiViBHV" + elapsedSeconds + itemCount);
        Log.w("lxoSzEQM", "lxoSzEQMtrue19false23lxoSzEQM" + itemCount + elapsedSeconds);
        UtilActivity.buildReport(80, 1.1, 95.95, 89L, 81.81F);
        createAttributedReport();
        printDebugReport();
        printDebugReport();
        UtilActivity.runStartup();
        UtilActivity.runStartup();
        // The result is only what super.equals returns; none of the calls above feed into it.
        return super.equals(obj);
    }
}
