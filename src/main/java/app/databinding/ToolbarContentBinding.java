/*
 * Abstract binding holding a toolbar, a content FrameLayout and an app bar kept behind a
 * ViewStubProxy. It registers two observable local fields with the base class and leaves
 * subclasses to take a TeamInfoViewModel through setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import app.teaminfo.TeamInfoViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class ToolbarContentBinding extends ViewDataBinding
{
    /**
     * Wraps a ViewStub, so the app bar view exists only after the stub is inflated.
     */
    public final ViewStubProxy appBar;
    public final FrameLayout contentFrame;
    public final MaterialToolbar toolbar;
    public TeamInfoViewModel viewModel;
    
    public ToolbarContentBinding(final Object bindingComponent, final View view, final ViewStubProxy appBar, final FrameLayout contentFrame, final MaterialToolbar toolbar) {
        super(bindingComponent, view, 2);
        this.appBar = appBar;
        this.contentFrame = contentFrame;
        this.toolbar = toolbar;
    }
    
    public abstract void setViewModel(final TeamInfoViewModel viewModel);
}
