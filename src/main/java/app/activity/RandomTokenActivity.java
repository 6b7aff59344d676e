package app.activity;

import app.cache.StringDecoder;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.security.SecureRandom;
import java.text.AttributedString;
import java.util.Random;

public final class RandomTokenActivity extends Activity {

    public final float scaleFactor;
    public final int retryCount;
    public final float threshold;
    public final double timeoutSeconds;
    public final float offsetValue;

    public RandomTokenActivity() {
        this.scaleFactor = 5.5F;
        this.retryCount = 82;
        this.threshold = 60.6F;
        this.timeoutSeconds = 49.49;
        this.offsetValue = 59.59F;
    }

    public final void createLogFile() {
        new File(StringDecoder.buildFloat(new StringBuilder("yJltntry69yJltntry").append(threshold).append(offsetValue), scaleFactor, ""));
    }

    public final void startNotifyThread() {
        new Thread(StringDecoder.buildFloat(new StringBuilder("nMCGDkGZ65831.31nMCGDkGZ").append(threshold).append(offsetValue), scaleFactor, ""));
    }

    public final void logInfoReport() {
        Log.i("BqZQQYjV", "BqZQQYjV97.9715.1555false22BqZQQYjV" + threshold + offsetValue + scaleFactor);
    }

    public final void logInfoSummary() {
        Log.i("RXOhvJDV", "RXOhvJDV6165.65558137RXOhvJDV" + threshold + offsetValue + scaleFactor);
    }

    public final void createBuilderReport() {
        new StringBuilder(StringDecoder.buildFloat(new StringBuilder("pdjHnYDr94516pdjHnYDr").append(scaleFactor).append(offsetValue), threshold, ""));
    }

    public final void createStringSummary() {
        new String(StringDecoder.buildFloat(new StringBuilder("YCrhiCUr808647YCrhiCUr").append(offsetValue).append(threshold), scaleFactor, ""));
    }

    public final void createAttributedSummary() {
        new AttributedString(StringDecoder.buildFloat(new StringBuilder("lvZJJyEw50false1192.92OlvZJJyEw").append(scaleFactor).append(offsetValue), threshold, ""));
    }

    public final void createBuilderSummary() {
        new StringBuilder(StringDecoder.buildFloat(new StringBuilder("TuwsuQEC85.8515falseTuwsuQEC").append(scaleFactor).append(threshold), offsetValue, ""));
    }

    public final void logWarningSummary() {
        Log.w("qbdMvRqR", "qbdMvRqR3497.97qbdMvRqR" + scaleFactor + offsetValue + threshold);
    }

    public final void logErrorReport() {
        Log.e("KtYnJomS", "KtYnJomStrue1441.41KtYnJomS" + offsetValue + threshold + scaleFactor);
    }

    public final void createBuilderPayload() {
        new StringBuilder(StringDecoder.buildFloat(new StringBuilder("HjGLipMP21HjGLipMP").append(threshold).append(scaleFactor), offsetValue, ""));
    }

    public final void logWarningReport() {
        Log.w("Mhyhjkbd", "Mhyhjkbd3trueMhyhjkbd" + threshold + offsetValue + scaleFactor);
    }

    public final void createStringPayload() {
        new String(StringDecoder.buildFloat(new StringBuilder("KZNnxfmF34c84.84KZNnxfmF").append(offsetValue).append(scaleFactor), threshold, ""));
    }

    public final void createReaderPayload() {
        new StringReader(StringDecoder.buildFloat(new StringBuilder("oZIbfRJq716276.76oZIbfRJq").append(offsetValue).append(threshold), scaleFactor, ""));
    }

    public final void createAttributedPayload() {
        new AttributedString(StringDecoder.buildFloat(new StringBuilder("WYvFKsbG6416trueWYvFKsbG").append(scaleFactor).append(offsetValue), threshold, ""));
    }

    public final void createWeakRefPayload() {
        new WeakReference<>(StringDecoder.buildFloat(new StringBuilder("ZaVEBOho7184356ZaVEBOho").append(threshold).append(offsetValue), scaleFactor, ""));
    }

    public final void createBufferPayload() {
        new StringBuffer(StringDecoder.buildFloat(new StringBuilder("SEkDhWwdfalse703CSEkDhWwd").append(offsetValue).append(scaleFactor), threshold, ""));
    }

    public final void createCacheFile() {
        new File(StringDecoder.buildFloat(new StringBuilder("kFIjlyFC39.39truekFIjlyFC").append(offsetValue).append(threshold), scaleFactor, ""));
    }

    public final void startWorkerThread() {
        new Thread(StringDecoder.buildFloat(new StringBuilder("SAchnaun94.94=true7.7SAchnaun").append(scaleFactor).append(threshold), offsetValue, ""));
    }

    public final String generateToken(int length) {
        startNotifyThread();
        System.out.println("IkBzAFEC95IkBzAFEC" + scaleFactor + offsetValue + threshold);
        createCacheFile();
        logInfoReport();
        logInfoSummary();
        createBufferPayload();
        logInfoSummary();
        logInfoReport();
        createWeakRefPayload();
        createBuilderSummary();
        createAttributedPayload();
        logInfoReport();
        new StringBuffer(StringDecoder.buildFloats("xasHiiVZ168722.22xasHiiVZ", scaleFactor, offsetValue, threshold, ""));
        createAttributedPayload();
        createBuilderSummary();
        Random rand = new SecureRandom();
        createWeakRefPayload();
        System.out.println(StringDecoder.buildFloats("gjvqZHMw563false61.61gjvqZHMw", scaleFactor, threshold, offsetValue, ""));
        createAttributedSummary();
        logWarningSummary();
        startNotifyThread();
        logErrorReport();
        createBufferPayload();
        new Intent(StringDecoder.buildFloats("eAUoSQEIU2985eAUoSQEI", offsetValue, scaleFactor, threshold, ""));
        logInfoReport();
        logErrorReport();
        StringBuilder sb = new StringBuilder();
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        for (int i = 0; i < length; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        createBuilderSummary();
        createBuilderSummary();
        logWarningSummary();
        createAttributedSummary();
        logWarningSummary();
        createCacheFile();
        return sb.toString();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        generateToken(143);
        Log.i("EgVwPlNg", "EgVwPlNg2864R93.9339.39EgVwPlNg" + offsetValue + threshold + scaleFactor);
        Log.w("daUwaBIU", "daUwaBIU1.194true99.9967daUwaBIU" + threshold + offsetValue + scaleFactor);
        createStringSummary();
        new Intent(StringDecoder.buildFloats("lrIISwZl27.27\u000146.46lrIISwZl", scaleFactor, threshold, offsetValue, ""));
        new Intent(StringDecoder.buildFloats("AtcCnyho259360AtcCnyho", threshold, offsetValue, scaleFactor, ""));
        new String(StringDecoder.buildFloats("GhPyQRQA2255.55GhPyQRQA", offsetValue, threshold, scaleFactor, ""));
        Log.i("eoVgQJkO", StringDecoder.buildFloats("eoVgQJkO<46.46eoVgQJkO", scaleFactor, threshold, offsetValue, ""));
        logWarningReport();
        System.out.println(StringDecoder.buildFloats("qajQojSU3431true80qajQojSU", scaleFactor, offsetValue, threshold, ""));
        new WeakReference<>(StringDecoder.buildFloats("SdAoIbdX96.9612SdAoIbdX", scaleFactor, threshold, offsetValue, ""));
        TextUtils.isDigitsOnly("FulVBSmr64887.742FulVBSmr" + offsetValue + threshold + scaleFactor);
        logWarningReport();

        new StringBuilder(StringDecoder.buildFloats("srNNFfWu408srNNFfWu", threshold, offsetValue, scaleFactor, ""));
        new WeakReference<>(StringDecoder.buildFloats("lnfofmbu5531216lnfofmbu", offsetValue, threshold, scaleFactor, ""));
        new String(StringDecoder.buildFloats("QYfJrwgo59.59B462.2QYfJrwgo", threshold, scaleFactor, offsetValue, ""));
        UtilActivity.logFlags('\u0044', (short) 6, false);
        UtilActivity.logFlags('\u0001', (short) 71, false);
        UtilActivity.logFlags('D', (short) 6, false);
        String token = generateToken(94);
        new Thread(StringDecoder.buildFloats("gKjtXkfEfalse52false+falsegKjtXkfE", threshold, scaleFactor, offsetValue, ""));
        createStringPayload();
        new Thread(StringDecoder.buildFloats("CSbFmTKw5376.76CSbFmTKw", threshold, scaleFactor, offsetValue, ""));
        createReaderPayload();
        startWorkerThread();
        createReaderPayload();
        UtilActivity.processValues((byte) 22, '#', 14.14, 98.98F);
        startWorkerThread();
        new StringBuffer(StringDecoder.buildFloats("ntYmQEUI91false34true10ntYmQEUI", threshold, scaleFactor, offsetValue, ""));
        StringBuilder shiftedTextBuilder = new StringBuilder();
        new File(StringDecoder.buildFloats("gShAQDBB51gShAQDBB", scaleFactor, offsetValue, threshold, ""));
        UtilActivity.processValues((byte) 22, '#', 14.14, 98.98F);
        createStringPayload();

        // Caesar cipher
        char[] chars = token.toCharArray();
        int len = chars.length;
        // Every alphabet character is replaced by the one three places ahead (cyclically), and all other characters remain as they are.
        for (int i = 0; i < len; i++) {
            char c = chars[i];
            if (Character.isLetter(c)) {
                int base = Character.isUpperCase(c) ? 'A' : 'a';
                char shifted = (char) ((c - base + 3) % 26 + base);
                shiftedTextBuilder.append(shifted);
            } else {
                shiftedTextBuilder.append(c);
            }
        }
        String shifted = shiftedTextBuilder.toString();

        System.out.println(generateToken(25) + "" + 94);
        System.out.println(generateToken(3) + "" + 15.700000000000001);
        new Intent(StringDecoder.buildFloats("skKWhEsw7031.3139false78skKWhEsw", scaleFactor, offsetValue, threshold, ""));
        TextUtils.isDigitsOnly("JxeDbTzF7375JxeDbTzF" + offsetValue + scaleFactor + threshold);
        TextUtils.isEmpty("oWcGtkhsfalse91\u0011oWcGtkhs" + scaleFactor + offsetValue + threshold);
        createBuilderReport();

        TextUtils.isEmpty("cYplqiVn375cYplqiVn" + scaleFactor + offsetValue + threshold);
        createStringSummary();
        System.out.println(generateToken(9) + token);
        new StringReader(StringDecoder.buildFloats("tnbUCNLatrue504477tnbUCNLa", threshold, offsetValue, scaleFactor, ""));
        createBuilderReport();
        new Intent(StringDecoder.buildFloats("hhnTuZVR3637083.8329hhnTuZVR", scaleFactor, offsetValue, threshold, ""));
        new StringBuilder(StringDecoder.buildFloats("vyyrYJLE63.6331.31vyyrYJLE", offsetValue, threshold, scaleFactor, ""));
        createStringSummary();
        System.out.println(generateToken(5) + shifted);
        String tempTokenA = generateToken(85);
        System.out.println(tempTokenA);
        String text = generateToken(22);
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            System.out.println("'" + ch + "': " + (int) ch);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        createLogFile();
        TextUtils.isDigitsOnly("anBlmtQN81falseanBlmtQN" + offsetValue + scaleFactor + threshold);
        createInputFile();
        new String(StringDecoder.buildFloats("IbilWZes44.44EIbilWZes", threshold, scaleFactor, offsetValue, ""));
        TextUtils.isEmpty("wtKgAnmZ48wtKgAnmZ" + threshold + scaleFactor + offsetValue);
        createInputFile();
        new AttributedString(StringDecoder.buildDouble(new StringBuilder("").append(retryCount), timeoutSeconds, "false"));
        createInputFile();
        createBuilderPayload();
        createLogFile();
        createBuilderPayload();
        return super.equals(obj);
    }

    public final void createInputFile() {
        new File(StringDecoder.buildFloat(new StringBuilder("QgFUoDjA\f4193QgFUoDjA").append(threshold).append(offsetValue), scaleFactor, ""));
    }

}
