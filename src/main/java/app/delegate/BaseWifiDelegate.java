/*
 * Base list adapter whose subclasses supply row creation through createHolder and row filling
 * through bindItem. It keeps the item list, which setItems replaces as a whole. On each bind it
 * attaches a click handler that reports the row's current position to the optional
 * OnItemClickListener.
 */
package app.delegate;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.adapter.WifiViewHolder;

public abstract class BaseWifiDelegate extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * A raw list: subclasses cast each entry in bindItem.
     */
    public List items = new ArrayList();
    public OnItemClickListener clickListener;

    public interface OnItemClickListener {
        void onItemClick(BaseWifiDelegate adapter, View view, int position);
    }

    public BaseWifiDelegate() {
    }

    public BaseWifiDelegate(int layoutMode) {
    }

    public abstract WifiViewHolder createHolder(Context context, RecyclerView parent, int viewType);

    public abstract void bindItem(RecyclerView.ViewHolder holder, int position, Object item);

    public void setItems(List list) {
        // Null becomes an empty list, so getItemCount and onBindViewHolder always have a list. A
        // non-null list is kept by reference, so later changes to it need another notify.
        items = list == null ? new ArrayList() : list;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The cast holds because RecyclerView passes itself as the parent when it creates holders.
        return createHolder(parent.getContext(), (RecyclerView) parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem(holder, position, items.get(position));
        // Each bind sets a new listener, replacing the one a recycled view had.
        holder.itemView.setOnClickListener(v -> {
            // The position is read when the click happens, not when the row is bound, so clicks
            // report the row's current index after inserts or removes. A click on a row with no
            // position, such as one being removed, is dropped.
            int index = holder.getBindingAdapterPosition();
            if (clickListener != null && index != RecyclerView.NO_POSITION) {
                clickListener.onItemClick(this, v, index);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
