/*
 * Carries the summary shown at the top of a match scoresheet. That covers the season and fixture
 * identifiers, date-time text, and the two teams with an id, logo, dark logo and name each. It
 * also holds the result, the minute, the fixture state, the goals list and a provider, all in
 * final fields. The object forms one list row with the header layout. equals and hashCode walk the
 * same sixteen fields in the same order, so two headers built from the same data compare equal and
 * hash alike.
 */
package ui.scoresheet;

import com.lanrirel.fantacalcio.R;

import app.matchdetail.ProviderUIModel;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import app.data.FixtureUtils.FixtureStatus;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ScoresheetHeader implements ListItem {

    public final long seasonId;
    /**
     * Nullable, as are result, minute and provider; equals compares them with areEqual and
     * hashCode gives each 0 when null.
     */
    public final String datetime;
    public final long fixtureId;
    public final int teamHomeId;
    public final String teamHomeLogo;
    public final String teamHomeLogoDark;
    public final String teamHomeName;
    public final int teamAwayId;
    public final String teamAwayLogo;
    public final String teamAwayLogoDark;
    public final String teamAwayName;
    public final String result;
    public final String minute;
    public final FixtureStatus state;
    /**
     * Stored exactly as passed to the constructor, so later changes to the caller's list show up
     * in equals, hashCode and toString.
     */
    public final List<ScoresheetGoal> scoredList;
    public final ProviderUIModel provider;

    /**
     * The six team logo and name strings and state are checked for null here. A missing one
     * therefore fails at construction rather than later in equals or hashCode.
     */
    public ScoresheetHeader(long seasonId, String datetime, long fixtureId, int teamHomeId,
            String teamHomeLogo, String teamHomeLogoDark, String teamHomeName,
            int teamAwayId, String teamAwayLogo, String teamAwayLogoDark,
            String teamAwayName, String result, String minute,
            FixtureStatus state, ArrayList<ScoresheetGoal> scoredList, ProviderUIModel provider) {
        Intrinsics.checkNotNullParameter(teamHomeLogo, "teamHomeLogo");
        Intrinsics.checkNotNullParameter(teamHomeLogoDark, "teamHomeLogoDark");
        Intrinsics.checkNotNullParameter(teamHomeName, "teamHomeName");
        Intrinsics.checkNotNullParameter(teamAwayLogo, "teamAwayLogo");
        Intrinsics.checkNotNullParameter(teamAwayLogoDark, "teamAwayLogoDark");
        Intrinsics.checkNotNullParameter(teamAwayName, "teamAwayName");
        Intrinsics.checkNotNullParameter(state, "state");
        this.seasonId = seasonId;
        this.datetime = datetime;
        this.fixtureId = fixtureId;
        this.teamHomeId = teamHomeId;
        this.teamHomeLogo = teamHomeLogo;
        this.teamHomeLogoDark = teamHomeLogoDark;
        this.teamHomeName = teamHomeName;
        this.teamAwayId = teamAwayId;
        this.teamAwayLogo = teamAwayLogo;
        this.teamAwayLogoDark = teamAwayLogoDark;
        this.teamAwayName = teamAwayName;
        this.result = result;
        this.minute = minute;
        this.state = state;
        this.scoredList = scoredList;
        this.provider = provider;
    }



    @Override
    public final int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        // Every header maps to the same layout, whatever its fixture state or goals.
        return R.layout.item_matchdetail_scoresheet_header;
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
        if (!(other instanceof ScoresheetHeader)) return false;
        ScoresheetHeader otherModel = (ScoresheetHeader) other;
        // Identifiers are compared first as cheap primitive checks. The six required strings use
        // equals directly because the constructor guarantees they are non-null.
        if (this.seasonId != otherModel.seasonId) return false;
        if (!Intrinsics.areEqual(this.datetime, otherModel.datetime)) return false;
        if (this.fixtureId != otherModel.fixtureId) return false;
        if (this.teamHomeId != otherModel.teamHomeId) return false;
        if (!this.teamHomeLogo.equals(otherModel.teamHomeLogo)) return false;
        if (!this.teamHomeLogoDark.equals(otherModel.teamHomeLogoDark)) return false;
        if (!this.teamHomeName.equals(otherModel.teamHomeName)) return false;
        if (this.teamAwayId != otherModel.teamAwayId) return false;
        if (!this.teamAwayLogo.equals(otherModel.teamAwayLogo)) return false;
        if (!this.teamAwayLogoDark.equals(otherModel.teamAwayLogoDark)) return false;
        if (!this.teamAwayName.equals(otherModel.teamAwayName)) return false;
        if (!Intrinsics.areEqual(this.result, otherModel.result)) return false;
        if (!Intrinsics.areEqual(this.minute, otherModel.minute)) return false;
        if (this.state != otherModel.state) return false;
        // List equality goes element by element through ScoresheetGoal.equals and depends on
        // order, so the same goals in another order make the headers unequal.
        if (!Intrinsics.areEqual(this.scoredList, otherModel.scoredList)) return false;
        if (!Intrinsics.areEqual(this.provider, otherModel.provider)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode combines the two 32-bit halves with XOR, so seasonId 5 hashes to 5.
        // Integer.hashCode returns the id unchanged.
        var result = Long.hashCode(this.seasonId);
        // hashCode requires scoredList to be non-null, even though the constructor
        // does not check it.
        result = result * 31 + (this.datetime != null ? this.datetime.hashCode() : 0);
        result = result * 31 + Long.hashCode(this.fixtureId);
        result = result * 31 + Integer.hashCode(this.teamHomeId);
        result = result * 31 + this.teamHomeLogo.hashCode();
        result = result * 31 + this.teamHomeLogoDark.hashCode();
        result = result * 31 + this.teamHomeName.hashCode();
        result = result * 31 + Integer.hashCode(this.teamAwayId);
        result = result * 31 + this.teamAwayLogo.hashCode();
        result = result * 31 + this.teamAwayLogoDark.hashCode();
        result = result * 31 + this.teamAwayName.hashCode();
        result = result * 31 + (this.result != null ? this.result.hashCode() : 0);
        result = result * 31 + (this.minute != null ? this.minute.hashCode() : 0);
        // state is an enum, whose hashCode is based on identity, so this value is stable within
        // one run but not across runs.
        result = result * 31 + this.state.hashCode();
        result = result * 31 + this.scoredList.hashCode();
        result = result * 31 + (this.provider != null ? this.provider.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "ScoresheetHeaderRecyclableView(seasonId=" + this.seasonId + ","
                + " datetime=" + this.datetime + ", fixtureId=" + this.fixtureId + ","
                + " teamHomeId=" + this.teamHomeId + ", teamHomeLogo="
                + this.teamHomeLogo + ", teamHomeLogoDark=" + this.teamHomeLogoDark + ","
                + " teamHomeName=" + this.teamHomeName + ", teamAwayId=" + this.teamAwayId
                + ", teamAwayLogo=" + this.teamAwayLogo + ", teamAwayLogoDark="
                + this.teamAwayLogoDark + ", teamAwayName=" + this.teamAwayName + ","
                + " result=" + this.result + ", minute=" + this.minute + ", state=" + this.state
                + ", scoredList=" + this.scoredList + ", provider=" + this.provider + ")";
    }
}
