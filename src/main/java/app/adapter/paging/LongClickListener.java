/*
 * Long-press handler for ItemListAdapter rows. It finds the row's item from the position tag set
 * during binding, logs the item's text and shows it in a long toast. It always returns true, which
 * consumes the long press so no click follows it.
 */
package app.adapter.paging;

import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.DiffUtil;

import com.lanrirel.fantacalcio.R;

import java.util.Map;

import logging.Logger;

public final class LongClickListener implements View.OnLongClickListener {

    public final ItemListAdapter owner;

    @Override
    public final boolean onLongClick(View view) {
        ItemListAdapter owner = this.owner;
        Object tag = view.getTag(R.id.tag_position);
        Integer tagPosition;
        if (tag instanceof Integer) {
            tagPosition = (Integer) tag;
        } else {
            tagPosition = null;
        }
        // A view without an Integer tag falls back to -1.
        int pos = tagPosition != null ? tagPosition.intValue() : -1;
        DiffUtil.ItemCallback diffCallback = ItemListAdapter.diffCallback;
        ListItem item = (ListItem) owner.peek(pos);
        if (item != null) {
            Map<Integer, String> levelNames = Logger.levelNames;
            String message = item.toString();

            Logger.debug(owner.tag, message);
            Toast.makeText(view.getContext(), (CharSequence) item.toString(), 1).show();
        }

        return true;
    }

    public LongClickListener(ItemListAdapter owner) {
        this.owner = owner;
    }
}
