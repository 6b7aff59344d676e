// Stand-in: Material's NavigationBarView.OnItemSelectedListener under the R8 name com.google.android.material.navigation.j_2.
package com.google.android.material.navigation;

public interface j_2 extends NavigationBarView.OnItemSelectedListener {
}
