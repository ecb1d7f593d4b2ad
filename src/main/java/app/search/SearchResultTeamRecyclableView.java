/*
 * A search-result row for a team in a paged list, holding the team id, name and two images, image
 * and imageDark. getViewType returns the team-result layout id, release is a no-op and getLabel
 * returns an empty string; equals and hashCode compare all four fields.
 */
package app.search;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class SearchResultTeamRecyclableView implements ListItem {

    public final int id;
    public final String name;
    public final String image;
    public final String imageDark;

    /**
     * All three strings are required; id sits second in the argument list although it is the first
     * field.
     */
    public SearchResultTeamRecyclableView(String name, int id, String image, String imageDark) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(imageDark, "imageDark");
        this.id = id;
        this.name = name;
        this.image = image;
        this.imageDark = imageDark;
    }

    @Override
    public int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        // Same scheme as the other search rows: the layout id is the view type.
        return R.layout.item_searchresult_team;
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
        } else if (!(other instanceof SearchResultTeamRecyclableView)) {
            return false;
        } else {
            SearchResultTeamRecyclableView that = (SearchResultTeamRecyclableView)other;
            // The int id is checked before the string fields, so rows for different teams are told
            // apart without comparing strings.
            if (this.id != that.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.image, that.image)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.imageDark, that.imageDark);
            }
        }
    }

    @Override
    public int hashCode() {
        // Starts from id and chains name, image and imageDark with the multiply-by-31 step; no
        // field can be null, so no zero fallback is needed.
        int result = this.id;
        result = (result * 31 + this.name.hashCode()) * 31 + this.image.hashCode();
        return result * 31 + this.imageDark.hashCode();
    }

    @Override
    public String toString() {
        return "SearchResultTeamRecyclableView(id=" + this.id + ", name=" + this.name + ", image=" + this.image + ", imageDark=" + this.imageDark + ')';
    }
}
