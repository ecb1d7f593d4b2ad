package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

/**
 * A card of up to four bound views and the bound item (viewModel or mViewModel). Rows of buttons
 * or texts use first to fourth, which the subclasses cast; the stats card and the user row have
 * their own typed views.
 */
public abstract class BaseStatsCardBinding extends ViewDataBinding {

    public Object first;

    public Object second;

    public Object third;

    public Object fourth;

    public MaterialCardView rvStats;

    public AppCompatImageView statsIcon;

    public MaterialCardView topContainer;

    public AppCompatImageView topIcon;

    public AppCompatImageView statImageStar;

    public AppCompatImageView statImageStar2;

    public AppCompatTextView statValue3;

    public AppCompatTextView statValue4;

    public Object viewModel;

    public Object mViewModel;

    public BaseStatsCardBinding(Object bindingComponent, View root, Object first, Object second, Object third, Object fourth) {
        super(bindingComponent, root, 0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public BaseStatsCardBinding(Object bindingComponent, View root, MaterialCardView rvStats, AppCompatImageView statsIcon,
            MaterialCardView topContainer, AppCompatImageView topIcon) {
        super(bindingComponent, root, 0);
        this.rvStats = rvStats;
        this.statsIcon = statsIcon;
        this.topContainer = topContainer;
        this.topIcon = topIcon;
    }

    public BaseStatsCardBinding(View root, AppCompatImageView statImageStar, AppCompatImageView statImageStar2,
            AppCompatTextView statValue3, AppCompatTextView statValue4, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.statImageStar = statImageStar;
        this.statImageStar2 = statImageStar2;
        this.statValue3 = statValue3;
        this.statValue4 = statValue4;
    }
}
