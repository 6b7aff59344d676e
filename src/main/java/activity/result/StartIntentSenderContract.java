/*
 * Launches an IntentSenderRequest through the activity-result API by packing it into an Intent
 * with a fixed action. The request goes in as an extra, and the result code and data that come
 * back are wrapped into an ActivityResult.
 */
package activity.result;

import android.content.Context;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.internal.Intrinsics;

public final class StartIntentSenderContract extends ActivityResultContract<IntentSenderRequest, ActivityResult> {
    @Override
    public final Intent createIntent(Context context, IntentSenderRequest input) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");
        // The action and the extra key are fixed strings, so whatever handles this action must
        // read the request under that exact key.
        Intent intent = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", input);
        Intrinsics.checkNotNullExpressionValue(intent, "Intent(ACTION_INTENT_SEN\u2026NT_SENDER_REQUEST, input)");
        return intent;
    }

    @Override
    public final ActivityResult parseResult(int resultCode, Intent intent) {
        return new ActivityResult(resultCode, intent);
    }
}
