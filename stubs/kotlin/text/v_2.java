// Stand-in: Kotlin's StringsKt (contains, replace) under the R8 name kotlin.text.v_2.
package kotlin.text;

public final class v_2 {

    public static boolean R2(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String M2(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
