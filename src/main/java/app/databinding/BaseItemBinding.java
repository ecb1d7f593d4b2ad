/*
 * Abstract base for a data binding over a row with title, subtitle and date text views and a
 * progress bar. Subclasses implement setItem for the ProbablePlayerUIModel and setClickListener
 * for the row's click handler, and keep both values in the public fields. The superclass is given
 * 0, so no observable local fields are tracked.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import ui.probable.ProbablePlayerUIModel;

public abstract class BaseItemBinding extends ViewDataBinding {
    public final AppCompatTextView dateView;
    public final ProgressBar progressBar;
    public final AppCompatTextView subtitleView;
    public final AppCompatTextView titleView;
    public ProbablePlayerUIModel item;
    public View.OnClickListener clickListener;

    public BaseItemBinding(Object bindingComponent, View view, AppCompatTextView titleView, AppCompatTextView subtitleView, AppCompatTextView dateView, ProgressBar progressBar) {
        super(bindingComponent, view, 0);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.dateView = dateView;
        this.progressBar = progressBar;
    }

    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setItem(ProbablePlayerUIModel item);
}
