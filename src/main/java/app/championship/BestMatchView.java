/*
 * Holds one fixture row for a championship list: ids, names and light and dark logos for the home
 * and away teams, the date, time and result strings, first and last flags, and a status. Every
 * field is final and set once by the constructor. As a ListItem it reports its row layout as its
 * view type and an empty label, and release has an empty body. equals and hashCode both walk every
 * field in the same order, so two items are equal only when every value and flag matches.
 */
package app.championship;

import androidx.annotation.NonNull;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;
import app.data.FixtureUtils;

import kotlin.jvm.internal.Intrinsics;

public final class BestMatchView implements ListItem {

    public final long seasonId;
    @NonNull
    public final FixtureUtils.FixtureStatus state;
    /**
     * isFirst and isLast are not computed from any list here; they take whatever the caller passes
     * and still count for equality, so the same fixture at another edge of a list is a different
     * item.
     */
    public final boolean isFirst;
    public final boolean isLast;
    public final long fixtureId;
    public final int teamHomeId;
    @NonNull
    public final String teamHomeLogo, teamHomeLogoDark, teamHomeName;
    public final int teamAwayId;
    @NonNull
    public final String teamAwayLogo, teamAwayLogoDark, teamAwayName;
    @NonNull
    public final String date, time, result;

    public BestMatchView(long seasonId, long fixtureId, int teamHomeId,
                  @NonNull String teamHomeLogo,
                  @NonNull String teamHomeLogoDark,
                  @NonNull String teamHomeName,
                  int teamAwayId,
                  @NonNull String teamAwayLogo,
                  @NonNull String teamAwayLogoDark,
                  @NonNull String teamAwayName,
                  @NonNull String date, @NonNull String time, @NonNull String result,
                  boolean isFirst, boolean isLast, @NonNull FixtureUtils.FixtureStatus state) {
        this.seasonId = seasonId;
        this.fixtureId = fixtureId;
        this.teamHomeId = teamHomeId;
        this.teamHomeLogo = teamHomeLogo;
        this.teamHomeLogoDark = teamHomeLogoDark;
        this.teamHomeName = teamHomeName;
        this.teamAwayId = teamAwayId;
        this.teamAwayLogo = teamAwayLogo;
        this.teamAwayLogoDark = teamAwayLogoDark;
        this.teamAwayName = teamAwayName;
        this.date = date;
        this.time = time;
        this.result = result;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.state = state;
    }

    @Override
    public void release() {

    }

    @Override
    public int getViewType(@NonNull ViewHolderFactory viewHolderFactory) {
        // The layout resource id serves as the view type; the factory argument is not consulted.
        return R.layout.item_championship_best_match;
    }

    @NonNull
    @Override
    public String getLabel() {
        return "";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BestMatchView)) {
            return false;
        }
        // The instanceof test already returned false for null and for other types, so the cast
        // below only sees BestMatchView instances.
        BestMatchView thatBM = (BestMatchView) obj;
        if (this.seasonId != thatBM.seasonId) {
            return false;
        }
        if (this.fixtureId != thatBM.fixtureId) {
            return false;
        }
        if (this.teamHomeId != thatBM.teamHomeId) {
            return false;
        }
        // Intrinsics.areEqual is null-tolerant: it is true when both sides are null and otherwise
        // calls equals on the first one.
        if (!Intrinsics.areEqual(this.teamHomeLogo, thatBM.teamHomeLogo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamHomeLogoDark, thatBM.teamHomeLogoDark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamHomeName, thatBM.teamHomeName)) {
            return false;
        }
        if (this.teamAwayId != thatBM.teamAwayId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamAwayLogo, thatBM.teamAwayLogo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamAwayLogoDark, thatBM.teamAwayLogoDark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamAwayName, thatBM.teamAwayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, thatBM.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, thatBM.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, thatBM.result)) {
            return false;
        }
        if (this.isFirst != thatBM.isFirst) {
            return false;
        }
        if (this.isLast != thatBM.isLast) {
            return false;
        }
        // state is compared by reference with !=, so it matches only when both items hold the same
        // instance.
        if (this.state != thatBM.state) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the long into an int by XOR-ing its high and low halves. For seasonId = 2^32 + 5
        // the high half is 1 and the low half is 5, so the start value is 5 ^ 1 = 4.
        int hash = (int)(this.seasonId ^ (this.seasonId >>> 32));
        hash = hash * 31 + (int)(this.fixtureId ^ (this.fixtureId >>> 32));
        hash = hash * 31 + this.teamHomeId;
        // String hashes are called directly, which relies on every @NonNull string field really
        // being non-null.
        hash = hash * 31 + this.teamHomeLogo.hashCode();
        hash = hash * 31 + this.teamHomeLogoDark.hashCode();
        hash = hash * 31 + this.teamHomeName.hashCode();
        hash = hash * 31 + this.teamAwayId;
        hash = hash * 31 + this.teamAwayLogo.hashCode();
        hash = hash * 31 + this.teamAwayLogoDark.hashCode();
        hash = hash * 31 + this.teamAwayName.hashCode();
        hash = hash * 31 + this.date.hashCode();
        hash = hash * 31 + this.time.hashCode();
        hash = hash * 31 + this.result.hashCode();
        // Booleans count as 1 or 0, so flipping isFirst alone changes the hash.
        hash = hash * 31 + (this.isFirst ? 1 : 0);
        hash = hash * 31 + (this.isLast ? 1 : 0);
        hash = hash * 31 + this.state.hashCode();
        return hash;
    }

    @NonNull
    @Override
    public String toString() {
        // The fields are printed in constructor order, under the label given in the string.
        return "BestMatchRecyclableView(" +
                "seasonId=" + this.seasonId + ", " +
                "fixtureId=" + this.fixtureId + ", " +
                "teamHomeId=" + this.teamHomeId + ", " +
                "teamHomeLogo=" + this.teamHomeLogo + ", " +
                "teamHomeLogoDark=" + this.teamHomeLogoDark + ", " +
                "teamHomeName=" + this.teamHomeName + ", " +
                "teamAwayId=" + this.teamAwayId + ", " +
                "teamAwayLogo=" + this.teamAwayLogo + ", " +
                "teamAwayLogoDark=" + this.teamAwayLogoDark + ", " +
                "teamAwayName=" + this.teamAwayName + ", " +
                "date=" + this.date + ", " +
                "time=" + this.time + ", " +
                "result=" + this.result + ", " +
                "isFirst=" + this.isFirst + ", " +
                "isLast=" + this.isLast + ", " +
                "state=" + this.state + ")";
    }

}
