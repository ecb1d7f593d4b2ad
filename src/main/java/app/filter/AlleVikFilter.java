/*
 * Holds the selection state of a player statistics list: mode, section, season, projected
 * statistic, team, championship and role selections, search text, and sort key and direction. The
 * Factory picks a projection from the section and chooses a season id. It seeds the championship
 * set, then calls setProjection, which rewrites editorial staff and sort to match the projection.
 * setProjection, the sort setters and the public non-final fields all change an instance, and
 * copies share the selection sets until deepCopy. writeToParcel and createFromParcel must keep the
 * same field order.
 */
package app.filter;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.collections.CollectionsKt;
import com.lanrirel.fantacalcio.R;

import app.data.FixtureUtils.Championship2;
import app.data.FixtureUtils.GameMode;
import app.data.RemoteConfig;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class AlleVikFilter implements Parcelable {

    public final Championship2 mode;
    /**
     * The section the filter was built for; the Factory derives the starting projection from it,
     * and it stays fixed while projection can change.
     */
    public final StatsSection visibilityMode;
    public final long seasonId;
    /**
     * The statistic on show; change it through setProjection so that sort key, sort direction and
     * editorial staff follow, because assigning the field directly leaves them as they were.
     */
    public StatsCategory projection;
    /**
     * Selected championship ids; hasActiveFilters reads them only for the mode with ordinal 1, and
     * the Factory seeds the set with the mode's championship id.
     */
    public final Set<Integer> championships;
    /**
     * Selected team ids, counted as an active filter only for the mode with ordinal 0.
     */
    public final Set<Integer> teams;
    public final Set<String> role;
    public final Set<String> roleMantra;
    /**
     * May be null; hashCode maps null to 0 and equals compares it with the null-aware areEqual.
     */
    public String soccerPlayerNameSearchString;
    public GameMode gameMode;
    public EditorialStaff editorialStaff;
    public AssistType assistType;
    public PlayerSortKey sortType;
    public SortDirection sortOrder;
    public final boolean removeZeroValues;
    public boolean isFavourite;
    public final long currentSeasonIdItalia;
    public final long currentSeasonIdEuropa;
    /**
     * The Factory sets this for projections that read a season id (prices, votes, average votes,
     * assists, goals, penalties); createDefault leaves it false.
     */
    public final boolean showSeasonFilter;
    /**
     * Derived in the constructor from mode, seasonId and the matching current season id; it is not
     * parcelled, hashed or compared, because all of those inputs are final and already covered.
     */
    public final boolean isCurrentSeason;
    public static final Parcelable.Creator<AlleVikFilter> CREATOR = new CREATOR();

    public AlleVikFilter(final Championship2 mode, final StatsSection visibilityMode, final long seasonId, final StatsCategory projection, final Set<Integer> championships, final Set<Integer> teams, final Set<String> role, final Set<String> roleMantra, final String soccerPlayerNameSearchString, final GameMode gameMode, final EditorialStaff editorialStaff, final AssistType assistType, final PlayerSortKey sortType, final SortDirection sortOrder, final boolean removeZeroValues, final boolean isFavourite, final long currentSeasonIdItalia, final long currentSeasonIdEuropa, final boolean showSeasonFilter) {
        // Every reference except soccerPlayerNameSearchString is checked, so a null in any of them
        // throws before a field is assigned.
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(visibilityMode, "visibilityMode");
        Intrinsics.checkNotNullParameter(projection, "projection");
        Intrinsics.checkNotNullParameter(championships, "championships");
        Intrinsics.checkNotNullParameter(teams, "teams");
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(roleMantra, "roleMantra");
        Intrinsics.checkNotNullParameter(gameMode, "gameMode");
        Intrinsics.checkNotNullParameter(editorialStaff, "editorialStaff");
        Intrinsics.checkNotNullParameter(assistType, "assistType");
        Intrinsics.checkNotNullParameter(sortType, "sortType");
        Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
        this.mode = mode;
        this.visibilityMode = visibilityMode;
        this.seasonId = seasonId;
        this.projection = projection;
        this.championships = championships;
        this.teams = teams;
        this.role = role;
        this.roleMantra = roleMantra;
        this.soccerPlayerNameSearchString = soccerPlayerNameSearchString;
        this.gameMode = gameMode;
        this.editorialStaff = editorialStaff;
        this.assistType = assistType;
        this.sortType = sortType;
        this.sortOrder = sortOrder;
        this.removeZeroValues = removeZeroValues;
        this.isFavourite = isFavourite;
        this.currentSeasonIdItalia = currentSeasonIdItalia;
        this.currentSeasonIdEuropa = currentSeasonIdEuropa;
        this.showSeasonFilter = showSeasonFilter;
        // Compares against the current season id of the active mode only: an ITALIA filter with
        // seasonId 7 and currentSeasonIdItalia 7 is current whatever currentSeasonIdEuropa holds.
        boolean isCurrentSeason = false;
        switch (mode) {
            case ITALIA: {
                if (seasonId == currentSeasonIdItalia) {
                    isCurrentSeason = true;
                }
                break;
            }
            case EUROPA: {
                if (seasonId == currentSeasonIdEuropa) {
                    isCurrentSeason = true;
                }
                break;
            }
            // Any mode other than ITALIA and EUROPA throws.
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        this.isCurrentSeason = isCurrentSeason;
    }

    // Each set bit of defaultsMask replaces the matching parameter with its default value.
    public AlleVikFilter(final Championship2 mode, final StatsSection visibilityMode, final long seasonId, final StatsCategory projection, final boolean removeZeroValues, final long currentSeasonIdItalia, final long currentSeasonIdEuropa, final boolean showSeasonFilter, final int defaultsMask) {
        // Bit 8 resets projection to AVERAGE_VOTES, bits 0x10 to 0x80 give empty championship,
        // team, role and mantra role sets, 0x200 to 0x2000 give the default game mode, staff,
        // assist type, sort key and direction, and 0x4000 forces removeZeroValues false. A clear
        // bit for a reference argument passes null, which the primary constructor rejects, so
        // callers must set each bit from 0x10 to 0x2000 other than 0x100, which is not tested. The
        // search string is null and isFavourite false here.
        this(mode, visibilityMode, seasonId,
                (defaultsMask & 8) != 0 ? StatsCategory.AVERAGE_VOTES : projection,
                (defaultsMask & 0x10) != 0 ? new LinkedHashSet<Integer>() : null,
                (defaultsMask & 0x20) != 0 ? new LinkedHashSet<Integer>() : null,
                (defaultsMask & 0x40) != 0 ? new LinkedHashSet<String>() : null,
                (defaultsMask & 0x80) != 0 ? new LinkedHashSet<String>() : null,
                null,
                (defaultsMask & 0x200) != 0 ? GameMode.CLASSIC : null,
                (defaultsMask & 0x400) != 0 ? EditorialStaff.FANTACALCIO : null,
                (defaultsMask & 0x800) != 0 ? AssistType.CLASSIC : null,
                (defaultsMask & 0x1000) != 0 ? PlayerSortKey.BY_AVERAGE_FANTAVOTES : null,
                (defaultsMask & 0x2000) != 0 ? SortDirection.DESC : null,
                (defaultsMask & 0x4000) != 0 ? false : removeZeroValues,
                false, currentSeasonIdItalia, currentSeasonIdEuropa, showSeasonFilter);
    }

    /**
     * Editorial staff becomes STATISTICAL for EUROPA and FANTACALCIO otherwise, and sort key and
     * direction take the projection's own order, e.g. PRICES sorts by current price descending and
     * VOTES by team initials ascending. Earlier sort or staff choices are overwritten, so set them
     * after calling this.
     */
    public final void setProjection(final StatsCategory projection) {
        Intrinsics.checkNotNullParameter(projection, "projection");
        this.projection = projection;
        EditorialStaff editorialStaff;
        if (this.mode == Championship2.EUROPA) {
            editorialStaff = EditorialStaff.STATISTICAL;
        }
        else {
            editorialStaff = EditorialStaff.FANTACALCIO;
        }
        this.editorialStaff = editorialStaff;
        switch (projection) {
            // Only this branch resets assistType; every other projection keeps the assist type
            // already set.
            case ASSISTS: {
                this.sortType = PlayerSortKey.BY_TOTAL_ASSIST;
                this.sortOrder = SortDirection.DESC;
                this.assistType = AssistType.CLASSIC;
                break;
            }
            case AVERAGE_VOTES: {
                this.sortType = PlayerSortKey.BY_AVERAGE_FANTAVOTES;
                this.sortOrder = SortDirection.DESC;
                break;
            }
            // FAVOURITE and PROBABLE_STARTERS_EURO both list players by role ascending.
            case FAVOURITE: {
                this.sortType = PlayerSortKey.BY_ROLE;
                this.sortOrder = SortDirection.ASC;
                break;
            }
            case GOALS: {
                this.sortType = PlayerSortKey.BY_TOTAL_GOALS_SCORED;
                this.sortOrder = SortDirection.DESC;
                break;
            }
            case PENALTIES: {
                this.sortType = PlayerSortKey.BY_PENALTIES_SCORED;
                this.sortOrder = SortDirection.DESC;
                break;
            }
            case PRICES: {
                this.sortType = PlayerSortKey.BY_CURRENT_PRICE;
                this.sortOrder = SortDirection.DESC;
                break;
            }
            case PROBABLE_STARTERS_EURO: {
                this.sortType = PlayerSortKey.BY_ROLE;
                this.sortOrder = SortDirection.ASC;
                break;
            }
            case SCORERS: {
                this.sortType = PlayerSortKey.BY_TOTAL_GOALS_SCORED;
                this.sortOrder = SortDirection.DESC;
                break;
            }
            case VOTES: {
                this.sortType = PlayerSortKey.BY_TEAM_INITIALS;
                this.sortOrder = SortDirection.ASC;
                break;
            }
            // Reached only for a projection constant not handled above.
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    // Copies the filter with independent copies of the selection sets.
    public final AlleVikFilter deepCopy() {
        // Fresh LinkedHashSets keep the originals' iteration order, so editing the copy's
        // selections leaves this filter untouched; the other fields are enums, a String and
        // primitives, and isCurrentSeason is recomputed by the constructor.
        final Set<Integer> championships = new LinkedHashSet<>();
        championships.addAll(this.championships);
        final Set<Integer> teams = new LinkedHashSet<>();
        teams.addAll(this.teams);
        final Set<String> role = new LinkedHashSet<>();
        role.addAll(this.role);
        final Set<String> roleMantra = new LinkedHashSet<>();
        roleMantra.addAll(this.roleMantra);
        return new AlleVikFilter(this.mode, this.visibilityMode, this.seasonId, this.projection, championships, teams, role, roleMantra, this.soccerPlayerNameSearchString, this.gameMode, this.editorialStaff, this.assistType, this.sortType, this.sortOrder, this.removeZeroValues, this.isFavourite, this.currentSeasonIdItalia, this.currentSeasonIdEuropa, this.showSeasonFilter);
    }

    /**
     * Rejects null and changes only the sort key, unlike setProjection which resets several fields
     * at once.
     */
    public final void setSortType(final PlayerSortKey sortType) {
        Intrinsics.checkNotNullParameter(sortType, "<set-?>");
        this.sortType = sortType;
    }

    /**
     * Rejects null and changes only the direction, leaving the sort key as it is.
     */
    public final void setSortOrder(final SortDirection sortOrder) {
        Intrinsics.checkNotNullParameter(sortOrder, "<set-?>");
        this.sortOrder = sortOrder;
    }

    /**
     * Returns localized column headers for the current projection, in display order, read from
     * string resources. AVERAGE_VOTES and FAVOURITE share the same three headers,
     * PROBABLE_STARTERS_EURO has none, and VOTES gets an extra leading header only for ITALIA, so
     * the list holds from 0 to 3 entries and column count should follow its size.
     */
    public final List<String> getProjectionLabels(final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        List list;
        switch (this.projection) {
            case ASSISTS: {
                list = CollectionsKt.listOf(new String[] { context.getString(R.string.all_assist_cap), context.getString(R.string.accessibility_match_played) });
                break;
            }
            case AVERAGE_VOTES:
            case FAVOURITE: {
                list = CollectionsKt.listOf(new String[] { context.getString(R.string.all_average_fantavote), context.getString(R.string.all_average_vote), context.getString(R.string.accessibility_match_played) });
                break;
            }
            case GOALS: {
                list = CollectionsKt.listOf(new String[] { context.getString(R.string.accessibility_goal_for), context.getString(R.string.all_goals_against), context.getString(R.string.accessibility_match_played) });
                break;
            }
            case PENALTIES: {
                list = CollectionsKt.listOf(new String[] { context.getString(R.string.label_match_detail_legend_rigore_segnato), context.getString(R.string.label_match_detail_legend_rigore_sbagliato), context.getString(R.string.label_match_detail_legend_rigore_parato) });
                break;
            }
            case PRICES: {
                list = CollectionsKt.listOf(new String[] { context.getString(R.string.accessibility_fvm), context.getString(R.string.accessibility_credits_now), context.getString(R.string.accessibility_credits_start) });
                break;
            }
            case PROBABLE_STARTERS_EURO: {
                // Kotlin's shared empty list, so the result is never null even when there are no
                // columns.
                list = EmptyList.INSTANCE;
                break;
            }
            case SCORERS: {
                list = CollectionsKt.listOf(new String[] { context.getString(R.string.all_goal), context.getString(R.string.all_penalties) });
                break;
            }
            case VOTES: {
                // ITALIA adds a leading header before fantavote and vote; any other mode gets only
                // those two.
                if (this.mode == Championship2.ITALIA) {
                    list = CollectionsKt.listOf(new String[] { context.getString(R.string.all_report_card), context.getString(R.string.all_fantavote), context.getString(R.string.all_vote) });
                }
                else {
                    list = CollectionsKt.listOf(new String[] { context.getString(R.string.all_fantavote), context.getString(R.string.all_vote) });
                }
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        // Each branch builds its list from getString results only, so the unchecked cast holds.
        return (List<String>)list;
    }

    // True when any team/championship, role or favourite filter is set for the current mode.
    public final boolean hasActiveFilters() {
        // Branches on the ordinal, so which mode is 0 and which is 1 follows Championship2's
        // declaration order, and reordering its constants swaps the sets examined. Ordinal 0
        // counts teams but ignores championships; ordinal 1 does the reverse. Search text, sort
        // and projection never count: with ordinal 0, teams {3} and all else empty gives true,
        // while only championships {3} gives false.
        final int ordinal = this.mode.ordinal();
        boolean active = false;
        final Set<String> roleMantra = this.roleMantra;
        final Set<String> role = this.role;
        switch (ordinal) {
            case 0: {
                if (this.teams.isEmpty() && role.isEmpty() && roleMantra.isEmpty() && !this.isFavourite) {
                    break;
                }
                active = true;
                break;
            }
            case 1: {
                if (this.championships.isEmpty() && role.isEmpty() && roleMantra.isEmpty() && !this.isFavourite) {
                    break;
                }
                active = true;
                break;
            }
            // Reached only for a mode whose ordinal is neither 0 nor 1.
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        return active;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields equals compares with a factor of 31, so equal filters hash alike;
        // each long is reduced by xoring its high and low halves and booleans count as 1 or 0.
        // isCurrentSeason is left out since it follows from hashed fields. Projection, sort fields
        // and set contents can change, which changes the hash of a filter held in a hash-based
        // collection.
        final int hashCode = this.mode.hashCode();
        final StatsSection visibilityMode = this.visibilityMode;
        final long seasonId = this.seasonId;
        final StatsCategory projection = this.projection;
        final Set<Integer> championships = this.championships;
        final Set<Integer> teams = this.teams;
        final Set<String> role = this.role;
        final Set<String> roleMantra = this.roleMantra;
        final String soccerPlayerNameSearchString = this.soccerPlayerNameSearchString;
        int hashCode2;
        // A null search string contributes 0, matching equals treating two nulls as equal.
        if (soccerPlayerNameSearchString == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = soccerPlayerNameSearchString.hashCode();
        }
        final GameMode gameMode = this.gameMode;
        final EditorialStaff editorialStaff = this.editorialStaff;
        final AssistType assistType = this.assistType;
        final PlayerSortKey sortType = this.sortType;
        final SortDirection sortOrder = this.sortOrder;
        final boolean removeZeroValues = this.removeZeroValues;
        final boolean isFavourite = this.isFavourite;
        final long currentSeasonIdItalia = this.currentSeasonIdItalia;
        final long currentSeasonIdEuropa = this.currentSeasonIdEuropa;
        final boolean showSeasonFilter = this.showSeasonFilter;
        return (((((((((((((((((hashCode * 31 + visibilityMode.hashCode()) * 31 + (int)(seasonId ^ seasonId >>> 32)) * 31 + projection.hashCode()) * 31 + championships.hashCode()) * 31 + teams.hashCode()) * 31 + role.hashCode()) * 31 + roleMantra.hashCode()) * 31 + hashCode2) * 31 + gameMode.hashCode()) * 31 + editorialStaff.hashCode()) * 31 + assistType.hashCode()) * 31 + sortType.hashCode()) * 31 + sortOrder.hashCode()) * 31 + (removeZeroValues ? 1 : 0)) * 31 + (isFavourite ? 1 : 0)) * 31 + (int)(currentSeasonIdItalia ^ currentSeasonIdItalia >>> 32)) * 31 + (int)(currentSeasonIdEuropa ^ currentSeasonIdEuropa >>> 32)) * 31 + (showSeasonFilter ? 1 : 0);
    }

    @Override
    public final boolean equals(final Object o) {
        // Enums are compared by identity, sets and the nullable search string by value via
        // areEqual, and primitives directly, over the same fields as hashCode.
        if (this == o) {
            return true;
        }
        // The class is final, so this instanceof test accepts exactly AlleVikFilter and keeps
        // equals symmetric.
        if (!(o instanceof AlleVikFilter)) {
            return false;
        }
        final AlleVikFilter alleVikFilter = (AlleVikFilter)o;
        return this.mode == alleVikFilter.mode && this.visibilityMode == alleVikFilter.visibilityMode && this.seasonId == alleVikFilter.seasonId && this.projection == alleVikFilter.projection && Intrinsics.areEqual(this.championships, alleVikFilter.championships) && Intrinsics.areEqual(this.teams, alleVikFilter.teams) && Intrinsics.areEqual(this.role, alleVikFilter.role) && Intrinsics.areEqual(this.roleMantra, alleVikFilter.roleMantra) && Intrinsics.areEqual(this.soccerPlayerNameSearchString, alleVikFilter.soccerPlayerNameSearchString) && this.gameMode == alleVikFilter.gameMode && this.editorialStaff == alleVikFilter.editorialStaff && this.assistType == alleVikFilter.assistType && this.sortType == alleVikFilter.sortType && this.sortOrder == alleVikFilter.sortOrder && this.removeZeroValues == alleVikFilter.removeZeroValues && this.isFavourite == alleVikFilter.isFavourite && this.currentSeasonIdItalia == alleVikFilter.currentSeasonIdItalia && this.currentSeasonIdEuropa == alleVikFilter.currentSeasonIdEuropa && this.showSeasonFilter == alleVikFilter.showSeasonFilter;
    }

    @Override
    public final String toString() {
        // Renders every field except isCurrentSeason in declaration order; a null search string
        // prints as null.
        final Championship2 mode = this.mode;
        final StatsSection visibilityMode = this.visibilityMode;
        final long seasonId = this.seasonId;
        final StatsCategory projection = this.projection;
        final Set<Integer> championships = this.championships;
        final Set<Integer> teams = this.teams;
        final Set<String> role = this.role;
        final Set<String> roleMantra = this.roleMantra;
        final String soccerPlayerNameSearchString = this.soccerPlayerNameSearchString;
        final GameMode gameMode = this.gameMode;
        final EditorialStaff editorialStaff = this.editorialStaff;
        final AssistType assistType = this.assistType;
        final PlayerSortKey sortType = this.sortType;
        final SortDirection sortOrder = this.sortOrder;
        final boolean removeZeroValues = this.removeZeroValues;
        final boolean isFavourite = this.isFavourite;
        final long currentSeasonIdItalia = this.currentSeasonIdItalia;
        final long currentSeasonIdEuropa = this.currentSeasonIdEuropa;
        final boolean showSeasonFilter = this.showSeasonFilter;
        final StringBuilder sb = new StringBuilder();
        sb.append("AlleVikFilter(mode=");
        sb.append(mode);
        sb.append(", visibilityMode=");
        sb.append(visibilityMode);
        sb.append(", seasonId=");
        sb.append(seasonId);
        sb.append(", projection=");
        sb.append(projection);
        sb.append(", championships=");
        sb.append(championships);
        sb.append(", teams=");
        sb.append(teams);
        sb.append(", role=");
        sb.append(role);
        sb.append(", roleMantra=");
        sb.append(roleMantra);
        sb.append(", soccerPlayerNameSearchString=");
        sb.append(soccerPlayerNameSearchString);
        sb.append(", gameMode=");
        sb.append(gameMode);
        sb.append(", editorialStaff=");
        sb.append(editorialStaff);
        sb.append(", assistType=");
        sb.append(assistType);
        sb.append(", sortType=");
        sb.append(sortType);
        sb.append(", sortOrder=");
        sb.append(sortOrder);
        sb.append(", removeZeroValues=");
        sb.append(removeZeroValues);
        sb.append(", isFavourite=");
        sb.append(isFavourite);
        sb.append(", currentSeasonIdItalia=");
        sb.append(currentSeasonIdItalia);
        sb.append(", currentSeasonIdEuropa=");
        sb.append(currentSeasonIdEuropa);
        sb.append(", showSeasonFilter=");
        sb.append(showSeasonFilter);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int describeContents() {
        // Nothing in the parcel is a file descriptor, so no content flags are set.
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // Fields go out in a fixed order that createFromParcel reads back one for one; adding,
        // removing or moving a field here needs the same change there. Enums are written as their
        // constant names, so renaming a constant stops its name from being read back.
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.mode.name());
        parcel.writeString(this.visibilityMode.name());
        parcel.writeLong(this.seasonId);
        parcel.writeString(this.projection.name());
        final Set<Integer> championships = this.championships;
        // Each set is written as its size followed by its elements in iteration order; the reader
        // uses the size as its loop count.
        parcel.writeInt(championships.size());
        final Iterator<Integer> iterator = championships.iterator();
        while (iterator.hasNext()) {
            // Unboxing a null element throws NullPointerException, so the integer sets must not
            // hold null.
            parcel.writeInt((int)iterator.next());
        }
        final Set<Integer> teams = this.teams;
        parcel.writeInt(teams.size());
        final Iterator<Integer> iterator2 = teams.iterator();
        while (iterator2.hasNext()) {
            parcel.writeInt((int)iterator2.next());
        }
        final Set<String> role = this.role;
        parcel.writeInt(role.size());
        final Iterator<String> iterator3 = role.iterator();
        while (iterator3.hasNext()) {
            parcel.writeString(iterator3.next());
        }
        final Set<String> roleMantra = this.roleMantra;
        parcel.writeInt(roleMantra.size());
        final Iterator<String> iterator4 = roleMantra.iterator();
        while (iterator4.hasNext()) {
            parcel.writeString(iterator4.next());
        }
        // writeString accepts null, and the reader gets null back for it.
        parcel.writeString(this.soccerPlayerNameSearchString);
        parcel.writeString(this.gameMode.name());
        parcel.writeString(this.editorialStaff.name());
        parcel.writeString(this.assistType.name());
        parcel.writeString(this.sortType.name());
        parcel.writeString(this.sortOrder.name());
        // Booleans travel as ints, 1 for true and 0 for false; the reader treats any non-zero int
        // as true.
        parcel.writeInt((int)(this.removeZeroValues ? 1 : 0));
        parcel.writeInt((int)(this.isFavourite ? 1 : 0));
        parcel.writeLong(this.currentSeasonIdItalia);
        parcel.writeLong(this.currentSeasonIdEuropa);
        // isCurrentSeason is not written; the constructor recomputes it on the reading side.
        parcel.writeInt((int)(this.showSeasonFilter ? 1 : 0));
    }

    public static final class CREATOR implements Parcelable.Creator {

        @Override
        public final Object createFromParcel(final Parcel parcel) {
            // Resolves enum names with valueOf, which throws IllegalArgumentException for a name
            // that matches no constant, for example after a constant was renamed.
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            final Championship2 value = Championship2.valueOf(parcel.readString());
            final StatsSection value2 = StatsSection.valueOf(parcel.readString());
            final long long1 = parcel.readLong();
            final StatsCategory value3 = StatsCategory.valueOf(parcel.readString());
            int n = parcel.readInt();
            // The size read first is both the initial capacity and the number of elements read;
            // with a size of 0 the loop exits at once and the set stays empty.
            final LinkedHashSet set = new LinkedHashSet(n);
            int n2 = 0;
            LinkedHashSet set2;
            while (true) {
                set2 = set;
                if (n2 == n) {
                    break;
                }
                // The int read is boxed to Integer to match the Set<Integer> field it fills.
                set.add(parcel.readInt());
                ++n2;
            }
            n = parcel.readInt();
            final LinkedHashSet set3 = new LinkedHashSet(n);
            int n3 = 0;
            LinkedHashSet set4;
            while (true) {
                set4 = set3;
                if (n3 == n) {
                    break;
                }
                // The counter advances before the read, but the loop still reads exactly n
                // elements.
                ++n3;
                set3.add(parcel.readInt());
            }
            n = parcel.readInt();
            final LinkedHashSet set5 = new LinkedHashSet(n);
            int n4 = 0;
            LinkedHashSet set6;
            while (true) {
                set6 = set5;
                if (n4 == n) {
                    break;
                }
                ++n4;
                set5.add(parcel.readString());
            }
            n = parcel.readInt();
            final LinkedHashSet<String> set7 = new LinkedHashSet<String>(n);
            int n5 = 0;
            LinkedHashSet<String> set8;
            while (true) {
                set8 = set7;
                if (n5 == n) {
                    break;
                }
                ++n5;
                set7.add(parcel.readString());
            }
            // Java evaluates constructor arguments left to right, so the remaining reads follow
            // the written order: search string, five enum names, two booleans, the two current
            // season ids, then showSeasonFilter. Moving any argument here shifts every later read.
            return new AlleVikFilter(value, value2, long1, value3, set2, set4, set6, set8, parcel.readString(), GameMode.valueOf(parcel.readString()), EditorialStaff.valueOf(parcel.readString()), AssistType.valueOf(parcel.readString()), PlayerSortKey.valueOf(parcel.readString()), SortDirection.valueOf(parcel.readString()), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readLong(), parcel.readLong(), parcel.readInt() != 0);
        }

        @Override
        public final Object[] newArray(final int n) {
            // Array factory the Parcelable framework uses to build typed arrays.
            return new AlleVikFilter[n];
        }
    }

    /**
     * Static builders that derive a complete, ready filter from a mode and a section.
     */
    public static final class Factory {
        /**
         * Maps the section to a projection, picks the season id from remoteConfig by mode and
         * projection, then builds with mask 49136 (0xBFF0). That mask sets every default bit from
         * 0x10 to 0x2000 but leaves 8 and 0x4000 clear, so the chosen projection and the caller's
         * removeZeroValues are kept.
         */
        public static AlleVikFilter create(final Championship2 championship2, final StatsSection statsSection, final RemoteConfig remoteConfig, final boolean removeZeroValues) {
            Intrinsics.checkNotNullParameter(championship2, "mode");
            Intrinsics.checkNotNullParameter(statsSection, "visibilityMode");
            Intrinsics.checkNotNullParameter(remoteConfig, "config");
            StatsCategory projection;
            // STATS_PROJECTION is the one section mapped to a differently named category,
            // AVERAGE_VOTES; each other section maps to its same-named category.
            switch (statsSection) {
                case ASSISTS: {
                    projection = StatsCategory.ASSISTS;
                    break;
                }
                case FAVOURITE: {
                    projection = StatsCategory.FAVOURITE;
                    break;
                }
                case PRICES: {
                    projection = StatsCategory.PRICES;
                    break;
                }
                case PROBABLE_STARTERS_EURO: {
                    projection = StatsCategory.PROBABLE_STARTERS_EURO;
                    break;
                }
                case SCORERS: {
                    projection = StatsCategory.SCORERS;
                    break;
                }
                case STATS_PROJECTION: {
                    projection = StatsCategory.AVERAGE_VOTES;
                    break;
                }
                case VOTES: {
                    projection = StatsCategory.VOTES;
                    break;
                }
                default: {
                    throw new NoWhenBranchMatchedException();
                }
            }
            // For PRICES, VOTES and AVERAGE_VOTES the season id comes from the first remoteConfig
            // value of each mode below, for the rest from the second.
            boolean hasRating;
            switch (projection) {
                case PRICES:
                case VOTES:
                case AVERAGE_VOTES: {
                    hasRating = true;
                    break;
                }
                default: {
                    hasRating = false;
                    break;
                }
            }
            // Becomes showSeasonFilter; of the projections listed, the section mapping above
            // yields PRICES, VOTES, AVERAGE_VOTES and ASSISTS.
            boolean usesSeasonId;
            switch (projection) {
                case PRICES:
                case VOTES:
                case AVERAGE_VOTES:
                case ASSISTS:
                case GOALS:
                case PENALTIES: {
                    usesSeasonId = true;
                    break;
                }
                default: {
                    usesSeasonId = false;
                    break;
                }
            }
            long n;
            // EUROPA uses getLastSyncTime when hasRating and getLatency otherwise; ITALIA uses
            // getCacheTimestamp when hasRating and getServerTime otherwise; any other mode throws.
            if (championship2 != Championship2.ITALIA) {
                if (championship2 != Championship2.EUROPA) {
                    throw new NoWhenBranchMatchedException();
                }
                long n2;
                if (hasRating) {
                    n2 = remoteConfig.getLastSyncTime();
                }
                else {
                    n2 = remoteConfig.getLatency();
                }
                n = n2;
            }
            else if (hasRating) {
                n = remoteConfig.getCacheTimestamp();
            }
            else {
                n = remoteConfig.getServerTime();
            }
            // The current season ids passed are getServerTime for ITALIA and getLatency for
            // EUROPA, the same values picked above for projections without rating. An ITALIA
            // SCORERS filter thus gets seasonId equal to currentSeasonIdItalia and is current,
            // while an ITALIA VOTES filter is current only when getCacheTimestamp equals
            // getServerTime.
            final AlleVikFilter alleVikFilter = new AlleVikFilter(championship2, statsSection, n, projection, removeZeroValues, remoteConfig.getServerTime(), remoteConfig.getLatency(), usesSeasonId, 49136);
            // Preselects the mode's championship unless the projection is FAVOURITE or the id is
            // 0; the set is the fresh empty one from bit 0x10, so it ends with this single id.
            if (projection != StatsCategory.FAVOURITE && championship2.getChampionshipId() != 0) {
                alleVikFilter.championships.add(championship2.getChampionshipId());
            }
            // Replaces the mask defaults (FANTACALCIO staff, average fantavotes descending) with
            // the projection's own editorial staff and sort, after construction.
            alleVikFilter.setProjection(projection);
            return alleVikFilter;
        }

        /**
         * Builds a filter for a known seasonId without remote config; mask 65520 (0xFFF0) also
         * sets 0x4000, so removeZeroValues ends false, and showSeasonFilter is false.
         */
        public static AlleVikFilter createDefault(final Championship2 championship2, final StatsSection statsSection, final long seasonId, int n) {
            Intrinsics.checkNotNullParameter(championship2, "mode");
            Intrinsics.checkNotNullParameter(statsSection, "visibilityMode");
            StatsCategory projection;
            switch (statsSection) {
                case ASSISTS: {
                    projection = StatsCategory.ASSISTS;
                    break;
                }
                case FAVOURITE: {
                    projection = StatsCategory.FAVOURITE;
                    break;
                }
                case PRICES: {
                    projection = StatsCategory.PRICES;
                    break;
                }
                case PROBABLE_STARTERS_EURO: {
                    projection = StatsCategory.PROBABLE_STARTERS_EURO;
                    break;
                }
                case SCORERS: {
                    projection = StatsCategory.SCORERS;
                    break;
                }
                case STATS_PROJECTION: {
                    projection = StatsCategory.AVERAGE_VOTES;
                    break;
                }
                case VOTES: {
                    projection = StatsCategory.VOTES;
                    break;
                }
                default: {
                    throw new NoWhenBranchMatchedException();
                }
            }
            // seasonId doubles as both current season ids, so isCurrentSeason is true for either
            // mode: with seasonId 12 both ids are 12 and the mode's comparison matches.
            final AlleVikFilter alleVikFilter = new AlleVikFilter(championship2, statsSection, seasonId, projection, false, seasonId, seasonId, false, 65520);
            // n becomes 1 for FAVOURITE, which skips preselection; otherwise the mode's
            // championship id is added when it is not 0.
            n = (alleVikFilter.projection == StatsCategory.FAVOURITE) ? 1 : 0;
            if (n == 0) {
                n = ((championship2.getChampionshipId() != 0) ? 1 : 0);
                if (n != 0) {
                    alleVikFilter.championships.add(championship2.getChampionshipId());
                }
            }
            // Applies the projection's sort and editorial staff over the mask defaults, as create
            // does.
            alleVikFilter.setProjection(alleVikFilter.projection);
            return alleVikFilter;
        }
    }
}
