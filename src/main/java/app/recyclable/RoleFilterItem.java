/*
 * Base role filter row holding a non-null name and a checked flag, mapped to the role filter
 * layout for every instance. release does nothing, and the label is always empty.
 */
package app.recyclable;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import com.lanrirel.fantacalcio.R;

import kotlin.jvm.internal.Intrinsics;

public class RoleFilterItem implements ListItem {
    public final boolean checked;
    public final String name;

    public RoleFilterItem(String name, boolean checked) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.checked = checked;
    }

    @Override
    public void release() {
    }

    @Override
    public int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_filter_role;
    }

    @Override
    public String getLabel() {
        return "";
    }

    @Override
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        // Uses getClass rather than instanceof, so a base item never equals a subclass item. The
        // getters are virtual, so a subclass's own fields are the ones compared.
        RoleFilterItem that = other.getClass() == getClass() ? (RoleFilterItem) other : null;
        if (that == null || !Intrinsics.areEqual(getName(), that.getName()) || isChecked() != that.isChecked()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses Boolean's hash values 1231 and 1237. Name "P" (hash 80), checked, gives 80*31+1231
        // = 3711.
        return (getName().hashCode() * 31) + (isChecked() ? 1231 : 1237);
    }

    public boolean isChecked() {
        return this.checked;
    }

    public String getName() {
        return this.name;
    }
}
