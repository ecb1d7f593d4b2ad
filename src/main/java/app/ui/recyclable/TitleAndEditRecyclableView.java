/*
 * List item for a title row with an edit button, mapped to its layout; the button's action takes a
 * Context and, together with the title and fixed icon, decides equality and hashing.
 */
package app.ui.recyclable;

import android.content.Context;

import com.lanrirel.fantacalcio.R;

import kotlin.Unit;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import kotlin.jvm.functions.Function1;

import strings.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;

public final class TitleAndEditRecyclableView implements ListItem {
    public final Function1<Context, Unit> onEditButtonClick;
    public final String title;
    /**
     * Fixed for the class, so it never tells two items apart and only adds a constant to the hash.
     */
    public final int iconResource = R.drawable.ic_edit;

    public TitleAndEditRecyclableView(String title, Function1 onEditButtonClick) {
        Intrinsics.checkNotNullParameter(title, "title");
        // Both title and action are required non-null, so hashCode can call them without null
        // checks.
        Intrinsics.checkNotNullParameter(onEditButtonClick, "onEditButtonClick");
        this.title = title;
        this.onEditButtonClick = onEditButtonClick;
    }

    @Override
    public int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_title_edit_button;
    }

    @Override
    public String getLabel() {
        return "";
    }

    @Override
    public void release() {
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleAndEditRecyclableView)) {
            return false;
        }
        TitleAndEditRecyclableView titleAndEditRecyclableView = (TitleAndEditRecyclableView) obj;
        // The action is compared with its own equals, so equal titles alone do not make two items
        // equal.
        return Intrinsics.areEqual(this.title, titleAndEditRecyclableView.title) && Intrinsics.areEqual(this.onEditButtonClick, titleAndEditRecyclableView.onEditButtonClick) && this.iconResource == titleAndEditRecyclableView.iconResource;
    }

    public int hashCode() {
        // Computes ((action hash + 31 * title hash) * 31) + icon; for title "a" (hash 97) and an
        // action hash of 0 it is 3007 * 31 + iconResource.
        return ((this.onEditButtonClick.hashCode() + (this.title.hashCode() * 31)) * 31) + this.iconResource;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("TitleAndEditRecyclableView(title=");
        sb.append(this.title);
        sb.append(", onEditButtonClick=");
        sb.append(this.onEditButtonClick);
        sb.append(", iconResource=");
        // Ends with the icon written as its integer resource id followed by ")".
        return StringBuilderUtils.append(sb, this.iconResource, ")");
    }

    /**
     * Always throws NullPointerException, so an instance can only come from the two-argument
     * constructor.
     */
    public TitleAndEditRecyclableView() {
        throw null;
    }
}
