// Stand-in for Google Play Billing (not served; binds to no store): the billing library's logger and response-bundle reader.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.util.Log;

public final class r_2 {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void e(String tag, String message) {
        Log.w(tag, message);
    }

    public static void f(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public static int a(String tag, Bundle response) {
        if (response == null) {
            e(tag, "Unexpected null bundle received!");
            return 6;
        }
        // A bundle with no RESPONSE_CODE gives 6 here, but the billing library reads a missing
        // code as 0, OK.
        return response.getInt("RESPONSE_CODE", 6);
    }

    public static String c(String tag, Bundle response) {
        if (response == null) {
            return "";
        }
        String message = response.getString("DEBUG_MESSAGE");
        return message == null ? "" : message;
    }
}
