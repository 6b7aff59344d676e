// Stand-in: androidx FragmentManager under its R8 name u0_2 (ImmersionBar's r_2 keys a map by it).
package androidx.fragment.app;

public abstract class u0_2 extends FragmentManager {
}
