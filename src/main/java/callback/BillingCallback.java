/*
 * Handles the product-details result for the VIP screen. For tag 2 it stores the list on the
 * BillingManager, then on the UI thread fills the weekly and monthly price texts from the first
 * two entries. Other tags do nothing.
 */
package callback;

import com.android.billingclient.api.j_2;
import com.android.billingclient.api.n_2;
import com.melnovio.es.vip.BillingManager;
import com.melnovio.es.vip.VipActivity;
import com.melnovio.es.vip.VipListener;
import com.melnovio.es.vip.VipListenerHolder;

import java.util.List;

import app.binding.VipActivityBinding;

public final class BillingCallback {
    public final BillingManager owner;
    public final int tag;
    public final VipListener listener;

    public BillingCallback(BillingManager owner, int tag, VipListener listener) {
        this.owner = owner;
        this.tag = tag;
        this.listener = listener;
    }

    public final void onResult(j_2 result, List list) {
        switch (tag) {
            case 2:
                // Stored on the calling thread, before the UI update is posted.
                owner.productDetailsList = list;
                // For tag 2 the listener must be a VipListenerHolder, or this cast throws
                // ClassCastException.
                VipListenerHolder holder = (VipListenerHolder) listener;
                VipActivity activity = holder.activity;
                activity.runOnUiThread(() -> {
                    VipActivityBinding binding = (VipActivityBinding) activity.binding;
                    // An empty list leaves both prices unchanged, and a single entry sets only the
                    // weekly price. The list order decides which product fills which price.
                    if (list.size() > 0) {
                        binding.priceWeek.setText(VipActivity.buildPriceText(activity, (n_2) list.get(0), holder.map));
                    }
                    if (list.size() > 1) {
                        binding.priceMonth.setText(VipActivity.buildPriceText(activity, (n_2) list.get(1), holder.map));
                    }
                });
        }
    }
}
