/*
 * Robolectric tests feed PurchaseHandler purchase lists and check the VIP flag it stores in shared
 * preferences. They also count the acknowledge requests it makes as BillingClient log lines.
 * Before each test, the setup opens VipActivity, takes the BillingManager carried by the buy
 * button's click listener, and clears the preferences and the log, so no flag or log line carries
 * over between tests.
 */
package com.melnovio.es.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.j_2;
import com.melnovio.app.history.HistoryClickListener;

import org.json.JSONException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.Collections;

import app.binding.VipActivityBinding;
import app.cache.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class PurchaseHandlerTest {
    private static final j_2 OK = new j_2(0, "");
    private PurchaseHandler handler;

    @Before
    public void open() {
        VipActivity activity = Robolectric.buildActivity(VipActivity.class).setup().get();
        // Drains the tasks the activity posted while setting up.
        shadowOf(Looper.getMainLooper()).idle();
        VipActivityBinding binding = (VipActivityBinding) activity.binding;
        handler = new PurchaseHandler((BillingManager) ((HistoryClickListener) shadowOf(binding.buy).getOnClickListener()).payload);
        // commit() writes at once, so the cleared state is in place before the first handler call.
        com.blankj.utilcode.util.k_2.a("").a.edit().clear().commit();
        ShadowLog.clear();
    }

    private static Purchase purchase(int state, boolean acknowledged) throws JSONException {
        // Builds a purchase from JSON with only a state, an acknowledged flag and a token. The
        // tests use state 1 as the purchased case and 4 as the one the test name calls pending.
        return new Purchase("{\"purchaseState\":" + state + ",\"acknowledged\":" + acknowledged + ",\"purchaseToken\":\"t\"}", "");
    }

    private static boolean vip() {
        return com.blankj.utilcode.util.k_2.a("").a.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    private static int acknowledgeRequests(long waitMillis) throws InterruptedException {
        // Runs the main looper every 20 ms until a BillingClient log appears or the limit passes,
        // then returns how many there are. When none appears, the loop takes the whole limit.
        for (long end = System.currentTimeMillis() + waitMillis; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (!ShadowLog.getLogsForTag("BillingClient").isEmpty()) {
                break;
            }
        }
        return ShadowLog.getLogsForTag("BillingClient").size();
    }

    @Test
    public void acknowledgesUnacknowledgedPurchaseAndStoresVip() throws Exception {
        handler.acknowledgePurchases(OK, Collections.singletonList(purchase(1, false)));
        assertTrue(vip());
        // One unacknowledged purchase in state 1 gives exactly one request within 5000 ms.
        assertEquals(1, acknowledgeRequests(5000));
    }

    @Test
    public void acknowledgedOrPendingPurchaseIsNotAcknowledged() throws Exception {
        handler.acknowledgePurchases(OK, Arrays.asList(purchase(1, true), purchase(4, false)));
        assertTrue(vip());
        // No request is expected here, so 300 ms is enough and keeps the test short.
        assertEquals(0, acknowledgeRequests(300));
    }

    @Test
    public void noPurchaseClearsVip() throws Exception {
        handler.acknowledgePurchases(OK, Collections.singletonList(purchase(1, true)));
        // An empty list after an active purchase turns the flag back off.
        handler.acknowledgePurchases(OK, Collections.emptyList());
        assertFalse(vip());
    }

    @Test
    public void updateIsCheckedWithTheStoreAndCancelChangesNothing() throws Exception {
        // handlePurchasesResult does not store VIP from the list itself. After a second result
        // with code 1 and a null list, and with the looper drained, the flag is still false.
        handler.handlePurchasesResult(OK, Collections.singletonList(purchase(1, false)));
        handler.handlePurchasesResult(new j_2(1, ""), null);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(vip());
    }
}
