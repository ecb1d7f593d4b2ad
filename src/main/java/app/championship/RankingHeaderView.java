package app.championship;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

/**
 * Header row with no fields.
 */
public final class RankingHeaderView implements ListItem {

    @Override
    public void release() {

    }

    @Override
    public int getViewType(@NonNull ViewHolderFactory viewHolderFactory) {
        return R.layout.item_championship_ranking_header;
    }

    @NonNull
    @Override
    public String getLabel() {
        return "";
    }

    /**
     * Returns true for any other header, so every header compares equal. hashCode returns a per-class
     * constant to match.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        return obj instanceof RankingHeaderView;
    }

    @Override
    public int hashCode() {
        return RankingHeaderView.class.hashCode();
    }

}
