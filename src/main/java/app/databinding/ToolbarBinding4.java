/*
 * Abstract base for a layout of a toolbar, a frame container and a content ViewStub, with a
 * LatestFromFieldsViewModel as its variable, set through setViewModel. The base is created with
 * one observed field slot for subclasses to register in.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.google.android.material.appbar.MaterialToolbar;

import app.velvatec.LatestFromFieldsViewModel;

public abstract class ToolbarBinding4 extends ViewDataBinding {
  public final MaterialToolbar toolbar;

  public final ViewStubProxy contentStub;

  public LatestFromFieldsViewModel mViewModel;

  public final FrameLayout container;

  public ToolbarBinding4(Object _bindingComponent, View _root,
      ViewStubProxy contentStub, FrameLayout container, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, 1);
    this.contentStub = contentStub;
    this.container = container;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(LatestFromFieldsViewModel viewModel);

}
