/*
 * Filter for a BaseItemAdapter. performFiltering, which the Filter machinery runs off the main
 * thread, selects from the adapter's allItems. publishResults, run on the main thread, hands the
 * chosen list to setItems, so the adapter's own lock and refresh rules apply.
 */
package app.adapter.paging;

import android.widget.Filter;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableList;
import kotlin.text.StringsKt;

public final class ItemFilter extends Filter {

    public final BaseItemAdapter adapter;

    @Override
    public final FilterResults performFiltering(CharSequence charSequence) {
        FilterResults results = new FilterResults();
        String query = charSequence.toString();
        int length = query.length();
        BaseItemAdapter adapter = this.adapter;
        // An empty query returns allItems itself, not a copy.
        if (length == 0) {
            results.values = adapter.allItems;
        } else {
            List filteredItems = new ArrayList();

            for (ListItem item : (ArrayList<ListItem>) adapter.allItems) {
                item.getLabel();
                // The item's label is matched against the query, ignoring case.
                String text = String.valueOf(item.getLabel()).toLowerCase();
                String lowerQuery = query.toLowerCase();

                // Both sides are lowercased first, so for example the query "LP" matches the label
                // "Alpha"; labels that do not contain the query are skipped.
                if (StringsKt.contains(text, lowerQuery, false)) {
                    filteredItems.add(item);
                }
            }

            results.values = filteredItems;
        }

        return results;
    }

    @Override
    public final void publishResults(CharSequence charSequence, FilterResults filterResults) {
        Object values = filterResults.values;
        if (values != null) {
            boolean isList = values instanceof List;
            BaseItemAdapter baseItemAdapter = this.adapter;

            List items;
            // Only a mutable list is passed on. Anything else, such as a Kotlin read-only list, is
            // replaced by an empty list, which clears the adapter.
            if (isList && (!(values instanceof KMappedMarker) || values instanceof KMutableList)) {
                items = TypeIntrinsics.asMutableList(values);
            } else {
                items = new ArrayList();
            }

            baseItemAdapter.setItems(items);
        }

    }

    public ItemFilter(BaseItemAdapter adapter) {
        super();
        this.adapter = adapter;
    }
}
