/*
 * Gives typed, non-null access to the views of the activity_speed_result layout. The inflate
 * overloads build the view tree with a LayoutInflater, optionally add it to a parent, and pass the
 * root to bind. bind looks up each child by its R$id value and hands the results to the private
 * constructor, which stores them in public final fields. Because bind throws at the first lookup
 * that fails, an instance exists only when every listed view was found. Nothing in an instance
 * changes after construction.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.cache.StringDecoder;
import androidx.viewbinding.ViewBindings;
import com.melnovio.app.R$id;
import com.melnovio.app.R$layout;

/**
 * Each public field is assigned exactly once in the constructor and is non-null for any instance,
 * since bind throws before construction when a lookup returns null.
 */
public final class SpeedResultBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. It is the view given to bind, cast to
     * NestedScrollView, so a layout whose root has another type fails in bind with a
     * ClassCastException.
     */
    private final NestedScrollView rootView;

    /**
     * findChildViewById is generic, so a view of a different class under this id would throw
     * ClassCastException at its assignment in bind rather than failing the null check.
     */
    public final ImageView back;

    public final ConstraintLayout downLayout;

    public final ImageView iv;

    public final ImageView iv1;

    public final ImageView iv2;

    public final ImageView iv3;

    public final ImageView iv4;

    public final ImageView ivNormal;

    public final ImageView ivStrong;

    public final ImageView ivWeak;

    public final ConstraintLayout layout1;

    public final LinearLayout layout2;

    public final ConstraintLayout layout3;

    public final LinearLayout layout4;

    public final ProgressBar progress;

    public final RecyclerView recyclerView;

    public final ImageView share;

    public final ConstraintLayout successLayout;

    public final TextView testAgain;

    public final TextView tv1;

    public final TextView tv2;

    public final TextView tv3;

    public final TextView tvDown;

    public final TextView tvInternetSpeed;

    public final TextView tvIpAddress;

    public final TextView tvJitt;

    public final TextView tvLos;

    public final TextView tvNormal;

    public final TextView tvPing;

    public final TextView tvServer;

    public final TextView tvStrong;

    public final TextView tvUp;

    public final TextView tvWeak;

    public final TextView tvd;

    public final TextView tvu;

    public final ConstraintLayout upLayout;

    /**
     * Declared as plain View, so whatever widget class carries this id satisfies the lookup
     * without any cast failure.
     */
    public final View view1;

    public final View view2;

    public final TextView wifiName;

    /**
     * Private, so instances come only from bind. The argument order must match the call at the end
     * of bind, and because many parameters share a type, swapping two of them would still compile
     * but bind views to the wrong fields.
     */
    private SpeedResultBinding(NestedScrollView rootView, ImageView back,
            ConstraintLayout downLayout, ImageView iv, ImageView iv1,
            ImageView iv2, ImageView iv3, ImageView iv4,
            ImageView ivNormal, ImageView ivStrong, ImageView ivWeak,
            ConstraintLayout layout1, LinearLayout layout2,
            ConstraintLayout layout3, LinearLayout layout4,
            ProgressBar progress, RecyclerView recyclerView,
            ImageView share, ConstraintLayout successLayout,
            TextView testAgain, TextView tv1, TextView tv2,
            TextView tv3, TextView tvDown, TextView tvInternetSpeed,
            TextView tvIpAddress, TextView tvJitt, TextView tvLos,
            TextView tvNormal, TextView tvPing, TextView tvServer,
            TextView tvStrong, TextView tvUp, TextView tvWeak,
            TextView tvd, TextView tvu, ConstraintLayout upLayout,
            View view1, View view2, TextView wifiName) {
        this.rootView = rootView;
        this.back = back;
        this.downLayout = downLayout;
        this.iv = iv;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.iv4 = iv4;
        this.ivNormal = ivNormal;
        this.ivStrong = ivStrong;
        this.ivWeak = ivWeak;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.layout4 = layout4;
        this.progress = progress;
        this.recyclerView = recyclerView;
        this.share = share;
        this.successLayout = successLayout;
        this.testAgain = testAgain;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvDown = tvDown;
        this.tvInternetSpeed = tvInternetSpeed;
        this.tvIpAddress = tvIpAddress;
        this.tvJitt = tvJitt;
        this.tvLos = tvLos;
        this.tvNormal = tvNormal;
        this.tvPing = tvPing;
        this.tvServer = tvServer;
        this.tvStrong = tvStrong;
        this.tvUp = tvUp;
        this.tvWeak = tvWeak;
        this.tvd = tvd;
        this.tvu = tvu;
        this.upLayout = upLayout;
        this.view1 = view1;
        this.view2 = view2;
        this.wifiName = wifiName;
    }

    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * With no parent, layout attributes on the root element cannot be resolved into LayoutParams,
     * and nothing is attached.
     */
    public static SpeedResultBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SpeedResultBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, even when attachToParent is true. Passing
        // parent still lets it build LayoutParams from the parent, and the return value stays the
        // inflated root rather than the parent, which is what bind needs.
        View root = inflater.inflate(R$layout.activity_speed_result, parent, false);
        // Precondition: parent must be non-null when attachToParent is true, or addView is called
        // on null and throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after attaching, so a failed lookup leaves the tree already added to
        // parent.
        return bind(root);
    }

    /**
     * Works on any already built tree, not only one from inflate. rootView must be a
     * NestedScrollView and have every listed id among its descendants.
     */
    public static SpeedResultBinding bind(View rootView) {
        // Looks up every child view; the first missing one ends in a NullPointerException naming its id.
        int id;
        // The labeled block is a shared error exit. Each failed lookup breaks out with id still
        // holding the id that was not found. The block's only normal exit is the return inside it,
        // so reaching the code after it always means a lookup failed.
        missingId: {
            // Lookups run in this fixed order, so when several views are absent the reported id is
            // the earliest in the sequence. For example, missing both tvPing and wifiName reports
            // tvPing.
            id = R$id.back;
            // findChildViewById searches the children of rootView and their descendants, not
            // rootView itself, and returns null when rootView is not a ViewGroup. The generic
            // result is cast implicitly to the declared type.
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R$id.downLayout;
            ConstraintLayout downLayout = ViewBindings.findChildViewById(rootView, id);
            if (downLayout == null) {
                break missingId;
            }

            id = R$id.iv;
            ImageView iv = ViewBindings.findChildViewById(rootView, id);
            if (iv == null) {
                break missingId;
            }

            id = R$id.iv1;
            ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
            if (iv1 == null) {
                break missingId;
            }

            id = R$id.iv2;
            ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
            if (iv2 == null) {
                break missingId;
            }

            id = R$id.iv3;
            ImageView iv3 = ViewBindings.findChildViewById(rootView, id);
            if (iv3 == null) {
                break missingId;
            }

            id = R$id.iv4;
            ImageView iv4 = ViewBindings.findChildViewById(rootView, id);
            if (iv4 == null) {
                break missingId;
            }

            id = R$id.ivNormal;
            ImageView ivNormal = ViewBindings.findChildViewById(rootView, id);
            if (ivNormal == null) {
                break missingId;
            }

            id = R$id.ivStrong;
            ImageView ivStrong = ViewBindings.findChildViewById(rootView, id);
            if (ivStrong == null) {
                break missingId;
            }

            id = R$id.ivWeak;
            ImageView ivWeak = ViewBindings.findChildViewById(rootView, id);
            if (ivWeak == null) {
                break missingId;
            }

            id = R$id.layout1;
            ConstraintLayout layout1 = ViewBindings.findChildViewById(rootView, id);
            if (layout1 == null) {
                break missingId;
            }

            id = R$id.layout2;
            LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
            if (layout2 == null) {
                break missingId;
            }

            id = R$id.layout3;
            ConstraintLayout layout3 = ViewBindings.findChildViewById(rootView, id);
            if (layout3 == null) {
                break missingId;
            }

            id = R$id.layout4;
            LinearLayout layout4 = ViewBindings.findChildViewById(rootView, id);
            if (layout4 == null) {
                break missingId;
            }

            id = R$id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R$id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R$id.share;
            ImageView share = ViewBindings.findChildViewById(rootView, id);
            if (share == null) {
                break missingId;
            }

            id = R$id.successLayout;
            ConstraintLayout successLayout = ViewBindings.findChildViewById(rootView, id);
            if (successLayout == null) {
                break missingId;
            }

            id = R$id.testAgain;
            TextView testAgain = ViewBindings.findChildViewById(rootView, id);
            if (testAgain == null) {
                break missingId;
            }

            id = R$id.tv1;
            TextView tv1 = ViewBindings.findChildViewById(rootView, id);
            if (tv1 == null) {
                break missingId;
            }

            id = R$id.tv2;
            TextView tv2 = ViewBindings.findChildViewById(rootView, id);
            if (tv2 == null) {
                break missingId;
            }

            id = R$id.tv3;
            TextView tv3 = ViewBindings.findChildViewById(rootView, id);
            if (tv3 == null) {
                break missingId;
            }

            id = R$id.tvDown;
            TextView tvDown = ViewBindings.findChildViewById(rootView, id);
            if (tvDown == null) {
                break missingId;
            }

            id = R$id.tvInternetSpeed;
            TextView tvInternetSpeed = ViewBindings.findChildViewById(rootView, id);
            if (tvInternetSpeed == null) {
                break missingId;
            }

            id = R$id.tvIpAddress;
            TextView tvIpAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvIpAddress == null) {
                break missingId;
            }

            id = R$id.tvJitt;
            TextView tvJitt = ViewBindings.findChildViewById(rootView, id);
            if (tvJitt == null) {
                break missingId;
            }

            id = R$id.tvLos;
            TextView tvLos = ViewBindings.findChildViewById(rootView, id);
            if (tvLos == null) {
                break missingId;
            }

            id = R$id.tvNormal;
            TextView tvNormal = ViewBindings.findChildViewById(rootView, id);
            if (tvNormal == null) {
                break missingId;
            }

            id = R$id.tvPing;
            TextView tvPing = ViewBindings.findChildViewById(rootView, id);
            if (tvPing == null) {
                break missingId;
            }

            id = R$id.tvServer;
            TextView tvServer = ViewBindings.findChildViewById(rootView, id);
            if (tvServer == null) {
                break missingId;
            }

            id = R$id.tvStrong;
            TextView tvStrong = ViewBindings.findChildViewById(rootView, id);
            if (tvStrong == null) {
                break missingId;
            }

            id = R$id.tvUp;
            TextView tvUp = ViewBindings.findChildViewById(rootView, id);
            if (tvUp == null) {
                break missingId;
            }

            id = R$id.tvWeak;
            TextView tvWeak = ViewBindings.findChildViewById(rootView, id);
            if (tvWeak == null) {
                break missingId;
            }

            id = R$id.tvd;
            TextView tvd = ViewBindings.findChildViewById(rootView, id);
            if (tvd == null) {
                break missingId;
            }

            id = R$id.tvu;
            TextView tvu = ViewBindings.findChildViewById(rootView, id);
            if (tvu == null) {
                break missingId;
            }

            id = R$id.upLayout;
            ConstraintLayout upLayout = ViewBindings.findChildViewById(rootView, id);
            if (upLayout == null) {
                break missingId;
            }

            id = R$id.view1;
            // No cast can fail here because the target type is View itself.
            View view1 = ViewBindings.findChildViewById(rootView, id);
            if (view1 == null) {
                break missingId;
            }

            id = R$id.view2;
            View view2 = ViewBindings.findChildViewById(rootView, id);
            if (view2 == null) {
                break missingId;
            }

            // Last lookup. Passing this check means none of the arguments to the constructor is
            // null.
            id = R$id.wifiName;
            TextView wifiName = ViewBindings.findChildViewById(rootView, id);
            if (wifiName == null) {
                break missingId;
            }

            // The cast to NestedScrollView is checked only at run time, and it comes after every
            // child was found. A wrong root type therefore surfaces as ClassCastException, not as
            // the missing-view exception.
            return new SpeedResultBinding((NestedScrollView) rootView, back, downLayout, iv, iv1, iv2, iv3, iv4, ivNormal, ivStrong, ivWeak, layout1, layout2, layout3, layout4, progress, recyclerView, share, successLayout, testAgain, tv1, tv2, tv3, tvDown, tvInternetSpeed, tvIpAddress, tvJitt, tvLos, tvNormal, tvPing, tvServer, tvStrong, tvUp, tvWeak, tvd, tvu, upLayout, view1, view2, wifiName);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/entry form for the message, and itself throws Resources.NotFoundException
        // if the id has no resource entry.
        String resourceName = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means no caller ever receives a partly bound
        // instance.
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(resourceName));
    }
}
