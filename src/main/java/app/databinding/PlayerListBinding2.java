/*
 * Binds a titled player list. A title string, a list of items and a show-empty flag, each set as a
 * variable, drive the title text, the RecyclerView and the root layout's visibility. The inherited
 * fields subtitleView, actionView and item hold these three values. Nothing is observed, so
 * changes arrive only through the setters.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.paging.ListItem;
import app.binding.ViewUtilsKt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.lanrirel.fantacalcio.R;

import java.util.List;

public final class PlayerListBinding2 extends ItemBinding {
    /**
     * Bits are 1 title (variable 26), 2 players (variable 28), 4 show-empty (variable 12) and 8
     * full rebind.
     */
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootView;

    public PlayerListBinding2(DataBindingComponent bindingComponent, View root) {
        // Three slots: root at 0, title at 1 and RecyclerView at 2, with no includes or id-only
        // views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    // Receives the views collected once by mapBindings
    private PlayerListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AppCompatTextView) bindings[1], (RecyclerView) bindings[2]);
        this.titleView.setTag((Object) null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootView = constraintLayout;
        constraintLayout.setTag((Object) null);
        this.iconView.setTag((Object) null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags2;
        String str;
        List<ListItem> list;
        Boolean bool;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The inherited fields are read back as the title string, the item list and the Boolean.
        // Each cast fails if a value of another type was stored there.
        str = (String) this.subtitleView;
        list = (List) this.actionView;
        bool = (Boolean) this.item;
        // Masks 9, 10 and 12 each pair one variable's bit with bit 8. So setPlayers refreshes only
        // the list, while a full rebind refreshes all three.
        long setRecyclerViewItems = dirtyFlags2 & 10;
        long setStyleShowErrorIfNullOrEmpty = dirtyFlags2 & 12;
        if ((dirtyFlags2 & 9) != 0) {
            TextViewBindingAdapter.setText((AppCompatTextView) this.titleView, str);
        }
        if (setStyleShowErrorIfNullOrEmpty != 0) {
            // The root layout's visibility follows the show-empty value.
            ViewUtilsKt.setVisible(this.rootView, bool);
        }
        if (setRecyclerViewItems != 0) {
            ViewUtilsKt.setItems((RecyclerView) this.iconView, list, null);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observables are registered, so there are no field changes to handle.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Variable ids 26, 28 and 12 are the only ones accepted; any other returns false.
        if (26 == variableId) {
            this.subtitleView = (String) variable;
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            notifyPropertyChanged(26);
            requestRebind();
        } else if (28 == variableId) {
            setPlayers((List<ListItem>) (List) variable);
        } else if (12 != variableId) {
            return false;
        } else {
            setShowEmpty((Boolean) variable);
        }
        return true;
    }

    public final void setShowEmpty(Boolean bool) {
        this.item = bool;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(12);
        requestRebind();
    }

    public final void setPlayers(List<ListItem> list) {
        this.actionView = list;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(28);
        requestRebind();
    }
}
