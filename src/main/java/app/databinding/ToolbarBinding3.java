/*
 * Abstract data binding base holding a root ConstraintLayout and a PickerDialogFragment.PickerItem
 * field. It defines no setter and no observable local field.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.dialog.PickerDialogFragment;

public abstract class ToolbarBinding3 extends ViewDataBinding {
    public PickerDialogFragment.PickerItem viewModel;
    public final ConstraintLayout root;

    public ToolbarBinding3(Object obj, View view, ConstraintLayout constraintLayout) {
        super(obj, view, 0);
        this.root = constraintLayout;
    }
}
