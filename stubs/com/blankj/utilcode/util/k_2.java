// Stand-in: utilcode's SPUtils under the R8 name com.blankj.utilcode.util.k_2 (field a = its SharedPreferences).
package com.blankj.utilcode.util;

import android.content.Context;
import android.content.SharedPreferences;

public final class k_2 {
    public final SharedPreferences a;

    private k_2(SharedPreferences preferences) {
        this.a = preferences;
    }

    /**
     * Builds a new instance on each call; the real SPUtils caches one per name.
     */
    public static k_2 a(String name) {
        String spName = name == null || name.trim().isEmpty() ? "spUtils" : name;
        return new k_2(Utils.getApp().getSharedPreferences(spName, Context.MODE_PRIVATE));
    }
}
