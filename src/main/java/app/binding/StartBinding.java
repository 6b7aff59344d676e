/*
 * Gives typed, non-null access to the three views of the activity_start layout. inflate builds the
 * tree and optionally attaches it, then bind finds each child by id and passes the results to the
 * private constructor. An instance exists only when every lookup succeeded, and its root is the
 * layout's ConstraintLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.cache.StringDecoder;
import androidx.viewbinding.ViewBindings;
import com.melnovio.app.R$id;
import com.melnovio.app.R$layout;

public final class StartBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageView iv;

    public final ImageView ivLogo;

    public final ProgressBar progressBar;

    private StartBinding(ConstraintLayout rootView, ImageView iv,
            ImageView ivLogo, ProgressBar progressBar) {
        this.rootView = rootView;
        this.iv = iv;
        this.ivLogo = ivLogo;
        this.progressBar = progressBar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static StartBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static StartBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Attachment is done by hand afterwards, so the inflated root, not the parent, reaches
        // bind. A true attachToParent needs a non-null parent.
        View root = inflater.inflate(R$layout.activity_start, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a ConstraintLayout with iv, ivLogo and progressBar among its descendants.
     * Otherwise a ClassCastException or the NullPointerException below results.
     */
    public static StartBinding bind(View rootView) {
        // Looks up every child view; the first missing one ends in a NullPointerException naming its id.
        int id;
        missingId: {
            id = R$id.iv;
            ImageView iv = ViewBindings.findChildViewById(rootView, id);
            if (iv == null) {
                break missingId;
            }

            id = R$id.ivLogo;
            ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R$id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // Reached only when all three lookups returned views.
            return new StartBinding((ConstraintLayout) rootView, iv, ivLogo, progressBar);
        }
        // Runs only after a break, with id naming the first view in lookup order that was missing.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(resourceName));
    }
}
