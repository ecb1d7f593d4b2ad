/*
 * Binds a StatsPercentRecyclableView, held in the inherited slot field, to a stats row: a label,
 * the home and away value texts, two progress bars and a spoken summary on the root layout.
 * setVariable sets bit 1 and invalidateAll sets bit 2, and executeBindings copies and clears these
 * flags under the lock before applying the values. When flags are set but no data is bound, the
 * texts and description are cleared and both bars go to 0.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import ui.matchdetail.stats.StatsPercentRecyclableView;

public final class ProgressTextBinding extends SlotBinding {
    public long dirtyFlags;
    public final AppCompatTextView dateView;
    public final ConstraintLayout rootLayout;
    public final AppCompatTextView subtitleView;
    public final AppCompatTextView titleView;

    public ProgressTextBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills six slots: the root layout at 0, the label text at 1, the home value
        // text at 3 and the away value text at 5, with the two progress bars at 2 and 4 handed to
        // the superclass.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, null, null));
    }

    // Views are mapped once, before the superclass is set up
    private ProgressTextBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (ProgressBar) bindings[4], (ProgressBar) bindings[2]);
        // The -1 is replaced by 2 when invalidateAll runs at the end of this constructor, which
        // leaves bit 2 pending for the first bind.
        this.dirtyFlags = -1L;
        ((ProgressBar) this.iconView).setTag(null);
        ((ProgressBar) this.labelView).setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (AppCompatTextView) bindings[1];
        this.titleView.setTag(null);
        this.subtitleView = (AppCompatTextView) bindings[3];
        this.subtitleView.setTag(null);
        this.dateView = (AppCompatTextView) bindings[5];
        this.dateView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        // Flags are copied and zeroed under the lock, so a setVariable arriving mid-pass sets its
        // bit again for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        StatsPercentRecyclableView statsPercentRecyclableView = (StatsPercentRecyclableView) this.slot;
        // Mask 3 takes bit 1 from setVariable and bit 2 from invalidateAll.
        long dirtyFlags2 = dirtyFlags & 3;
        String label;
        String contentDescription;
        String homeValueText;
        int awayValue;
        int homeValue;
        String awayValueText;
        if (dirtyFlags2 != 0 && statsPercentRecyclableView != null) {
            label = statsPercentRecyclableView.label;
            // The description reads label, home team, home value, away team, away value. For
            // example, label Possession with teams A and B and texts 60% and 40% gives
            // "Possession: A: 60%. B: 40%". A null field is appended as the text null.
            StringBuilder builder = new StringBuilder();
            builder.append(statsPercentRecyclableView.label);
            builder.append(": ");
            builder.append(statsPercentRecyclableView.homeTeamName);
            builder.append(": ");
            builder.append(statsPercentRecyclableView.homeValueText);
            builder.append(". ");
            builder.append(statsPercentRecyclableView.awayTeamName);
            builder.append(": ");
            builder.append(statsPercentRecyclableView.awayValueText);
            contentDescription = builder.toString();
            homeValueText = statsPercentRecyclableView.homeValueText;
            // The raw int values go straight to setProgress: the away value drives iconView and
            // the home value drives labelView.
            awayValue = statsPercentRecyclableView.awayValue;
            homeValue = statsPercentRecyclableView.homeValue;
            awayValueText = statsPercentRecyclableView.awayValueText;
        } else {
            // With flags set but no data, these nulls and zeros are applied, clearing the texts
            // and emptying both bars.
            awayValue = 0;
            label = null;
            contentDescription = null;
            homeValueText = null;
            awayValueText = null;
            homeValue = 0;
        }
        if (dirtyFlags2 != 0) {
            ((ProgressBar) this.iconView).setProgress(awayValue);
            ((ProgressBar) this.labelView).setProgress(homeValue);
            TextViewBindingAdapter.setText(this.titleView, label);
            TextViewBindingAdapter.setText(this.subtitleView, homeValueText);
            TextViewBindingAdapter.setText(this.dateView, awayValueText);
            // API level 4 is where View.setContentDescription was added, so the summary is set
            // only from that level on.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.rootLayout.setContentDescription(contentDescription);
            }
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        // Assigns instead of OR-ing, so a pending bit 1 is dropped; bit 2 alone still passes the
        // mask of 3 and rebinds everything.
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        boolean handled;
        // Id 45 is the only variable handled; it stores the stats row and sets bit 1, and other
        // ids return false.
        if (45 == variableId) {
            this.slot = (StatsPercentRecyclableView) variable;
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            notifyPropertyChanged(45);
            requestRebind();
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }
}
