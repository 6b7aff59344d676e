/*
 * Shows saved speed results as RecyclerView rows. Each SpeedStats in the list becomes one inflated
 * item_his_layout row, and onBindViewHolder fills in its status icon, name, time and three value
 * texts. The adapter stores the list it was given and reads size and entries from it on every
 * bind, so changes to that list appear only after the caller notifies the adapter.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melnovio.app.R$id;
import com.melnovio.app.R$layout;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import model.SpeedStats;

// History rows (item_his_layout) over the list that HistoryActivity shares with its callback.
public final class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.Holder> {
    /**
     * Held by reference, not copied: row positions map one-to-one to indexes of the caller's list.
     */
    private final List<SpeedStats> list;

    public HistoryAdapter(List<SpeedStats> list) {
        this.list = list;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R$layout.item_his_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // The row's id is passed to new Date below, so it is read as epoch milliseconds and shown
        // in the locale's short date and time style.
        SpeedStats stats = list.get(position);
        // The status icon shows only when value is exactly 1. INVISIBLE rather than GONE keeps its
        // space, so rows keep the same layout either way.
        holder.itemView.findViewById(R$id.ivStatus).setVisibility(stats.value == 1 ? View.VISIBLE : View.INVISIBLE);
        ((TextView) holder.itemView.findViewById(R$id.name)).setText(stats.note);
        ((TextView) holder.itemView.findViewById(R$id.ti)).setText(
                DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(new Date(stats.id)));
        ((TextView) holder.itemView.findViewById(R$id.tvDown)).setText(stats.label);
        ((TextView) holder.itemView.findViewById(R$id.tvUpload)).setText(stats.detail);
        ((TextView) holder.itemView.findViewById(R$id.tvPing)).setText(stats.source);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        Holder(View itemView) {
            super(itemView);
        }
    }
}
