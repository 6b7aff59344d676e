// Stand-in for Google Play Billing (not served; binds to no store): BillingFlowParams under its R8 name.
package com.android.billingclient.api;

public final class i_2 {
    public boolean a;
    public boolean b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
