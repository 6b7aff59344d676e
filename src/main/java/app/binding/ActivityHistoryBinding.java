/*
 * Wraps the activity_history layout, a LinearLayout root holding two ImageViews (back, delete) and
 * a RecyclerView, in a typed holder. Both inflate overloads build the view tree and hand its root
 * to bind. bind looks up each child by id and either builds the holder or throws, naming the first
 * id it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnovio.app.R$id;
import com.melnovio.app.R$layout;

import app.cache.StringDecoder;
import androidx.viewbinding.ViewBindings;

public final class ActivityHistoryBinding implements ViewBinding {
    /**
     * This is the same view object that bind received, and getRoot returns it so a caller can pass
     * it to setContentView or add it to a container.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final ImageView delete;

    @NonNull
    public final RecyclerView recyclerView;

    private ActivityHistoryBinding(@NonNull LinearLayout rootView,
                                   @NonNull ImageView back,
                                   @NonNull ImageView delete,
                                   @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.back = back;
        this.delete = delete;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the result stands alone with no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // With attachToRoot false, the inflater returns the layout root itself rather than parent,
        // so bind always receives the LinearLayout; attaching, when requested, is done separately
        // by addView.
        View root = inflater.inflate(R$layout.activity_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHistoryBinding bind(@NonNull View rootView) {
        // Look up each child in turn; the first missing id is reported.
        int id;
        // Each step stores the id before searching, so after any break the variable names exactly
        // the lookup that failed; the block is left without a break only through the return.
        missingId:
        {
            id = R$id.back;
            ImageView back = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R$id.delete;
            ImageView delete = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (delete == null) {
                break missingId;
            }

            id = R$id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            return new ActivityHistoryBinding((LinearLayout) rootView,  back,  delete,  recyclerView);
        }

        // Reached only on a failed lookup; e.g. if delete is absent, id holds R$id.delete and that
        // id's full resource name is appended to the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
