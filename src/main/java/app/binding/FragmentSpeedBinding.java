/*
 * Turns the fragment_speed layout into an object with one typed, final field per view the code
 * needs, so callers reach those views without their own id lookups. The inflate methods build the
 * view tree from that layout and pass its root to bind. bind looks up each expected id under the
 * root in a fixed order and calls the private constructor only when every lookup succeeds. If a
 * lookup comes back null, bind stops at once and throws a NullPointerException whose message ends
 * with the resource name of that id. getRoot returns the same root view that bind received.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.cache.StringDecoder;
import com.airbnb.lottie.LottieAnimationView;
import com.melnovio.app.R$id;
import com.melnovio.app.R$layout;

public final class FragmentSpeedBinding implements ViewBinding {
  /**
   * The same object bind received; it is private and read only through getRoot, the one method the
   * ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView ani2;

  @NonNull
  public final ConstraintLayout downLayout;

  @NonNull
  public final ImageView history;

  @NonNull
  public final ImageView iconVip;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final LinearLayout net;

  @NonNull
  public final TextView netName;

  @NonNull
  public final TextView netStatus;

  @NonNull
  public final LottieAnimationView speedAnimation;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDown;

  @NonNull
  public final TextView tvJitt;

  @NonNull
  public final TextView tvLos;

  @NonNull
  public final TextView tvPing;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvUp;

  @NonNull
  public final TextView tvd;

  @NonNull
  public final TextView tvu;

  @NonNull
  public final ConstraintLayout upLayout;

  @NonNull
  public final ConstraintLayout uploadLayout;

  @NonNull
  public final ImageView v1;

  @NonNull
  public final ImageView v2;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after all 31
   * child lookups have returned non-null. The body only stores each reference it is given.
   */
  private FragmentSpeedBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView ani2, @NonNull ConstraintLayout downLayout,
      @NonNull ImageView history, @NonNull ImageView iconVip, @NonNull ImageView image,
      @NonNull ImageView iv, @NonNull ImageView iv1, @NonNull ImageView iv2,
      @NonNull ImageView iv3, @NonNull ImageView iv4, @NonNull LinearLayout layout1,
      @NonNull ConstraintLayout layout2, @NonNull LinearLayout net, @NonNull TextView netName,
      @NonNull TextView netStatus, @NonNull LottieAnimationView speedAnimation,
      @NonNull TextView title, @NonNull TextView tvDown, @NonNull TextView tvJitt,
      @NonNull TextView tvLos, @NonNull TextView tvPing, @NonNull TextView tvSpeed,
      @NonNull TextView tvUp, @NonNull TextView tvd, @NonNull TextView tvu,
      @NonNull ConstraintLayout upLayout, @NonNull ConstraintLayout uploadLayout,
      @NonNull ImageView v1, @NonNull ImageView v2, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.ani2 = ani2;
    this.downLayout = downLayout;
    this.history = history;
    this.iconVip = iconVip;
    this.image = image;
    this.iv = iv;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.net = net;
    this.netName = netName;
    this.netStatus = netStatus;
    this.speedAnimation = speedAnimation;
    this.title = title;
    this.tvDown = tvDown;
    this.tvJitt = tvJitt;
    this.tvLos = tvLos;
    this.tvPing = tvPing;
    this.tvSpeed = tvSpeed;
    this.tvUp = tvUp;
    this.tvd = tvd;
    this.tvu = tvu;
    this.upLayout = upLayout;
    this.uploadLayout = uploadLayout;
    this.v1 = v1;
    this.v2 = v2;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Overrides the ViewBinding method with the narrower ConstraintLayout return type, so callers
   * can use layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater gets a null root, so the layout_ attributes on the layout's top
   * element are not turned into LayoutParams until something adds the view to a parent.
   */
  @NonNull
  public static FragmentSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so its LayoutParams type is used for the root's layout_ attributes.
    // attachToRoot is false so the call returns the inflated root itself, which bind needs, rather
    // than parent.
    View root = inflater.inflate(R$layout.fragment_speed, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation; when attachToParent is true, parent must be
      // non-null or this line throws a NullPointerException.
      parent.addView(root);
    }
    // Runs the same checks as a direct bind call, so a layout missing an expected id fails here,
    // not later when a field is used.
    return bind(root);
  }

  /**
   * Also usable on a root inflated elsewhere. The root must be a ConstraintLayout, because the
   * constructor call below casts it.
   */
  @NonNull
  public static FragmentSpeedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, reported below.
    int id;
    // Each failed check breaks out of the labeled block, while success returns from inside it, so
    // the code after the block runs only on failure.
    missingId: {
      // id is set before each lookup, so at a break it still holds the id that was just not found.
      id = R$id.ani2;
      // findChildViewById searches under the root and yields null when no view carries the id. The
      // result is cast to the declared type, so a view with the right id but another class throws
      // a ClassCastException here instead of failing this null check.
      LottieAnimationView ani2 = ViewBindings.findChildViewById(rootView, id);
      if (ani2 == null) {
        break missingId;
      }

      id = R$id.downLayout;
      ConstraintLayout downLayout = ViewBindings.findChildViewById(rootView, id);
      if (downLayout == null) {
        break missingId;
      }

      id = R$id.history;
      ImageView history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R$id.iconVip;
      ImageView iconVip = ViewBindings.findChildViewById(rootView, id);
      if (iconVip == null) {
        break missingId;
      }

      id = R$id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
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

      id = R$id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R$id.layout2;
      ConstraintLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R$id.net;
      LinearLayout net = ViewBindings.findChildViewById(rootView, id);
      if (net == null) {
        break missingId;
      }

      id = R$id.netName;
      TextView netName = ViewBindings.findChildViewById(rootView, id);
      if (netName == null) {
        break missingId;
      }

      id = R$id.netStatus;
      TextView netStatus = ViewBindings.findChildViewById(rootView, id);
      if (netStatus == null) {
        break missingId;
      }

      id = R$id.speedAnimation;
      LottieAnimationView speedAnimation = ViewBindings.findChildViewById(rootView, id);
      if (speedAnimation == null) {
        break missingId;
      }

      id = R$id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R$id.tvDown;
      TextView tvDown = ViewBindings.findChildViewById(rootView, id);
      if (tvDown == null) {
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

      // Lookups run in a fixed order, which decides what gets reported. If both tvPing and tvUp
      // are absent, the break happens here at tvPing, and tvUp is never looked up.
      id = R$id.tvPing;
      TextView tvPing = ViewBindings.findChildViewById(rootView, id);
      if (tvPing == null) {
        break missingId;
      }

      id = R$id.tvSpeed;
      TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = R$id.tvUp;
      TextView tvUp = ViewBindings.findChildViewById(rootView, id);
      if (tvUp == null) {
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

      id = R$id.uploadLayout;
      ConstraintLayout uploadLayout = ViewBindings.findChildViewById(rootView, id);
      if (uploadLayout == null) {
        break missingId;
      }

      id = R$id.v1;
      ImageView v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      id = R$id.v2;
      ImageView v2 = ViewBindings.findChildViewById(rootView, id);
      if (v2 == null) {
        break missingId;
      }

      id = R$id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R$id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The cast of rootView is the one check not made above; a root of another class throws a
      // ClassCastException here instead of the missing-view error.
      return new FragmentSpeedBinding((ConstraintLayout) rootView, ani2, downLayout, history,
          iconVip, image, iv, iv1, iv2, iv3, iv4, layout1, layout2, net, netName, netStatus,
          speedAnimation, title, tvDown, tvJitt, tvLos, tvPing, tvSpeed, tvUp, tvd, tvu, upLayout,
          uploadLayout, v1, v2, view1, view2);
    }
    // Turns the numeric id into its full resource name (package, type and entry) so the message
    // names the view the layout lacks. This runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull promise on bind's return value.
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
