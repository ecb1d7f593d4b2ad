/*
 * List item for a heading that carries a logo string, a logoDark string and a title, and uses the
 * item_team_transfer_label layout. equals compares the three fields in declaration order and stops
 * at the first mismatch. hashCode folds the same three fields in the same order, so equal items
 * always produce equal hashes. release does nothing, and getLabel returns an empty string.
 */
package transfer2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrirel.fantacalcio.R;

import hashing.HashUtils;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class TeamTransferLabelRecyclableView implements ListItem {
    public final String logo;
    public final String logoDark;
    public final String title;

    public TeamTransferLabelRecyclableView(@NonNull String logo,
                                           @NonNull String logoDark,
                                           @NonNull String title) {
        this.logo = logo;
        this.logoDark = logoDark;
        this.title = title;
    }

    @Override
    public void release() {

    }

    @NonNull
    @Override
    public String getLabel() {
        return "";
    }

    @Override
    public int getViewType(@NonNull ViewHolderFactory viewHolderFactory) {
        // The layout resource id is the view type, whichever factory is passed.
        return R.layout.item_team_transfer_label;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof TeamTransferLabelRecyclableView)) {
            return false;
        }
        TeamTransferLabelRecyclableView sub = (TeamTransferLabelRecyclableView) o;
        // areEqual treats two nulls as equal, so equals does not throw even if a null field
        // slipped past the annotations.
        if (!Intrinsics.areEqual(logo, sub.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual(logoDark, sub.logoDark)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, sub.title)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from logo's hash times 31 and passes logoDark, the running value and 31 to
        // HashUtils.combine. logo and title must be non-null here, or hashCode throws.
        int result = logo.hashCode() * 31;
        result = HashUtils.combine(logoDark, result, 31);
        // title's hash is added last without a further multiply by 31.
        return title.hashCode() + result;
    }

    @NonNull
    @Override
    public String toString() {
        return "TeamTransferLabelRecyclableView("
                + "logo=" + logo + ", "
                + "logoDark=" + logoDark + ", "
                + "title=" + title
                + ")";
    }
}
