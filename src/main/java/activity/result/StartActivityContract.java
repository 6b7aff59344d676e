/*
 * Launches a caller-built Intent as it is, then wraps the returned result code and data Intent
 * into an ActivityResult.
 */
package activity.result;

import android.content.Context;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.internal.Intrinsics;

public final class StartActivityContract extends ActivityResultContract<Intent, ActivityResult> {
    @Override
    public final Intent createIntent(Context context, Intent input) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");
        // No new Intent is built here, so the caller's own Intent object is the one that gets
        // launched, with all its extras and flags.
        return input;
    }

    @Override
    public final ActivityResult parseResult(int resultCode, Intent intent) {
        return new ActivityResult(resultCode, intent);
    }
}
