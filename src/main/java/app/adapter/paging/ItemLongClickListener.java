/*
 * Long-press handler for list rows: it reads the position stored on the view, fetches that adapter
 * item, and writes the item's toString both to the log under the adapter's tag and to a toast.
 */
package app.adapter.paging;

import android.view.View;
import android.widget.Toast;

import com.lanrirel.fantacalcio.R;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import logging.Logger;

public final class ItemLongClickListener implements View.OnLongClickListener {
    public final BaseItemAdapter adapter;

    public ItemLongClickListener(BaseItemAdapter baseItemAdapter) {
        this.adapter = baseItemAdapter;
    }

    @Override
    public final boolean onLongClick(View view) {
        BaseItemAdapter adapter = this.adapter;
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        int i = -1;
        // When the tag is absent or not an Integer, -1 is looked up; a null item means no log and
        // no toast.
        Object tag = view.getTag(R.id.tag_position);
        if (tag instanceof Integer) {
            i = (Integer) tag;
        }
        Integer num = i;
        ListItem item = adapter.getItem(num != null ? num.intValue() : -1);
        if (item != null) {
            Map<Integer, String> map = Logger.levelNames;
            Logger.log(adapter.tag, item.toString());
            // Toast duration 1 is Toast.LENGTH_LONG.
            Toast.makeText(view.getContext(), item.toString(), 1).show();
        }
        // Always consumes the long press, whether or not an item was found.
        return true;
    }
}
