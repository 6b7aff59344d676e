/*
 * One click handler class serves several views of a VipActivity, and the index given at
 * construction chooses the action. Index 0 closes the activity, 1 and 2 move the highlight between
 * the week and month rows, 3 switches the comparison panel to its second look and hides the price
 * area, and every other index restores the first look. Each pair of opposite branches writes the
 * same set of views, so whichever ran last fully determines what is shown, and each records its
 * choice in the activity's enabled or busy field.
 */
package com.melnovio.es.vip;

import android.view.View;
import android.widget.TextView;

import runtime.ActivityResultContract;

import com.melnovio.app.R$drawable;
import com.melnovio.app.R$mipmap;
import com.melnovio.app.R$string;

import app.binding.VipActivityBinding;
import app.cache.StringDecoder;

public final class VipClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 to 3 have their own cases, and any other value takes the
     * default.
     */
    public final int index;
    /**
     * The activity whose binding views and flags every branch writes.
     */
    public final VipActivity activity;

    @Override
    public final void onClick(View view) {
        // All view access goes through activity.binding cast to VipActivityBinding, so the
        // activity must have its binding set before a click arrives.
        switch (index) {
            case 0:
                int i = VipActivity.DEFAULT_FLAG;
                ActivityResultContract.checkNotNull(activity, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                // Closing ends the screen without touching enabled or busy.
                activity.finish();
                break;
            // Cases 1 and 2 give exactly one of weekLayout and monthLayout the vip_btn_bg
            // background and the other vip_unselect_bg, and likewise one vip_select icon and one
            // vip_unselect icon.
            case 1:
                int i1 = VipActivity.DEFAULT_FLAG;
                ActivityResultContract.checkNotNull(activity, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                ((VipActivityBinding) activity.binding).weekLayout.setBackground(activity.getDrawable(R$drawable.vip_btn_bg));
                ((VipActivityBinding) activity.binding).monthLayout.setBackground(activity.getDrawable(R$drawable.vip_unselect_bg));
                // Both labels and both prices are refilled from decoded text on every switch, so
                // each switch resets their text, not only their backgrounds and icons.
                TextView tvWe = ((VipActivityBinding) activity.binding).tvWe;
                common.TextDecoder.setText(new byte[]{},
                        new byte[]{},
                        tvWe);
                TextView priceWeek = ((VipActivityBinding) activity.binding).priceWeek;
                common.TextDecoder.setText(new byte[]{},
                        new byte[]{},
                        priceWeek);
                TextView tvMon = ((VipActivityBinding) activity.binding).tvMon;
                common.TextDecoder.setText(new byte[]{},
                        new byte[]{},
                        tvMon);
                TextView priceMonth = ((VipActivityBinding) activity.binding).priceMonth;
                common.TextDecoder.setText(new byte[]{},
                        new byte[]{},
                        priceMonth);
                ((VipActivityBinding) activity.binding).weekSelect.setImageResource(R$mipmap.vip_select);
                ((VipActivityBinding) activity.binding).monthSelect.setImageResource(R$mipmap.vip_unselect);
                // enabled is false after the week row is highlighted and true after the month row,
                // so it mirrors which row carries vip_btn_bg.
                activity.enabled = false;
                break;
            case 2:
                int i2 = VipActivity.DEFAULT_FLAG;
                ActivityResultContract.checkNotNull(activity, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                ((VipActivityBinding) activity.binding).weekLayout.setBackground(activity.getDrawable(R$drawable.vip_unselect_bg));
                ((VipActivityBinding) activity.binding).monthLayout.setBackground(activity.getDrawable(R$drawable.vip_btn_bg));
                // Mirrors case 1: the same eight views are written with the roles swapped between
                // week and month.
                TextView tvWe2 = ((VipActivityBinding) activity.binding).tvWe;
                common.TextDecoder.setText(new byte[]{},
                        new byte[]{},
                        tvWe2);
                TextView priceWeek2 = ((VipActivityBinding) activity.binding).priceWeek;
                common.TextDecoder.setText(new byte[]{},
                        new byte[]{},
                        priceWeek2);
                TextView tvMon2 = ((VipActivityBinding) activity.binding).tvMon;
                common.TextDecoder.setText(new byte[]{}, new byte[]{}, tvMon2);
                TextView priceMonth2 = ((VipActivityBinding) activity.binding).priceMonth;
                common.TextDecoder.setText(new byte[]{}, new byte[]{}, priceMonth2);
                ((VipActivityBinding) activity.binding).weekSelect.setImageResource(R$mipmap.vip_unselect);
                ((VipActivityBinding) activity.binding).monthSelect.setImageResource(R$mipmap.vip_select);
                activity.enabled = true;
                break;
            case 3:
                // This branch and the default set the same two backgrounds and six icons, swapped.
                // Here iv3 gets icon_pro_yes and iv4 to iv6 get icon_yes, while the default
                // reverses that and uses ic_close instead of white_close for iv1 and iv2.
                int i3 = VipActivity.DEFAULT_FLAG;
                ActivityResultContract.checkNotNull(activity, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                ((VipActivityBinding) activity.binding).normalLayout.setBackground(activity.getDrawable(R$mipmap.icon_pro_bg));
                ((VipActivityBinding) activity.binding).proLayout.setBackground(activity.getDrawable(R$mipmap.icon_normal_bg));
                ((VipActivityBinding) activity.binding).iv1.setImageResource(R$mipmap.white_close);
                ((VipActivityBinding) activity.binding).iv2.setImageResource(R$mipmap.white_close);
                ((VipActivityBinding) activity.binding).iv4.setImageResource(R$mipmap.icon_yes);
                ((VipActivityBinding) activity.binding).iv5.setImageResource(R$mipmap.icon_yes);
                ((VipActivityBinding) activity.binding).iv6.setImageResource(R$mipmap.icon_yes);
                ((VipActivityBinding) activity.binding).iv3.setImageResource(R$mipmap.icon_pro_yes);
                // The same eight text views are refilled in this branch and the default, in a
                // different order, which has no effect because each call targets its own view.
                TextView inAd = ((VipActivityBinding) activity.binding).inAd;
                common.TextDecoder.setText(new byte[]{}, new byte[]{}, inAd);
                TextView rs = ((VipActivityBinding) activity.binding).rs;
                common.TextDecoder.setText(new byte[]{}, new byte[]{}, rs);
                TextView af = ((VipActivityBinding) activity.binding).af;
                common.TextDecoder.setText(new byte[]{}, new byte[]{}, af);
                TextView tv1 = ((VipActivityBinding) activity.binding).tv1;
                common.TextDecoder.setText(new byte[]{}, new byte[]{}, tv1);
                TextView noAd = ((VipActivityBinding) activity.binding).noAd;
                common.TextDecoder.setText(new byte[]{}, new byte[]{}, noAd);
                TextView ol = ((VipActivityBinding) activity.binding).ol;
                common.TextDecoder.setText(new byte[]{}, new byte[]{}, ol);
                TextView tvaf = ((VipActivityBinding) activity.binding).tvaf;
                common.TextDecoder.setText(new byte[]{}, new byte[]{}, tvaf);
                TextView tv2 = ((VipActivityBinding) activity.binding).tv2;
                common.TextDecoder.setText(new byte[]{}, new byte[]{}, tv2);
                ((VipActivityBinding) activity.binding).priceLayout.setVisibility(8);
                ((VipActivityBinding) activity.binding).tvDest.setVisibility(0);
                ((VipActivityBinding) activity.binding).tvDest.setText(activity.getString(R$string.you_can_use_the_app));
                // busy becomes true only here, together with priceLayout hidden (visibility 8,
                // View.GONE) and tvDest showing you_can_use_the_app; the default clears it.
                activity.busy = true;
                break;
            default:
                // Any index other than 0 to 3 lands here, so a listener built with 4 or -1
                // restores the first look rather than failing.
                int i4 = VipActivity.DEFAULT_FLAG;
                ActivityResultContract.checkNotNull(activity, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                ((VipActivityBinding) activity.binding).normalLayout.setBackground(activity.getDrawable(R$mipmap.icon_normal_bg));
                ((VipActivityBinding) activity.binding).proLayout.setBackground(activity.getDrawable(R$mipmap.icon_pro_bg));
                ((VipActivityBinding) activity.binding).iv1.setImageResource(R$mipmap.ic_close);
                ((VipActivityBinding) activity.binding).iv2.setImageResource(R$mipmap.ic_close);
                ((VipActivityBinding) activity.binding).iv3.setImageResource(R$mipmap.icon_yes);
                ((VipActivityBinding) activity.binding).iv4.setImageResource(R$mipmap.icon_pro_yes);
                ((VipActivityBinding) activity.binding).iv5.setImageResource(R$mipmap.icon_pro_yes);
                ((VipActivityBinding) activity.binding).iv6.setImageResource(R$mipmap.icon_pro_yes);
                TextView inAd2 = ((VipActivityBinding) activity.binding).inAd;
                common.TextDecoder.setText(new byte[]{}, new byte[]{}, inAd2);
                TextView rs2 = ((VipActivityBinding) activity.binding).rs;
                common.TextDecoder.setText(new byte[]{}, new byte[]{}, rs2);
                TextView af2 = ((VipActivityBinding) activity.binding).af;
                common.TextDecoder.setText(new byte[]{}, new byte[]{}, af2);
                TextView tv12 = ((VipActivityBinding) activity.binding).tv1;
                common.TextDecoder.setText(new byte[]{}, new byte[]{}, tv12);
                TextView tv22 = ((VipActivityBinding) activity.binding).tv2;
                common.TextDecoder.setText(new byte[]{}, new byte[]{}, tv22);
                TextView noAd2 = ((VipActivityBinding) activity.binding).noAd;
                common.TextDecoder.setText(new byte[]{}, new byte[]{}, noAd2);
                TextView ol2 = ((VipActivityBinding) activity.binding).ol;
                common.TextDecoder.setText(new byte[]{}, new byte[]{}, ol2);
                TextView tvaf2 = ((VipActivityBinding) activity.binding).tvaf;
                common.TextDecoder.setText(new byte[]{}, new byte[]{}, tvaf2);
                ((VipActivityBinding) activity.binding).priceLayout.setVisibility(0);
                ((VipActivityBinding) activity.binding).tvDest.setVisibility(0);
                ((VipActivityBinding) activity.binding).tvDest.setText("");
                // busy false pairs with priceLayout visible (0, View.VISIBLE) and tvDest visible
                // but empty, the reverse of case 3's hidden prices and shown message.
                activity.busy = false;
                break;
        }
    }

    /**
     * The index is fixed per instance, so each clickable view needs its own listener with the
     * matching value.
     */
    public VipClickListener(VipActivity vipActivity, int i) {
        index = i;
        activity = vipActivity;
    }
}
