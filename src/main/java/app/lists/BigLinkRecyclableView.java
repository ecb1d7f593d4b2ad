/*
 * Immutable list row for a large dashboard link, holding a title, image, last-update text, a
 * navigation target and a fixture day. The constructor stores all five values and then validates
 * the strings. The adapter gets the row's layout from getViewType. equals and hashCode compare all
 * five fields, so two rows built from the same values compare and hash as equal.
 */
package app.lists;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;
import app.data.FixtureUtils;
import text.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class BigLinkRecyclableView implements ListItem {

    public final String title;
    public final String image;
    public final String lastUpdate;
    public final FixtureUtils.NavigationTarget type;
    public final int fixtureDay;

    /**
     * A null image throws a NullPointerException before any field is set; this constructor does
     * not check title, lastUpdate or type for null. The fields are assigned before the
     * requireNotEmpty checks below run.
     */
    public BigLinkRecyclableView(String title, @NotNull String image, String lastUpdate, FixtureUtils.NavigationTarget type, int fixtureDay) {
        Intrinsics.checkNotNullParameter(image, "image");
        this.title = title;
        this.image = image;
        this.lastUpdate = lastUpdate;
        this.type = type;
        this.fixtureDay = fixtureDay;
        // A null title skips the StringUtils.requireNotEmpty check, and only a non-null title is
        // passed to it. lastUpdate is passed unconditionally, even when null.
        if (title != null) {
            StringUtils.requireNotEmpty(title);
        }
        StringUtils.requireNotEmpty(lastUpdate);
    }

    @Override
    public void release() {
    }

    @Override
    public int getViewType(@NotNull ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_dashboard_big_link;
    }

    @Override
    @NotNull
    public String getLabel() {
        return "";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BigLinkRecyclableView)) {
            return false;
        }
        BigLinkRecyclableView bigLinkRecyclableView = (BigLinkRecyclableView) obj;
        if (!Intrinsics.areEqual(this.title, bigLinkRecyclableView.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, bigLinkRecyclableView.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastUpdate, bigLinkRecyclableView.lastUpdate)) {
            return false;
        }
        return this.type == bigLinkRecyclableView.type && this.fixtureDay == bigLinkRecyclableView.fixtureDay;
    }

    @Override
    public int hashCode() {
        String title = this.title;
        // Uses the same five fields as equals, so equal items hash alike. A null title,
        // lastUpdate or type adds 0 at its position.
        int result = (((title == null ? 0 : title.hashCode()) * 31) + this.image.hashCode()) * 31;
        String lastUpdate = this.lastUpdate;
        return ((((result + (lastUpdate != null ? lastUpdate.hashCode() : 0)) * 31) + (this.type != null ? this.type.hashCode() : 0)) * 31) + this.fixtureDay;
    }

    @Override
    @NotNull
    public String toString() {
        // A null title, lastUpdate or type prints as the text "null", because StringBuilder.append
        // renders null that way.
        StringBuilder sb = new StringBuilder();
        sb.append("BigLinkRecyclableView(");
        sb.append("title=");
        sb.append(this.title);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", lastUpdate=");
        sb.append(this.lastUpdate);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", fixtureDay=");
        sb.append(this.fixtureDay);
        sb.append(")");
        return sb.toString();
    }
}
