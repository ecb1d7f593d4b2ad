/*
 * Declares the abstract binding base for a toolbar layout with a content frame and a view stub for
 * lazily inflated content, bound to a ShootersParentViewModel through the abstract setModel.
 */
package app.databinding;

import app.base.BaseViewModel;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.google.android.material.appbar.MaterialToolbar;

import app.shooters3.ShootersParentViewModel;

public abstract class ToolbarWithContentBinding extends ViewDataBinding {

    public BaseViewModel mModel;
    @NonNull
    public final ViewStubProxy contentStub;

    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    public final MaterialToolbar toolbar;

    @Bindable
    public ShootersParentViewModel model;

    public ToolbarWithContentBinding(
            Object _bindingComponent,
            View _root,
            ViewStubProxy contentStub,
            FrameLayout contentFrame,
            MaterialToolbar toolbar
    ) {
        // Reserves one local observable field in ViewDataBinding.
        super(_bindingComponent, _root, 1);
        this.contentStub = contentStub;
        this.contentFrame = contentFrame;
        this.toolbar = toolbar;
    }

    public abstract void setModel(@Nullable ShootersParentViewModel model);
}
