/*
 * Function2 taking (position, view) that forwards a click on an ItemListAdapter row to the
 * adapter's weakly held ItemClickListener, passing the clicked view's id, the position and the
 * peeked item.
 */
package app.adapter.paging;

import android.os.SystemClock;
import android.view.View;

import kotlin.jvm.functions.Function2;

import java.lang.ref.Reference;
import java.util.Map;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import logging.Logger;

public final class ItemClickHandler extends Lambda implements Function2 {

    public final ItemListAdapter adapter;

    @Override
    public final Object invoke(Object o, Object o1) {
        int position = ((Number) o).intValue();
        View view = (View) o1;
        ItemListAdapter adapter = this.adapter;
        // Negative positions are refused before any lookup. Otherwise the click goes through only
        // when clickable is set, and debug mode logs the reason for either refusal.
        if (position < 0) {
            if (adapter.debug) {
                Map<Integer, String> levelNames = Logger.levelNames;
                String message = "onClickableView interrotto perchè position vale " + position;
                Logger.debug(adapter.tag, message);
            }
        }
        else if (adapter.clickable && SystemClock.elapsedRealtime() > 0L) {
            Reference ref = adapter.listener;
            if (ref != null) {
                ItemClickListener clickListener = (ItemClickListener) ref.get();
                if (clickListener != null) {
                    // peek returns the loaded item without triggering a page load.
                    clickListener.onItemClick(adapter, view.getId(), position, (ListItem) adapter.peek(position));
                }

            }
        }
        else if (adapter.debug) {
            Map<Integer, String> levelNames = Logger.levelNames;
            String message = "onClickableView interrotto perchè le interazioni con questo adapter sono bloccate!";
            Logger.debug(adapter.tag, message);
        }

        return Unit.INSTANCE;
    }

    public ItemClickHandler(ItemListAdapter adapter) {
        super(2);
        this.adapter = adapter;
    }
}
