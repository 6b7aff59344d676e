// Stand-in: utilcode's ToastUtils under the R8 name com.blankj.utilcode.util.y_2.
package com.blankj.utilcode.util;

public final class y_2 {
    public static void a(CharSequence text) {
        ToastUtils.showShort(text);
    }
}
