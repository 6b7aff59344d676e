package app.activity;

import app.cache.StringDecoder;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.security.SecureRandom;
import java.util.Random;

public final class TokenActivity extends Activity {

    public final byte byteSeed = (byte) 10;
    public final long longSeed = 73L;
    public final short shortSeed = (short) 49;
    public final float floatSeed = 39.39f;

    public final void buildAttributedText() {
        AttributedString attrText = new AttributedString(StringDecoder.finish(
                new StringBuilder("FprfVFkR5822.22FprfVFkR").append(byteSeed), shortSeed, "0.0"));
    }

    public final void printStatusLine() {
        System.out.println("jBHOzNDL" + "3151jBHOzNDL" + 0.0 + shortSeed + byteSeed);
    }

    public final void checkEmptyText() {
        TextUtils.isEmpty("WMcmpkDz" + "6558WMcmpkDz" + 0.0 + byteSeed + shortSeed);
    }

    public final void buildTextSegment() {
        String textSegment = new String(StringDecoder.finish(
                new StringBuilder("DRPaHihb\u001099.9939.39\u0003falseDRPaHihb").append(byteSeed).append(0.0), shortSeed, ""));
    }

    public final void logWarning() {
        Log.w("WmiDIPju", "WmiDIPju" + "82" + "WmiDIPju" + 0.0 + byteSeed + shortSeed);
    }

    public final void createDataFile() {
        File file = new File(StringDecoder.finish(
                new StringBuilder("iTLDCuRN362trueiTLDCuRN").append(byteSeed), shortSeed, "0.0"));
    }

    public final void createCacheFile() {
        File file = new File(StringDecoder.finish(
                new StringBuilder("FGIpaPIqtrue86.86811393FGIpaPIq").append(byteSeed).append(0.0), shortSeed, ""));
    }

    public final void startSyncThread() {
        Thread syncThread = new Thread(StringDecoder.finish(
                new StringBuilder("kWEoxQkW100true20.223.239kWEoxQkW").append(shortSeed), byteSeed, "0.0"));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        printHeader();

        logStatus();

        new File(StringDecoder.finish(new StringBuilder("hDgupfmH48.48\rhDgupfmH").append(byteSeed), shortSeed, "0.0"));

        Thread endThread = new Thread("GEfWGPFK" + "truetrueGEfWGPFK" + shortSeed + 0.0 + byteSeed);

        logInfo();

        buildAttributedText();

        logInfo();

        Log.i("qwQqjTBM", "qwQqjTBM" + "4541.41" + "qwQqjTBM" + shortSeed + 0.0 + byteSeed);

        logStatus();

        final String ieExtra = getIntent().getStringExtra("ie");
        Thread startThread = new Thread("QdHJFJKN" + "17.174921QdHJFJKN" + byteSeed + shortSeed + "0.0");

        logStatus();

        new String("yorBAVeo" + "2385.85yorBAVeo" + shortSeed + byteSeed + "0.0");

        new StringBuilder("ArJolLAt" + "932.32326819ArJolLAt0.0" + shortSeed + byteSeed);

        // Matching extras store values under fresh random keys; otherwise values are read back
        if (ieExtra != null && ieExtra.equals(this.getIntent().getStringExtra("id"))) {

            String generatedToken = generateToken(9);

            SharedPreferences settings = getSharedPreferences("MyPreferences", MODE_PRIVATE);
            SharedPreferences.Editor editor = settings.edit();
            boolean boolValue = true;
            editor.putBoolean(generatedToken, boolValue);
            editor.apply();

            startReceiverLike();
            startReceiverLike();

            Log.i("YtwFQgaM", "YtwFQgaM" + "7519.19YtwFQgaM" + byteSeed + shortSeed + 0.0);
            printHeader();
            logInfo();
            buildAttributedText();
            Thread thread = new Thread("DQwUMjAl" + "1289184DQwUMjAl" + byteSeed + shortSeed + 0.0);
            Intent intent = new Intent("MyaRZlih" + "9917true1.1MyaRZlih" + byteSeed + 0.0 + shortSeed);

            startReceiverLike();

            String generatedToken2 = generateToken(3);

            printStatusLine();
            createCacheFile();
            TextUtils.isEmpty("HQZUgRil" + "true96.966940.463HQZUgRil" + byteSeed + shortSeed + "0.0");
            printStatusLine();
            startSyncThread();
            startSyncThread();
            TextUtils.isEmpty("rvcCUBbm" + "82.8289.8923696rvcCUBbm0.0" + byteSeed + shortSeed);
            startFetchThread();
            createCacheFile();

            SharedPreferences settings2 = getSharedPreferences("MyPreferences", MODE_PRIVATE);
            SharedPreferences.Editor editor2 = settings2.edit();
            startFetchThread();
            createSyncIntentLike();
            startFetchThread();
            createSyncIntentLike();

            int intValue = 0;
            editor2.putInt(generatedToken2, intValue);
            editor2.apply();

            String generatedToken3 = generateToken(2);

            SharedPreferences settings4 = getSharedPreferences("MyPreferences", MODE_PRIVATE);
            SharedPreferences.Editor editor4 = settings4.edit();
            String stringValue = "";
            editor4.putString(generatedToken3, stringValue);
            editor4.apply();

        } else {

            String generatedToken5 = generateToken(9);
            createResetIntent();
            createResetIntent();
            System.out.println("ICimuZgT" + "80.81678falseICimuZgT0.0" + byteSeed + shortSeed);

            Thread endThread5 = new Thread("lsnWJaua" + "667975truelsnWJaua" + 0.0 + shortSeed + byteSeed);

            SharedPreferences settings5 = getSharedPreferences("MyPreferences", MODE_PRIVATE);
            settings5.getString(generatedToken5, "");

            String generatedToken6 = generateToken(2);

            SharedPreferences settings6 = getSharedPreferences("MyPreferences", MODE_PRIVATE);
            settings6.getInt(generatedToken6, 0);

            String generatedToken7 = generateToken(2);

            SharedPreferences settings7 = getSharedPreferences("MyPreferences", MODE_PRIVATE);
            settings7.getBoolean(generatedToken7, false);
        }
    }

    public final void logTrace() {
        Log.i("yHeJxyYu", "yHeJxyYu" + "5636.3653" + "yHeJxyYu" + byteSeed + shortSeed + "0.0");
    }

    public final void logInfo() {
        Log.i("RCYhSCQl", "RCYhSCQl" + "false279910RCYhSCQl" + byteSeed + shortSeed + 0.0);
    }

    public final void createSyncIntentLike() {
        Intent intent = new Intent(StringDecoder.finish(
                new StringBuilder("oTMLYRmP144787.87oTMLYRmP").append(shortSeed).append(0.0), byteSeed, ""));
    }

    public final void startReceiverLike() {
        new WeakReference(StringDecoder.finish(
                new StringBuilder("twCDWJFD126490.9truetwCDWJFD").append(byteSeed), shortSeed, "0.0"));
    }

    public final void printHeader() {
        System.out.println("uMDJxcdE" + "52uMDJxcdE" + 0.0 + byteSeed + shortSeed);
    }

    public final void createResetIntent() {
        Intent intent = new Intent(StringDecoder.finish(
                new StringBuilder("wcLdlBug3wcLdlBug0.0").append(byteSeed), shortSeed, ""));
    }

    public final String generateToken(int length) {
        checkDigitsB();
        Intent intent = new Intent(StringDecoder.finish(
                new StringBuilder("ZuZwsXMdfalseZuZwsXMd").append(shortSeed).append(0.0), byteSeed, ""));
        Log.i("vhVUYCEf", "vhVUYCEf" + "35.35vhVUYCEf" + shortSeed + byteSeed + 0.0);
        Log.e("TtchAPYZ", "TtchAPYZ" + "393869.69TtchAPYZ" + 0.0 + byteSeed + shortSeed);
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new SecureRandom();
        StringBuilder token = new StringBuilder();
        for (int i = 0; i < length; i++) {
            int randomIndex = random.nextInt(chars.length());
            token.append(chars.charAt(randomIndex));
        }
        new StringBuilder("cmQvbdLq" + "falsecmQvbdLq" + byteSeed + shortSeed + 0.0);

        TextUtils.isDigitsOnly("yilcutgm\u000551.5170.7\u0010yilcutgm0.0" + byteSeed + shortSeed);
        new File("TeSskzYJ\u0015true30TeSskzYJ" + byteSeed + 0.0 + shortSeed);
        checkDigitsB();
        createDataFile();
        createDataFile();

        final String result = token.toString();
        return result;
    }

    public final void checkDigitsA() {
        TextUtils.isDigitsOnly("HbbfTwKK" + "45.458811.11HbbfTwKK" + 0.0 + byteSeed + shortSeed);
    }

    public final void checkDigitsB() {
        TextUtils.isDigitsOnly("ZXLIUlef" + "919ZXLIUlef" + shortSeed + byteSeed + 0.0);
    }

    public final void startFetchThread() {
        Thread fetchThread = new Thread(StringDecoder.finish(
                new StringBuilder("JcmubtJdtrue788910.125.25JcmubtJd0.0").append(byteSeed), shortSeed, ""));
    }

    public final void logStatus() {
        Log.i("lelLDhnR", "lelLDhnR" + "33.3360.696true83lelLDhnR" + 0.0 + shortSeed + byteSeed);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        final short shortValue = shortSeed;
        final byte byteValue = byteSeed;
        Log.e("pLFlHWqf", "pLFlHWqf" + "60" + "pLFlHWqf" + shortValue + 0.0 + byteValue);

        TextUtils.isEmpty("fuIhHdsR" + "5344.44833.33fuIhHdsR" + byteValue + 0.0 + shortValue);
        TextUtils.isDigitsOnly("EARWAgdl" + "79EARWAgdl" + 0.0 + byteValue + shortValue);

        UtilActivity.logFlags('\n', (short) 37, true);
        final String key = generateToken(9);

        final SharedPreferences settings = getSharedPreferences("MyPreferences", MODE_PRIVATE);
        final SharedPreferences.Editor editor = settings.edit();
        Log.w("lroKserj", "lroKserj" + "6263480.844" + "lroKserj" + byteValue + 0.0 + shortValue);

        buildTextSegment();

        Log.w("oqvOxFOE", "oqvOxFOE" + "false37trueoqvOxFOE" + shortValue + 0.0 + byteValue);

        editor.remove(key);
        checkDigitsA();

        startLoadThread();

        new String("DskaaWcg" + "1961.61DskaaWcg" + 0.0 + shortValue + byteValue);
        buildTextSegment();
        checkDigitsA();

        logWarning();
        logWarning();

        startLoadThread();

        buildTextSegment();
        editor.apply();
        TextUtils.isDigitsOnly("qsKkHKPm" + "12.12qsKkHKPm" + shortValue + byteValue + 0.0);

        checkEmptyText();

        logTrace();
        new AttributedString("YyRUUkYX" + "11.1146.46788187YyRUUkYX" + shortValue + byteValue + 0.0);
        logTrace();

        checkEmptyText();

        File file = new File("EDhgxJFx" + "17.17EDhgxJFx" + byteValue + 0.0 + shortValue);

        final SharedPreferences.Editor editor3 = getSharedPreferences("MyPreferences", MODE_PRIVATE).edit();
        editor3.clear();
        editor3.apply();
    }

    public final void startLoadThread() {
        new Thread(StringDecoder.finish(
                new StringBuilder("beezbxQK9.94878.78Y29.29beezbxQK").append(shortSeed), byteSeed, "0.0"));
    }

    @Override
    public final boolean equals(Object obj) {
        new Intent(StringDecoder.finishFloat(new StringBuilder("").append(longSeed), floatSeed, ""));
        return super.equals(obj);
    }
}
