/*
 * List item for a password field row with a caller-given label, mapped to the password field
 * layout, with equality and hashing over label and value.
 */
package app.ui.recyclable;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class FieldPasswordRecyclableView implements ListItem {
    public final String label;
    public final String value;

    public FieldPasswordRecyclableView(String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        // value is a fixed literal, not caller input, so two items differ only by label.
        this.value = "fakePassword";
    }

    @Override
    public int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_field_password;
    }

    @Override
    public String getLabel() {
        // Returns an empty string, not the label field.
        return "";
    }

    @Override
    public void release() {
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldPasswordRecyclableView)) {
            return false;
        }
        FieldPasswordRecyclableView fieldPasswordRecyclableView = (FieldPasswordRecyclableView) obj;
        return Intrinsics.areEqual(this.label, fieldPasswordRecyclableView.label) && Intrinsics.areEqual(this.value, fieldPasswordRecyclableView.value);
    }

    public int hashCode() {
        // Follows equals: 31 times the label hash plus the value hash; both fields are non-null,
        // so neither call can throw.
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("FieldPasswordRecyclableView(label=");
        sb.append(this.label);
        sb.append(", value=");
        // Produces FieldPasswordRecyclableView(label=..., value=...) with the fixed value shown.
        return strings.StringBuilderUtils.append(sb, this.value, ")");
    }
}
