/*
 * Typed holder for the activity_result layout, whose ConstraintLayout root contains a Lottie
 * animation view, a nested ConstraintLayout, a back ImageView, a RadioGroup, five RadioButtons,
 * two TextViews and a ViewPager2. inflate builds the tree and passes its root to bind. bind looks
 * up all twelve children in declaration order and returns a holder only when every one is found;
 * otherwise it throws with the first missing id's name. Callers then read the public final fields
 * directly.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.melnovio.app.R$id;
import com.melnovio.app.R$layout;

import app.cache.StringDecoder;
import androidx.viewbinding.ViewBindings;

public final class ActivityResultBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LottieAnimationView animal;

    @NonNull
    public final ConstraintLayout animalLayout;

    @NonNull
    public final ImageView back;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final RadioButton rbGame;

    @NonNull
    public final RadioButton rbPing;

    @NonNull
    public final RadioButton rbRoute;

    @NonNull
    public final RadioButton rbSignle;

    @NonNull
    public final RadioButton rbWifi;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Private, so instances come only from bind, after every argument has been checked for null.
     * The argument order must match the call in bind, because the five RadioButtons and the two
     * TextViews share types and a swap would still compile.
     */
    private ActivityResultBinding(@NonNull ConstraintLayout rootView,
                                  @NonNull LottieAnimationView animal,
                                  @NonNull ConstraintLayout animalLayout,
                                  @NonNull ImageView back,
                                  @NonNull RadioGroup radioGroup,
                                  @NonNull RadioButton rbGame,
                                  @NonNull RadioButton rbPing,
                                  @NonNull RadioButton rbRoute,
                                  @NonNull RadioButton rbSignle,
                                  @NonNull RadioButton rbWifi,
                                  @NonNull TextView title,
                                  @NonNull TextView tvStatus,
                                  @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.animal = animal;
        this.animalLayout = animalLayout;
        this.back = back;
        this.radioGroup = radioGroup;
        this.rbGame = rbGame;
        this.rbPing = rbPing;
        this.rbRoute = rbRoute;
        this.rbSignle = rbSignle;
        this.rbWifi = rbWifi;
        this.title = title;
        this.tvStatus = tvStatus;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the root receives no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes the inflater return the layout root itself; the optional
        // addView then attaches it, and bind still gets the root.
        View root = inflater.inflate(R$layout.activity_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityResultBinding bind(@NonNull View rootView) {
        // Look up each child in turn; the first missing id is reported.
        int id;
        // Each step sets id before its lookup, so a break leaves id naming the first missing
        // child; e.g. if only rbPing is absent, the six earlier lookups succeed and rbPing's id is
        // reported.
        missingId:
        {
            id = R$id.animal;
            LottieAnimationView animal = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
            if (animal == null) {
                break missingId;
            }

            id = R$id.animalLayout;
            ConstraintLayout animalLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (animalLayout == null) {
                break missingId;
            }

            id = R$id.back;
            ImageView back = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R$id.radioGroup;
            RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
            if (radioGroup == null) {
                break missingId;
            }

            id = R$id.rbGame;
            RadioButton rbGame = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (rbGame == null) {
                break missingId;
            }

            id = R$id.rbPing;
            RadioButton rbPing = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (rbPing == null) {
                break missingId;
            }

            id = R$id.rbRoute;
            RadioButton rbRoute = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (rbRoute == null) {
                break missingId;
            }

            id = R$id.rbSignle;
            RadioButton rbSignle = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (rbSignle == null) {
                break missingId;
            }

            id = R$id.rbWifi;
            RadioButton rbWifi = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (rbWifi == null) {
                break missingId;
            }

            id = R$id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R$id.tvStatus;
            TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R$id.viewPager;
            ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Reached only when all twelve lookups succeeded; the root cast throws
            // ClassCastException if the root passed to bind is not a ConstraintLayout.
            return new ActivityResultBinding((ConstraintLayout) rootView,  animal,  animalLayout,  back,
                    radioGroup,  rbGame,  rbPing,  rbRoute,
                    rbSignle,  rbWifi,  title,  tvStatus,
                    viewPager);
        }

        // Resolves the failed id to its full resource name and appends it to a decoded prefix for
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
