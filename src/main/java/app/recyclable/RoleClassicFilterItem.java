/*
 * A classic role entry in a role filter list, with a name and a mutable checked flag. It overrides
 * the getters to read its own fields, so isChecked follows later changes to checked while the base
 * copy keeps the constructor value. Its own equals matches only other classic items with the same
 * name and flag.
 */
package app.recyclable;

import kotlin.jvm.internal.Intrinsics;

public final class RoleClassicFilterItem extends RoleFilterItem {
    public boolean checked;
    public final String name;

    public RoleClassicFilterItem(String name, boolean checked) {
        super(name, checked);
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.checked = checked;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoleClassicFilterItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((RoleClassicFilterItem) other).name)) {
            return false;
        }
        if (this.checked != ((RoleClassicFilterItem) other).checked) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With name "P" (hash 80) and checked true, this gives 80*31+1 = 2481.
        return (this.name.hashCode() * 31) + (this.checked ? 1 : 0);
    }

    @Override
    public boolean isChecked() {
        return this.checked;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        String name = this.name;
        boolean checked = this.checked;
        return "RoleClassicRecyclableView(name=" + name + ", checked=" + checked + ")";
    }
}
