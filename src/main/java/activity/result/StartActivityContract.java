package activity.result;

import android.content.Context;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

import b5.k_2;

/**
 * Contract whose input is already an Intent, so it is passed through unchanged and the result
 * wraps code plus data.
 */
public final class StartActivityContract extends k_2 {
    @Override // b5.k_2
    public final Intent M(Context context, Object input) {
        Intent intent = (Intent) input;
        // Both arguments are checked first, before the cast value is returned.
        s(context, "context");
        s(intent, "input");
        return intent;
    }

    @Override // b5.k_2
    public final Object I0(Intent intent, int resultCode) {
        return new ActivityResult(resultCode, intent);
    }
}
