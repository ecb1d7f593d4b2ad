package activitybase;

import androidx.lifecycle.Observer;

import java.util.List;

import app.adapter.paging.ListItem;
import app.tabs.TeamInfoFragment;

/**
 * Shows each list the team info screen's view model builds in the screen's adapter.
 */
public final class ListItemsObserver implements Observer<List<ListItem>> {
    public final TeamInfoFragment fragment;

    public ListItemsObserver(TeamInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(List<ListItem> items) {
        fragment.adapter.setItems(items);
    }
}
