package com.melnovio.app.history;

import android.view.View;

import app.cache.StringDecoder;


import com.blankj.utilcode.util.y_2;
import com.melnovio.es.vip.VipActivity;
import com.melnovio.es.vip.BillingManager;

import base.BaseActivity;

import java.util.ArrayList;

import kotlinx.coroutines.a0_2;
import kotlinx.coroutines.g0_2;
import kotlin.jvm.internal.Intrinsics;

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
                    a0_2.g(StringDecoder.lifecycleScope(activity), g0_2.b, new ClearHistoryAction(activity, new ArrayList(list), null), 2);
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
                    if (activity.busy) {
                        y_2.a(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        activity.finish();
                    } else if (activity.enabled) {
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
