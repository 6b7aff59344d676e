/*
 * An activity whose lifecycle callbacks keep a list of strings in entries, around a long run of
 * helper calls that log text or build objects from the constant fields. onCreate creates the list
 * and adds three items: the package name, the window's text form joined to the build ID, and a
 * fixed string. onResume adds a date string made by formatting a fixed timestamp, parsing it back
 * and formatting it again. onDestroy empties the list. Only onCreate allocates entries, so
 * onResume and onDestroy rely on the platform running onCreate first.
 */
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

public final class MainActivity2 extends Activity {
    /**
     * Fixed values that almost every helper below turns into text. The double and the float both
     * print as "37.37", and the whole numbers print as their digits.
     */
    public final double scale       =  37.37;
    public final int    limit       =  38;
    public final long   timeout     =  49L;
    public final int    retries     =  71;
    public final long   delay       =  86L;
    public final float  weight      =  37.37f;
    public final byte   level       =  91;

    /**
     * Raw list that stays null until onCreate assigns it. onCreate and onResume fill it with
     * strings, and onDestroy empties it but keeps the object.
     */
    public ArrayList entries;


    /**
     * Both static triggers pass fixed arguments to UtilActivity.buildReport and differ only in
     * those values. They need no instance, so the lifecycle methods call them directly.
     */
    public static void triggerWorkerOne() {
        UtilActivity.buildReport(35, 80.8, 91.91, 74L, 98.98f);
    }

    public static void triggerWorkerTwo() {
        UtilActivity.buildReport(63, 25.25, 29.29, 92L, 28.28f);
    }

    public final void printStatus() {
        // Concatenation runs left to right after the leading literal, so each field becomes text
        // in place: scale "37.37", timeout "49", then "false", weight "37.37" and limit "38". The
        // tail is "37.3749false37.3738".
        System.out.println("LoWojjxttrue48LoWojjxt" + scale + timeout + "false" + weight + limit);
    }

    public final void writeBufferReport() {
        // The builder is filled with timeout, false, weight and limit, then handed to
        // StringDecoder.buildWithDouble with scale and a suffix. The other builder-based helpers
        // follow the same shape, with a different field passed on its own.
        new StringBuffer(StringDecoder.buildWithDouble(new StringBuilder("xmZIEfqRfalseafalsexmZIEfqR").append(timeout).append(false).append(weight)
                .append(limit), scale, ""));
    }

    public final void logNugget() {
        Log.i("NugVRxHw", "NugVRxHwD:NugVRxHw" + scale + weight + limit + "false" + timeout);
    }

    public final void printSystemInfo() {
        System.out.println("kdmSQVUpfalse25truekdmSQVUpfalse" + scale + timeout + weight + limit);
    }

    public final void logDebugTrace() {
        Log.i("gDjzZMYd", "gDjzZMYd323.2378truegDjzZMYdfalse" + weight + timeout + limit + scale);
    }

    /**
     * formatTimestamp calls this twice for each date it formats, so one onResume reaches it four
     * times through its two formatTimestamp calls.
     */
    public final void createIntentOne() {
        new Intent(StringDecoder.buildWithInt(new StringBuilder("TqlhhLUW716528\u0011TqlhhLUW").append(weight).append(scale).append(timeout).append(false),
                limit, ""));
    }

    @Override
    public final void onResume() {
        startThreadTwo();
        checkEmptyInput();
        logDiagnostics();
        triggerWorkerTwo();
        checkEmptyInput();
        createFileOne();
        logInfoTrace();
        buildMessageString();
        logNugget();
        buildMessageString();
        // Android raises an error if an overriding onResume never calls super.onResume. The calls
        // placed before it run ahead of the platform's own resume work.
        super.onResume();
        createWeakRefOne();
        logNugget();
        startThreadTwo();
        new AttributedString(StringDecoder.buildWithDouble(new StringBuilder("vvNxlJST9699.99vvNxlJST").append(timeout).append(limit).append(false)
                .append(weight), scale, ""));
        triggerWorkerTwo();
        // Milliseconds since the epoch; formatted below into the text the parse reads.
        Long currentTimestamp = 4918453L;
        createWeakRefOne();
        logDiagnostics();
        triggerWorkerTwo();
        logStatusInfo();
        createWeakRefOne();
        logInfoTrace();
        try {
            createFileOne();
            startThreadTwo();
            createFileOne();
            logStatusInfo();
            UtilActivity.logFlags((char) 13, (short)94, true);
            logDiagnostics();
            buildMessageString();
            // 4918453 ms is 4918.453 s after the epoch. In UTC this formats as "1970-01-01
            // 01:21:58", and other default zones shift the hour or the day.
            String dateString = formatTimestamp(new Date(currentTimestamp));
            // The pattern expects a date such as "2024-01-31 10:00:00", the form formatTimestamp
            // gives, so the parse reads back the same second.
            Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(dateString);
            // The parse drops the .453 s and gives 4918000 ms. It reads the text in the same
            // default zone formatTimestamp wrote it in, so formattedDate equals dateString.
            String formattedDate = formatTimestamp(date);
            logInfoTrace();
            logNugget();
            UtilActivity.logFlags((char) 13, (short)94, true);
            createWeakRefOne();
            startThreadTwo();
            logNugget();
            createWeakRefOne();
            logNugget();
            logInfoTrace();
            logNugget();
            // entries was created in onCreate, which the platform runs before any onResume. Each
            // resume appends one more copy of the same date string until onDestroy clears the
            // list.
            entries.add(formattedDate);
        } catch (ParseException e) {
            // ParseException is checked, so it is wrapped to keep onResume's signature unchanged.
            // A failed parse then ends the resume with an exception instead of silently skipping
            // the entry.
            throw new RuntimeException(e);
        }
    }

    public final void logInfoTrace() {
        Log.i("nJabfTBZ", "nJabfTBZ67falsenJabfTBZ" + weight + limit + timeout + scale + "false");
    }

    public final void logStatusInfo() {
        Log.i("CdBozxmA", "CdBozxmA60.6true\u00169444CdBozxmA" + limit + "false" + scale + weight + timeout);
    }

    public final void logQueue() {
        Log.w("QviVfCCj", "QviVfCCjtrue41QviVfCCj" + scale + timeout + "false" + weight + limit);
    }

    public final void checkEmptyInput() {
        TextUtils.isEmpty("zExZnahC874981.81zExZnahC" + limit + timeout + "false" + scale + weight);
    }


    public final void decodeMessage() {
        new FileCopyActivity();
        new String(StringDecoder.buildWithDouble(new StringBuilder("MoMRfAKpC73.73MoMRfAKp").append(timeout).append(limit).append(weight).append(false), scale,
                ""));
    }

    public final void startWorker() {
        new Thread(StringDecoder.buildWithLong(new StringBuilder("tDVKZltV19592658.58tDVKZltVfalse").append(limit).append(scale).append(weight), timeout, ""));
    }

    public final void logDiagnostics() {
        Log.i("LmNmIhMm", "LmNmIhMm146\0trueLmNmIhMmfalse" + scale + limit + timeout + weight);
    }

    public final String formatTimestamp(Date date) {
        // Each call makes a new SimpleDateFormat, because instances hold mutable parsing state and
        // are not safe to share across threads. It uses the default locale and time zone, which is
        // what lets onResume parse the result back. None of the calls before the return touch
        // outputFormat or date.
        DateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Log.e("uBGFNYSB", "uBGFNYSB54uBGFNYSB" + timeout + scale + weight + limit + "false");
        createIntentOne();
        createIntentOne();
        new String(StringDecoder.buildWithDouble(new StringBuilder("uXgrNSuy22888217.17uXgrNSuyfalse").append(limit).append(weight).append(timeout), scale, ""));
        return outputFormat.format(date);
    }

    public final void createFileOne() {
        new File(StringDecoder.buildWithInt(new StringBuilder("YqwnzONl4711.11YqwnzONl").append(weight).append(false).append(scale).append(timeout), limit,
                ""));
    }

    public final void createAttributedStringOne() {
        new AttributedString(StringDecoder.buildWithInt(new StringBuilder("RFfQvzbofalse92.92RFfQvzbo").append(scale).append(false).append(weight)
                .append(timeout), limit, ""));
    }

    public final void createAttributedStringTwo() {
        new AttributedString(StringDecoder.buildWithDouble(new StringBuilder("XkLpCwPDYfalse19trueXkLpCwPD").append(limit).append(timeout).append(weight), scale,
                "false"));
    }

    public final void logWarnings() {
        Log.w("GhHGTALi", "GhHGTALi48c683039GhHGTALi" + timeout + limit + scale + "false" + weight);
    }

    public final void startThreadTwo() {
        new Thread(StringDecoder.buildWithDouble(new StringBuilder("ShYsodej89.8984.84ShYsodej").append(limit).append(weight).append(timeout).append(false),
                scale, ""));
    }

    public final void logSummary() {
        Log.w("ruCkLuHR", "ruCkLuHR18.1879ruCkLuHR" + weight + "false" + limit + scale + timeout);
    }

    /**
     * buildWithFloat receives weight as the separate value and "false" as the suffix. The builder
     * holds timeout, limit and scale after the literal: "49", "38", "37.37".
     */
    public final void createWeakRefOne() {
        new WeakReference<>(StringDecoder.buildWithFloat(new StringBuilder("MOzyTYyV88true3350MOzyTYyV").append(timeout).append(limit).append(scale), weight,
                "false"));
    }

    public final void createWeakRefTwo() {
        new WeakReference<>(StringDecoder.buildWithDouble(new StringBuilder("QYtIXaum15.15falseQYtIXaum").append(timeout).append(false).append(weight)
                .append(limit), scale, ""));
    }

    public final void createFileTwo() {
        new File(StringDecoder.buildWithLong(new StringBuilder("hOcyQKHV23.239-4.4*hOcyQKHV").append(scale).append(false).append(weight).append(limit),
                timeout, ""));
    }

    public final void buildMessageString() {
        new AuxiliaryComponent();
        new String(StringDecoder.buildWithLong(new StringBuilder("wqahCyDm14.14wqahCyDm").append(scale).append(limit).append(weight).append(false), timeout,
                ""));
    }

    @Override
    public final boolean equals(Object object) {
        new Intent(StringDecoder.buildWithFloat(new StringBuilder("hSxZWenkP\u00167398hSxZWenk").append(limit).append(false)
                .append(timeout).append(scale), weight, ""));
        logDebugTrace();
        new Intent("DWKFGAoa2.237?85.85DWKFGAoa" + scale + timeout + limit + "false" + weight);
        logDebugTrace();
        TextUtils.isDigitsOnly("mZKYGFth63.635617.1787mZKYGFth" + timeout + weight + scale + "false" + limit);
        // This is the only place delay, retries and level are read. "" + 86 + 71 + 91 concatenates
        // left to right into "867191", not the sum 248.
        TextUtils.isEmpty("" + delay + retries + level);
        // The result comes only from the inherited equals. The calls above run on every
        // comparison, but none of their results feed into it.
        return super.equals(object);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as Android requires an overriding onCreate to call it.
        super.onCreate(savedInstanceState);
        logWarnTrace();
        logWarnings();
        checkDigits();
        new StringReader(StringDecoder.buildWithDouble(new StringBuilder("mAivGIOa73\0true74mAivGIOa").append(limit).append(weight)
                .append(false).append(timeout), scale, ""));
        new Intent("NVkPnBJe6428796NVkPnBJe" + timeout + limit + "false" + scale + weight);
        logSummary();
        new Intent("vHMTXclz10.1vHMTXclz" + limit + "false" + timeout + scale + weight);
        logWarnings();
        logSummary();
        createAttributedStringOne();
        // entries is allocated here, so no entries.add can run earlier in onCreate. Its first item
        // is the package name.
        entries = new ArrayList<>();
        entries.add(getPackageName());
        createFileThree();
        writeBufferReport();
        printStatus();
        new File("ZRVaGuuE(32true412.2ZRVaGuuE" + limit + weight + scale + "false" + timeout);
        Log.e("MWpYstbR", "MWpYstbR5273false22.2250MWpYstbR" + limit + timeout + "false" + weight + scale);
        Log.i("CSnqvgiv", "CSnqvgiv0CSnqvgiv" + limit + timeout + scale + "false" + weight);
        createAttributedStringOne();
        // The window's toString text is later joined with Build.ID into the form "<window
        // text>/y<ID>". That string becomes the second entry.
        String rootActivity = getWindow().toString();
        printStatus();
        new AttributedString(StringDecoder.buildWithDouble(new StringBuilder("IpZWMVBO452.52falseIpZWMVBOfalse").append(limit).append(weight).append(timeout),
                scale, ""));
        Log.w("WTupUSLV", "WTupUSLV100false23WTupUSLV" + timeout + limit + weight + scale + "false");
        logQueue();
        String buildId = Build.ID;
        new DiagnosticActivity();
        new String("NASejAgpY99.99NASejAgp" + timeout + limit + "false" + scale + weight);
        writeBufferReport();
        TextUtils.isEmpty("fjYYfaAu74.74D6fjYYfaAu" + scale + limit + "false" + weight + timeout);
        Log.w("fLMYfqwX", "fLMYfqwX17.1715false89.8921fLMYfqwX" + weight + limit + "false" + scale + timeout);
        writeBufferReport();
        new Intent("ZodKdhpqfalse46.4652.52864ZodKdhpq" + weight + scale + limit + "false" + timeout);
        new StringBuffer("fttpCEdB97.97fttpCEdB" + timeout + "false" + scale + weight + limit);
        TextUtils.isDigitsOnly("AysxNefT94.94F22falseAysxNefT" + limit + "false" + timeout + weight + scale);
        String windowAndBuild = rootActivity + "/y" + buildId;
        // The array holds one element, the whole string "e,i,f", not three separate parts.
        // firstPart therefore equals "e,i,f". After onCreate, entries holds the package name, the
        // window/build string and "e,i,f", in that order.
        String[] parts = {"e,i,f"};
        String firstPart = new StringBuilder().append((CharSequence) parts[0]).toString();
        logQueue();
        createFileThree();
        printStatus();
        logWarnTrace();
        logWarnTrace();
        entries.add(windowAndBuild);
        checkDigits();
        TextUtils.isDigitsOnly("WQkKBQtK%falseWQkKBQtK" + timeout + limit + "false" + scale + weight);
        logWarnTrace();
        new Thread("FzeQHvgV068.68FzeQHvgV" + limit + scale + timeout + "false" + weight);
        createAttributedStringTwo();
        Log.w("TEgUdRwL", "TEgUdRwL45TEgUdRwL" + weight + limit + scale + "false" + timeout);
        createAttributedStringTwo();
        entries.add(firstPart);
    }

    @Override
    public final void onDestroy() {
        createStringThree();
        printSystemInfo();
        new Intent(StringDecoder.buildWithDouble(new StringBuilder("htJmQaMatruehtJmQaMa").append(timeout).append(limit)
                .append(weight).append(false), scale, ""));
        createStringBuilder();
        createWeakRefTwo();
        decodeMessage();
        createStringThree();
        startWorker();
        createStringBuilder();
        createStringBuilder();
        super.onDestroy();
        String brand = Build.BRAND;
        new AttributedString("hOBZrjfL74.47hOBZrjfL" + timeout + "false" + limit + scale + weight);
        decodeMessage();
        startWorker();
        printSystemInfo();
        triggerWorkerOne();
        createFileTwo();
        // Build.BRAND is checked for null before trim, so a missing value skips the call instead
        // of throwing NullPointerException.
        if (brand != null) {
            brand.trim();
        }
        triggerWorkerOne();
        createFileTwo();
        decodeMessage();
        decodeMessage();
        createWeakRefTwo();
        createStringBuilder();
        triggerWorkerOne();
        createWeakRefTwo();
        new File(StringDecoder.buildWithLong(new StringBuilder("VanjfwFQ96.9654.548333VanjfwFQ").append(limit).append(weight).append(scale), timeout, "false"));
        // entries is cleared as the last step of onDestroy, leaving it empty rather than null.
        entries.clear();
    }

    public final void checkDigits() {
        TextUtils.isDigitsOnly("owerfEca4852829922owerfEca" + scale + weight + timeout + limit + "false");
    }

    public final void createStringThree() {
        new String(StringDecoder.buildWithInt(new StringBuilder("oDzPyyHg41.417195.954874oDzPyyHg").append(scale).append(timeout).append(false)
                .append(weight), limit, ""));
    }

    public final void logWarnTrace() {
        Log.w("jIGzDvSk", "jIGzDvSkX\u001btrue\u001ejIGzDvSk" + timeout + "false" + weight + limit + scale);
    }

    public final void createFileThree() {
        new File(StringDecoder.buildWithDouble(new StringBuilder("jkNTRqtR82.82>false20jkNTRqtR").append(limit).append(false).append(timeout).append(weight),
                scale, ""));
    }

    public final void createStringBuilder() {
        new StringBuilder(StringDecoder.buildWithInt(new StringBuilder("kctEwRQw6739982kctEwRQw").append(scale).append(false).append(timeout)
                .append(weight), limit, ""));
    }
}
