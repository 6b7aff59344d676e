package androidx.appcompat.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.melnovio.es.result.fragment.WifiResultFragment;

// The app's own receiver lambda (R8 name in a library package).
public final class l0_2 extends BroadcastReceiver {
    public final int tag;
    public final Object target;

    public l0_2(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        switch (tag) {
            case 1:
            default:
                // The router page refreshes when it comes back after the network changed.
                ((WifiResultFragment) target).receiverRegistered = true;
        }
    }
}
