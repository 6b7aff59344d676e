/*
 * Fills a vertical list with one header row showing the title, followed by one row per tool. The
 * header and item adapters are joined by a ConcatAdapter, so they scroll as one list.
 */
package lists;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.model.HeaderData;
import app.model.PingData;
import app.wifi.PingHeaderAdapter;
import app.wifi.PingItemAdapter;
import items.ToolItem;

public final class RecyclerSetup {
    /**
     * Only the static setup is used, so no instances are made.
     */
    private RecyclerSetup() {
    }

    public static void setup(RecyclerView recyclerView, FragmentActivity activity, String title, List<ToolItem> tools) {
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        PingHeaderAdapter headerAdapter = new PingHeaderAdapter();
        headerAdapter.header = new HeaderData(title);
        PingItemAdapter itemAdapter = new PingItemAdapter(activity);
        List<PingData> rows = new ArrayList<>();
        // Rows keep the order of tools; an empty list leaves only the header.
        for (ToolItem tool : tools) {
            rows.add(new PingData(tool.name, tool.icon, tool.host));
        }
        // The rows are built completely before being handed to the adapter in one call.
        itemAdapter.setItems(rows);
        recyclerView.setAdapter(new ConcatAdapter(headerAdapter, itemAdapter));
    }
}
