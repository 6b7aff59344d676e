/*
 * Turns the fragment_game layout into a typed holder for its root ConstraintLayout, one
 * RecyclerView and one TextView. Both inflate overloads build the view tree and pass it to bind.
 * bind resolves each child by id once, so callers read the public final fields and never search
 * the tree again.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class GameFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView testAgain;

  private GameFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView testAgain) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.testAgain = testAgain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build the root's layout
    // params from parent without adding it. Attaching happens on the next line, only when asked,
    // and a true flag needs a non-null parent.
    View root = inflater.inflate(R$layout.fragment_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameFragmentBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run in field order, and the first one that comes back null leaves the block with id
    // still holding its id. For example, if recyclerView is found but testAgain is not, the thrown
    // message names testAgain.
    missingId: {
      id = R$id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R$id.testAgain;
      TextView testAgain = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (testAgain == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. Any other root type fails here with a
      // ClassCastException instead of reaching the missing-view error below.
      return new GameFragmentBinding((ConstraintLayout) rootView, recyclerView, testAgain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
            new byte[]{}).concat(missingId));
  }
}
