/*
 * A title row for a list that carries its text, a margin, an optional action button and a
 * background colour attribute, and always uses the item title layout. The three-argument
 * constructor fills in the theme background attribute as the default. Equality and hashing cover
 * all four values.
 */
package app.recyclable;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;
import com.lanrirel.fantacalcio.R;
import ui.model.ActionButtonModel;

import java.util.Objects;

public final class TitleRecyclableView implements ListItem {

    public final String name;
    /**
     * Stored as given; it is passed to whatever binds the row, and no unit is applied here.
     */
    public final int margin;
    /**
     * May be null; hashCode treats a null button as 0.
     */
    public final ActionButtonModel actionButton;
    /**
     * A theme attribute id rather than a resolved colour value.
     */
    public final int backgroundColorAttr;

    public TitleRecyclableView(String name, int margin, ActionButtonModel actionButton) {
        // Delegates to the full constructor with R.attr.colorBackground, so callers that omit a
        // colour get the theme background.
        this(name, margin, actionButton, R.attr.colorBackground);
    }

    public TitleRecyclableView(String name, int margin, ActionButtonModel actionButton, int backgroundColorAttr) {
        this.name = name;
        this.margin = margin;
        this.actionButton = actionButton;
        this.backgroundColorAttr = backgroundColorAttr;
    }

    @Override
    public void release() {

    }

    @Override
    public int getViewType(ViewHolderFactory viewHolderFactory) {
        return R.layout.item_title;
    }

    @Override
    public String getLabel() {
        // Title rows carry no label of their own.
        return "";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TitleRecyclableView)) {
            return false;
        }
        TitleRecyclableView other = (TitleRecyclableView) o;
        return Objects.equals(name, other.name)
                && margin == other.margin
                && Objects.equals(actionButton, other.actionButton)
                && backgroundColorAttr == other.backgroundColorAttr;
    }

    @Override
    public int hashCode() {
        // The name is dereferenced and must be non-null. The margin and attribute ids are added as
        // plain ints with the usual factor of 31.
        int result = name.hashCode();
        result = result * 31 + margin;
        result = result * 31 + (actionButton == null ? 0 : actionButton.hashCode());
        return result * 31 + backgroundColorAttr;
    }

    @Override
    public String toString() {
        return "TitleRecyclableView(name=" + name + ", margin=" + margin + ", actionButton=" + actionButton
                + ", backgroundColorAttr=" + backgroundColorAttr + ")";
    }
}
