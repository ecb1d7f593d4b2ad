/*
 * Abstract binding holding one constraint-layout container, fixed at construction, plus a mutable
 * listener slot typed as a picker-dialog item.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.dialog.PickerDialogFragment;

public abstract class ContainerBinding extends ViewDataBinding {
    public final ConstraintLayout container;
    public PickerDialogFragment.PickerItem listener;

    public ContainerBinding(Object obj, View root, ConstraintLayout container) {
        super(obj, root, 0);
        this.container = container;
    }
}
