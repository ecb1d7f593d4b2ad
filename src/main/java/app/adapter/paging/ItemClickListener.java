/*
 * Receives item clicks with the clicked view id, the position (-1 when unknown) and the item.
 */
package app.adapter.paging;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemClickListener {
    void onItemClick(RecyclerView.Adapter<?> adapter, int viewId, int position, ListItem item);
}
