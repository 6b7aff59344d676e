// Stand-in: a library class copied into app.data.SpeedRecordDao by R8 (nothing in the app starts that part):
// material's StateListAnimator listener, as a merged lambda class (tag, owner).
package androidx.appcompat.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class d_2 extends AnimatorListenerAdapter {
    public final int tag;
    public final Object owner;

    public d_2(int tag, Object owner) {
        this.tag = tag;
        this.owner = owner;
    }
}
