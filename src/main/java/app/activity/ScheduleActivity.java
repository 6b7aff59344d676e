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

public final class ScheduleActivity extends Activity {
    public ArrayList entries;
    public final short code;
    public final long id;
    public final long tag;
    public final boolean ready;
    public final float level;
    public final byte shift;

    public ScheduleActivity() {
        code = 55;
        id = 99L;
        tag = 32L;
        ready = true;
        level = 72.72F;
        shift = 43;
    }

    public final void buildName() {
        new String(StringDecoder.decodeLong(new StringBuilder("xcqOwXyD89xcqOwXyD").append(level).append(code).append(tag), id, ""));
    }
    public final void checkAlpha() {
        TextUtils.isDigitsOnly(new StringBuilder("ARXRZBjm49.497135\u000294.94ARXRZBjm").append(id).append(code).append(tag)
                .append(level).append("").toString());
    }
    public final void buildStream() {
        new StringReader(StringDecoder.decodeLong(new StringBuilder("AxvbHPqp58\u001432CtrueAxvbHPqp").append(code).append(tag).append(level), id,
                ""));
    }
    public final void buildRef() {
        new WeakReference<>(StringDecoder.decodeFloat(new StringBuilder("FQZzYyEo67.6777FQZzYyEo").append(code).append(tag).append(id), level, ""));
    }
    public final void checkDigitsLong() {
        TextUtils.isDigitsOnly("GkcaWNLa4019GkcaWNLa" + tag + id + code + level);
    }
    public final void logSize() {
        Log.i("HNCiXGee", "HNCiXGeeG5020.252HNCiXGee" + id + level + code + tag);
    }
    public final void buildTitle() {
        new String(StringDecoder.decodeLong(new StringBuilder("HZmffQwhPfalsefalseHZmffQwh").append(code).append(tag).append(level), id, ""));
    }
    public final void logDebug() {
        Log.e("JAZTNHPu", "JAZTNHPu\u000759_98.98JAZTNHPu" + level + code + id + tag);
    }
    public final void initHelper() {
        new DiagnosticActivity();
        new String(StringDecoder.decodeLong(new StringBuilder("LEtRKszQ1.1LEtRKszQ").append(tag).append(level).append(code), id, ""));
    }
    public final void logState() {
        Log.i("TkqctKDm", "TkqctKDm66.668290.921TkqctKDm" + level + tag + id + code);
    }
    public final void openStream() {
        new StringReader(StringDecoder.decodeLong(new StringBuilder("VtAPzaHz64.64192337VtAPzaHz").append(code).append(tag).append(level), id, ""));
    }
    public final void logFault() {
        Log.e("XlpNWsWA", "XlpNWsWAAfalse11XlpNWsWA" + code + tag + id + level);
    }
    public final void logWarn() {
        Log.w("YycVloSb", "YycVloSb46.46true@6860YycVloSb" + id + code + tag + level);
    }
    public final void buildBuffer() {
        new StringBuffer(StringDecoder.decodeLong(new StringBuilder("ZbBQhASe45.45342^ZbBQhASe").append(tag).append(code).append(level), id, ""));
    }
    public final void printStatus() {
        System.out.println("anRMcgRq52.52anRMcgRq" + tag + level + id + code);
    }
    public final void buildAttr() {
        new AttributedString(StringDecoder.decodeFloat(new StringBuilder("bIZvgzOE359.93.3bIZvgzOE").append(code).append(id).append(tag), level, ""));
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.entries = new ArrayList<String>();
        this.entries.add(this.getPackageName());
        String window = this.getWindow().toString();
        this.logFault();
        this.buildRef();
        this.buildString();
        this.buildRef2();
        new StringReader(StringDecoder.decodeFloat(new StringBuilder("kFaarIjE48299\u00062kFaarIjE").append(code).append(id)
                .append(tag), level, ""));
        this.logSize();
        new String("PbJzCpNq45.45L\u00156243PbJzCpNq" + id + code + tag + level);
        new Intent(StringDecoder.decodeLong(new StringBuilder("cjThbNGu23341225.25cjThbNGu").append(level).append(code).append(tag), id, ""));
        new Thread("PzAIHkxB8056.56PzAIHkxB" + code + tag + id + level);
        String s1 = window + "/y" + Build.ID;
        new WeakReference<>(StringDecoder.decodeLong(new StringBuilder("NiHjODKrfalse127311.11NiHjODKr").append(code).append(id).append(level),
                tag, ""));
        this.logFault();
        this.buildBuffer();
        this.openStream();
        String[] parts = {"e,i,f"};
        this.buildName();
        this.buildBuffer3();
        this.buildBuffer3();
        new String(StringDecoder.decodeLong(new StringBuilder("oErPNRyo78true064oErPNRyo").append(code).append(level).append(id), tag, ""));
        this.buildBuffer3();
        this.buildBuffer3();
        System.out.println("lPCZVPJK1126lPCZVPJK" + tag + id + level + code);
        this.buildName();
        String s3 = new StringBuilder().append((CharSequence) parts[0]).toString();
        new AttributedString("JWIFTCFa39452JWIFTCFa" + id + code + tag + level);
        UtilActivity.processValues((byte) 38, '\0', 33.33, 11.11F);
        new WeakReference<>("rQDbHgXO76.76false95rQDbHgXO" + id + level + tag + code);
        logSize();
        buildReader();
        new AttributedString("SriHqNQCfalse-SriHqNQC" + tag + level + id + code);
        buildReader();
        buildRef();
        Log.i("ZSLuUzoo", "ZSLuUzoo17.17\u000b31.3177ZSLuUzoo" + code + tag + id + level);
        startThread();
        this.entries.add(s1);
        openStream();
        buildRef();
        buildRef();
        buildRef2();
        new WeakReference<>(StringDecoder.decodeLong(new StringBuilder("XyCXEHrK23XyCXEHrK").append(id).append(code).append(level), tag, ""));
        buildString();
        logSize();
        buildBuffer();
        startThread();
        buildRef();
        this.entries.add(s3);
    }
    @Override
    public final void onDestroy() {
        this.checkAlpha();
        this.checkAlpha();
        this.checkDigitsTail();
        this.printStatus();
        this.buildStream();
        this.buildStream();
        this.checkAlpha();
        super.onDestroy();
        this.checkDigitsEnd();
        new StringReader(StringDecoder.decodeFloat(new StringBuilder("ypfdGaWUtrue26.26falseypfdGaWU").append(tag)
                .append(id).append(code), level, ""));
        this.checkAlpha();
        this.checkDigitsEnd();
        this.printStatus();
        new String(StringDecoder.decodeLong(new StringBuilder("VMTavRlr4459.59VMTavRlr").append(level).append(tag).append(code), id, ""));
        String system = Build.BRAND;
        this.buildStream();
        this.checkDigitsTail();
        this.checkDigitsTail();
        this.buildTitle();
        this.buildTitle();
        System.out.println("KqMzIeNFfalse21.216268KqMzIeNF" + level + tag + id + code);
        new WeakReference<>(StringDecoder.decodeLong(new StringBuilder("VQhwdJnUfalse723960trueVQhwdJnU").append(level).append(code).append(tag),
                id, ""));
        if (system != null) {
            system.trim();
        }
        this.entries.clear();
    }
    @Override
    public final void onResume() {
        this.logWarn();
        TextUtils.isDigitsOnly("hbpVKadztruehbpVKadz" + code + tag + level + id);
        this.logDebug();
        this.logState();
        super.onResume();
        new File(StringDecoder.decodeLong(new StringBuilder("MLWtGLZa60.6Ec\u001fMLWtGLZa").append(level).append(tag).append(code), id, ""));
        this.checkDigitsLong();
        this.logState();
        TextUtils.isEmpty("pSwXvPeD0pSwXvPeD" + tag + level + id + code);
        Log.i("WlwJyLGr", "WlwJyLGr4490151*WlwJyLGr" + code + tag + id + level);
        this.checkDigitsLong();
        this.logDebug();
        final Long delay = 4918453L;
        Log.e("GqhLLUsq", "GqhLLUsq41.417929GqhLLUsq" + code + tag + id + level);
        new Intent(StringDecoder.decodeLong(new StringBuilder("TgNqhGnQ28TgNqhGnQ").append(level).append(code).append(tag), id, ""));
        this.logWarn();
        TextUtils.isEmpty("RtfzeJsN74.74trueRtfzeJsN" + level + tag + id + code);
        try {
            String text = this.formatDate(new Date(delay));
            Date date = this.parseDate(text);
            String d = this.formatDate(date);
            this.entries.add(d);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
    }
    public final void startThread() {
        new Thread(StringDecoder.decodeLong(new StringBuilder("ceegfKOgtrue\u0007ZceegfKOg").append(code).append(level).append(tag), id, ""));
    }
    public final void checkDigitsTail() {
        TextUtils.isDigitsOnly("ctiOlYQj15.1558.58\u001185\u0013ctiOlYQj" + code + id + level + tag);
    }
    public final String formatDate(Date date) {
        DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        new Thread(StringDecoder.decodeLong(new StringBuilder("fgdFNtvs1853.538fgdFNtvs").append(tag).append(level)
                .append(code), id, ""));
        new WeakReference<>(StringDecoder.decodeLong(new StringBuilder("KkoUIOjK33KkoUIOjK").append(tag).append(code).append(level), id, ""));
        new WeakReference<>("IjJgjjic1251.51IjJgjjic" + code + id + tag + level);
        return formatter.format(date);
    }
    public final void buildBuffer2() {
        new StringBuffer(StringDecoder.decodeShort(new StringBuilder("kQTNiZAg67kQTNiZAg").append(level).append(tag).append(id), code, ""));
    }
    public final void buildRef2() {
        new WeakReference<>(StringDecoder.decodeShort(new StringBuilder("kQztWOdyS847794.94kQztWOdy").append(id).append(tag).append(level), code,
                ""));
    }
    @Override
    public final String toString() {
        new WeakReference<>("" + shift + ready);
        return super.toString();
    }
    public final void buildReader() {
        new StringReader(StringDecoder.decodeLong(new StringBuilder("kwlFuQse129.9false59.59kwlFuQse").append(tag).append(code).append(level), id,
                ""));
    }
    public final void buildBuffer3() {
        new StringBuffer(StringDecoder.decodeFloat(new StringBuilder("liaYYhXs40liaYYhXs").append(code).append(id).append(tag), level, ""));
    }
    public final void checkEmpty() {
        TextUtils.isEmpty("nvJSKsFZfalse70.71576nvJSKsFZ" + id + tag + level + code);
    }
    public final Date parseDate(String str) throws ParseException {
        this.initHelper();
        this.buildAttr();
        this.buildBuffer2();
        this.buildAttr();
        this.buildAttr();
        UtilActivity.buildReport(4, 46.46, 54.54, 45L, 74.74F);
        this.buildBuffer2();
        this.checkEmpty();
        DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        this.checkEmpty();
        this.checkEmpty();
        this.initHelper();
        this.buildBuffer2();
        this.buildBuffer2();
        this.buildAttr();
        this.buildAttr();
        this.buildAttr();
        return formatter.parse(str);
    }
    public final void checkDigitsEnd() {
        TextUtils.isDigitsOnly("qizzGpzB^95falseqizzGpzB" + tag + level + code + id);
    }
    public final void buildString() {
        new String(StringDecoder.decodeFloat(new StringBuilder("snkfDOnf5343.43snkfDOnf").append(tag).append(id).append(code), level, ""));
    }
}
