/*
 * Keeps the ResultActivity pager in step with its tab radio group. The checked button's id picks a
 * page index and a ToolType: rbRoute gives 0 and ROUTER, rbWifi 1 and WIFI, rbPing 2 and PING,
 * rbSignle 3 and SINGNAL, rbGame 4 and GAME. The page is switched first with smooth scrolling off,
 * then updateForTool is called with the matching type. Any other id changes nothing. The page
 * order must match the adapter's page order.
 */
package com.melnovio.es.result;

import android.widget.RadioGroup;


import app.binding.ActivityResultBinding;

import com.melnovio.app.R$id;

import app.cache.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ToolTabListener implements RadioGroup.OnCheckedChangeListener {
    public final ResultActivity activity;

    public ToolTabListener(ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        int defaultPosition = ResultActivity.DEFAULT_POSITION;
        String paramName = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Throws NullPointerException if the listener was built with a null activity, before any
        // binding access.
        Intrinsics.checkNotNullParameter(activity, paramName);

        int rbRouteId = R$id.rbRoute;
        if (checkedId == rbRouteId) {
            ((ActivityResultBinding) activity.binding).viewPager.setCurrentItem(0, false);
            activity.updateForTool(com.melnovio.es.utils.ToolType.TOOLS_ROUTER);
        } else {
            int rbWifiId = R$id.rbWifi;
            if (checkedId == rbWifiId) {
                ((ActivityResultBinding) activity.binding).viewPager.setCurrentItem(1, false);
                activity.updateForTool(com.melnovio.es.utils.ToolType.TOOLS_WIFI);
            } else {
                int rbPingId = R$id.rbPing;
                if (checkedId == rbPingId) {
                    ((ActivityResultBinding) activity.binding).viewPager.setCurrentItem(2, false);
                    activity.updateForTool(com.melnovio.es.utils.ToolType.TOOLS_PING);
                } else {
                    // rbSignle is paired with TOOLS_SINGNAL and page 3. The spellings are the
                    // declared identifiers.
                    int rbSignleId = R$id.rbSignle;
                    if (checkedId == rbSignleId) {
                        ((ActivityResultBinding) activity.binding).viewPager.setCurrentItem(3, false);
                        activity.updateForTool(com.melnovio.es.utils.ToolType.TOOLS_SINGNAL);
                    } else {
                        int rbGameId = R$id.rbGame;
                        // An id not matched here leaves both the page and the tool unchanged.
                        if (checkedId == rbGameId) {
                            ((ActivityResultBinding) activity.binding).viewPager.setCurrentItem(4, false);
                            activity.updateForTool(com.melnovio.es.utils.ToolType.TOOLS_GAME);
                        }
                    }
                }
            }
        }
    }
}
