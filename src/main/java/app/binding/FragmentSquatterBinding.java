/*
 * Binds the fragment_squatter layout to four typed fields. inflate builds the tree and hands its
 * root to bind, which finds icon, layout1, recyclerView and size in that order and passes them to
 * the private constructor. When a lookup returns null, bind throws a NullPointerException ending
 * in that id's resource name instead of building the object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.cache.StringDecoder;
import com.melnovio.app.R$id;
import com.melnovio.app.R$layout;

public final class FragmentSquatterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView size;

  private FragmentSquatterBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull ConstraintLayout layout1, @NonNull RecyclerView recyclerView,
      @NonNull TextView size) {
    this.rootView = rootView;
    this.icon = icon;
    this.layout1 = layout1;
    this.recyclerView = recyclerView;
    this.size = size;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSquatterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSquatterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R$layout.fragment_squatter, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true. Above it only supplied LayoutParams,
      // because inflate was told not to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSquatterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, reported below.
    int id;
    missingId: {
      id = R$id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R$id.layout1;
      ConstraintLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R$id.recyclerView;
      // If recyclerView and size are both absent, id holds recyclerView's id at this break, so the
      // message names it and size is never checked.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R$id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      // Reached only after all four lookups returned non-null. The root itself is cast here, so it
      // must be a ConstraintLayout.
      return new FragmentSquatterBinding((ConstraintLayout) rootView, icon, layout1, recyclerView,
          size);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
