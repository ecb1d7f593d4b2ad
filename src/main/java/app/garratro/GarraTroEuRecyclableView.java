/*
 * A selectable player row for a season list. Besides choosing its layout, it implements
 * SeasonSelectable, which exposes an id, a season, a role string and a checked flag to selection
 * code. isFavourite is the only field that can change after construction. setChecked and isChecked
 * read and write it, and because it also takes part in equals and hashCode, toggling it changes
 * the row's equality and hash. getLabel returns the player id as text, computed lazily on first
 * read.
 */
package app.garratro;

import com.lanrirel.fantacalcio.R;

import java.util.List;

import app.adapter.paging.ViewHolderFactory;
import app.recyclable.SeasonSelectable;

import app.data.FixtureUtils.PlayerStatus;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class GarraTroEuRecyclableView implements SeasonSelectable {
    public final long seasonId;
    public final int soccerPlayerId;
    public final String classicRole;
    public final List<String> mantraRoles;
    public final String image;
    public final String name;
    public final String team;
    public final String teamInitials;
    public final String championshipImage;
    public final String championshipImageDark;
    public final String championshipName;
    public final String championshipInitialsName;
    public final int starterIndex;
    public final PlayerStatus state;
    /**
     * This is not final, because setChecked overwrites it.
     */
    public boolean isFavourite;
    /**
     * Holds the text returned by getLabel. NONE mode uses no locking, so the first read should
     * come from a single thread.
     */
    public final Lazy idText;

    /**
     * Only classicRole, team, teamInitials and state are null-checked. mantraRoles, image and the
     * four championship strings may be null and count as 0 in hashCode.
     */
    public GarraTroEuRecyclableView(long j, int i, String classicRole, List<String> list, String str, String str2, String team, String teamInitials, String str3, String str4, String str5, String str6, int i2, PlayerStatus state, boolean z) {
        Intrinsics.checkNotNullParameter(classicRole, "classicRole");
        Intrinsics.checkNotNullParameter(team, "team");
        Intrinsics.checkNotNullParameter(teamInitials, "teamInitials");
        Intrinsics.checkNotNullParameter(state, "state");
        this.seasonId = j;
        this.soccerPlayerId = i;
        this.classicRole = classicRole;
        this.mantraRoles = list;
        this.image = str;
        this.name = str2;
        this.team = team;
        this.teamInitials = teamInitials;
        this.championshipImage = str3;
        this.championshipImageDark = str4;
        this.championshipName = str5;
        this.championshipInitialsName = str6;
        this.starterIndex = i2;
        this.state = state;
        this.isFavourite = z;
        // Key text is built once, on first use
        this.idText = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> String.valueOf(this.soccerPlayerId));
    }

    @Override // app.adapter.paging.ListItem
    public final int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_garratro_eu;
    }

    @Override // app.adapter.paging.ListItem
    public final String getLabel() {
        // For example, soccerPlayerId 42 gives "42". The cast is needed because the raw Lazy
        // returns Object from getValue.
        return (String) this.idText.getValue();
    }

    @Override // app.recyclable.SeasonSelectable
    public final int getPosition() {
        // Reports the player id as the position.
        return this.soccerPlayerId;
    }

    @Override // app.recyclable.SeasonSelectable
    public final long getSeasonId() {
        return this.seasonId;
    }

    @Override // app.recyclable.SeasonSelectable
    public final String getChampionshipName() {
        // Returns classicRole; the championshipName field is not used by this method.
        return this.classicRole;
    }

    @Override // app.adapter.paging.ListItem
    public final void release() {
    }

    @Override // app.recyclable.SeasonSelectable
    public final boolean isChecked() {
        return this.isFavourite;
    }

    @Override // app.recyclable.SeasonSelectable
    public final void setChecked(boolean z) {
        // Because this flag is part of equals and hashCode, toggling a row while it is a key in a
        // hashed set or map leaves it filed under its old hash.
        this.isFavourite = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GarraTroEuRecyclableView)) {
            return false;
        }
        GarraTroEuRecyclableView garraTroEuRecyclableView = (GarraTroEuRecyclableView) obj;
        // Every field is compared, isFavourite included.
        if (this.seasonId != garraTroEuRecyclableView.seasonId) {
            return false;
        }
        if (this.soccerPlayerId != garraTroEuRecyclableView.soccerPlayerId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.classicRole, garraTroEuRecyclableView.classicRole)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mantraRoles, garraTroEuRecyclableView.mantraRoles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, garraTroEuRecyclableView.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, garraTroEuRecyclableView.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.team, garraTroEuRecyclableView.team)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamInitials, garraTroEuRecyclableView.teamInitials)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.championshipImage, garraTroEuRecyclableView.championshipImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.championshipImageDark, garraTroEuRecyclableView.championshipImageDark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.championshipName, garraTroEuRecyclableView.championshipName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.championshipInitialsName, garraTroEuRecyclableView.championshipInitialsName)) {
            return false;
        }
        if (this.starterIndex != garraTroEuRecyclableView.starterIndex) {
            return false;
        }
        if (this.state != garraTroEuRecyclableView.state) {
            return false;
        }
        return this.isFavourite == garraTroEuRecyclableView.isFavourite;
    }

    public final int hashCode() {
        // seasonId is folded the way Long.hashCode does it, by XORing its high and low 32 bits.
        // For seasonId 1 and soccerPlayerId 7, (1·31 + 7)·31 = 1178 is passed with classicRole to
        // HashUtils.combine.
        int m = HashUtils.combine(this.classicRole, ((((int) (this.seasonId ^ (this.seasonId >>> 32))) * 31) + this.soccerPlayerId) * 31, 31);
        List<String> list = this.mantraRoles;
        int i = 0;
        int hashCode = (m + (list == null ? 0 : list.hashCode())) * 31;
        String str = this.image;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        // Passes name, team and teamInitials to HashUtils.combine in that order, each call taking
        // the previous result.
        int a = HashUtils.combine(this.teamInitials, HashUtils.combine(this.team, HashUtils.combine(this.name, hashCode2, 31), 31), 31);
        String str3 = this.championshipImage;
        int hashCode3 = (a + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.championshipImageDark;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.championshipName;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.championshipInitialsName;
        if (str6 != null) {
            i = str6.hashCode();
        }
        // starterIndex is mixed in before state: ((h + i)·31 + starterIndex)·31 + state hash.
        int hashCode6 = this.state.hashCode() + ((((hashCode5 + i) * 31) + this.starterIndex) * 31);
        // isFavourite is added after the final ×31, so toggling it moves the hash by exactly one.
        return (this.isFavourite ? 1 : 0) + (hashCode6 * 31);
    }

    public final String toString() {
        StringBuilder s = new StringBuilder("GarraTroEuRecyclableView(seasonId=");
        s.append(this.seasonId);
        s.append(", soccerPlayerId=");
        s.append(this.soccerPlayerId);
        s.append(", classicRole=");
        s.append(this.classicRole);
        s.append(", mantraRoles=");
        s.append(this.mantraRoles);
        s.append(", image=");
        s.append(this.image);
        s.append(", name=");
        s.append(this.name);
        s.append(", team=");
        s.append(this.team);
        s.append(", teamInitials=");
        s.append(this.teamInitials);
        s.append(", championshipImage=");
        s.append(this.championshipImage);
        s.append(", championshipImageDark=");
        s.append(this.championshipImageDark);
        s.append(", championshipName=");
        s.append(this.championshipName);
        s.append(", championshipInitialsName=");
        s.append(this.championshipInitialsName);
        s.append(", starterIndex=");
        s.append(this.starterIndex);
        s.append(", state=");
        s.append(this.state);
        s.append(", isFavourite=");
        s.append(this.isFavourite);
        s.append(")");
        return s.toString();
    }
}
