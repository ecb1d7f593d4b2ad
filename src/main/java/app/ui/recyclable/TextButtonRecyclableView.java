/*
 * List item for a row with a title, a fixed arrow icon and a click action that takes a Context.
 * The constructor stores the account navigation object as that action, so this item's equals and
 * hashCode depend on that object's own equals and hashCode.
 */
package app.ui.recyclable;

import android.content.Context;

import com.lanrirel.fantacalcio.R;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.account.OtherOperationsNavigation;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import strings.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;

public final class TextButtonRecyclableView implements ListItem {
    public final Function1<Context, Unit> onEditButtonClick;
    public final String title;
    /**
     * The same for every instance, so it never tells two items of this class apart and adds the
     * same constant to every hash.
     */
    public final int iconResource = R.drawable.ic_arrow_dx;

    public TextButtonRecyclableView(String title, OtherOperationsNavigation otherOperationsNavigation) {
        Intrinsics.checkNotNullParameter(title, "title");
        // The check reports the field name onEditButtonClick, not the parameter name.
        Intrinsics.checkNotNullParameter(otherOperationsNavigation, "onEditButtonClick");
        this.title = title;
        // Stored as a Function1 from Context to Unit, so OtherOperationsNavigation must be such a
        // function.
        this.onEditButtonClick = otherOperationsNavigation;
    }

    @Override
    public int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_useraccount_text_button;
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
        if (!(obj instanceof TextButtonRecyclableView)) {
            return false;
        }
        TextButtonRecyclableView textButtonRecyclableView = (TextButtonRecyclableView) obj;
        // The action is compared with its own equals, so two items with the same title are equal
        // only if their actions are.
        return Intrinsics.areEqual(this.title, textButtonRecyclableView.title) && Intrinsics.areEqual(this.onEditButtonClick, textButtonRecyclableView.onEditButtonClick) && this.iconResource == textButtonRecyclableView.iconResource;
    }

    public int hashCode() {
        // Computes ((action hash + 31 * title hash) * 31) + icon, with int overflow wrapping; for
        // title "a" (hash 97) and an action hash of 0 it is 3007 * 31 + iconResource.
        return ((this.onEditButtonClick.hashCode() + (this.title.hashCode() * 31)) * 31) + this.iconResource;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("TextButtonRecyclableView(title=");
        sb.append(this.title);
        sb.append(", onEditButtonClick=");
        sb.append(this.onEditButtonClick);
        sb.append(", iconResource=");
        // Ends with the icon written as its integer resource id followed by ")".
        return StringBuilderUtils.append(sb, this.iconResource, ")");
    }
}
