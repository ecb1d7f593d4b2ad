/*
 * Describes a list row that draws a divider with a title, picking its layout through getViewType
 * and comparing rows by value. Title and text colour come from the caller, while the background is
 * set at construction to the surface theme attribute, so every instance holds the same background
 * value.
 */
package app.garratro;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import strings.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;

public final class DividerWithTextRecyclableView implements ListItem {
    public final String title;
    public final int textColor;
    public final int backgroundColor;

    public DividerWithTextRecyclableView(String title, int i) {
        // The title is checked for null up front because hashCode calls title.hashCode() with no
        // check of its own.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.textColor = i;
        // This stores a theme attribute resource id, not a resolved colour value.
        this.backgroundColor = R.attr.colorSurface;
    }

    @Override // app.adapter.paging.ListItem
    public final int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_garratro_divider_with_text;
    }

    @Override // app.adapter.paging.ListItem
    public final String getLabel() {
        return "";
    }

    @Override // app.adapter.paging.ListItem
    public final void release() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DividerWithTextRecyclableView)) {
            return false;
        }
        DividerWithTextRecyclableView dividerWithTextRecyclableView = (DividerWithTextRecyclableView) obj;
        if (!Intrinsics.areEqual(this.title, dividerWithTextRecyclableView.title)) {
            return false;
        }
        if (this.textColor != dividerWithTextRecyclableView.textColor) {
            return false;
        }
        return this.backgroundColor == dividerWithTextRecyclableView.backgroundColor;
    }

    public final int hashCode() {
        // Example: with title "A" (hash 65) and textColor 5, (65·31 + 5)·31 = 62620, and the
        // background attribute id is then added.
        return (((this.title.hashCode() * 31) + this.textColor) * 31) + this.backgroundColor;
    }

    public final String toString() {
        StringBuilder s = new StringBuilder("DividerWithTextRecyclableView(title=");
        s.append(this.title);
        s.append(", textColor=");
        s.append(this.textColor);
        s.append(", backgroundColor=");
        return StringBuilderUtils.append(s, this.backgroundColor, ")");
    }
}
