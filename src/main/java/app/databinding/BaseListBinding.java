/*
 * Base binding for a list layout that holds a RecyclerView and a ViewStubProxy, together with a
 * MenuViewModel and a LatestFromFieldsViewModel that subclasses read.
 */
package app.databinding;

import app.velvatec.LatestFromFieldsViewModel;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import app.dashboard.MenuViewModel;

public abstract class BaseListBinding extends ViewDataBinding {

  public MenuViewModel mItems;

  public LatestFromFieldsViewModel mViewModel;
  public MenuViewModel items;

  public final ViewStubProxy stub;

  public final RecyclerView list;

  public BaseListBinding(View _root, ViewStubProxy stub, RecyclerView list, Object _bindingComponent) {
    // Reserves two observable field slots for subclass change tracking.
    super(_bindingComponent, _root, 2);
    this.stub = stub;
    this.list = list;
  }

  /**
   * Writes only mItems, not items, and requests no rebind. setViewModel behaves the same way for
   * mViewModel.
   */
  public void setItems(MenuViewModel items) {
    this.mItems = items;
  }

  public void setViewModel(LatestFromFieldsViewModel viewModel) {
    this.mViewModel = viewModel;
  }
}
