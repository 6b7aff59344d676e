// Stand-in for Google Play Billing (not served; binds to no store): ProductDetails under its R8 name.
package com.android.billingclient.api;

import java.util.List;

import org.json.JSONObject;

public final class n_2 {
    public JSONObject b = new JSONObject();
    public String c;
    public String d;
    public String f = "";
    public String g;
    public List h;
    public m_2 e;

    public m_2 a() {
        return e;
    }
}
