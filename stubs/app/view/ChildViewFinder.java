// Stand-in: androidx ViewBindings.findChildViewById under the alias app.view.ChildViewFinder.
package app.view;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class ChildViewFinder {

    public static <T extends View> T findChild(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
