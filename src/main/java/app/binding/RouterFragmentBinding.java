/*
 * Builds a typed holder for the fragment_router layout with its ConstraintLayout root and ten
 * child views: text views, an image, a list and two nested layouts. The inflate overloads inflate
 * the layout and hand the result to bind. bind resolves all ten ids in a fixed order and either
 * returns a complete holder or throws a NullPointerException naming the first id it could not
 * find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.cache.StringDecoder;
import com.melnovio.app.R$id;
import com.melnovio.app.R$layout;
import androidx.viewbinding.ViewBindings;

public final class RouterFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView MD5;

  @NonNull
  public final TextView btnGo;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView simStatus;

  @NonNull
  public final TextView testAgain;

  @NonNull
  public final TextView wifiName;

  @NonNull
  public final TextView wifiStatus;

  /**
   * Parameter order matches the single call in bind. Each argument has already been checked for
   * null there, so every public field is set on any instance that exists.
   */
  private RouterFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView MD5,
      @NonNull TextView btnGo, @NonNull ImageView icon, @NonNull LinearLayout layout,
      @NonNull ConstraintLayout layout1, @NonNull RecyclerView recyclerView,
      @NonNull TextView simStatus, @NonNull TextView testAgain, @NonNull TextView wifiName,
      @NonNull TextView wifiStatus) {
    this.rootView = rootView;
    this.MD5 = MD5;
    this.btnGo = btnGo;
    this.icon = icon;
    this.layout = layout;
    this.layout1 = layout1;
    this.recyclerView = recyclerView;
    this.simStatus = simStatus;
    this.testAgain = testAgain;
    this.wifiName = wifiName;
    this.wifiStatus = wifiStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RouterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RouterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params because attachment is forced off here.
    // When attachToParent is true, the root is added to parent on the next line, so parent must be
    // non-null in that case.
    View root = inflater.inflate(R$layout.fragment_router, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RouterFragmentBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // The ten lookups run from MD5 through wifiStatus, and each one sets id before searching. If
    // MD5, btnGo and icon are found but layout is missing, the loop breaks with id equal to
    // R$id.layout: the three views already found are dropped and the error names layout.
    missingId: {
      id = R$id.MD5;
      // Each cast trusts the layout to declare this id with a compatible class. A view of another
      // class throws ClassCastException at its cast instead of reaching the missing-id error.
      TextView MD5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (MD5 == null) {
        break missingId;
      }

      id = R$id.btnGo;
      TextView btnGo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R$id.icon;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R$id.layout;
      LinearLayout layout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R$id.layout1;
      // layout1 is a ConstraintLayout nested inside the root, separate from the root
      // ConstraintLayout that getRoot returns.
      ConstraintLayout layout1 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R$id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R$id.simStatus;
      TextView simStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (simStatus == null) {
        break missingId;
      }

      id = R$id.testAgain;
      TextView testAgain = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (testAgain == null) {
        break missingId;
      }

      id = R$id.wifiName;
      TextView wifiName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (wifiName == null) {
        break missingId;
      }

      id = R$id.wifiStatus;
      TextView wifiStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (wifiStatus == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The root itself must be a ConstraintLayout or
      // this cast fails.
      return new RouterFragmentBinding((ConstraintLayout) rootView, MD5, btnGo, icon, layout,
          layout1, recyclerView, simStatus, testAgain, wifiName, wifiStatus);
    }
    // getResourceName turns the numeric id from the failed lookup into its resource name, which
    // becomes the end of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
            new byte[]{}).concat(missingId));
  }
}
