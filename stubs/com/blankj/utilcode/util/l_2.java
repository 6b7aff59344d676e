// Stand-in: utilcode's ShellUtils line separator under the R8 name com.blankj.utilcode.util.l_2.
package com.blankj.utilcode.util;

public final class l_2 {
    public static final String a = System.getProperty("line.separator");
}
