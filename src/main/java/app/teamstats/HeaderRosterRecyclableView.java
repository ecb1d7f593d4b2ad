/*
 * List item for a team's roster header, drawn with the roster header layout and carrying no data.
 * The showHeader field is always true, so any two instances are equal and share hash code 1.
 */
package app.teamstats;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

/**
 * List item for the header of a team's roster
 */
public final class HeaderRosterRecyclableView implements ListItem {

    public final boolean showHeader;

    /**
     * Delegates with a flags value of 0.
     */
    public HeaderRosterRecyclableView() {
        this(0);
    }

    // The argument is ignored; the header is always shown.
    public HeaderRosterRecyclableView(int flags) {
        showHeader = true;
    }

    @Override
    public int getViewType(ViewHolderFactory viewHolderFactory) {
        return R.layout.item_team_header_roster;
    }

    /**
     * Nothing to release, because the item holds no resources.
     */
    @Override
    public void release() {

    }

    @Override
    public String getLabel() {
        return "";
    }

    /**
     * Only showHeader is compared, so every pair of instances is equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HeaderRosterRecyclableView)) {
            return false;
        }
        HeaderRosterRecyclableView other = (HeaderRosterRecyclableView) o;
        return showHeader == other.showHeader;
    }

    @Override
    public int hashCode() {
        // Always 1 here, which keeps it consistent with equals treating all instances alike.
        return showHeader ? 1 : 0;
    }

    @Override
    public String toString() {
        return "HeaderRosterRecyclableView(showHeader=" + showHeader + ")";
    }
}
