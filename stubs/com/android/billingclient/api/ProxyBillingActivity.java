// Stand-in for Google Play Billing (not served; binds to no store): the purchase-sheet activity. Never started: no product is ever found.
package com.android.billingclient.api;

import android.app.Activity;

/**
 * Empty here; the real activity starts the purchase flow in onCreate.
 */
public class ProxyBillingActivity extends Activity {
}
