/*
 * Abstract binding for a list screen with a RecyclerView, an empty-state view and a counter text.
 * It holds LiveData for the list items and a title, which concrete subclasses bind through
 * setRoster and setTitle.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.paging.ListItem;

import java.util.List;

public abstract class ListLiveDataBinding extends ViewDataBinding {

    public final AppCompatTextView counterView;
    public final View emptyView;
    public final RecyclerView list;
    public LiveData<List<ListItem>> rosterData;
    public LiveData<String> titleData;

    public ListLiveDataBinding(Object obj, View v1, RecyclerView v2, View v3, AppCompatTextView v4) {
        // Reserves two observable local field slots in ViewDataBinding.
        super((obj), v1, 2);

        list = v2;
        emptyView = v3;
        counterView = v4;
    }

    public abstract void setRoster(LiveData<List<ListItem>> roster);

    public abstract void setTitle(LiveData<String> title);
}
