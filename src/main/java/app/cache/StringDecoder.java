/*
 * Static helpers with no shared state: a Feature descriptor for client telemetry, a
 * lifecycle-scope shortcut, a number filter and small text builders. Most builders append a value
 * and then a suffix to a caller's StringBuilder and return its full text. The many alias names
 * forward to buildInt, buildLong, buildFloat or buildDouble, so their output depends only on the
 * value's type.
 */
package app.cache;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import com.google.android.gms.common.Feature;

public final class StringDecoder {

    /**
     * A Feature named CLIENT_TELEMETRY at version 1, which REQUIRED_FEATURES wraps as a
     * one-element array.
     */
    public static final Feature TELEMETRY_FEATURE = new Feature("CLIENT_TELEMETRY", 1L);
    public static final Feature[] REQUIRED_FEATURES = {TELEMETRY_FEATURE};

    /**
     * The private constructor keeps the class to its static members.
     */
    private StringDecoder() {
    }

    // Hidden strings stay hidden: nothing is decoded.
    public static String decode(byte[] data, byte[] key) {
        return "";
    }

    public static LifecycleCoroutineScope lifecycleScope(LifecycleOwner owner) {
        // Returns the owner's lifecycle-bound coroutine scope, whose coroutines are cancelled when
        // the owner is destroyed.
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static String normalizeNumber(String value) {
        // Keeps only digits, dots and minus signs. For example, "-12.5 ms" becomes "-12.5" and
        // "1,024" becomes "1024". The result is not checked as a number, so "1.2.3-" stays as it
        // is. A null value throws NullPointerException.
        return value.replaceAll("[^0-9.\\-]", "");
    }

    public static String failureLog(int reason, int operation, Object result) {
        // Joins the three values with single spaces. For example, reason 3, operation 7 and result
        // "x" give "3 7 x", and a null result prints "null".
        return reason + " " + operation + " " + result;
    }

    public static String decodeTriple(int reason, int operation, Object result) {
        // Returns exactly the text failureLog returns.
        return failureLog(reason, operation, result);
    }

    public static String decodeOne(int operation) {
        // Plain decimal text of the int, for example 42 gives "42".
        return String.valueOf(operation);
    }

    public static StringBuilder begin(String prefix, Object a, Object b, Object c, Object d) {
        // Appends the four objects after the prefix with no separators. For example, begin("p", 1,
        // 2, 3, 4) gives "p1234", and a null object appends "null". newBuilder below does the
        // same.
        return new StringBuilder(prefix).append(a).append(b).append(c).append(d);
    }

    public static StringBuilder newBuilder(String prefix, Object a, Object b, Object c, Object d) {
        return new StringBuilder(prefix).append(a).append(b).append(c).append(d);
    }

    public static String buildFloats(String prefix, float a, float b, float c, String suffix) {
        return prefix + a + b + c + suffix;
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        // Changes the caller's builder, so a builder holding "x=" with value 5 and suffix "%"
        // returns "x=5%" and keeps that text for any later append.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finishFloat(StringBuilder sb, float value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concat(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String decodeValue(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String buildInt(StringBuilder sb, int value, String suffix) {
        // An int appends in plain decimal, for example builder "n=", value -4 and suffix "" give
        // "n=-4".
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String buildLong(StringBuilder sb, long value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String buildFloat(StringBuilder sb, float value, String suffix) {
        // Floats use Float.toString formatting, so 0.1f appends "0.1" and 1e10f appends "1.0E10".
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String buildDouble(StringBuilder sb, double value, String suffix) {
        // Doubles use Double.toString formatting, for example 2.0 appends "2.0".
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String buildWithInt(StringBuilder sb, int value, String suffix) {
        // From here down to decodeFloat, each method forwards to one of the four typed builders
        // above and adds nothing of its own.
        return buildInt(sb, value, suffix);
    }

    public static String buildWithLong(StringBuilder sb, long value, String suffix) {
        return buildLong(sb, value, suffix);
    }

    public static String buildWithFloat(StringBuilder sb, float value, String suffix) {
        return buildFloat(sb, value, suffix);
    }

    public static String buildWithDouble(StringBuilder sb, double value, String suffix) {
        return buildDouble(sb, value, suffix);
    }

    public static String appendInt(StringBuilder sb, int value, String suffix) {
        return buildInt(sb, value, suffix);
    }

    public static String appendLong(StringBuilder sb, long value, String suffix) {
        return buildLong(sb, value, suffix);
    }

    public static String appendDouble(StringBuilder sb, double value, String suffix) {
        return buildDouble(sb, value, suffix);
    }

    public static String decodeWithInt(StringBuilder sb, int value, String suffix) {
        return buildInt(sb, value, suffix);
    }

    public static String decodeWithLong(StringBuilder sb, long value, String suffix) {
        return buildLong(sb, value, suffix);
    }

    public static String decodeWithFloat(StringBuilder sb, float value, String suffix) {
        return buildFloat(sb, value, suffix);
    }

    public static String decodeWithDouble(StringBuilder sb, double value, String suffix) {
        return buildDouble(sb, value, suffix);
    }

    public static String decodeShort(StringBuilder sb, short value, String suffix) {
        // The short widens to int, so (short) -7 appends "-7".
        return buildInt(sb, value, suffix);
    }

    public static String decodeLong(StringBuilder sb, long value, String suffix) {
        return buildLong(sb, value, suffix);
    }

    public static String decodeFloat(StringBuilder sb, float value, String suffix) {
        return buildFloat(sb, value, suffix);
    }

    public static void prepare() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void flush() {
    }

    public static void check() {
    }

    public static void update() {
    }

    public static void shuffle() {
    }

    public static void mix() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void scramble() {
    }

    public static void fold() {
    }

    public static void twist() {
    }

    public static void rotate() {
    }
}
