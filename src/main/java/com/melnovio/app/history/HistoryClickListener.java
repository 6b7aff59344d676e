/*
 * Handles two unrelated clicks, chosen by which: 0 deletes the history shown in HistoryActivity,
 * and any other value starts a purchase from VipActivity. host and payload are cast per case. For
 * 0 the payload must be the history ArrayList, and otherwise it must be a BillingManager, or the
 * cast throws ClassCastException.
 */
package com.melnovio.app.history;

import android.view.View;

import app.cache.StringDecoder;


import com.blankj.utilcode.util.ToastUtils;
import com.melnovio.es.vip.VipActivity;
import com.melnovio.es.vip.BillingManager;

import base.BaseActivity;

import java.util.ArrayList;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.LifecycleOwnerKt;

public final class HistoryClickListener implements View.OnClickListener {
    public final int which;
    public final BaseActivity host;
    public final Object payload;

    public HistoryClickListener(BaseActivity host, Object payload, int which) {
        this.which = which;
        this.host = host;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        int which = this.which;
        Object payload = this.payload;
        BaseActivity host = this.host;
        switch (which) {
            case 0:
                {
                    HistoryActivity activity = (HistoryActivity) host;
                    ArrayList list = (ArrayList) payload;
                    int flags = HistoryActivity.DEFAULT_TAB;
                    Intrinsics.checkNotNullParameter(activity,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Intrinsics.checkNotNullParameter(list,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    // Launched in the activity's lifecycle scope on the IO dispatcher, which
                    // satisfies the DAO's not-main-thread check. The list is copied so later
                    // changes to the shared list do not alter the batch being deleted.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ClearHistoryAction(activity, new ArrayList(list), null));
                    return;
                }
            default:
                {
                    VipActivity activity = (VipActivity) host;
                    BillingManager billingManager = (BillingManager) payload;
                    int flags = VipActivity.DEFAULT_FLAG;
                    Intrinsics.checkNotNullParameter(activity,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Intrinsics.checkNotNullParameter(billingManager,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    // When busy, the screen shows a short toast and closes instead of starting a
                    // purchase.
                    if (activity.busy) {
                        ToastUtils.showShort(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        activity.finish();
                    } else if (activity.enabled) {
                        // enabled picks which of two purchase arguments is passed to
                        // BillingManager.
                        billingManager.purchase(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    } else {
                        billingManager.purchase(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    return;
                }
        }
    }
}
