/*
 * Describes one team row in a notification list, bound to item_notification_team: the team id, two
 * logo strings, the name and whether the team is checked. All three strings must be non-null.
 * equals and hashCode include the checked flag, so a team whose flag flips gives an item that no
 * longer equals the old one.
 */
package app.feed.notification;

import com.lanrirel.fantacalcio.R;


import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import kotlin.jvm.internal.Intrinsics;

/**
 * This class will hold the data for a NotificationTeam recyclable view
 */
public final class NotificationTeamRecyclableView implements ListItem {

    public final int teamId;
    public final String teamLogo;
    public final String teamLogoDark;
    public final String teamName;
    public final boolean checked;

    public NotificationTeamRecyclableView(int teamId, String teamLogo, String teamLogoDark, String teamName, boolean checked) {
        Intrinsics.checkNotNullParameter(teamLogo, "teamLogo");
        Intrinsics.checkNotNullParameter(teamLogoDark, "teamLogoDark");
        Intrinsics.checkNotNullParameter(teamName, "teamName");
        this.teamId = teamId;
        this.teamLogo = teamLogo;
        this.teamLogoDark = teamLogoDark;
        this.teamName = teamName;
        this.checked = checked;
    }

    @Override
    public void release() {
    }

    @Override
    public final int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_notification_team;
    }

    @Override
    public final String getLabel() {
        return "";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationTeamRecyclableView)) return false;
        NotificationTeamRecyclableView that = (NotificationTeamRecyclableView) other;
        // The int id is compared first; the logos and name follow, then the flag.
        if (this.teamId != that.teamId) return false;
        if (!Intrinsics.areEqual(teamLogo, that.teamLogo)) return false;
        if (!Intrinsics.areEqual(teamLogoDark, that.teamLogoDark)) return false;
        if (!Intrinsics.areEqual(teamName, that.teamName)) return false;
        if (this.checked != that.checked) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each string field is folded into the running result, 31 as multiplier
        int i = this.teamId * 31;
        i = (i + (teamLogo == null ? 0 : teamLogo.hashCode())) * 31;
        i = (i + (teamLogoDark == null ? 0 : teamLogoDark.hashCode())) * 31;
        i = (i + (teamName == null ? 0 : teamName.hashCode())) * 31;
        // The flag adds 1 when checked, with no final multiply, so the same team checked and
        // unchecked hashes to values exactly 1 apart.
        i = i + (checked ? 1 : 0);
        return i;
    }

    @Override
    public String toString() {
        // Prints all five fields in declaration order.
        return new StringBuilder("NotificationTeamRecyclableView(teamId=").append(teamId).append(", teamLogo=")
                .append(teamLogo).append(", teamLogoDark=").append(teamLogoDark).append(", teamName=").append(teamName)
                .append(", checked=").append(checked).append(")").toString();
    }
}
