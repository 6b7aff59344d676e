// Stand-in for Google Play Billing (not served; binds to no store): an offer of ProductDetails (offer token, pricing phases).
package com.android.billingclient.api;

import o1.PriceList;

public final class m_2 {
    public String a;
    public PriceList b;
}
