/*
 * Binds a fixtures view model's LiveData to a title text view and a recycler view, with a ViewStub
 * that is inflated later holding the empty state. setStats() or a change in the items, title or
 * hasFixtureDays LiveData sets a bit and asks for a rebind. executeBindings() re-reads only the
 * groups whose mask meets the snapshot bits and re-registers their LiveData. The title view gets
 * both text and visibility. The stub's binding is run only when it exists.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrirel.fantacalcio.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewUtilsKt;
import fixtures3.FixturesEuroViewModel;

import java.util.List;

/**
 * Dirty bits: 0x1 items, 0x2 title, 0x4 hasFixtureDays, 0x8 view model replaced, 0x10 full rebind.
 * Bits are only ever OR-ed in, and executeBindings() clears them all at once.
 */
public final class RecyclerListBindingImpl extends TeamStatsRecyclerBinding {
  /**
   * The no-data container sits in slot 3 as a ViewStub, which the constructor wraps in a
   * ViewStubProxy to become emptyState.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
        sViewsWithIds.put(R.id.container_no_data, 3);
    }

  /**
   * Starts with every bit set. The constructor's call to invalidateAll() replaces this with 0x10.
   */
  public long mDirtyFlags = -1L;

  public RecyclerListBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Four slots and no included layouts; only the stub needs an explicit id mapping.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private RecyclerListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 1 is the title view and slot 2 the recycler view.
    super(bindingComponent, root, new ViewStubProxy((ViewStub) bindings[3]) ,
        (AppCompatTextView) bindings[1]
        , (RecyclerView) bindings[2]
        );
    // This ties the binding created when the stub inflates back to this one.
    this.emptyState.setContainingBinding(this);
    this.titleView.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.recyclerView.setTag(null);
    root.setTag(R.id.dataBinding, this);
    // 0x10 is part of every mask in executeBindings() (0x19, 0x1a, 0x1c), so the first pass fills
    // all three views.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        // Only this binding's own flags count; unlike an included layout, the stub's binding is
        // not asked.
        return mDirtyFlags != 0;
    }
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
      // 69 is the only variable id accepted; any other returns false.
      if (69 == variableId) {
      setStats((FixturesEuroViewModel) variable);
        }
      else {
        variableSet = false;
        }
    return variableSet;
}

  @Override
  public final void setStats(FixturesEuroViewModel Stats) {
      this.mStats = Stats;
  synchronized(this) {
    // 0x8 is in all three group masks, so a new model makes items, title and hasFixtureDays all
    // re-read.
    mDirtyFlags |= 0x8L;
  }
    notifyPropertyChanged(69);
    requestRebind();
}

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids follow the updateLiveDataRegistration() calls in executeBindings(): 0 items, 1
    // title, 2 hasFixtureDays. Only field id 0 marks a change.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelItems(fieldId);
        case 1 :
            return onChangeViewModelTitle(fieldId);
        case 2 :
            // viewModel.hasFixtureDays
            if (fieldId == 0) {
              synchronized(this) {
                      mDirtyFlags |= 0x4L;
                  }
              return true;
            }
            return false;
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
  public final boolean onChangeViewModelItems(int fieldId) {
      if (fieldId == 0) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
      }
      return false;
    }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        java.lang.String viewModelTitleGetValue = null;
        java.lang.Boolean viewModelHasFixtureDaysGetValue = null;
        List viewModelItemsGetValue = null;
        LiveData viewModelTitle = null;
        LiveData viewModelHasFixtureDays = null;
        LiveData viewModelItems = null;
        FixturesEuroViewModel viewModel = this.mStats;

        // 0x1f covers all five bits, so this block runs whenever any bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.items
                            viewModelItems = viewModel.items;
                        }

                        // With a null viewModel, null is registered here, and the views below then
                        // receive null values.
                        updateLiveDataRegistration(0, viewModelItems);


                        if (viewModelItems != null) {
                            // read viewModel.items.getValue()
                            viewModelItemsGetValue = (List) viewModelItems.getValue();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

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
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.hasFixtureDays
                            viewModelHasFixtureDays = viewModel.hasFixtureDays;
                        }

                        updateLiveDataRegistration(2, viewModelHasFixtureDays);


                        if (viewModelHasFixtureDays != null) {
                            // read viewModel.hasFixtureDays.getValue()
                            viewModelHasFixtureDaysGetValue = (Boolean) viewModelHasFixtureDays.getValue();
                        }
                }
        }
        // Example: a title change sets 0x2. 0x2 & 0x1a is non-zero, but 0x2 & 0x1c and 0x2 & 0x19
        // are zero, so only the text is rewritten.
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.titleView, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // A Boolean that may be null is passed on as is.
            ViewUtilsKt.setVisibleOrGone(this.titleView, viewModelHasFixtureDaysGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // A null list is passed through as read, with null as the third argument.
            ViewUtilsKt.setItems(this.recyclerView, viewModelItemsGetValue, null);
        }
        // the stub's binding exists only once the stub has been inflated
        ViewDataBinding emptyStateBinding = this.emptyState.getBinding();
        if (emptyStateBinding != null) {
            executeBindingsOn(emptyStateBinding);
        }
    }

}
