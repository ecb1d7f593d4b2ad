/*
 * Runs DiffUtil over ItemDiffCallback, with ItemComparator.INSTANCE, on two lists of
 * favourite-player views and records each dispatched update. Player 2 is kept under a new name,
 * player 1 goes and player 3 arrives. The callback must therefore treat the two player 2 views as
 * the same item with changed content.
 */
package app.adapter.paging;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallback;

import app.recyclable.SoccerPlayerFavouriteRecyclableView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public final class ItemDiffCallbackTest {

    /**
     * Only the id and the name vary; every other field is fixed, so two players differ only where
     * a test makes them differ.
     */
    private static SoccerPlayerFavouriteRecyclableView player(int id, String name) {
        return new SoccerPlayerFavouriteRecyclableView(2024L, id, "A", Collections.singletonList("Pc"), "img", name, "Inter", "INT");
    }

    @Test
    public void itemsAreMatchedByLabelAndComparedByContent() {
        List<Object> before = Arrays.asList(player(1, "Lautaro"), player(2, "Thuram"));
        List<Object> after = Arrays.asList(player(2, "Thuram M."), player(3, "Arnautovic"));
        List<String> updates = new ArrayList<>();
        DiffUtil.calculateDiff(new ItemDiffCallback(ItemComparator.INSTANCE, before, after)).dispatchUpdatesTo(new ListUpdateCallback() {
            public void onInserted(int position, int count) { updates.add("insert " + position); }
            public void onRemoved(int position, int count) { updates.add("remove " + position); }
            public void onMoved(int fromPosition, int toPosition) { updates.add("move " + fromPosition); }
            public void onChanged(int position, int count, Object payload) { updates.add("change " + position); }
        });
        // Positions are as DiffUtil dispatches them, from the end backwards: player 3 is inserted
        // at 2 after both old rows, the kept player changes at old index 1, and Lautaro is removed
        // at 0.
        assertEquals(Arrays.asList("insert 2", "change 1", "remove 0"), updates);
    }
}
