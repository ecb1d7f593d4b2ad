/*
 * Debug aid for list rows: a long press looks up the adapter item at the view's stored position,
 * logs its toString under the adapter's tag and shows the same text in a toast.
 */
package app.adapter.paging;

import android.view.View;
import android.widget.Toast;

import com.lanrirel.fantacalcio.R;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import logging.Logger;

public final class ItemDetailLongClickListener implements View.OnLongClickListener {
    public final BaseItemAdapter adapter;

    public ItemDetailLongClickListener(BaseItemAdapter baseItemAdapter) {
        this.adapter = baseItemAdapter;
    }

    @Override
    public final boolean onLongClick(View view) {
        BaseItemAdapter adapter = this.adapter;
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        int i = -1;
        // A missing or non-Integer tag leaves -1, which still goes to getItem; a null item skips
        // both the log and the toast.
        Object tag = view.getTag(R.id.tag_position);
        if (tag instanceof Integer) {
            i = (Integer) tag;
        }
        Integer num = i;
        ListItem item = adapter.getItem(num != null ? num.intValue() : -1);
        if (item != null) {
            Map<Integer, String> map = Logger.levelNames;
            Logger.log(adapter.tag, item.toString());
            Toast.makeText(view.getContext(), item.toString(), 1).show();
        }
        // Returns true even when no item was found, so the long press is always consumed.
        return true;
    }
}
