// Stand-in: ImmersionBar's GestureUtils.GestureBean under its R8 name h_2 (a = isGesture, b = checkNavigation);
// of(Context) reads it through the library's GestureUtils.
package com.gyf.immersionbar;

import android.content.Context;

public final class h_2 {
    public boolean a;
    public boolean b;

    public static h_2 of(Context context) {
        GestureUtils.GestureBean bean = GestureUtils.getGestureBean(context);
        h_2 state = new h_2();
        state.a = bean.isGesture;
        state.b = bean.checkNavigation;
        return state;
    }
}
