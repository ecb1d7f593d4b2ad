/*
 * List item for one transfer entry, built from eight strings: two team names, four logo strings, a
 * player name and a description. It uses the item_transfer layout. equals checks the fields in
 * declaration order and returns false at the first mismatch. hashCode folds the same fields in the
 * same order, so items that are equal always hash alike. release does nothing, and getLabel
 * returns an empty string.
 */
package transfer2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrirel.fantacalcio.R;

import hashing.HashUtils;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class TransferRecyclableView implements ListItem {
    public final String teamHome;
    public final String teamAway;
    public final String logoHome;
    public final String logoHomeDark;
    public final String logoAway;
    public final String logoAwayDark;
    public final String playerName;
    public final String description;

    /**
     * All eight parameters are Strings, so swapping two arguments still compiles but stores the
     * values in the wrong fields; callers must keep this order.
     */
    public TransferRecyclableView(@NonNull String teamHome,
                                  @NonNull String teamAway,
                                  @NonNull String logoHome,
                                  @NonNull String logoHomeDark,
                                  @NonNull String logoAway,
                                  @NonNull String logoAwayDark,
                                  @NonNull String playerName,
                                  @NonNull String description) {
        this.teamHome = teamHome;
        this.teamAway = teamAway;
        this.logoHome = logoHome;
        this.logoHomeDark = logoHomeDark;
        this.logoAway = logoAway;
        this.logoAwayDark = logoAwayDark;
        this.playerName = playerName;
        this.description = description;
    }

    @Override
    public void release() {

    }

    @NonNull
    @Override
    public String getLabel() {
        return "";
    }

    @Override
    public int getViewType(@NonNull ViewHolderFactory viewHolderFactory) {
        // The layout resource id serves as the view type, and the factory is not consulted.
        return R.layout.item_transfer;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof TransferRecyclableView)) {
            return false;
        }
        TransferRecyclableView sub = (TransferRecyclableView) o;
        // areEqual is null-safe, so equals never throws on a null field, unlike hashCode.
        if (!Intrinsics.areEqual(teamHome, sub.teamHome)) {
            return false;
        }
        if (!Intrinsics.areEqual(teamAway, sub.teamAway)) {
            return false;
        }
        if (!Intrinsics.areEqual(logoHome, sub.logoHome)) {
            return false;
        }
        if (!Intrinsics.areEqual(logoHomeDark, sub.logoHomeDark)) {
            return false;
        }
        if (!Intrinsics.areEqual(logoAway, sub.logoAway)) {
            return false;
        }
        if (!Intrinsics.areEqual(logoAwayDark, sub.logoAwayDark)) {
            return false;
        }
        if (!Intrinsics.areEqual(playerName, sub.playerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, sub.description)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash chain starts with teamHome's hash times 31. Each of the next six fields goes
        // through HashUtils.combine with the running value and 31, and description's hash is added
        // last. A new field must be added to equals, hashCode and toString together so that they
        // stay consistent.
        int result = teamHome.hashCode() * 31;
        result = HashUtils.combine(teamAway, result, 31);
        result = HashUtils.combine(logoHome, result, 31);
        result = HashUtils.combine(logoHomeDark, result, 31);
        result = HashUtils.combine(logoAway, result, 31);
        result = HashUtils.combine(logoAwayDark, result, 31);
        result = HashUtils.combine(playerName, result, 31);
        return description.hashCode() + result;
    }

    @NonNull
    @Override
    public String toString() {
        // Lists all eight fields in declaration order in the form ClassName(name=value, ...).
        return "TransferRecyclableView("
                + "teamHome=" + teamHome + ", "
                + "teamAway=" + teamAway + ", "
                + "logoHome=" + logoHome + ", "
                + "logoHomeDark=" + logoHomeDark + ", "
                + "logoAway=" + logoAway + ", "
                + "logoAwayDark=" + logoAwayDark + ", "
                + "playerName=" + playerName + ", "
                + "description=" + description
                + ")";
    }
}
