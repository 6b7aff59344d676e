// Stand-in for Google Play Billing (not served; binds to no store): R8's marker call on a removed class (SkuDetails), which the code only reaches with null.
package a;

public final class e_2 {
    public static void r(Object removed) {
    }
}
