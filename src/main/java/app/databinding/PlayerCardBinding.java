/*
 * Binds a player card of one image and two texts, holding a PlayerOfMonthView as its variable.
 * setVariable for id 45 stores it and sets bit 0x1, and invalidateAll sets 0x2. executeBindings
 * runs its view updates when either bit is set and leaves the flags cleared.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewUtilsKt;
import app.championship.PlayerOfMonthView;

public final class PlayerCardBinding extends BaseBinding2  {

    public PlayerCardBinding(DataBindingComponent bindingComponent, View root) {
        // There are four bindings: 0 is the root ConstraintLayout, 1 the image passed to the base,
        // 2 the title and 3 the subtitle.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    // The views are looked up once and handed on to the base constructor.
    private PlayerCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AppCompatImageView) bindings[1]);
        ((View) this.root).setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.titleView = (AppCompatTextView) bindings[2];
        this.titleView.setTag(null);
        this.subtitleView = (AppCompatTextView) bindings[3];
        this.subtitleView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // By this point the field initializer has set dirtyFlags to all ones; invalidateAll
        // replaces that with 0x2, which still passes the 0x3 mask, so the first pass runs the
        // updates.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock, so a setVariable call during the
        // pass schedules another pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PlayerOfMonthView tag = (PlayerOfMonthView) this.tag;
        if ((dirtyFlags & 0x3L) != 0) {
            ViewUtilsKt.loadImageFromLogo((AppCompatImageView) this.root, null, null, null);
            TextViewBindingAdapter.setText(this.titleView, null);
            TextViewBindingAdapter.setText(this.subtitleView, null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first executeBindings, and again after each
            // setVariable or invalidateAll.
            return dirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (45 == variableId) {
            this.tag = (PlayerOfMonthView) variable;
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(45);
            requestRebind();
        } else   {
            // Unknown ids return false and leave the flags untouched.
            variableSet = false;
        }
        return variableSet;
    }

    public  long dirtyFlags = 0xffffffffffffffffL;

    public final AppCompatTextView titleView;

    public final AppCompatTextView subtitleView;

}
