/*
 * List item with no fields that maps to the player-of-the-month container layout. It returns an
 * empty label, its release body is empty, and any two instances compare equal.
 */
package app.championship;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerOfMonthContainer implements ListItem {

    @Override
    public void release() {

    }

    @Override
    public int getViewType(@NonNull ViewHolderFactory viewHolderFactory) {
        return R.layout.container_player_of_month;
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
        if (!(obj instanceof PlayerOfMonthContainer)) {
            return false;
        }
        // Both sides of this comparison are null, so it is always true. Once the type check
        // passes, equals returns true.
        if (!Intrinsics.areEqual((Object) null, (Object) null)) { // playersOfMonthList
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
        // The printed list value is always null.
        return "PlayerOfMonthContainer(" +
                "playersOfMonthList=" + null + ")"; // playersOfMonthList
    }

}
