/*
 * Keeps the views of a match header row. The row mixes text views, a Barrier for alignment, and an
 * included ItemRoleSelectableBinding. The subclass binds a GarraTroHeaderRecyclableView into
 * itemData.
 */
package app.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import app.garratro.GarraTroHeaderRecyclableView;

/**
 * A match header: date, both teams' names and tactics, and the included provider row.
 */
public abstract class PenaltiesBaseBinding extends ViewDataBinding {

    public final Barrier barrier;

    public final AppCompatTextView label;

    /**
     * This is an included layout's own binding and not a view, so its views are reached through
     * its fields.
     */
    public final ItemRoleSelectableBinding leadingItem;

    /**
     * Here container is an AppCompatTextView, so it shows text directly.
     */
    public final AppCompatTextView container;

    public final AppCompatTextView centerItem;

    public final AppCompatTextView trailingItem;

    public final AppCompatTextView extraItem;

    /**
     * The subclass sets this item; the texts in this row come from it.
     */
    public GarraTroHeaderRecyclableView itemData;

    public PenaltiesBaseBinding(Object bindingComponent, View root, Barrier barrier, AppCompatTextView label, ItemRoleSelectableBinding leadingItem, AppCompatTextView container, AppCompatTextView centerItem, AppCompatTextView trailingItem, AppCompatTextView extraItem) {
        // Reserves one observable local field for the subclass.
        super(bindingComponent, root, 1);
        this.barrier = barrier;
        this.label = label;
        this.leadingItem = leadingItem;
        this.container = container;
        this.centerItem = centerItem;
        this.trailingItem = trailingItem;
        this.extraItem = extraItem;
    }
}
