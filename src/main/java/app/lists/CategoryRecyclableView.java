/*
 * Immutable list row for a category, identified by an int id, with a name and an image string. The
 * adapter takes its layout from getViewType, and equals, hashCode and toString all cover the same
 * three fields.
 */
package app.lists;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class CategoryRecyclableView implements ListItem {

    public final int id;
    @NotNull
    public final String name;
    @NotNull
    public final String image;

    /**
     * A null name or image throws a NullPointerException before any field is set. id accepts any
     * int, including zero or negatives.
     */
    public CategoryRecyclableView(int id, @NotNull String name, @NotNull String image) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(image, "image");
        this.id = id;
        this.name = name;
        this.image = image;
    }

    @Override
    public void release() {
    }

    @Override
    public int getViewType(@NotNull ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_category;
    }

    @Override
    @NotNull
    public String getLabel() {
        return "";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryRecyclableView)) {
            return false;
        }
        CategoryRecyclableView categoryRecyclableView = (CategoryRecyclableView) obj;
        if (this.id != categoryRecyclableView.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, categoryRecyclableView.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, categoryRecyclableView.image)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (((this.id * 31) + this.name.hashCode()) * 31) + this.image.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CategoryRecyclableView(");
        sb.append("id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(")");
        return sb.toString();
    }
}
