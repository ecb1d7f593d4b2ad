/*
 * A single View.OnClickListener whose kind selects its job. Kind 0 forwards a row click on an
 * ItemListAdapter to that adapter's item listener, and any other kind closes the owning
 * ShowImageActivity. The owner is stored as Object and cast according to kind, so the owner must
 * match the kind or the cast fails with ClassCastException.
 */
package app.adapter.paging;

import android.os.SystemClock;
import android.view.View;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.ui.common.activity.ShowImageActivity;

import activitybase.BaseActivity;

import kotlin.reflect.KProperty;

import java.lang.ref.Reference;
import java.util.Map;

import logging.Logger;

public final class ClickListener implements View.OnClickListener {

    public final int kind;
    public final Object owner;

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                ItemListAdapter adapter = (ItemListAdapter) owner;
                // The click goes on only when the adapter is clickable; otherwise it is dropped,
                // with a log line in debug mode.
                if (adapter.clickable && SystemClock.elapsedRealtime() > 0L) {
                    Reference ref = adapter.listener;
                    if (ref != null) {
                        ItemClickListener clickListener = (ItemClickListener) ref.get();
                        if (clickListener != null) {
                            // The row position was stored under tag_position during binding; a
                            // view without an Integer tag there yields -1.
                            Object tag = view.getTag(R.id.tag_position);
                            Integer tagPosition;
                            if (tag instanceof Integer) {
                                tagPosition = (Integer) tag;
                            } else {
                                tagPosition = null;
                            }
                            int pos;
                            if (tagPosition != null) {
                                pos = tagPosition;
                            } else {
                                pos = -1;
                            }
                            // peek reads the presented item without making Paging load more pages.
                            clickListener.onItemClick(adapter, view.getId(), pos, (ListItem) adapter.peek(pos));
                        }
                    }
                } else if (adapter.debug) {
                    Map<Integer, String> levelNames = Logger.levelNames;
                    String message = "itemOnClickListener interrotto perchè le interazioni con questo adapter sono bloccate!";
                    Logger.debug(adapter.tag, message);
                }
                return;
            }
            default: {
                // Any kind other than 0 treats the owner as the image screen and simply finishes
                // it.
                BaseActivity activity = (ShowImageActivity) owner;
                activity.finish();
                return;
            }
        }
    }

    public ClickListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
