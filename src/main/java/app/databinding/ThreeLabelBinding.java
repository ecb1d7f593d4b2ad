/*
 * Abstract data binding base with three text views and TeamDisciplinaStatsRecyclableView fields.
 * It tracks no observable local fields and defines no setters.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.teamstats.TeamDisciplinaStatsRecyclableView;

public abstract class ThreeLabelBinding extends ViewDataBinding {

    /**
     * A separate field from viewModel below, and nothing in this class keeps the two in step.
     */
    public TeamDisciplinaStatsRecyclableView mViewModel;
    public final AppCompatTextView firstLabel;
    public final AppCompatTextView secondLabel;
    public final AppCompatTextView thirdLabel;
    public TeamDisciplinaStatsRecyclableView viewModel;

    public ThreeLabelBinding(Object obj, View view, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3) {
        super(obj, view, 0);

        this.firstLabel = appCompatTextView;
        this.secondLabel = appCompatTextView2;
        this.thirdLabel = appCompatTextView3;
    }
}
