// Stand-in: a library class copied into app.data.SpeedRecordDao by R8 (nothing in the app starts that part):
// the main-looper handler callback of SpeedRecordDao's case 12: runs the pending tasks.
package handler;

import android.os.Handler;
import android.os.Message;

import app.data.SpeedRecordDao;

public final class MainHandlerCallback implements Handler.Callback {
    public final SpeedRecordDao owner;

    public MainHandlerCallback(SpeedRecordDao owner) {
        this.owner = owner;
    }

    @Override
    public boolean handleMessage(Message message) {
        owner.dispatchPending();
        return true;
    }
}
