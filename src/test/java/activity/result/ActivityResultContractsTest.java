/*
 * Checks two activity-result contracts under Robolectric. The start-activity contract returns the
 * very Intent it is given and wraps the result code and data in an ActivityResult. The
 * intent-sender contract puts the request into an Intent under the library's fixed action and
 * extra key, and still wraps a cancelled result that has no data.
 */
package activity.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActivityResultContractsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void startActivityPassesTheIntentAndWrapsTheResult() {
        StartActivityContract contract = new StartActivityContract();
        Intent input = new Intent("test.OPEN");
        Intent data = new Intent().putExtra("k", 5);

        // Uses assertSame rather than equals, because the input Intent must pass through as the
        // same object.
        assertSame(input, contract.createIntent(context, input));
        ActivityResult result = (ActivityResult) contract.parseResult(Activity.RESULT_OK, data);
        assertEquals(Activity.RESULT_OK, result.getResultCode());
        assertSame(data, result.getData());
    }

    @Test
    public void startIntentSenderWrapsTheRequest() {
        StartIntentSenderContract contract = new StartIntentSenderContract();
        IntentSenderRequest request = new IntentSenderRequest.Builder(
                PendingIntent.getActivity(context, 0, new Intent("test.SEND"), PendingIntent.FLAG_IMMUTABLE).getIntentSender()).build();

        Intent intent = contract.createIntent(context, request);
        assertEquals("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST", intent.getAction());
        // The request must come back out of the extra as the same object that went in.
        assertSame(request, intent.getParcelableExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST"));
        // A null data Intent must still give a result, with the code kept.
        ActivityResult result = (ActivityResult) contract.parseResult(Activity.RESULT_CANCELED, null);
        assertEquals(Activity.RESULT_CANCELED, result.getResultCode());
    }
}
