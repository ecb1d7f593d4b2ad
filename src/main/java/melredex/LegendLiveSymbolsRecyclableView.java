/*
 * Holds the data for one list row with an optional icon and label on each of two sides, named Sx
 * and Dx. The view type is a single fixed layout whatever factory is passed, the label is empty
 * and release does nothing. Equality and hashing cover all four fields.
 */
package melredex;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class LegendLiveSymbolsRecyclableView implements ListItem {
    /**
     * Any of the icons and labels may be null; equals and hashCode both accept null as an ordinary
     * value.
     */
    public final Integer iconSx;
    public final String labelSx;
    public final Integer iconDx;
    public final String labelDx;

    @Override
    public final void release() {}

    @Override
    public final int getViewType(ViewHolderFactory viewHolderFactory) {
        // A null factory throws; otherwise the argument is not used.
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_legendlive_symbols;
    }

    @Override
    public final String getLabel() {
        return "";
    }

    /**
     * Note the argument order: both icons come before both labels, unlike the order in which the
     * fields are declared.
     */
    public LegendLiveSymbolsRecyclableView(Integer iconSx, Integer iconDx, String labelSx, String labelDx) {
        this.iconSx = iconSx;
        this.labelSx = labelSx;
        this.iconDx = iconDx;
        this.labelDx = labelDx;
    }

    @Override
    public final boolean equals(final java.lang.Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof LegendLiveSymbolsRecyclableView)) {
            return false;
        } else {
            final LegendLiveSymbolsRecyclableView other = (LegendLiveSymbolsRecyclableView)o;
            final Integer value  = other.iconSx;
            if (!Intrinsics.areEqual(this.iconSx, value)) {
                return false;
            } else if (!Intrinsics.areEqual(this.labelSx, other.labelSx)) {
                return false;
            } else if (!Intrinsics.areEqual(this.iconDx, other.iconDx)) {
                return false;
            } else if (!Intrinsics.areEqual(this.labelDx, other.labelDx)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        final Integer value = this.iconSx;
        // Each field adds its hash, or 0 when null, before the running value is multiplied by 31,
        // so a row whose fields are all null hashes to 0.
        int hash = (value != null ? value.hashCode() : 0) * 31;
        final String  value2 = this.labelSx;
        hash = (hash + (value2 != null ? value2.hashCode() : 0)) * 31;
        final Integer value3 = this.iconDx;
        int result = (hash + (value3 != null ? value3.hashCode() : 0)) * 31;
        final String  value4 = this.labelDx;
        result += value4 != null ? value4.hashCode() : 0;
        return result;
    }

    @Override
    public final String toString() {
        return "LegendLiveSymbolsRecyclableView(iconSx=" + this.iconSx + ", labelSx=" + this.labelSx + ", iconDx=" + this.iconDx + ", labelDx=" + this.labelDx + ")";
    }
}
