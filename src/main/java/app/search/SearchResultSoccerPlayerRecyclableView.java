/*
 * A search-result row for a soccer player in a paged list, carrying the player's id, name, image,
 * team and season id. getViewType returns the player-result layout id, release does nothing and
 * getLabel returns an empty string. equals and hashCode use all five fields, so the same player id
 * in two seasons gives two distinct rows.
 */
package app.search;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class SearchResultSoccerPlayerRecyclableView implements ListItem {

    public final long seasonId;
    public final int id;
    public final String name;
    public final String image;
    public final String team;

    /**
     * Arguments come in a different order from the fields: name, id, image, seasonId, team.
     */
    public SearchResultSoccerPlayerRecyclableView(String name, int id, String image, long seasonId, String team) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(team, "team");
        this.seasonId = seasonId;
        this.id = id;
        this.name = name;
        this.image = image;
        this.team = team;
    }

    @Override
    public int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        // The layout resource id doubles as the view type, so each row class selects its own
        // layout; the factory is only null-checked.
        return R.layout.item_searchresult_soccerplayer;
    }

    @Override
    public void release() {
    }

    @Override
    public String getLabel() {
        return "";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SearchResultSoccerPlayerRecyclableView)) {
            return false;
        } else {
            SearchResultSoccerPlayerRecyclableView that = (SearchResultSoccerPlayerRecyclableView)other;
            if (this.seasonId != that.seasonId) {
                return false;
            } else if (this.id != that.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.image, that.image)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.team, that.team);
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit season id into an int by XORing its high and low halves, as
        // Long.hashCode does; seasonId 5 gives 5, and 5 shifted left by 32 also gives 5.
        int seasonIdHash = (int) (this.seasonId ^ (this.seasonId >>> 32));
        int result = ((seasonIdHash * 31 + this.id) * 31 + this.name.hashCode()) * 31 + this.image.hashCode();
        return result * 31 + this.team.hashCode();
    }

    @Override
    public String toString() {
        return "SearchResultSoccerPlayerRecyclableView(seasonId=" + this.seasonId + ", id=" + this.id + ", name=" + this.name + ", image=" + this.image + ", team=" + this.team + ')';
    }
}
