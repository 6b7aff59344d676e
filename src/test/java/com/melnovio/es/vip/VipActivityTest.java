/*
 * Robolectric tests open VipActivity, press its plan rows and buy button, and check the busy and
 * enabled flags, the price layout, toasts, finishing and started activities. Product details stay
 * null unless a test fills them, either by running BillingSetupHandler by hand or by setting
 * productDetailsList directly.
 */
package com.melnovio.es.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.ArrayMap;
import android.view.View;

import com.android.billingclient.api.g_2;
import com.android.billingclient.api.j_2;
import com.android.billingclient.api.m_2;
import com.android.billingclient.api.n_2;
import com.melnovio.app.R$string;
import com.melnovio.app.history.HistoryClickListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import app.binding.VipActivityBinding;
import app.cache.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class VipActivityTest {
    private VipActivity activity;
    private VipActivityBinding binding;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(VipActivity.class).setup().get();
        binding = (VipActivityBinding) activity.binding;
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads the BillingManager from the payload of the buy button's click listener.
     */
    private BillingManager billing() {
        return (BillingManager) ((HistoryClickListener) shadowOf(binding.buy).getOnClickListener()).payload;
    }

    @Test
    public void opensOnProMonthAndSwitchesPlans() {
        // In this run, enabled is true only while the month plan is chosen. busy is true only
        // while the free plan is chosen, which also hides the price layout and shows the
        // you_can_use_the_app text.
        assertFalse(activity.busy);
        assertTrue(activity.enabled);
        assertEquals(View.VISIBLE, binding.priceLayout.getVisibility());
        binding.weekLayout.performClick();
        assertFalse(activity.enabled);
        binding.monthLayout.performClick();
        assertTrue(activity.enabled);
        binding.normalLayout.performClick();
        assertTrue(activity.busy);
        assertEquals(View.GONE, binding.priceLayout.getVisibility());
        assertEquals(activity.getString(R$string.you_can_use_the_app), binding.tvDest.getText().toString());
        binding.proLayout.performClick();
        assertFalse(activity.busy);
        assertEquals(View.VISIBLE, binding.priceLayout.getVisibility());
        binding.back.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void storeConnectionFailsAndScreenStaysUsable() {
        g_2 client = billing().billingClient;
        // The client returns false from a() and holds 0 in a, and no product list arrives, yet
        // switching plans still works.
        assertFalse(client.a());
        assertEquals(0, client.a);
        assertNull(billing().productDetailsList);
        binding.weekLayout.performClick();
        assertFalse(activity.enabled);
    }

    @Test
    public void productQueryFindsNothing() {
        BillingManager billing = billing();
        String price = binding.priceWeek.getText().toString();
        // Calling the setup handler with a code 0 response runs the product query by hand. It
        // finds nothing, so the list is empty and the weekly price keeps its layout text.
        new BillingSetupHandler(billing, new VipListenerHolder(activity, new ArrayMap())).a(new j_2(0, ""));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, billing.productDetailsList.size());
        assertEquals(price, binding.priceWeek.getText().toString());
    }

    @Test
    public void buyOnFreePlanToastsAndCloses() {
        binding.normalLayout.performClick();
        // On the free plan, buy shows a toast and closes the screen.
        binding.buy.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowToast.shownToastCount() > 0);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void buyOnProPlanFindsNoProduct() {
        // On the pro plan with no product details, buy starts nothing and the screen stays open.
        binding.buy.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void buyWithProductHandedInOpensNoPurchaseSheetWithoutStore() {
        n_2 product = new n_2();
        product.c = StringDecoder.decode(new byte[]{}, new byte[]{});
        product.d = "subs";
        m_2 offer = new m_2();
        offer.a = "offer";
        product.h = Collections.singletonList(offer);
        // A product of type subs with one offer is set straight into productDetailsList, since no
        // query fills it.
        billing().productDetailsList = Collections.singletonList(product);
        int logs = ShadowLog.getLogsForTag("BillingClient").size();
        binding.buy.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Buying adds at least one BillingClient log line, yet no activity is started.
        assertTrue(ShadowLog.getLogsForTag("BillingClient").size() > logs);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
