/*
 * Abstract binding base for a layout with one RadioGroup, taking a dark mode view model as its
 * state through setState, which subclasses implement. No observable local fields are reserved.
 */
package app.databinding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.darkmode.DarkModeViewModel;

public abstract class RadioGroupBinding extends ViewDataBinding {

    @NonNull
        public final RadioGroup radioGroup;

    public RadioGroupBinding(Object _bindingComponent, View _root, RadioGroup radioGroup) {
        super(_bindingComponent, _root, 0);
        this.radioGroup = radioGroup;
    }

    public abstract void setState(@Nullable DarkModeViewModel State);

}
