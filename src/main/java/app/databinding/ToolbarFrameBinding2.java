/*
 * Abstract base that holds a frame container and a toolbar supplied by subclasses, and registers
 * zero observed fields with ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarFrameBinding2 extends ViewDataBinding {
  public final FrameLayout container;
  public final Toolbar toolbar;

  public ToolbarFrameBinding2(Object dataBindingComponent, View rootView, FrameLayout frameLayout, Toolbar toolbar) {
    super(dataBindingComponent, rootView, 0);
    this.container = frameLayout;
    this.toolbar = toolbar;
  }
}
