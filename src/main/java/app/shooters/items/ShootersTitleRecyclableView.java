/*
 * A label row of the shooters list that carries only its title text. Equality and hash depend on
 * the title alone, so two labels with the same text count as equal, and so do two null titles.
 */
package app.shooters.items;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;
import com.lanrirel.fantacalcio.R;

import java.util.Objects;

/**
 * The label above a team's penalty takers or free-kick takers (item_shooters_label).
 */
public final class ShootersTitleRecyclableView implements ListItem {

    public final String title;

    public ShootersTitleRecyclableView(String title) {
        this.title = title;
    }

    @Override
    public int getViewType(ViewHolderFactory viewHolderFactory) {
        // Every label uses this one layout, whatever factory is passed.
        return R.layout.item_shooters_label;
    }

    @Override
    public String getLabel() {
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
        return this == o || (o instanceof ShootersTitleRecyclableView && Objects.equals(title, ((ShootersTitleRecyclableView) o).title));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(title);
    }
}
