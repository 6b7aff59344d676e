/*
 * Gives typed access to the views of the fragment_setting layout: a ConstraintLayout root with two
 * RelativeLayouts, three ImageViews and two TextViews. Callers either inflate the layout through
 * one of the inflate overloads or pass an existing tree to bind. bind checks seven ids in
 * declaration order and stops at the first one that is missing, reporting it by resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.cache.StringDecoder;
import com.melnovio.app.R$id;
import com.melnovio.app.R$layout;
import androidx.viewbinding.ViewBindings;

public final class SettingFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout aboutLayout;

  @NonNull
  public final TextView appName;

  @NonNull
  public final ImageView iconLogo;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final RelativeLayout pLayout;

  @NonNull
  public final TextView title;

  /**
   * Reached only from bind after every lookup returned non-null. This keeps the NonNull contract
   * on all seven public fields.
   */
  private SettingFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout aboutLayout, @NonNull TextView appName, @NonNull ImageView iconLogo,
      @NonNull ImageView iv, @NonNull ImageView iv1, @NonNull RelativeLayout pLayout,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.aboutLayout = aboutLayout;
    this.appName = appName;
    this.iconLogo = iconLogo;
    this.iv = iv;
    this.iv1 = iv1;
    this.pLayout = pLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is forced off during inflation, so parent only shapes the root's layout params.
    // When attachToParent is true, the root is added to parent on the next line, which requires a
    // non-null parent.
    View root = inflater.inflate(R$layout.fragment_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingFragmentBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // The seven lookups run in field order, from aboutLayout to title. For example, if iv is
    // present but iv1 is not, id still holds R$id.iv1 when the block is left. The error then names
    // iv1, and views found earlier are discarded.
    missingId: {
      id = R$id.aboutLayout;
      // A view found under this id but declared with a class that is not a RelativeLayout throws
      // ClassCastException here rather than the missing-id error.
      RelativeLayout aboutLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (aboutLayout == null) {
        break missingId;
      }

      id = R$id.appName;
      TextView appName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R$id.iconLogo;
      ImageView iconLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconLogo == null) {
        break missingId;
      }

      id = R$id.iv;
      ImageView iv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R$id.iv1;
      ImageView iv1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R$id.pLayout;
      RelativeLayout pLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (pLayout == null) {
        break missingId;
      }

      id = R$id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Any other root type fails at this cast even though
      // all seven children were found.
      return new SettingFragmentBinding((ConstraintLayout) rootView, aboutLayout, appName, iconLogo,
          iv, iv1, pLayout, title);
    }
    // getResourceName turns the numeric id of the failed lookup into its resource name, and the
    // exception message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
            new byte[]{}).concat(missingId));
  }
}
