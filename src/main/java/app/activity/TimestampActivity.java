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

public final class TimestampActivity extends Activity {
    public final byte byteSeedB = (byte) 40;
    public final byte byteSeedD = (byte) 24;
    public final int intSeedB = 54;
    public final int intSeed = 71;
    public final boolean flag = true;
    public final long longSeed = 32L;
    public final byte byteSeed = (byte) 11;
    public final double doubleSeed = 90.9;
    public final short shortSeed = (short) 8;
    public final byte byteSeedC = (byte) 70;

    public ArrayList entries;

    public final void logWarningOne() {
        Log.w("cHTaSsXc", "cHTaSsXc483271.7167.67cHTaSsXc" + byteSeed + byteSeedD + byteSeedB + intSeed + shortSeed + flag);
    }

    public final void logWarningTwo() {
        Log.w("enbjfCCt", "enbjfCCttrueenbjfCCt" + byteSeedB + intSeed + shortSeed + byteSeedD +  flag + byteSeed);
    }

    public final String formatDate(Date date) {
        new String(StringDecoder.finish(new StringBuilder("MIQqXaSv5814855.52MIQqXaSv").append(byteSeedB).append(flag)
                .append(intSeed).append(shortSeed).append(byteSeedD), byteSeed, ""));
        new WeakReference("NMfFFPiW1687.87NMfFFPiW" + intSeed + shortSeed + byteSeed + flag + byteSeedB + byteSeedD);
        buildLogBuffer();
        buildLogBuffer();
        printStatus();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        printStatus();
        printStatus();
        Log.i("zuhYAggj", StringDecoder.begin("zuhYAggj1661zuhYAggj", shortSeed, intSeed, byteSeedD, byteSeed)
                .append(byteSeedB).append(flag).append("").toString());
        return dateFormat.format(date);
    }

    public final void buildLogBuffer() {
        StringBuffer buffer = new StringBuffer(StringDecoder.finish(new StringBuilder("vAaCzInP79100704556.56vAaCzInP")
                .append(flag).append(byteSeedD).append(byteSeedB).append(shortSeed).append(byteSeed), intSeed, ""));
    }

    public final void createShareIntent() {
        Intent intent = new Intent(StringDecoder.finish(new StringBuilder("NokYEZla7588.8812.1282.82NokYEZla")
                .append(byteSeed).append(flag).append(byteSeedB).append(byteSeedD).append(shortSeed), intSeed, ""));
    }

    public final void startWorker() {
        Thread worker = new Thread(StringDecoder.finish(new StringBuilder("qurQnKtS.65qurQnKtS").append(byteSeedD)
                .append(flag).append(shortSeed).append(intSeed).append(byteSeedB), byteSeed, ""));
    }

    public final void createSyncIntent() {
        Intent intent = new Intent(StringDecoder.finish(new StringBuilder("gzrBbGeV5577gzrBbGeV").append(flag)
                .append(byteSeedB).append(byteSeed).append(byteSeedD).append(shortSeed), intSeed, ""));
    }

    public final void printStatus() {
        System.out.println("ASpKHzNG" + "7.7=8]ASpKHzNG" + shortSeed + flag + byteSeed + intSeed + byteSeedD + byteSeedB);
    }

    public final void createOpenIntent() {
        Intent intent = new Intent(StringDecoder.finish(new StringBuilder("yJILEUch\u00122656yJILEUch").append(byteSeed)
                .append(byteSeedD).append(flag).append(intSeed).append(byteSeedB), shortSeed, ""));
    }

    public final void createCacheFile() {
        File cacheFile = new File(StringDecoder.finish(new StringBuilder("BqBRxvBu5544378BqBRxvBu").append(shortSeed)
                .append(byteSeedD).append(byteSeed).append(intSeed).append(flag), byteSeedB, ""));
    }

    public final void createPingIntent() {
        Intent intent = new Intent("GhDYUANP" + "54.542758GhDYUANP" + intSeed + byteSeedD + byteSeed + shortSeed + byteSeedB + flag);
    }

    public final void buildNoteBuffer() {
        StringBuffer buffer = new StringBuffer(StringDecoder.finish(new StringBuilder("kwgRNSZvV81.81falsekwgRNSZv")
                .append(shortSeed).append(intSeed).append(byteSeedB).append(byteSeedD).append(flag), byteSeed, ""));
    }

    public final void createViewIntent() {
        Intent intent = new Intent(StringDecoder.finish(new StringBuilder("brSHvztdfalsebrSHvztd").append(byteSeed)
                .append(byteSeedB).append(flag).append(shortSeed).append(byteSeedD), intSeed, ""));
    }

    public final void printDebug() {
        System.out.println("nPJAmgRV" + "14.1441.41false93.93nPJAmgRV" + shortSeed + byteSeedD + intSeed + flag + byteSeedB + byteSeed);
    }

    @Override
    public final boolean equals(Object obj) {
        createCacheFile();
        createCacheFile();
        createSyncIntent();
        createSyncIntent();
        new WeakReference(StringDecoder.finish(new StringBuilder("lpnUUIcG53.537027lpnUUIcG").append(byteSeed)
                .append(byteSeedD).append(flag).append(shortSeed).append(intSeed), byteSeedB, ""));
        new File(StringDecoder.finish(new StringBuilder("").append(doubleSeed).append(longSeed).append(byteSeedC),
                intSeedB, ""));
        return super.equals(obj);
    }

    public final Date parseDate(String date) throws ParseException {
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        new WeakReference(StringDecoder.finish(new StringBuilder("eQQEthHJ75.75eQQEthHJ").append(shortSeed)
                .append(byteSeedD).append(flag).append(intSeed).append(byteSeedB), byteSeed, ""));
        printDebug();
        TextUtils.isEmpty("lKopADbV16.16LlKopADbV" + byteSeedD + byteSeed + shortSeed + byteSeedB + intSeed + flag);
        new WeakReference("HMFQGVoH26HMFQGVoH" + byteSeedD + byteSeedB + byteSeed + flag + intSeed + shortSeed);
        printDebug();
        startWorker();
        startWorker();
        StringReader reader = new StringReader(StringDecoder.begin("lmWWDkGl3.368.6840lmWWDkGl", byteSeedD, shortSeed, intSeed, byteSeed)
                .append(byteSeedB).append(flag).append("").toString());
        startWorker();
        return dateFormat.parse(date);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        new WeakReference("pYdDbBxb" + "65pYdDbBxb" + byteSeedD + byteSeed + byteSeedB + intSeed + shortSeed + flag);
        TextUtils.isEmpty("FOxgYIRJ" + "91.9147trueFOxgYIRJ" + intSeed + shortSeed + byteSeed + flag + byteSeedB + byteSeedD);

        new TimestampActivity2();

        new String(StringDecoder.begin("BnkElZyr5.594\u00132684BnkElZyr", shortSeed, byteSeedB, byteSeedD, byteSeed)
                .append(intSeed).append(flag).append("").toString());

        createPingIntent();

        new StringBuffer(StringDecoder.begin("nlADwkIY94.9412.1262_\u0003nlADwkIY", byteSeedD, shortSeed, byteSeed, byteSeedB)
                .append(intSeed).append(flag).append("").toString());

        new StringBuilder(StringDecoder.begin("fzGNkPdy2949.4962fzGNkPdy", byteSeed, byteSeedD, shortSeed, intSeed)
                .append(byteSeedB).append(flag).append("").toString());

        entries = new ArrayList();

        entries.add(this.getPackageName());

        String windowInfo = getWindow().toString();

        createPingIntent();

        new File(StringDecoder.begin("JQHFqLoE9.9true68JQHFqLoE", intSeed, byteSeedD, byteSeedB, shortSeed)
                .append(flag).append(byteSeed).append("").toString());

        TextUtils.isDigitsOnly("MiaSrDdu" + "100.183\u00121494MiaSrDdu" + shortSeed + byteSeedB + flag + byteSeed + byteSeedD + intSeed);

        new WeakReference(StringDecoder.begin("imhRhgud40273868imhRhgud", intSeed, byteSeedB, byteSeedD, byteSeed)
                .append(flag).append(shortSeed).append("").toString());

        String buildId = windowInfo + "/y" + Build.ID;

        new StringBuilder("CClhFgNb" + "10.18277.77753CClhFgNb" + byteSeed + flag + shortSeed + byteSeedD + byteSeedB + intSeed);

        System.out.println("IXlROerl" + "73.7394\u001791IXlROerl" + shortSeed + byteSeed + intSeed + flag + byteSeedB + byteSeedD);

        new AttributedString("OHyJJehE" + "18true72.722654OHyJJehE" + flag + byteSeed + shortSeed + byteSeedD + intSeed + byteSeedB);

        String[] split = new String[]{"e,i,f"};
        String section = new StringBuilder().append((CharSequence) split[0]).toString();
        entries.add(buildId);
        entries.add(section);
    }

    @Override
    public final void onResume() {
        super.onResume();

        String statusText = new String("ToPCCzst" + "23.2351ToPCCzst" + intSeed + shortSeed + byteSeed + byteSeedB + byteSeedD + flag);

        buildNoteBuffer();
        createOpenIntent();
        createViewIntent();
        Log.w("DmbAnevt", "DmbAnevt" + "43" + "false1068DmbAnevt" + byteSeedD + byteSeed + shortSeed + flag + intSeed + byteSeedB);

        Long seedValue = 4918453L;

        buildNoteBuffer();
        createViewIntent();

        createOpenIntent();
        createShareIntent();
        createShareIntent();
        createOpenIntent();

        createShareIntent();
        Log.e("HiseaHWL", "HiseaHWL" + "55" + "HiseaHWL" + byteSeedD + byteSeedB + flag + intSeed + byteSeed + shortSeed);

        // Round-trips the seed value through the date parser and formatter
        try {
            Date parsedDate = parseDate(formatDate(new Date(seedValue)));
            String dateString = formatDate(parsedDate);
            entries.add(dateString);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        String brand = Build.BRAND;

        logWarningTwo();
        logWarningTwo();

        logWarningOne();

        final short shortValue = shortSeed;

        final int intValue = intSeed;
        final byte byteValueB = byteSeedB;
        final boolean flagValue = flag;

        final byte byteValue = byteSeed;
        final byte byteValueD = byteSeedD;

        Log.w("dlZKJPaE", "dlZKJPaE" + "true" + "7253.5314" + (char) 62 + "dlZKJPaE" +
                (int) shortValue + intValue + (int) byteValueB + flagValue + (int) byteValue + (int) byteValueD);

        TextUtils.isEmpty("bXAtZuMr" + "5045*bXAtZuMr" + byteValueD + shortValue + intValue + byteValue + flagValue + byteValueB);

        logWarningOne();

        if (brand != null) {
            brand.trim();
        }

        entries.clear();
    }
}
