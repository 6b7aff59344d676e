package com.melnovio.es.result;

import android.view.View;

import b5.k_2;

import app.cache.StringDecoder;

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
            k_2.s(activity, args);
            activity.finish();
        } else {
            int code = SpeedResultActivity.requestCode;
            String args = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            k_2.s(activity, args);
            activity.setResult(-1);
            activity.finish();
        }
    }
}
