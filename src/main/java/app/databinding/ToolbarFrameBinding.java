/*
 * Abstract binding for a toolbar, a content FrameLayout and an app bar held in a ViewStubProxy,
 * with a DarkModeViewModel variable set through setToolbarData(). The app bar's views exist only
 * once the stub has been inflated.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.google.android.material.appbar.MaterialToolbar;

import app.darkmode.DarkModeViewModel;

public abstract class ToolbarFrameBinding extends ViewDataBinding {

  public final ViewStubProxy appBar;

  public final FrameLayout contentFrame;

  public final MaterialToolbar toolbar;

  public DarkModeViewModel toolbarData;

  public ToolbarFrameBinding(Object _bindingComponent, View _root,
      ViewStubProxy appBar, FrameLayout contentFrame, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, 1);
    this.appBar = appBar;
    this.contentFrame = contentFrame;
    this.toolbar = toolbar;
  }

  public abstract void setToolbarData(DarkModeViewModel toolbarData);
}
