/*
 * List item for a labelled text field row, mapped to the text field layout, with equality and
 * hashing over its label and value.
 */
package app.ui.recyclable;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class FieldTextRecyclableView implements ListItem {
    public final String label;
    public final String value;

    /**
     * Both strings are checked non-null, which keeps equals and hashCode free of null cases.
     */
    public FieldTextRecyclableView(String label, String value) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        this.label = label;
        this.value = value;
    }

    @Override
    public int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_field_text;
    }

    @Override
    public String getLabel() {
        // Returns an empty string rather than the label field.
        return "";
    }

    @Override
    public void release() {
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldTextRecyclableView)) {
            return false;
        }
        FieldTextRecyclableView fieldTextRecyclableView = (FieldTextRecyclableView) obj;
        return Intrinsics.areEqual(this.label, fieldTextRecyclableView.label) && Intrinsics.areEqual(this.value, fieldTextRecyclableView.value);
    }

    public int hashCode() {
        // Follows equals; for label "a" (hash 97) and value "b" (hash 98) it gives 97 * 31 + 98 =
        // 3105.
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("FieldTextRecyclableView(label=");
        sb.append(this.label);
        sb.append(", value=");
        return strings.StringBuilderUtils.append(sb, this.value, ")");
    }
}
