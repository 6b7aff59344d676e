// Stand-in: ImmersionBar under its R8 name j_2 (the real class is final, so this one hands on to it);
// f(show) is the one-argument onNavigationBarChange the observer l_2 calls.
package com.gyf.immersionbar;

public final class j_2 implements o_2 {
    public final ImmersionBar bar;

    public j_2(ImmersionBar bar) {
        this.bar = bar;
    }

    public void f(boolean show) {
        onNavigationBarChange(show, NavigationBarType.UNKNOWN);
    }

    @Override
    public void onNavigationBarChange(boolean show, NavigationBarType type) {
        bar.onNavigationBarChange(show, type);
    }
}
