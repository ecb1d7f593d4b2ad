/*
 * Binds a RankingSingleData to a single text view: its value becomes the text, its typeface style
 * and color are applied, and value plus label form the content description. setVariable stores the
 * data and sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings recomputes everything
 * when either bit is set, and uses null text, style 0 and color 0 when no data is present.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ranking.RankingSingleData;

public final class CaptionBinding extends BaseBinding {
    public final AppCompatTextView label;

    public long dirtyFlags = -1;

    public CaptionBinding(DataBindingComponent bindingComponent, View root) {
        super(0, root, bindingComponent);
        // Two slots: 0 is the root ConstraintLayout and 1 is the label. Both are found by their
        // binding tags, so no id table is passed.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.label = ((AppCompatTextView) bindings[1]);
        this.label.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Setting 0x2 makes the first executeBindings() apply empty values before any data arrives.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Only variable id 24 is accepted. Any other id returns false and changes nothing.
            case 24:
                this.rootData = (RankingSingleData) variable;
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                // notifyPropertyChanged tells listeners of this binding that variable 24 changed,
                // and requestRebind schedules executeBindings.
                notifyPropertyChanged(24);
                requestRebind();
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String rootDataLabelRankingSingleData0 = null;
        int rootDataTextColor0 = 0;
        String rootDataLabel0 = null;
        // The data is read once into a local, so the whole pass uses the same object even if
        // setVariable replaces it meanwhile.
        RankingSingleData rootData = (RankingSingleData) this.rootData;
        int rootDataTypeface0 = 0;
        if ((dirtyFlags & 0x3) != 0) {
            Integer rootDataTextColor = null;
            if (rootData != null) {
                rootDataLabel0 = rootData.value;
                // The spoken text adds the value in front of the label. Value 12 with label "pts"
                // gives "12 pts", while the view shows only "12".
                rootDataLabelRankingSingleData0 = rootData.value + " " + rootData.label;
                rootDataTypeface0 = rootData.typeface;
                rootDataTextColor = rootData.textColor;
            }
            // safeUnbox turns a null color into 0, so a missing textColor or a null rootData gives
            // color 0.
            rootDataTextColor0 = ViewDataBinding.safeUnbox(rootDataTextColor);
        }
        if ((dirtyFlags & 0x3) != 0) {
            TextViewBindingAdapter.setText(this.label, rootDataLabel0);
            // Passing a null typeface together with the style int applies that style to the
            // default typeface.
            this.label.setTypeface(null, rootDataTypeface0);
            this.label.setTextColor(rootDataTextColor0);
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.label.setContentDescription(rootDataLabelRankingSingleData0);
            }
        }
    }

    /**
     * No observable fields are registered, so this always returns false.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object localFieldObjectRef, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }
}
