/*
 * Holds a toolbar, a frame container and a proxy for a lazily inflated view stub, plus a view
 * model that a subclass binds through setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.google.android.material.appbar.MaterialToolbar;

import app.auth.ContextViewModel;

public abstract class ToolbarBinding7 extends ViewDataBinding {
  public final ViewStubProxy stubProxy;
  public final FrameLayout container;
  public final MaterialToolbar toolbar;

  public ToolbarBinding7(Object _bindingComponent, View _root, ViewStubProxy stubProxy,
      FrameLayout container, MaterialToolbar toolbar) {
    // The 2 tells ViewDataBinding that two observable fields are tracked.
    super(_bindingComponent, _root, 2);
    this.stubProxy = stubProxy;
    this.container = container;
    this.toolbar = toolbar;
  }

  public ContextViewModel viewModel;

  public abstract void setViewModel(ContextViewModel viewModel);
}
