package activity.result;

import android.content.Context;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;

import b5.k_2;

/**
 * Contract that wraps an IntentSenderRequest in an Intent under a fixed action and extra key.
 */
public final class StartIntentSenderContract extends k_2 {
    @Override // b5.k_2
    public final Intent M(Context context, Object input) {
        IntentSenderRequest request = (IntentSenderRequest) input;
        s(context, "context");
        s(request, "input");
        // The action and extra key strings must match what the receiving side reads, or the
        // request is not found.
        Intent intent = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", request);
        r(intent, "Intent(ACTION_INTENT_SEN\u2026NT_SENDER_REQUEST, input)");
        return intent;
    }

    /**
     * Result pairs the returned Intent with the result code.
     */
    @Override // b5.k_2
    public final Object I0(Intent intent, int resultCode) {
        return new ActivityResult(resultCode, intent);
    }
}
