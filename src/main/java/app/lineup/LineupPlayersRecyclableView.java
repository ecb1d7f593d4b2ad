/*
 * List item pairing a home and away player model for one lineup row. Equality and hash depend on
 * both models, either of which may be null.
 */
package app.lineup;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;
import app.matchdetail.LineupPlayerUIModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wrapper for lineup items
 */
public final class LineupPlayersRecyclableView implements ListItem {

    /**
     * Either model may be null; equals and hashCode treat null as an ordinary value.
     */
    public final LineupPlayerUIModel playerHome;
    public final LineupPlayerUIModel playerAway;

    public LineupPlayersRecyclableView(LineupPlayerUIModel playerHome, LineupPlayerUIModel playerAway) {
        this.playerHome = playerHome;
        this.playerAway = playerAway;
    }

    @Override
    public void release() {}

    @Override
    public int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        // The layout resource id doubles as the view type, so items sharing a layout share a view
        // type; the factory is only null-checked.
        return R.layout.item_matchdetail_lineup_players;
    }

    @Override
    public String getLabel() {
        // The label is always empty.
        return "";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            // Both are the same instance,
            // otherwise continue
            return true;
        }

        if (!(other instanceof LineupPlayersRecyclableView)) {
            return false;
        }

        LineupPlayersRecyclableView that = (LineupPlayersRecyclableView) other;

        // Delegates to LineupPlayerUIModel equality for each side, checking home first.
        if (!Intrinsics.areEqual(this.playerHome, that.playerHome)) {
            return false;
        }

        return Intrinsics.areEqual(this.playerAway, that.playerAway);
    }

    @Override
    public int hashCode() {
        // Computes 31 * hash(home) + hash(away), with 0 for null; this is consistent with equals
        // only if LineupPlayerUIModel hashes consistently with its own equals.
        int result = (this.playerHome == null) ? 0 : this.playerHome.hashCode();
        result *= 31;
        LineupPlayerUIModel away = this.playerAway;

        result += (away == null) ? 0 : away.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("LineupPlayersRecyclableView(playerHome=");

        builder.append(this.playerHome);
        builder.append(", playerAway=");
        builder.append(this.playerAway);
        builder.append(')');

        return builder.toString();
    }
}
