package com.zennora.es.base;

import app.cache.StringDecoder;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebSettings;

import androidx.viewbinding.ViewBinding;

import databinding.WebViewBinding;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;

import model.InfoModel;
import model.ItemModel;

import ui.ActionClickListener;
import base.BaseActivity;
import ui.WebPageClient;

public class WebActivity extends BaseActivity {
    public final static int INDEX = 0;
    public final byte code = (0b11000 + 0b11000); //48
    public String mUrl = "";
    public final int test = (0b111 - 0b11); //4
    public final int length = (0b10010 + 0b10001); //35
    public final byte data = (0b111010); //58

    public final void createAttributedText() {
        new AttributedString(StringDecoder.concat(new StringBuilder("WoLvGcXm\\falseWoLvGcXm").append(data).append(length).append(test), code, ""));
    }

    public final void logVersion() {
        System.out.println("brEMXvBZ49823058.5887.87brEMXvBZ" + code + length + test + data);
    }

    public final void checkDigits() {
        TextUtils.isDigitsOnly("fGKPAaRlfalse96%UfGKPAaRl" + length + test + code + data);
    }

    public final void startWorker() {
        new Thread(StringDecoder.concat(new StringBuilder("fXEOEwAGD66fXEOEwAG").append(length).append(data).append(code), test, ""));
    }

    public final void prepareWorker() {
        new Thread(StringDecoder.concat(new StringBuilder("pkKXFvRR42.4228pkKXFvRR").append(data).append(code).append(length), test, ""));
    }

    public final void openSettings() {
        new Intent(StringDecoder.concat(new StringBuilder("vQPAlqObS20truevQPAlqOb").append(code).append(test).append(length), data, ""));
    }

    @Override
    public final boolean equals(Object o) {
        new Thread(StringDecoder.concat(new StringBuilder("cPFTxokptrue68.6818cPFTxokp").append(code).append(data).append(length), test, ""));
        buildLabel();
        startWorker();
        new ItemModel();
        new String(StringDecoder.newBuilder("DzfRWess\t6371DzfRWess", code, data, test, length).append("").toString());
        TextUtils.isDigitsOnly(StringDecoder.newBuilder("RdoctPNT68.68RdoctPNT", code, test, length, data).append("").toString());
        new AttributedString(StringDecoder.newBuilder("LyjRQQxH\u000391.91LyjRQQxH", code, length, data, test).append("").toString());
        startWorker();
        buildLabel();
        buildLabel();
        checkDigits();
        startWorker();
        Log.e("BLUtjIOO", "BLUtjIOO18trueBLUtjIOO" + code + data + length + test);
        new InfoModel();
        logWarning();
        logWarning();
        new StringBuilder(StringDecoder.newBuilder("fIQcSOMg47.47B95 33fIQcSOMg", length, data, test, code).append("").toString());
        checkDigits();
        TextUtils.isEmpty("ZKsCDzIa9616.16ZKsCDzIa" + code + data + test + length);
        new AttributedString(StringDecoder.newBuilder("pJnwUquk4769.69289pJnwUquk", test, code, length, data).append("").toString());
        return super.equals(o);
    }

    @Override
    public final void initListeners() {
    }

    @Override
    public final void restoreState(Bundle savedInstanceState) {
        logError();
        new Intent(StringDecoder.concat(new StringBuilder("JqmHeiUg\u000e61.61352472JqmHeiUg").append(length).append(data).append(code), test, ""));
        buildSummary();
        printInfo();
        logError();
        buildSummary();
        printInfo();
        buildSummary();
        if (savedInstanceState != null) {
            mUrl = savedInstanceState.getString("url", "");
        }
    }

    @Override
    public final void initView() {
        logDebugWarning();
        checkState();
        openSettings();
        System.out.println("nKUGwswY2493nKUGwswY" + test + data + code + length);
        new StringBuffer(StringDecoder.newBuilder("WIYyUcaF74.74WIYyUcaF", length, test, code, data).append("").toString());
        new StringReader(StringDecoder.newBuilder("YHzSZULy3.37356.5676\u0002YHzSZULy", code, data, length, test).append("").toString());
        new File(StringDecoder.newBuilder("bncREBmE\u0013617292+bncREBmE", test, data, code, length).append("").toString());
        new WeakReference<>(StringDecoder.newBuilder("sVNAxIlz4true12sVNAxIlz", length, data, test, code).append("").toString());
        ((WebViewBinding) binding).btnBack.setOnClickListener(new ActionClickListener(this, 0));
        ((WebViewBinding) binding).webview.loadUrl(mUrl);
        createAttributedText();
        openLink();
        createCacheFile();
        logVersion();
        checkEmpty();
        ((WebViewBinding) binding).webview.setWebViewClient(new WebPageClient(this));
        new StringBuffer(StringDecoder.newBuilder("jxcWMbmltruejxcWMbml", length, code, data, test).append("").toString());
        checkEmpty();
        openLink();
        logVersion();
        createAttributedText();
        new StringBuffer(StringDecoder.newBuilder("jCnmBfxq63.6339.39jCnmBfxq", length, data, test, code).append("").toString());
        Log.w("DpNMLwci", StringDecoder.newBuilder("DpNMLwcitrueDpNMLwci", test, code, length, data).append("").toString());

        ((WebViewBinding) binding).webview.getSettings().setJavaScriptEnabled(true);
        ((WebViewBinding) binding).webview.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        ((WebViewBinding) binding).webview.getSettings().setLoadWithOverviewMode(true);
        createCacheFile();
        openSettings();
        new Intent(StringDecoder.newBuilder("dPdWrsEk84dPdWrsEk", length, code, data, test).append("").toString());
        prepareWorker();
        logDebugWarning();
        checkState();
        Log.i("uqRWamam", "uqRWamamtrue19NuqRWamam" + test + data + length + code);
        Log.i("mpueCkPq", "mpueCkPq99true65mpueCkPq" + length + code + test + data);
        TextUtils.isEmpty("ztCmxzxq5true68.68ztCmxzxq" + length + code + data + test);
        prepareWorker();
        ((WebViewBinding) binding).webview.getSettings().setSupportZoom(false);
        ((WebViewBinding) binding).webview.getSettings().setUseWideViewPort(false);
        ((WebViewBinding) binding).webview.getSettings().setBuiltInZoomControls(false);
        ((WebViewBinding) binding).layout2.setOnClickListener(new ActionClickListener(this, 1));
    }

    @Override
    public final ViewBinding createBinding() {
        return WebViewBinding.inflate(getLayoutInflater());
    }

    public final void checkEmpty() {
        TextUtils.isEmpty("DTNwDfXs4137.379038.38trueDTNwDfXs" + code + length + test + data);
    }

    public final void createCacheFile() {
        new File(StringDecoder.concat(new StringBuilder("FKTufrtJ\u000165FKTufrtJ").append(code).append(data).append(test), length, ""));
    }

    public final void buildLabel() {
        new AttributedString(StringDecoder.concat(new StringBuilder("GmvZTmOv88GmvZTmOv").append(data).append(test).append(code), length, ""));
    }

    public final void checkState() {
        TextUtils.isEmpty("GvLPylIQ37.37true5.5GvLPylIQ" + data + test + code + length);
    }

    public final void openLink() {
        new Intent(StringDecoder.concat(new StringBuilder("IuuVXKKv1596.96=23'IuuVXKKv").append(data).append(test).append(code), length, ""));
    }

    public final void printInfo() {
        System.out.println("JiKmRaep2779JiKmRaep" + data + length + test + code);
    }

    public final void logError() {
        Log.e("SkLEDwQq", "SkLEDwQq548668SkLEDwQq" + length + code + data + test);
    }

    public final void logWarning() {
        Log.w("SkcFipJF", "SkcFipJF\u001e94.94SkcFipJF" + code + test + data + length);
    }

    public final void logDebugWarning() {
        Log.w("TusTqvMJ", "TusTqvMJ7TusTqvMJ" + test + length + data + code);
    }

    public final void buildSummary() {
        new AttributedString(StringDecoder.concat(new StringBuilder("UYkzSlhH5490false22UYkzSlhH").append(length).append(test).append(code), data, ""));
    }
}
