/*
 * An immutable value row of the shooters list. It has six fields, returns one fixed layout as its
 * view type, and bases equality and hash on all six fields.
 */
package app.shooters.items;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;
import app.shooters.ShooterType;
import com.lanrirel.fantacalcio.R;

import java.util.Objects;

/**
 * One penalty or free-kick taker row (item_shooter): the player's picture and name with his place
 * in the team's order of takers.
 */
public final class ShooterRecyclableView implements ListItem {

    public final int playerId;
    public final long seasonId;
    public final String name;
    public final String imageUrl;
    // The taker's priority as text, "1" for the first choice.
    public final String position;
    /**
     * Compared by reference in equals.
     */
    public final ShooterType type;

    public ShooterRecyclableView(int playerId, long seasonId, String name, String imageUrl, String position, ShooterType type) {
        this.playerId = playerId;
        this.seasonId = seasonId;
        this.name = name;
        this.imageUrl = imageUrl;
        this.position = position;
        this.type = type;
    }

    @Override
    public int getViewType(ViewHolderFactory viewHolderFactory) {
        // The factory argument is ignored; every taker row uses the same layout.
        return R.layout.item_shooter;
    }

    @Override
    public String getLabel() {
        // The label is always empty.
        return "";
    }

    /**
     * Holds no resources, so there is nothing to release.
     */
    @Override
    public void release() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShooterRecyclableView)) {
            return false;
        }
        ShooterRecyclableView other = (ShooterRecyclableView) o;
        // Objects.equals counts two null names, URLs or positions as equal; the same player with a
        // different position text is a different row.
        return playerId == other.playerId && seasonId == other.seasonId && Objects.equals(name, other.name)
                && Objects.equals(imageUrl, other.imageUrl) && Objects.equals(position, other.position) && type == other.type;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal rows hash alike.
        return Objects.hash(playerId, seasonId, name, imageUrl, position, type);
    }
}
