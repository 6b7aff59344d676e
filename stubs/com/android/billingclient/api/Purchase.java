// Stand-in for Google Play Billing (not served; binds to no store): Purchase. Only a test's own call builds one; the stand-in never reports a purchase.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public final class Purchase {
    public final JSONObject c;

    /**
     * The signature is dropped here; the real Purchase keeps it for getSignature.
     */
    public Purchase(String json, String signature) throws JSONException {
        c = new JSONObject(json);
    }
}
