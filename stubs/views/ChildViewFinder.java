// Stand-in: androidx ViewBindings.findChildViewById under the alias views.ChildViewFinder.
package views;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class ChildViewFinder {

    public static <T extends View> T find(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
