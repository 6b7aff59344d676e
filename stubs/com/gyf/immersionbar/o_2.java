// Stand-in: ImmersionBar's OnNavigationBarListener under its R8 name o_2.
package com.gyf.immersionbar;

public interface o_2 extends OnNavigationBarListener {
}
