/*
 * Declares a data-binding base for a row with three text views and a progress bar, plus public
 * slots for click listeners and a ProbablePlayerUIModel. Concrete subclasses supply the setters
 * that store those values and refresh the views.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import ui.probable.ProbablePlayerUIModel;

public abstract class ActionRowBinding extends ViewDataBinding {

    public View.OnClickListener mClickListener;
    public View.OnClickListener clickListener;
    public ProbablePlayerUIModel viewModel;
    public final AppCompatTextView firstText;
    public final AppCompatTextView secondText;
    public final AppCompatTextView thirdText;
    public final ProgressBar progressBar;

    public ActionRowBinding(Object bindingComponent, View root, AppCompatTextView first, AppCompatTextView second, AppCompatTextView third, ProgressBar progressBar)
    {
        // The 0 is the local field count, so this binding observes no observable fields or
        // LiveData of its own.
        super(bindingComponent, root, 0);
        this.firstText = first;
        this.secondText = second;
        this.thirdText = third;
        this.progressBar = progressBar;
    }

    public abstract void setClickListener(View.OnClickListener paramOnClickListener);

    public abstract void setViewModel(ProbablePlayerUIModel paramProbablePlayerUIModel);
}
