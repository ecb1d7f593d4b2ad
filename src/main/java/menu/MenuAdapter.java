/*
 * Feeds a RecyclerView from a list of MenuItem2 entries. The row count comes from that list, and
 * each row is inflated from a menu item layout and kept in a MenuItemViewHolder that caches the
 * root view and its TextView.
 */
package menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrirel.fantacalcio.R;

import java.util.ArrayList;
import java.util.List;

import menuitem.MenuItem2;

public final class MenuAdapter extends RecyclerView.Adapter {

    public final List<MenuItem2> menuItems;

    @Override
    public final int getItemCount() {
        return this.menuItems.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast assumes every holder came from onCreateViewHolder in this adapter. Binding
        // resets the row whatever the position, removing any click listener and clearing the
        // title.
        MenuAdapter.MenuItemViewHolder vh = (MenuItemViewHolder) holder;
        View itemView = vh.rootView;
        itemView.setOnClickListener(null);
        TextView title = vh.titleView;
        title.setText(null);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ayp_menu_item, parent, false);
        return new MenuAdapter.MenuItemViewHolder(view);
    }

    public MenuAdapter(Context context, ArrayList menuItems) {
        this.menuItems = menuItems;
    }

    public final class MenuItemViewHolder extends RecyclerView.ViewHolder {

        public final View rootView;
        public final TextView titleView;

        public MenuItemViewHolder(View root) {
            super(root);
            this.rootView = root;
            View text = root.findViewById(com.comscore.R.id.text);
            this.titleView = (TextView) text;
        }
    }
}
