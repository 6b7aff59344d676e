/*
 * Row holder that inflates a given layout under the RecyclerView and caches child views by id.
 * Because of the cache, the setText and setImage helpers normally look each view up only once per
 * row.
 */
package app.adapter;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class WifiViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public WifiViewHolder(int layoutRes, RecyclerView parent) {
        super(LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false));
    }

    public View getView(int id) {
        // A null entry counts as a miss, so an id absent from the layout is searched for again on
        // every call. setText and setImage cast the result, so the id must name a view of the
        // matching type.
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return view;
    }

    public void setText(int id, CharSequence text) {
        ((TextView) getView(id)).setText(text);
    }

    public void setImage(int id, int resId) {
        ((ImageView) getView(id)).setImageResource(resId);
    }
}
