package app.adapter.paging;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemClickListener {
    /**
     * position is -1 when the clicked view carried no position tag.
     */
    void onActionClick(RecyclerView.Adapter<?> adapter, int viewId, int position, ListItem item);
}
