// Stand-in: a library class copied into app.data.SpeedRecordDao by R8 (nothing in the app starts that part):
// hands on to appcompat's SupportActionModeWrapper and keeps the wrapped mode.
package actionmode;

import android.content.Context;

public class SupportActionModeWrapper extends androidx.appcompat.view.SupportActionModeWrapper {
    public final SupportActionMode wrappedMode;

    public SupportActionModeWrapper(Context context, SupportActionMode mode) {
        super(context, mode);
        this.wrappedMode = mode;
    }
}
