/*
 * Keeps the views of the inflated filter layout as final fields, copying each constructor argument
 * into the field of the same name. Binding of the view model is left to a subclass through
 * setViewModel. The 3 passed to the superclass is the number of observable local fields that
 * subclass can track.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import app.allevik.list.AlleVikFilterViewModel;

/**
 * Filter panel with a toggle group, six buttons, a divider, a title and a list, bound to a
 * AlleVikFilterViewModel.
 */
public abstract class ToggleButtonsBinding extends ViewDataBinding {

    public final MaterialButton firstButton;
    public final MaterialButton secondButton;
    public final MaterialButton thirdButton;
    public final MaterialButton fourthButton;
    /**
     * Typed as a plain View, so any widget used as the divider fits.
     */
    public final View divider;
    public final MaterialButton fifthButton;
    public final MaterialButton sixthButton;
    public final RecyclerView listRecycler;
    public final AppCompatTextView titleText;
    public final MaterialButtonToggleGroup toggleGroup;
    public AlleVikFilterViewModel viewModel;

    /**
     * Arguments arrive in this order: four buttons, the divider, two more buttons, the list, the
     * title and last the toggle group.
     */
    public ToggleButtonsBinding(Object bindingComponent, View view,
                                MaterialButton firstButton, MaterialButton secondButton, MaterialButton thirdButton, MaterialButton fourthButton, View divider,
                                MaterialButton fifthButton, MaterialButton sixthButton, RecyclerView listRecycler, AppCompatTextView titleText,
                                MaterialButtonToggleGroup toggleGroup) {
        super(bindingComponent, view, 3);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.divider = divider;
        this.fifthButton = fifthButton;
        this.sixthButton = sixthButton;
        this.listRecycler = listRecycler;
        this.titleText = titleText;
        this.toggleGroup = toggleGroup;
    }


    public abstract void setViewModel(AlleVikFilterViewModel vm);
}
