/*
 * An immutable-looking list row that carries one soccer player's season stats for a championship
 * mode, plus a mutable favourite flag that acts as the row's checked state through
 * SeasonSelectable. The mode picks which row layout the adapter inflates, and the indexed getters
 * read the stats, their content descriptions and the mantra roles by position. The row is
 * identified by the player id, which serves as both its label and its position. Equality and
 * hashing cover every field, including favourite, so toggling the flag makes the row compare
 * unequal to its earlier state.
 */
package app.recyclable;

import app.adapter.paging.ViewHolderFactory;
import app.data.FixtureUtils;
import kotlin.collections.CollectionsKt;
import com.lanrirel.fantacalcio.R;
import app.collections.ListUtils;
import kotlin.Pair;

import java.util.List;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

public final class AlleVikRecyclableView implements SeasonSelectable {

    public final long seasonId;
    /**
     * Decides the view type in getViewType; only ITALIA and EUROPA have a layout.
     */
    public final FixtureUtils.Championship2 mode;
    public final int soccerPlayerId;
    public final String ranking;
    public final String classicRole;
    /**
     * May be null; getMantraRole and hashCode both tolerate that.
     */
    public final List<String> mantraRoles;
    public final String image;
    public final String name;
    public final String team;
    public final String teamInitials;
    /**
     * Each pair holds a stat name as first and its value as second, read by index through
     * getStatName and getStatValue.
     */
    public final List<Pair<String, Integer>> stats;
    /**
     * Matched to stats by index in getStatContentDesc, so entry i describes stats entry i.
     */
    public final List<String> statsContentDesc;

    public final String championshipImage;
    public final String championshipImageDark;
    public final String championshipName;
    public final String championshipInitials;
    public final int widthVoice;
    /**
     * The only non-final field, changed through setChecked.
     */
    public boolean favourite;


    public AlleVikRecyclableView(long seasonId, FixtureUtils.Championship2 mode, int soccerPlayerId, String ranking, String classicRole,
                                           List<String> mantraRoles, String image, String name, String team,
                                           String teamInitials, List<Pair<String, Integer>> stats, List<String> statsContentDesc, String championshipImage,
                                           String championshipImageDark, String championshipName, String championshipInitials, int widthVoice, boolean favourite) {
        this.seasonId = seasonId;
        this.mode = mode;
        this.soccerPlayerId = soccerPlayerId;
        this.ranking = ranking;
        this.classicRole = classicRole;
        this.mantraRoles = mantraRoles;
        this.image = image;
        this.name = name;
        this.team = team;
        this.teamInitials = teamInitials;
        this.stats = stats;
        this.statsContentDesc = statsContentDesc;
        this.championshipImage = championshipImage;
        this.championshipImageDark = championshipImageDark;
        this.championshipName = championshipName;
        this.championshipInitials = championshipInitials;
        this.widthVoice = widthVoice;
        this.favourite = favourite;
    }

    @Override
    public boolean isChecked() {
        return favourite;
    }

    /**
     * The row holds nothing to free, so this does nothing.
     */
    @Override
    public void release() {

    }

    @Override
    public int getViewType(ViewHolderFactory viewHolderFactory) {
        // Each championship mode has its own row layout.
        switch (mode) {
            case ITALIA:
                return R.layout.item_soccerplayer_stats;
            case EUROPA:
                return R.layout.item_soccerplayer_eu_stats;
            // Any other enum constant has no layout and fails loudly rather than returning an
            // invalid view type.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public String getLabel() {
        return String.valueOf(soccerPlayerId);
    }

    @Override
    public void setChecked(boolean checked) {
        favourite = checked;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AlleVikRecyclableView)) {
            return false;
        }
        AlleVikRecyclableView other = (AlleVikRecyclableView) o;
        // Lists are compared by content through their own equals, and the mutable favourite flag
        // is part of equality.
        return seasonId == other.seasonId
                && mode == other.mode
                && soccerPlayerId == other.soccerPlayerId
                && Objects.equals(ranking, other.ranking)
                && Objects.equals(classicRole, other.classicRole)
                && Objects.equals(mantraRoles, other.mantraRoles)
                && Objects.equals(image, other.image)
                && Objects.equals(name, other.name)
                && Objects.equals(team, other.team)
                && Objects.equals(teamInitials, other.teamInitials)
                && Objects.equals(stats, other.stats)
                && Objects.equals(statsContentDesc, other.statsContentDesc)
                && Objects.equals(championshipImage, other.championshipImage)
                && Objects.equals(championshipImageDark, other.championshipImageDark)
                && Objects.equals(championshipName, other.championshipName)
                && Objects.equals(championshipInitials, other.championshipInitials)
                && widthVoice == other.widthVoice
                && favourite == other.favourite;
    }

    @Override
    public int getPosition() {
        return soccerPlayerId;
    }

    @Override
    public long getSeasonId() {
        return seasonId;
    }

    @Override
    public String getChampionshipName() {
        // Returns classicRole, not championshipName.
        return classicRole;
    }

    @Override
    public int hashCode() {
        // Combines fields with the usual multiply-by-31 scheme in the same order as equals. Fields
        // without a null check (mode, classicRole, name, team, teamInitials, stats,
        // statsContentDesc) must be non-null or this throws NullPointerException.
        int result = Long.hashCode(seasonId);
        result = result * 31 + mode.hashCode();
        result = result * 31 + soccerPlayerId;
        result = result * 31 + (ranking == null ? 0 : ranking.hashCode());
        result = result * 31 + classicRole.hashCode();
        result = result * 31 + (mantraRoles == null ? 0 : mantraRoles.hashCode());
        result = result * 31 + (image == null ? 0 : image.hashCode());
        result = result * 31 + name.hashCode();
        result = result * 31 + team.hashCode();
        result = result * 31 + teamInitials.hashCode();
        result = result * 31 + stats.hashCode();
        result = result * 31 + statsContentDesc.hashCode();
        result = result * 31 + (championshipImage == null ? 0 : championshipImage.hashCode());
        result = result * 31 + (championshipImageDark == null ? 0 : championshipImageDark.hashCode());
        result = result * 31 + (championshipName == null ? 0 : championshipName.hashCode());
        result = result * 31 + (championshipInitials == null ? 0 : championshipInitials.hashCode());
        result = result * 31 + widthVoice;
        return result * 31 + (favourite ? 1 : 0);
    }

    public String getMantraRole(int i) {
        // The null guard comes first because mantraRoles may be null; otherwise the lookup is
        // delegated to getOrNull.
        return mantraRoles != null ? ListUtils.getOrNull(i, mantraRoles) : null;
    }

    public String getStatName(int i) {
        Pair<String, Integer> p = ListUtils.getOrNull(i, stats);
        return p != null ? p.getFirst() : null;
    }

    public String getStatContentDesc(int i) {
        // getLastIndex is size minus one, so an empty list gives -1 and every i falls back to "".
        // For example, with statsContentDesc ["Goals"] and stats [("G", 5)], i = 0 yields "Goals
        // G". If the stat is missing, a null name is concatenated as the text "null".
        String first = i >= 0 && i <= CollectionsKt.getLastIndex(statsContentDesc) ? statsContentDesc.get(i) : "";
        return first + " " + getStatName(i);
    }

    public Integer getStatValue(int i) {
        // The value is boxed and null when no pair is found, so callers must not unbox it blindly.
        Pair<String, Integer> p = ListUtils.getOrNull(i, stats);
        return p != null ? p.getSecond() : null;
    }

    @Override
    public String toString() {
        return "AlleVikRecyclableView(seasonId=" + seasonId + ", mode=" + mode + ", soccerPlayerId=" + soccerPlayerId
                + ", ranking=" + ranking + ", classicRole=" + classicRole + ", mantraRoles=" + mantraRoles + ", image=" + image
                + ", name=" + name + ", team=" + team + ", teamInitials=" + teamInitials + ", stats=" + stats
                + ", statsContentDesc=" + statsContentDesc + ", championshipImage=" + championshipImage
                + ", championshipImageDark=" + championshipImageDark + ", championshipName=" + championshipName
                + ", championshipInitials=" + championshipInitials + ", widthVoice=" + widthVoice
                + ", isFavourite=" + favourite + ")";
    }
}
