/*
 * Describes one goal row of the scoresheet: the player on the home or away side, the minute, and
 * the isAutogoal and isRigore flags. The row always uses the goal-scored layout. equals and
 * hashCode cover all five fields, so two goals match only when every value matches.
 */
package ui.scoresheet;

import com.lanrirel.fantacalcio.R;

import app.matchdetail.PlayerSlimUIModel;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class ScoresheetGoal implements ListItem {

    /**
     * Either player may be null; equals and hashCode treat null as a value of its own.
     */
    public final PlayerSlimUIModel playerHome;
    public final PlayerSlimUIModel playerAway;
    public final String minute;
    public final boolean isAutogoal;
    public final boolean isRigore;

    public ScoresheetGoal(PlayerSlimUIModel playerHome, PlayerSlimUIModel playerAway,
            String minute, boolean isAutogoal, boolean isRigore) {
        // minute is required because equals and hashCode call methods on it without a null check.
        Intrinsics.checkNotNullParameter(minute, "minute");
        this.playerHome = playerHome;
        this.playerAway = playerAway;
        this.minute = minute;
        this.isAutogoal = isAutogoal;
        this.isRigore = isRigore;
    }



    @Override
    public final int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_matchdetail_scoresheet_goal_scored;
    }

    @Override
    public final String getLabel() {
        return "";
    }

    @Override
    public final void release() {}

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScoresheetGoal)) return false;
        ScoresheetGoal otherModel = (ScoresheetGoal) other;
        if (!Intrinsics.areEqual(this.playerHome, otherModel.playerHome)) return false;
        if (!Intrinsics.areEqual(this.playerAway, otherModel.playerAway)) return false;
        if (!this.minute.equals(otherModel.minute)) return false;
        if (this.isAutogoal != otherModel.isAutogoal) return false;
        if (this.isRigore != otherModel.isRigore) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field, with null players adding 0 and true
        // flags adding 1. Example: both players null, minute "1" and both flags false give 0, 0,
        // 49, 1519 and then 47089.
        int result = (this.playerHome != null ? this.playerHome.hashCode() : 0);
        result = result * 31 + (this.playerAway != null ? this.playerAway.hashCode() : 0);
        result = result * 31 + this.minute.hashCode();
        result = result * 31 + (this.isAutogoal ? 1 : 0);
        result = result * 31 + (this.isRigore ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "ScoresheetHeaderScoreRecyclableView(playerHome="
                + this.playerHome + ", playerAway=" + this.playerAway + ", minute=" + this.minute + ", "
                + "isAutogoal=" + this.isAutogoal + ", isRigore=" + this.isRigore + ")";
    }
}
