/*
 * Binds a list screen to a ShootersChildViewModel. The view model's shooters LiveData feeds a
 * RecyclerView, and an empty-state container backed by a ViewStub is carried along as a child
 * binding. setZone records the view model and bit 0x2, and an emission from the observed LiveData
 * reaches onFieldChange and sets bit 0x1. executeBindings then re-reads the list and pushes it to
 * updateRecyclerItems. The LiveData is registered again at local slot 0 on each pass that touches
 * the list, which routes later emissions back to onFieldChange.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ViewUtilsKt;
import app.shooters3.ShootersChildViewModel;

import java.util.List;

public final class EmptyStateListBinding extends ZoneListBinding {
  public static final SparseIntArray viewIds = new SparseIntArray();

  /* flag mapping
      flag 0 (0x1L): Zone.shooters
      flag 1 (0x2L): Zone
      flag 2 (0x4L): null
    flag mapping end*/
  public long dirtyFlags = 0xffffffffffffffffL;

  static {
    // The empty-state stub has an id but no expressions, so it is mapped to slot 2 of the three
    // slots mapBindings fills.
    viewIds.put(com.lanrirel.fantacalcio.R.id.container_no_data, 2);
  }

  public EmptyStateListBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIds));
  }

  private EmptyStateListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root,
        new ViewStubProxy((ViewStub) bindings[2]),
        (RecyclerView) bindings[1]
        );
    // Ties the stub to this binding so that its layout, once inflated, can be driven from
    // executeBindings.
    this.stubView.setContainingBinding(this);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is the invalidate-all bit; it lies inside the 0x7 mask in executeBindings, so a
        // full pass reloads the list.
        dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (69 == variableId) {
      setZone((ShootersChildViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setZone(ShootersChildViewModel Zone) {
    this.selectedZone = Zone;
    synchronized(this) {
        dirtyFlags |= 0x2L; }
    
    notifyPropertyChanged(69);
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    boolean changed = false;
    // Only slot 0, the shooters LiveData, is ever registered; any other slot returns false, and
    // fieldId 0 marks a whole-value change.
    if (localFieldId != 0) {
        return false;
    }
    LiveData ZoneShootersLiveData = (LiveData) object;
    if (fieldId == 0) {
        synchronized(this) {
            dirtyFlags |= 0x1L;
            changed = true;
        }
    }
    return changed;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
        ShootersChildViewModel zone = this.selectedZone;
        // 0x7 covers a list emission (0x1), a new view model (0x2) and invalidate-all (0x4); any
        // of them re-reads and re-observes the list.
        long changedFlags = dirtyFlags & 0x7L;
        List zoneShootersLiveDataD;

        if (changedFlags != 0) {
                LiveData ZoneShootersLiveData;
                if (zone != null) {
                    ZoneShootersLiveData = zone.shooters;
                } else {
                    ZoneShootersLiveData = null;
                }
                // Moves observation at slot 0 to the current view model's LiveData; with a null
                // zone the slot is cleared and a null list is pushed to the RecyclerView.
                updateLiveDataRegistration(0, ZoneShootersLiveData);

                if (ZoneShootersLiveData != null) {
                    zoneShootersLiveDataD = (List) ZoneShootersLiveData.getValue();
                } else {
                    zoneShootersLiveDataD = null;
                }
        } else {
                zoneShootersLiveDataD = null;
        }
    if (changedFlags != 0) {
        ViewUtilsKt.updateRecyclerItems(this.recyclerView, zoneShootersLiveDataD, null);
    }
        // Runs the stub's own binding in the same pass; when getBinding returns null, this step is
        // skipped.
        ViewDataBinding stubBinding = this.stubView.getBinding();
        if (stubBinding != null) {
            executeBindingsOn(stubBinding);
        }
  }
}
