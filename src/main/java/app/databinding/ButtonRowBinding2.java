/*
 * Abstract binding for a layout with three MaterialButtons above a RecyclerView, driven by a
 * RankingViewModel. Subclasses implement setViewState to store the model and schedule a rebind.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import feature.ranking.viewmodel.RankingViewModel;

public abstract class ButtonRowBinding2 extends ViewDataBinding {
    /**
     * Written only through setViewState, which subclasses implement.
     */
    public RankingViewModel mViewState;

    public final MaterialButton firstButton;

    public final MaterialButton secondButton;

    public final MaterialButton thirdButton;

    public final RecyclerView list;

    public ButtonRowBinding2(Object _bindingComponent, View _root,
        MaterialButton firstButton, MaterialButton secondButton, MaterialButton thirdButton,
        RecyclerView list) {
        // One local field is passed to ViewDataBinding for observation.
        super(_bindingComponent, _root, 1);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.list = list;
    }

    public abstract void setViewState(RankingViewModel viewState);
}
