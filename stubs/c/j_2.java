// Stand-in for Google Play Billing (not served; binds to no store): BillingFlowParams.SubscriptionUpdateParams under its R8 name.
package c;

public final class j_2 {
    public int a;
    public int b;
    public String c;
    public String d;

    public j_2(int unused) {
    }
}
