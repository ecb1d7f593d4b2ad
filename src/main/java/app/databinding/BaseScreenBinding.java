/*
 * Abstract data-binding base for a screen: it holds final references to two buttons, a view-stub
 * proxy, a frame container, a button toggle group and a toolbar, plus a view-model field that
 * subclasses fill through setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import app.transfers.viewmodel.TransfersViewModel;

public abstract class BaseScreenBinding extends ViewDataBinding {
    public final MaterialButton primaryButton;

    public final MaterialButton secondaryButton;

    public final ViewStubProxy contentHolder;

    public final FrameLayout frameContainer;

    public final MaterialButtonToggleGroup toggleGroup;

    public final MaterialToolbar toolbar;

    /**
     * Starts null and is written by the subclasses' setViewModel.
     */
    public TransfersViewModel model;

    public BaseScreenBinding(Object bindingComponent, View root, MaterialButton primaryButton, MaterialButton secondaryButton,
                             ViewStubProxy contentHolder, FrameLayout frameContainer, MaterialButtonToggleGroup toggleGroup, MaterialToolbar toolbar) {
        // The 1 passed to ViewDataBinding is the number of observable local field slots this
        // binding reserves.
        super(bindingComponent, root, 1);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.contentHolder = contentHolder;
        this.frameContainer = frameContainer;
        this.toggleGroup = toggleGroup;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(TransfersViewModel model);
}
