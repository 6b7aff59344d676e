/*
 * Navigation rail item that hands the Material base view the rail's own icon margin dimension and
 * item layout, and lets an item grow to the requested height when its parent sets no height limit.
 */
package app.navigation;

import android.content.Context;

import com.google.android.material.R;
import com.google.android.material.navigation.NavigationBarItemView;

public final class RailNavigationItemView extends NavigationBarItemView {

    protected RailNavigationItemView(Context context) {
        super(context);
    }

    @Override
    public int getItemDefaultMarginResId() {
        return R.dimen.mtrl_navigation_rail_icon_margin;
    }

    @Override
    public int getItemLayoutResId() {
        return R.layout.mtrl_navigation_rail_item;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Without a height limit, take at least the height that was asked for
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            int unconstrainedHeight = MeasureSpec.getSize(heightMeasureSpec);
            int adjustedHeight = Math.max(getMeasuredHeight(), unconstrainedHeight);
            // With an UNSPECIFIED spec this resolves to adjustedHeight with no too-small flag; for
            // example, measured 40 and requested 56 yield 56, while the width keeps its measured
            // size and state.
            int adjustedHeightState = resolveSizeAndState(adjustedHeight, heightMeasureSpec, 0);
            setMeasuredDimension(getMeasuredWidthAndState(), adjustedHeightState);
        }
    }
}
