/*
 * Abstract base holding a view stub proxy, a FrameLayout container and a MaterialToolbar, with one
 * observable slot reserved for subclasses.
 */
package app.databinding;

import app.base.BaseViewModel;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.google.android.material.appbar.MaterialToolbar;

import feature.ranking.viewmodel.RankingViewModel;

public abstract class ToolbarFrameBinding3 extends ViewDataBinding {

    public BaseViewModel mViewModel;

    public ToolbarFrameBinding3(Object bindingComponent, View root, ViewStubProxy stub, FrameLayout container, MaterialToolbar toolbar) {
        super(bindingComponent, root, 1);
        this.stub = stub;
        this.container = container;
        this.toolbar = toolbar;
    }

    public final ViewStubProxy stub;
    public final FrameLayout container;
    public final MaterialToolbar toolbar;

    /**
     * Subclasses take a RankingViewModel here; the separate mViewModel field is typed as
     * BaseViewModel and is not written by this class.
     */
    public abstract void setViewModel(RankingViewModel viewModel);

    public RankingViewModel viewModel;
}
