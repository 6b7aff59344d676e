/*
 * Handles clicks for two buttons on the speed result screen and picks the behaviour from the
 * action code given at construction. Code 0, used for the test-again button, sets result -1
 * (RESULT_OK) and finishes. Any other code, such as the back button's 1, only finishes.
 */
package com.melnovio.es.result;

import android.view.View;


import app.cache.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ResultClickListener implements View.OnClickListener {
    public final int action;
    public final SpeedResultActivity activity;

    public ResultClickListener(SpeedResultActivity speedResultActivity, int i) {
        action = i;
        activity = speedResultActivity;
    }

    @Override
    public final void onClick(View v) {
        if (action != 0) {
            int code = SpeedResultActivity.requestCode;
            String args = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            Intrinsics.checkNotNullParameter(activity, args);
            activity.finish();
        } else {
            int code = SpeedResultActivity.requestCode;
            String args = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            Intrinsics.checkNotNullParameter(activity, args);
            // Only the test-again path reports RESULT_OK to the launching activity; the back path
            // finishes without setting a result.
            activity.setResult(-1);
            activity.finish();
        }
    }
}
