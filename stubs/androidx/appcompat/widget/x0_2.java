// Stand-in: ImmersionBar's ImmersionDelegate under its R8 name x0_2 (package-private in the library, so this
// one hands on to the public ImmersionBar): a = onActivityCreated, b = onConfigurationChanged, c = onDestroy,
// d = onResume. Re-applying the bar is ImmersionBar.init(); on destroy the delegate lets the bar go.
package androidx.appcompat.widget;

import com.gyf.immersionbar.ImmersionBar;

public final class x0_2 {
    public ImmersionBar bar;

    public x0_2(ImmersionBar bar) {
        this.bar = bar;
    }

    public void a() {
        bar.init();
    }

    public void b() {
        bar.init();
    }

    public void c() {
        bar = null;
    }

    public void d() {
        bar.init();
    }
}
