/*
 * Binds a list screen's view model to a title text view, a recycler view and an included
 * empty-state layout. setLineup() or a change in one of the model's observed LiveData values sets
 * bits in mDirtyFlags and asks for a rebind. executeBindings() then takes a snapshot of the bits
 * and clears them, re-reads only the parts whose bits are set, and writes them to the views. It
 * finishes by running the included binding's own pass. The lifecycle owner and full invalidation
 * are passed on to that included binding so both stay in step.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrirel.fantacalcio.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewUtilsKt;
import app.teaminfo.TeamInfoListViewModel;

import java.util.List;

public final class FragmentListBindingImpl extends LineupRecyclerBinding {
  /**
   * Four binding slots; slot 0 (the root) includes the fragment_no_data layout into slot 3, which
   * mapBindings() turns into the emptyState child binding.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
  static {
    String[] includeList0 = new String[]{"fragment_no_data"};
    sIncludes.setIncludes(0, includeList0, new int[] {3}, new int[] {R.layout.fragment_no_data});
  }

  /**
   * Bits: 0x1 items, 0x2 title, 0x4 noDataLayout, 0x8 hasFixtureDay, 0x10 view model replaced,
   * 0x20 full rebind. It starts at -1, and the constructor's invalidateAll() replaces that with
   * 0x20.
   */
  public long mDirtyFlags = -1L;

  public FragmentListBindingImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings() fills the array by slot: 0 the root ConstraintLayout, 1 the recycler view, 2
    // the title view, 3 the included binding.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, null));
  }

  private FragmentListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, (SummaryBinding) bindings[3]
        , (AppCompatTextView) bindings[2]
        , (RecyclerView) bindings[1]
        );
    if (this.emptyState != null) {
        setContainedBinding(this.emptyState);
    }
    this.titleView.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.recyclerView.setTag(null);
    // Storing the binding under R.id.dataBinding lets it be looked up again from the root view.
    root.setTag(R.id.dataBinding, this);
    // 0x20 is in every mask in executeBindings(), so the first pass writes every view.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x20L;
    }
    // The included layout is also fully invalidated, so a full rebind redraws it too.
    this.emptyState.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
        // Own flags are checked first, under the lock, and the child is asked only if none are
        // set.
        if (emptyState.hasPendingBindings()) {
            return true;
        }
      return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
      // 69 is the only variable id handled; any other id changes nothing and returns false.
      if (69 == variableId) {
      setLineup((TeamInfoListViewModel) variable);
        }
      else {
        variableSet = false;
        }
    return variableSet;
}

  @Override
  public final void setLineup(TeamInfoListViewModel Lineup) {
      // 0x10 is part of all four masks in executeBindings(), so a new model makes every group
      // re-read from it.
      this.mLineup = Lineup;
  synchronized(this) {
    mDirtyFlags |= 0x10L;
  }
    notifyPropertyChanged(69);
    requestRebind();
}

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local ids match the updateLiveDataRegistration() calls below: 0 items, 1 title, 3
    // hasFixtureDay, and 2 goes to the empty-state layout. Only field id 0 counts as a change.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelItems(fieldId);
        case 1 :
            return onChangeViewModelTitle(fieldId);
        case 2 :
            return onChangeNoDataLayout(fieldId);
        case 3 :
            // viewModel.hasFixtureDay
            if (fieldId == 0) {
              synchronized(this) {
                      mDirtyFlags |= 0x8L;
                  }
              return true;
            }
            return false;
    }
    return false;
  }
  public final boolean onChangeViewModelItems(int fieldId) {
      if (fieldId == 0) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
      }
      return false;
    }
  public final boolean onChangeViewModelTitle(int fieldId) {
      if (fieldId == 0) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
      }
      return false;
    }
  public final boolean onChangeNoDataLayout(int fieldId) {
      if (fieldId == 0) {
        synchronized(this) {
                // 0x4 is in none of the masks in executeBindings(). On its own it only keeps
                // hasPendingBindings() true until a pass runs the included binding.
                mDirtyFlags |= 0x4L;
                return true;
            }
      }
      return false;
    }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // The snapshot and the clear happen under one lock, so a bit set by another thread after this
    // point is kept for the next pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        boolean viewModelItemsIsEmpty = false;
        android.graphics.drawable.Drawable viewModelIceCreamIcon = null;
        java.lang.String viewModelNoDataTitle = null;
        java.lang.Boolean viewModelHasFixtureDayGetValue = null;
        List viewModelItemsGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        LiveData viewModelItems = null;
        LiveData viewModelHasFixtureDay = null;
        LiveData viewModelTitle = null;
        TeamInfoListViewModel viewModel = this.mLineup;

        // Example: an items change sets only 0x1. 0x1 & 0x31 is non-zero, so this group runs, but
        // 0x1 & 0x38 and 0x1 & 0x32 are zero, so the title and hasFixtureDay are not re-read.
        if ((dirtyFlags & 0x31L) != 0) {


                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }

                // Registration is redone each time this group runs, so the observer follows the
                // model's current LiveData. When viewModel is null, null is registered.
                updateLiveDataRegistration(0, viewModelItems);


                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsGetValue = (List) viewModelItems.getValue();
                }


                // A null list leaves viewModelItemsIsEmpty false, so the empty state is hidden
                // rather than shown when items holds no value.
                if (viewModelItemsGetValue != null) {
                    // read viewModel.items.getValue().isEmpty()
                    viewModelItemsIsEmpty = viewModelItemsGetValue.isEmpty();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasFixtureDay
                    viewModelHasFixtureDay = viewModel.hasFixtureDay;
                }

                updateLiveDataRegistration(3, viewModelHasFixtureDay);


                if (viewModelHasFixtureDay != null) {
                    // read viewModel.hasFixtureDay.getValue()
                    viewModelHasFixtureDayGetValue = (Boolean) viewModelHasFixtureDay.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }

                updateLiveDataRegistration(1, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = (String) viewModelTitle.getValue();
                }
        }
        // The icon and the no-data title are plain fields, not LiveData, so only a model swap or a
        // full rebind refreshes them.
        if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.iceCreamIcon
                    viewModelIceCreamIcon = viewModel.iceCreamIcon;
                    // read viewModel.noDataTitle
                    viewModelNoDataTitle = viewModel.noDataTitle;
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The same items read drives both the empty state's visibility and the recycler's
            // contents.
            this.emptyState.setVisible(viewModelItemsIsEmpty);
            ViewUtilsKt.setItems(this.recyclerView, viewModelItemsGetValue, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.emptyState.setIcon(viewModelIceCreamIcon);
            this.emptyState.setTitle(viewModelNoDataTitle);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            ViewUtilsKt.setVisibleOrGone(this.titleView, viewModelHasFixtureDayGetValue);
        }
        // The child pass runs after the setters above, so the values just given to emptyState
        // reach its views in this same pass.
        executeBindingsOn(this.emptyState);
    }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner, so its LiveData is observed on the same
        // lifecycle.
        this.emptyState.setLifecycleOwner(lifecycleOwner);
    }

}
