/*
 * Holds two logo strings, a name and an assist flag for a header row, and maps every instance to
 * one fixed header layout. The three strings may be null. equals and hashCode read all four
 * fields, so two headers built from the same values count as the same row.
 */
package app.analysis;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class AnalisiElleMexHeaderRecyclableView implements ListItem {
    public final String logo;
    public final String logoDark;
    public final String name;
    public final boolean hasAssist;

    public AnalisiElleMexHeaderRecyclableView(String logo, String logoDark, String name, boolean hasAssist) {
        this.logo = logo;
        this.logoDark = logoDark;
        this.name = name;
        this.hasAssist = hasAssist;
    }

    @Override
    public String getLabel() {
        return "";
    }

    @Override
    public int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        // The factory is only null-checked, and the returned layout id is the view type for every
        // header.
        return R.layout.item_teaminfodetails_header_analisiassistdetail;
    }

    @Override
    public void release() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AnalisiElleMexHeaderRecyclableView)) return false;
        AnalisiElleMexHeaderRecyclableView that = (AnalisiElleMexHeaderRecyclableView) o;
        // Intrinsics.areEqual treats two nulls as equal and a null against a non-null as unequal,
        // so no field needs its own null check first.
        if (!Intrinsics.areEqual(logo, that.logo)) return false;
        if (!Intrinsics.areEqual(logoDark, that.logoDark)) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        // The flag is compared last. It alone separates two headers whose strings are identical,
        // for example a header with assists and one without.
        return hasAssist == that.hasAssist;
    }

    /**
     * Like equals, this handles a null logo, logoDark or name safely, hashing it as 0. The
     * assist flag adds 1 or 0 in the last step.
     */
    @Override
    public int hashCode() {
        int result = logo != null ? logo.hashCode() : 0;
        result = 31 * result + (logoDark != null ? logoDark.hashCode() : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (hasAssist ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "AnalisiElleMexHeaderRecyclableView(" +
            "logo=" + logo +
            ", logoDark=" + logoDark +
            ", name=" + name +
            ", hasAssist=" + hasAssist +
            ')';
    }
}
