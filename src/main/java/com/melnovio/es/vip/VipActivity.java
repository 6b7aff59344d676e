/*
 * Subscription screen that loads prices and starts purchases through the Play billing library.
 * initListeners gives each option its own VipClickListener index and preselects the pro option.
 * initView maps every currency code to its symbol, creates a BillingManager and a
 * VipListenerHolder, and connects the manager's billing client inline. That connection attempt
 * reports an immediate result to a BillingSetupHandler, or binds the Play Store billing service.
 * buildPriceText pulls the currency code and price from a product's first offer, and pickPrice
 * combines them into display text, returning an empty string whenever a step fails.
 */
package com.melnovio.es.vip;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.util.ArrayMap;
import android.util.Log;

import androidx.viewbinding.ViewBinding;

import b5.ActivityResultContract;

import com.android.billingclient.api.j_2;
import com.android.billingclient.api.l_2;
import com.android.billingclient.api.m_2;
import com.android.billingclient.api.n_2;
import com.android.billingclient.api.t_2;
import com.android.billingclient.api.w_2;
import com.google.android.gms.internal.play_billing.r_2;

import com.melnovio.app.history.HistoryClickListener;

import o1.PriceList;
import app.binding.VipActivityBinding;
import app.cache.StringDecoder;
import base.BaseActivity;

import java.util.Currency;
import java.util.List;

import kotlin.text.v_2;

public final class VipActivity extends BaseActivity {
    public static final int DEFAULT_FLAG = 0;

    public boolean busy;

    public boolean enabled = true;


    /**
     * Indexes 0 to 4 stand for back, week, month, normal and pro; the final performClick runs the
     * pro listener once, so that option starts out chosen.
     */
    @Override
    public final void initListeners() {
        ((VipActivityBinding) binding).back.setOnClickListener(new VipClickListener(this, 0));
        ((VipActivityBinding) binding).weekLayout.setOnClickListener(new VipClickListener(this, 1));
        ((VipActivityBinding) binding).monthLayout.setOnClickListener(new VipClickListener(this, 2));
        ((VipActivityBinding) binding).normalLayout.setOnClickListener(new VipClickListener(this, 3));
        ((VipActivityBinding) binding).proLayout.setOnClickListener(new VipClickListener(this, 4));
        ((VipActivityBinding) binding).proLayout.performClick();
    }

    @Override
    public final void initView() {
        // Keys are ISO 4217 codes; getSymbol uses the default locale, so the symbols depend on the
        // device language.
        ArrayMap currencies = new ArrayMap();
        Iterable currencies2 = Currency.getAvailableCurrencies();
        ActivityResultContract.checkNotNull(currencies2, StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (Currency currency : (Iterable<Currency>) currencies2) {
            currencies.put(currency.getCurrencyCode(), currency.getSymbol());
        }
        BillingManager helper = new BillingManager(this);
        VipListenerHolder vipListenerHolder = new VipListenerHolder(this, currencies);
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // 41 survives only when the service query returns null or an empty list; the other failure
        // paths overwrite it with 1, 39 or 40 before it is reported.
        int responseCode = 41;
        j_2 billingResult = null;
        com.android.billingclient.api.g_2 billingClient = helper.billingClient;
        // The labelled block lets a successful bind break out and skip the failure report at its
        // end.
        service:
        if (billingClient != null) {
            BillingSetupHandler listener = new BillingSetupHandler(helper, vipListenerHolder);
            if (billingClient.a()) {
                r_2.d("BillingClient", "Service connection is valid. No need to re-initialize.");
                billingClient.f.p(StringDecoder.decodeOne(0x6));
                billingResult = w_2.i;
                listener.a(billingResult);
            } else if (billingClient.a == 1) {
                r_2.e("BillingClient", "Client is already in the process of connecting to billing service.");
                billingClient.f.o(StringDecoder.decodeTriple(0x25,0x6,w_2.d));
                listener.a(w_2.d);
            } else if (billingClient.a == 3) {
                r_2.e("BillingClient", "Client was already closed and can\'t be reused. Please create another instance.");

                billingClient.f.o(StringDecoder.decodeTriple(0x26,0x6,w_2.j));
                listener.a(w_2.j);
            } else {
                // The state is set to 1 before binding, so a second call while this one is pending
                // takes the in-progress branch.
                billingClient.a = 1;
                r_2.d("BillingClient", "Starting in-app billing setup.");
                // h is later passed to bindService, so t_2 must be a ServiceConnection; it is
                // created with the listener and receives the connection callbacks.
                billingClient.h = new t_2(billingClient, listener);
                Intent billingIntent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
                // Restricting the intent to the Play Store package keeps other apps from answering
                // the bind.
                billingIntent.setPackage("com.android.vending");
                List<ResolveInfo> services = billingClient.e.getPackageManager().queryIntentServices(billingIntent, 0);
                if (services != null && !services.isEmpty()) {
                    // Only the first resolved service is considered.
                    ServiceInfo serviceInfo = services.get(0).serviceInfo;
                    if (serviceInfo != null) {
                        String packageName = serviceInfo.packageName;
                        String name = serviceInfo.name;
                        if ("com.android.vending".equals(packageName) && name != null) {
                            ComponentName serviceComponent = new ComponentName(packageName, name);
                            // The copy carries an explicit component, which bindService requires
                            // on current Android versions.
                            Intent executableIntent = new Intent(billingIntent);
                            executableIntent.setComponent(serviceComponent);
                            executableIntent.putExtra("playBillingLibraryVersion", billingClient.b);
                            // Flag 1 is Context.BIND_AUTO_CREATE, which creates the service if it
                            // is not running.
                            if (billingClient.e.bindService(executableIntent, billingClient.h, 1)) {
                                r_2.d("BillingClient", "Service was bonded successfully.");
                                break service;
                            }

                            r_2.e("BillingClient", "Connection to Billing service is blocked.");
                            responseCode = 39;
                        } else {
                            r_2.e("BillingClient", "The device doesn\'t have valid Play Store.");
                            responseCode = 40;
                        }
                    } else {
                        responseCode = 1;
                    }
                }
                // Resetting the state to 0 lets a later attempt reach the binding branch again
                // instead of the in-progress one.
                billingClient.a = 0;
                r_2.d("BillingClient", "Billing service unavailable on device.");
                billingClient.f.o(StringDecoder.decodeTriple(responseCode,0x6,w_2.c));
                listener.a(w_2.c);
            }

        }
        ((VipActivityBinding) binding).buy.setOnClickListener(new HistoryClickListener(this, helper, 1));
    }

    @Override
    public final ViewBinding createBinding() {
        VipActivityBinding viewBinding = VipActivityBinding.inflate(this.getLayoutInflater());
        ActivityResultContract.checkNotNull(viewBinding, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return viewBinding;
    }

    /**
     * Reads only the first entry of productDetails.h and the first entry of that offer's
     * PriceList: its field a goes to priceCurrencyCode and its field b to price. An empty list
     * makes get(0) throw, which the catch turns into an empty string, as it does for any other
     * exception.
     */
    public static final String buildPriceText (VipActivity activity, n_2 productDetails, ArrayMap currencies) {
        List oneTimePurchaseOfferDetailsList = productDetails.h;
        String price = null;
        String formattedPriceText;
        try {
            String priceCurrencyCode = null;
            if (oneTimePurchaseOfferDetailsList != null && (m_2) oneTimePurchaseOfferDetailsList.get(0) != null) {
                 m_2 offer = (m_2) oneTimePurchaseOfferDetailsList.get(0);
                if (offer.b != null) {
                    PriceList priceList = offer.b;
                     if (priceList.entries != null) {
                         l_2 offerDetail= (l_2) priceList.entries.get(0);
                         if(offerDetail!=null){
                             priceCurrencyCode = offerDetail.a;
                         }
                     }
                }
            }
            if (oneTimePurchaseOfferDetailsList != null) {
                 m_2 offer = (m_2) oneTimePurchaseOfferDetailsList.get(0);
                if (offer != null) {
                     PriceList priceList = offer.b;
                     if (priceList != null){
                         List offers = priceList.entries;
                         if (offers != null) {
                             l_2 offerDetail = (l_2) offers.get(0);
                             if (offerDetail != null) {
                                 price = offerDetail.b;
                             }
                         }
                     }
                }
            }

            String formattedPrice;
            // The currency map is looked up with price as the key; when no entry matches,
            // formattedPrice is simply price.
            if (currencies.get(price) == null) {
                formattedPrice = price;
            } else {
                formattedPrice = (String) currencies.get(price);
            }
            formattedPriceText = pickPrice(priceCurrencyCode, price, formattedPrice);
            // Logs the currency code, price, formatted price and final text together, using
            // decoded strings for the tag and separators.
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + priceCurrencyCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + price + StringDecoder.decode(new byte[]{}, new byte[]{}) + formattedPrice + StringDecoder.decode(new byte[]{}, new byte[]{}) + formattedPriceText);
        } catch (Exception e) {
            e.printStackTrace();
            formattedPriceText = "";
        }

        return formattedPriceText;
    }

    /**
     * Returns an empty string unless currencyCode is non-null, passes the R2 test against a
     * decoded string and formattedPrice is non-null. Then, if ActivityResultContract.matches
     * accepts formattedPrice and price, the result is formattedPrice followed by the code;
     * otherwise, if R2 rejects the code against formattedPrice, the result comes from M2.
     */
    public static String pickPrice (String currencyCode, String price, String formattedPrice) {
        try {
            if (currencyCode != null) {
                if (v_2.R2(currencyCode, StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                    if (formattedPrice != null) {
                        if (ActivityResultContract.matches(formattedPrice, price)) {
                            price = formattedPrice.concat(currencyCode);
                            return price;
                        }
                        if (!v_2.R2(currencyCode, formattedPrice,false)) {
                            price = v_2.M2(currencyCode, StringDecoder.decode(new byte[]{}, new byte[]{}), formattedPrice);
                            return price;
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Exceptions are printed and swallowed, so the method then falls through to the empty
            // result.
            e.printStackTrace();
        }

        return "";
    }
}
