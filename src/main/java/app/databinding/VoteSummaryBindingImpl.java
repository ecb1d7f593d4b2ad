package app.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Views of one day of the bonus/malus chart: the bars, their values, the day and the absent and
 * no-bonus marks. The subclass binds bannerState.
 */
public abstract class VoteSummaryBindingImpl extends ViewDataBinding {

    public final View asseX;

    public final AppCompatTextView titleLabel;

    public final AppCompatTextView subtitleText;

    public final AppCompatTextView valueText;

    public final View divider;

    public final AppCompatTextView labelText;

    public final AppCompatTextView detailText;

    public final View extraData;

    public final View loadingView;

    /** The bound LorlaLorChartRecyclableView. */
    public Object bannerState;

    public VoteSummaryBindingImpl(Object bindingComponent, View root, View asseX, AppCompatTextView titleLabel, AppCompatTextView subtitleText, AppCompatTextView valueText, View divider, AppCompatTextView labelText, AppCompatTextView detailText, View extraData, View loadingView) {
        super(bindingComponent, root, 0);
        this.asseX = asseX;
        this.titleLabel = titleLabel;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.divider = divider;
        this.labelText = labelText;
        this.detailText = detailText;
        this.extraData = extraData;
        this.loadingView = loadingView;
    }
}
