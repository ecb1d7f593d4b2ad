/*
 * Represents a separator row in the team-info detail list. Its only data is an integer id, which
 * serves as its identity, its hash and its getId value, and every instance uses one fixed
 * separator layout. Two separators are equal exactly when their ids match.
 */
package app.analysis;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ViewHolderFactory;
import app.ui.common.Identifiable;

import kotlin.jvm.internal.Intrinsics;

public final class TeamInfoDetailSeparator implements Identifiable {
    public final int separatorId;

    public TeamInfoDetailSeparator(int separatorId) {
        this.separatorId = separatorId;
    }

    @Override
    public String getLabel() {
        return "";
    }

    @Override
    public int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");

        return R.layout.item_teaminfodetails_separator;
    }

    @Override
    public void release() {

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TeamInfoDetailSeparator)) return false;
        TeamInfoDetailSeparator that = (TeamInfoDetailSeparator) o;
        return separatorId == that.separatorId;
    }

    @Override
    public int hashCode() {
        // The id itself is the hash, so equal ids always give equal hashes and distinct ids never
        // collide.
        return separatorId;
    }

    @Override
    public String toString() {
        return "TeamInfoDetailSeparator(" +
            "id=" + separatorId +
            ')';
    }

    @Override
    public int getId() {
        return separatorId;
    }
}
