/*
 * A list row for a player in the favourites list, which starts out checked because every instance
 * is built with favourite set to true. It carries the player's roles, image, name and team for one
 * season and always uses the single favourite row layout. The player id is both its label and its
 * position. Equality and hashing include the mutable flag, so unchecking a row changes how it
 * compares.
 */
package app.recyclable;

import app.adapter.paging.ViewHolderFactory;
import com.lanrirel.fantacalcio.R;

import java.util.List;
import java.util.Objects;

public final class SoccerPlayerFavouriteRecyclableView implements SeasonSelectable {

    public final long seasonId;
    public final int soccerPlayerId;
    public final String classicRole;
    public final List<String> mantraRoles;
    /**
     * May be null; hashCode treats it as 0.
     */
    public final String image;
    public final String name;
    public final String team;
    public final String teamInitials;
    /**
     * Starts true for every instance and changes only through setChecked.
     */
    public boolean favourite;

    public SoccerPlayerFavouriteRecyclableView(long seasonId, int soccerPlayerId, String classicRole, List<String> mantraRoles, String image,
                                               String name, String team, String teamInitials) {
        this.seasonId = seasonId;
        this.soccerPlayerId = soccerPlayerId;
        this.classicRole = classicRole;
        this.mantraRoles = mantraRoles;
        this.image = image;
        this.name = name;
        this.team = team;
        this.teamInitials = teamInitials;
        // Rows are created already marked as favourites; there is no constructor argument for
        // this.
        this.favourite = true;
    }

    @Override
    public boolean isChecked() {
        return favourite;
    }

    /**
     * Nothing is held that needs freeing, so this is empty.
     */
    @Override
    public void release() {

    }

    @Override
    public int getViewType(ViewHolderFactory viewHolderFactory) {
        return R.layout.item_soccerplayer_favourite;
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
        if (!(o instanceof SoccerPlayerFavouriteRecyclableView)) {
            return false;
        }
        SoccerPlayerFavouriteRecyclableView other = (SoccerPlayerFavouriteRecyclableView) o;
        return seasonId == other.seasonId
                && soccerPlayerId == other.soccerPlayerId
                && Objects.equals(classicRole, other.classicRole)
                && Objects.equals(mantraRoles, other.mantraRoles)
                && Objects.equals(image, other.image)
                && Objects.equals(name, other.name)
                && Objects.equals(team, other.team)
                && Objects.equals(teamInitials, other.teamInitials)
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
        // Returns classicRole, like the stats row does.
        return classicRole;
    }

    @Override
    public int hashCode() {
        // Follows the equals field order with a factor of 31. classicRole, name, team and
        // teamInitials are dereferenced directly and must be non-null.
        int result = Long.hashCode(seasonId);
        result = result * 31 + soccerPlayerId;
        result = result * 31 + classicRole.hashCode();
        result = result * 31 + (mantraRoles == null ? 0 : mantraRoles.hashCode());
        result = result * 31 + (image == null ? 0 : image.hashCode());
        result = result * 31 + name.hashCode();
        result = result * 31 + team.hashCode();
        result = result * 31 + teamInitials.hashCode();
        // The favourite flag adds 1 or 0, so toggling it changes the hash.
        return result * 31 + (favourite ? 1 : 0);
    }

    @Override
    public String toString() {
        return "SoccerPlayerFavouriteRecyclableView(seasonId=" + seasonId + ", soccerPlayerId=" + soccerPlayerId
                + ", classicRole=" + classicRole + ", mantraRoles=" + mantraRoles + ", image=" + image + ", name=" + name
                + ", team=" + team + ", teamInitials=" + teamInitials + ", isFavourite=" + favourite + ")";
    }
}
