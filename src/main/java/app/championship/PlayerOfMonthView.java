/*
 * List item with no fields that maps to the player-of-the-month row layout. It returns an empty
 * label and its release body is empty. Equality depends only on the type, and toString prints the
 * same constant text for every instance.
 */
package app.championship;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerOfMonthView implements ListItem {

    @Override
    public void release() {

    }

    @Override
    public int getViewType(@NonNull ViewHolderFactory viewHolderFactory) {
        return R.layout.item_player_of_month;
    }

    @NonNull
    @Override
    public String getLabel() {
        return "";
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerOfMonthView)) {
            return false;
        }
        // Each of the three checks compares null with null and so never returns false. equals
        // therefore depends only on the instanceof test.
        if (!Intrinsics.areEqual((Object) null, (Object) null)) { // image
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, (Object) null)) { // month
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, (Object) null)) { // mfv
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // All instances are equal, so they share one hash code.
        return 0;
    }

    @NonNull
    @Override
    public String toString() {
        // The output never changes: id is 0 and image, month and mfv are null for every instance.
        return "PlayerOfMonthRecyclableView(" +
                "id=" + 0 + ", " + // id
                "image=" + null + ", " + // image
                "month=" + null + ", " + // month
                "mfv=" + null + ")"; // mfv
    }

}
