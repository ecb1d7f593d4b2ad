/*
 * Binds one team row with a checkbox, a team name and a team logo, all read from a
 * NotificationTeamRecyclableView that setVariable stores. executeBindings copies the three values
 * to the views in one pass when the data is new or after invalidateAll().
 */
package app.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.ui.customview.CheckboxRecyclable;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewUtilsKt;
import app.feed.notification.NotificationTeamRecyclableView;

public final class CheckboxItemBinding extends PairViewBinding {
    public long mDirtyFlags = -1L;

    public final AppCompatTextView labelView;

    /**
     * mapBindings finds 4 tagged views: index 0 is the root layout, 1 the logo image, 2 the label
     * and 3 the checkbox.
     */
    public CheckboxItemBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 4, null, null));
    }

    private CheckboxItemBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root,
                (CheckboxRecyclable) bindings[3],
                (AppCompatImageView) bindings[1]
        );
        ((CheckboxRecyclable) this.firstView).setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.labelView = (AppCompatTextView) bindings[2];
        this.labelView.setTag(null);
        ((AppCompatImageView) this.secondView).setTag(null);
        // Registers this binding on the root view under R.id.dataBinding.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        final NotificationTeamRecyclableView data = (NotificationTeamRecyclableView) this.mData;
        // Bit 1 is new data and bit 2 the initial invalidateAll() pass.
        long dataDirty = dirtyFlags & 3L;
        String teamLogo;
        String teamLogoDark;
        boolean checked;
        String teamName;
        // With null data, the checkbox is unchecked and the label and logo get null.
        if (dataDirty != 0L && data != null) {
            teamLogo = data.teamLogo;
            teamLogoDark = data.teamLogoDark;
            checked = data.checked;
            teamName = data.teamName;
        } else {
            checked = false;
            teamLogo = null;
            teamLogoDark = null;
            teamName = null;
        }
        if (dataDirty != 0L) {
            final CompoundButton checkbox = (CheckboxRecyclable) this.firstView;
            // setChecked runs only when the state differs, so a rebind with an unchanged value
            // leaves the checkbox as it is.
            if (checkbox.isChecked() != checked) {
                checkbox.setChecked(checked);
            }
            TextViewBindingAdapter.setText(this.labelView, teamName);
            ViewUtilsKt.loadImageWithDarkVariant((AppCompatImageView) this.secondView, teamLogo, teamLogoDark, null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    /**
     * Bit 2 falls inside mask 3, so the next pass rebinds all three views.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only id 45 is accepted, and the value is cast to NotificationTeamRecyclableView. Any other
     * id returns false with nothing changed.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        if (45 == variableId) {
            this.mData = (NotificationTeamRecyclableView) variable;
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            notifyPropertyChanged(45);
            requestRebind();
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
