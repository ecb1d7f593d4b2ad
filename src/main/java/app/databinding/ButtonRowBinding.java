/*
 * Abstract data-binding holder for a row layout that exposes three MaterialButton views and two
 * AppCompatTextView labels as public final fields, each assigned once in the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ButtonRowBinding extends ViewDataBinding {

    public final MaterialButton firstButton;
    public final MaterialButton secondButton;
    public final MaterialButton thirdButton;
    public final AppCompatTextView firstLabel;
    public final AppCompatTextView secondLabel;

    public ButtonRowBinding(Object component, View view, MaterialButton firstButton, MaterialButton secondButton, MaterialButton thirdButton,
                            AppCompatTextView firstLabel, AppCompatTextView secondLabel) {
        // Passes zero as the count of observable local fields, so the base class watches no
        // observable data for this binding.
        super(component, view, 0);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
    }
}
