/*
 * Abstract binding base for a news list screen with a toolbar, a RecyclerView and a ViewStub
 * proxy, bound to a news list view model through setViewModel, which subclasses implement. The
 * super call reserves five observable local fields for subclasses to register.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import app.news.detail2.NewsListViewModel;

public abstract class ToolbarListBinding3 extends ViewDataBinding {

  public NewsListViewModel mViewModel;

  @NonNull
  public final ViewStubProxy stub;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final MaterialToolbar toolbar;

  public ToolbarListBinding3(Object _bindingComponent, View _root, ViewStubProxy stub, RecyclerView recyclerView, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, 5);
      this.stub = stub;
      this.recyclerView = recyclerView;
      this.toolbar = toolbar;
  }
  public abstract void setViewModel(@Nullable NewsListViewModel ViewModel);

}
