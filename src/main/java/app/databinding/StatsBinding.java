/*
 * Abstract base holding the four text views of a team statistics row and the
 * TeamGoalStatsRecyclableView it shows; subclasses fill the views. The base is created with zero
 * observed fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.teamstats.TeamGoalStatsRecyclableView;

public abstract class StatsBinding extends ViewDataBinding {

    public final AppCompatTextView captionView;

    public final AppCompatTextView subtitleView;

    public final AppCompatTextView titleView;

    public final AppCompatTextView valueView;

    public TeamGoalStatsRecyclableView viewModel;

    public StatsBinding(Object bindingComponent, View root, AppCompatTextView captionView, AppCompatTextView subtitleView, AppCompatTextView titleView, AppCompatTextView valueView) {
        super(bindingComponent, root, 0);
        this.captionView = captionView;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
        this.valueView = valueView;
    }
}
