package app.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import app.cache.StringDecoder;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;

public abstract class UtilActivity extends Activity {
    public static void runStartup() {
        Log.e("KJMxvwpg", "KJMxvwpg696473KJMxvwpg");
        prepareFile();
        logStatus();
        checkDigits();
        TextUtils.isEmpty("ilYnNWxuW26ilYnNWxu");
        new AttributedString("VdVGsYlk489210093VdVGsYlk");
        new Intent("iwgYKmar547070.71785iwgYKmar");
        Log.e("KJMxvwpg", "KJMxvwpg696473KJMxvwpg");
        new Intent("oFqxzIjU16false960oFqxzIjU");
        readBuffer();
        new MainActivity2();
        logWarnEntry();
        logStatus();
        new File("gDzWjonz81false99gDzWjonz");
        Log.i("WoUcgWTc", "WoUcgWTc48.4898WoUcgWTc");
        new AttributedString("UAisfmyS%61.6173UAisfmyS");
        readBuffer();
        prepareFile();
        logErrorEvent();
        logErrorEvent();
        logStatus();
        Log.e("ytYXSLxT", "ytYXSLxT12B65ytYXSLxT");
        logWarnEntry();
        TextUtils.isEmpty("ilYnNWxuW26ilYnNWxu");
        logWarnEntry();
        Log.i("WoUcgWTc", "WoUcgWTc48.4898WoUcgWTc");
        prepareFile();
        checkDigits();
        logScale(86.86f);
    }

    public static void launchScreen() {
        new Intent("CkNxfTHXcCkNxfTHX");
    }

    public static void buildReport(final int intValue, final double firstValue, final double secondValue, final long longValue, final float floatValue) {
        new WeakReference<Object>("SFdYCpSx82SFdYCpSx");
        new Intent("uAbJPNbg72true31E56uAbJPNbg");
        new WeakReference<Object>("HVbckvbb70455.556916HVbckvbb");
        launchDetails();
        new StringReader("PRSntuettrue827416.1654PRSntuet");
        launchDetails();
        prepareCache();
        new Intent("dUtzqZLA59.59\u001766dUtzqZLA");
        prepareCache();
        new AttributedString("XRKUedJk92.92XRKUedJk");
        new WeakReference<Object>("SFdYCpSx82SFdYCpSx");
        new StringBuffer(StringDecoder.appendDouble(new StringBuilder("DjRcqOoEM").append(floatValue).append(firstValue).append(intValue).append(longValue), secondValue, "DjRcqOoEM"));
    }

    public static void logScale(final float value) {
        new Intent("pUJkGZjB66pUJkGZjB");
        Log.i("HTMwTDwt", "HTMwTDwt47\u000716HTMwTDwt");
        buildReport(59, 37.37, 89.89, 73L, 4.4f);
        new Intent("pUJkGZjB66pUJkGZjB");
        TextUtils.isEmpty("ZDxjpnnN73.73true38!ZDxjpnnN");
        createDateString();
        createDateString();
        new AttributedString("jlPLStbk70jlPLStbk");
        createDateString();
        new AttributedString("jlPLStbk70jlPLStbk");
        new AttributedString("ImotiXdEk" + value + "ImotiXdEk");
    }

    public static void launchSettings() {
        new Intent("LElAGvFL96.9694falseLElAGvFL");
    }

    public static void prepareFile() {
        new File("LsbATVNi37.378LsbATVNi");
    }

    public static void launchReceiver() {
        new Intent("RrUdjzZJ30.346300RrUdjzZJ");
    }

    public static void readBuffer() {
        new StringReader("ScXybGUr56.56true81.81-ScXybGUr");
    }

    public static void createDateString() {
        new AttributedString("SqiuUDLr5405684.84SqiuUDLr");
    }

    public static void validateInput() {
        TextUtils.isEmpty("WwAyhVcS74.74true83.8372WwAyhVcS");
    }

    public static void logErrorEvent() {
        Log.e("aJeqyiyb", "aJeqyiyb62.62false7966aJeqyiyb");
    }

    public static void logWarningEvent() {
        Log.w("aYZQwysF", "aYZQwysF83.83\u001f5877.77)aYZQwysF");
    }

    public static void prepareCache() {
        new File("hnmyFDEh6547.471184.84`hnmyFDEh");
    }

    public static void prepareLogFile() {
        new File("jzGZkelwN78.7894.94truejzGZkelw");
    }

    public static void logInfoEvent() {
        Log.i("kKKEUfZY", "kKKEUfZY75701942kKKEUfZY");
    }

    public static void logWarnEntry() {
        Log.w("nzMJdkwY", "nzMJdkwYfalse61nzMJdkwY");
    }

    public static void logErrorEntry() {
        Log.e("pujGJMnh", "pujGJMnh125311386.86pujGJMnh");
    }

    public static void buildPath(final char firstChar, final char secondChar, final double firstValue, final double secondValue) {
        new File("woiJIrUa74woiJIrUa");
        validateInput();
        new File("TNZemmvkfalse7trueTNZemmvk");
        new Intent("YkUmClDH95.95$9530.3YkUmClDH");
        new StringReader("EBHszlSG18EBHszlSG");
        new WeakReference<Object>("vvuvctmM73.739531,vvuvctmM");
        TextUtils.isEmpty("FxxFmqmt54\u00141.1\u001929.29FxxFmqmt");
        validateInput();
        new File("woiJIrUa74woiJIrUa");
        new Intent("xWgirYlE5.5\\72389xWgirYlE");
        new ScheduleActivity();
        new File("qpvUjSCLC" + secondValue + firstChar + firstValue + secondChar + "qpvUjSCLC");
    }

    public static void logStatus() {
        Log.e("rmCfiUrH", "rmCfiUrH0.060.6,1963.63rmCfiUrH");
    }

    public static void processValues(final byte byteValue, final char charValue, final double doubleValue, final float floatValue) {
        new Intent("tnmYFgRDtruefalsetrue19.19tnmYFgRD");
        new StringReader("uHFBYetW>27uHFBYetW");
        processFlags((byte)58, 8.8, (short)16);
        logNotice();
        System.out.println("BRqbvMwY35.3583&64BRqbvMwY");
        launchScreen();
        buildPath('Z', '.', 84.84, 29.29);
        logAlert();
        launchScreen();
        new AttributedString("zxgfMXYc$zxgfMXYc");
        launchScreen();
        new WeakReference<Object>("zirzHEkCfalseS5469truezirzHEkC");
        processFlags((byte)58, 8.8, (short)16);
        new WeakReference<Object>("YbOJIVUJ74.7439.39true365YbOJIVUJ");
        new Thread("DEDmjArp0829888DEDmjArp");
        processFlags((byte)58, 8.8, (short)16);
        launchReceiver();
        TextUtils.isEmpty("kPgvbwmAfalse26truekPgvbwmA");
        TextUtils.isEmpty("mswzRTVQ59mswzRTVQ");
        Log.e("JPobexZm", "JPobexZm6859.5940.469JPobexZm");
        logInfoEvent();
        Log.e("HqLhkset", "HqLhkset45.4570.755416HqLhkset");
        logInfoEvent();
        TextUtils.isEmpty("VUBjpQQM13falseVUBjpQQM");
        Log.e("iZxkQPiZ", "iZxkQPiZ38.38falseiZxkQPiZ");
        TextUtils.isEmpty("mswzRTVQ59mswzRTVQ");
        System.out.println("OGwRslXt171255OGwRslXt");
        new AttributedString("cRmPbWIG24.24*falsecRmPbWIG");
        System.out.println("vRKqenUSfalse921752.52vRKqenUS");
        launchReceiver();
        logAlert();
        buildPath('Z', '.', 84.84, 29.29);
        logNotice();
        Log.e("QgXGzfwf", "QgXGzfwffalseQgXGzfwf");
        TextUtils.isDigitsOnly("sGgQTggle" + doubleValue + charValue + byteValue + floatValue + "sGgQTggle");
    }

    public static void logNotice() {
        Log.w("tkRwWAsJ", "tkRwWAsJ830.041.412387tkRwWAsJ");
    }

    public static void launchDetails() {
        new Intent("vlAKQPKd23.2390.9$vlAKQPKd");
    }

    public static void processFlags(final byte byteValue, final double doubleValue, final short shortValue) {
        new File("gLqYvIKs\n159.9gLqYvIKs");
        new File("oOVOyAKw6473594trueoOVOyAKw");
        TextUtils.isDigitsOnly("ulSdlcsi77875991ulSdlcsi");
        launchSettings();
        TextUtils.isDigitsOnly("gdcyEZvRtrue29.294447.4796.96gdcyEZvR");
        new AttributedString("IdSqUzQS47.4787\"IdSqUzQS");
        launchSettings();
        Log.e("TVRsxkqz", "TVRsxkqz98.98falseTVRsxkqz");
        prepareLogFile();
        prepareLogFile();
        logWarningEvent();
        new File("KsuPnGEm9838KsuPnGEm");
        TextUtils.isDigitsOnly("nRSvwZdcfalsenRSvwZdc");
        System.out.println("GGjWMzSt16.16\u0011\u001cGGjWMzSt");
        Log.w("QKmlmaNX", "QKmlmaNX32890.0trueQKmlmaNX");
        logWarningEvent();
        logErrorEntry();
        logErrorEntry();
        new AttributedString("cZqhCNxqO\u000efalsecZqhCNxqO");
        TextUtils.isDigitsOnly("wIRqwvZnW" + shortValue + byteValue + doubleValue + "wIRqwvZnW");
    }

    public static void logAlert() {
        Log.w("wqcmNHpb", "wqcmNHpb54.544876.769944wqcmNHpb");
    }

    public static void logFlags(final char charValue, final short shortValue, final boolean flag) {
        Log.i("XSplcYgb", "XSplcYgb401XSplcYgb");
        Log.e("RMjMSkuQ", "RMjMSkuQ\r69RMjMSkuQ");
        Log.i("yZnPvyppb", "yZnPvyppb" + shortValue + flag + charValue + "yZnPvyppb");
    }

    public static void checkDigits() {
        TextUtils.isDigitsOnly("zPheNMYd62false13.13100.1zPheNMYd");
    }
}
