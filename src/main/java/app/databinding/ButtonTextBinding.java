/*
 * Declares the abstract binding for a layout with a MaterialButton, a divider view and two
 * MaterialTextViews. It holds those views as final fields, plus an enabledData LiveData that a
 * concrete subclass applies through setEnabledData.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class ButtonTextBinding extends ViewDataBinding {

    public final MaterialButton button;

    public final View divider;

    public final MaterialTextView firstText;

    public final MaterialTextView secondText;

    public LiveData<Boolean> enabledData;

    public ButtonTextBinding(Object obj, View view, MaterialButton materialButton, View view2, MaterialTextView materialTextView, MaterialTextView materialTextView2) {
        // The 1 tells the base binding to reserve one observed-field slot.
        super(obj, view, 1);
        this.button = materialButton;
        this.divider = view2;
        this.firstText = materialTextView;
        this.secondText = materialTextView2;
    }

    public abstract void setEnabledData(LiveData<Boolean> liveData);
}
