/*
 * Binds a lineup header row: two text chips show the home and away tactic strings on theme-tinted
 * rounded backgrounds, and the whole layout gets a content description naming both teams and
 * tactics. The item (variable id 45) arrives through setVariable, which sets dirty bit 0x1 and
 * requests a rebind. executeBindings then reads the item and writes the views only when bit 0x1 or
 * the invalidate-all bit 0x2 is set. mapBindings fills four slots: slot 0 is the root constraint
 * layout, slots 1 and 2 are the chips, and slot 3 is the label found by id.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.core.content.ContextCompat;
import app.lineup.LineupTacticsRecyclableView;
import app.util3.ColorUtilsKt;

import com.lanrirel.fantacalcio.R;

public final class LineupHeaderBinding extends BaseCarouselBinding {

    public static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.titolariLabel, 3);
    }
    /**
     * The initial -1 is replaced by 0x2 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    // views
    public final ConstraintLayout layout;
    public LineupHeaderBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, VIEWS_WITH_IDS));
    }
    private LineupHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[3]
        );
        // The binding tags that mapBindings used to locate these views are cleared once the views
        // are captured.
        this.layout = (ConstraintLayout) bindings[0];
        this.layout.setTag(null);
        ((AppCompatTextView) this.iconView).setTag(null);
        ((AppCompatTextView) this.textView).setTag(null);
        // Storing the binding under R.id.dataBinding on the root lets it be looked up later from
        // the view.
        root.setTag(R.id.dataBinding, this);
        // Sets bit 0x2 so that the first executeBindings writes every view.
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        this.requestRebind();
    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false ;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LineupTacticsRecyclableView extra = (LineupTacticsRecyclableView) this.mExtra;
        Drawable tacticBackground = null;
        Drawable tacticBackgroundHome = null;
        String contentDescription = null;
        // Mask 0x3 covers bit 0x1 (item replaced) and bit 0x2 (invalidate all). For example, after
        // setVariable the flags are 0x1, 0x1 & 0x3 = 1, and the views are rewritten.
        long extraDirty = dirtyFlags & 0x3L;
        String extraTacticAway;
        String extraTacticHome;

        // With a null item, the texts and both backgrounds stay null and the content description
        // stays null, so every bound view is cleared.
        if (extraDirty != 0 && extra != null) {
            Context context = getRoot().getContext();
            // read context.getString(R.string.content_description_branolor_lineup_header, extra.homeTeamName, extra.tacticHome, extra.awayTeamName, extra.tacticAway)
            contentDescription = context.getString(R.string.content_description_branolor_lineup_header, extra.homeTeamName, extra.tacticHome, extra.awayTeamName, extra.tacticAway);
            extraTacticAway = extra.tacticAway;
            extraTacticHome = extra.tacticHome;
            Context backgroundContext = getRoot().getContext();
            Drawable background = ContextCompat.getDrawable(backgroundContext, R.drawable.bg_radius10);
            if (background != null) {
                // mutate() keeps the tint from reaching other users of bg_radius10. Each chip
                // gets its own mutated drawable, so they do not share state.
                tacticBackground = background.mutate();
            }
            if (tacticBackground != null) {
                ColorUtilsKt.setDrawableColor(tacticBackground, ColorUtilsKt.resolveThemeColor(backgroundContext, R.attr.colorSoftSurface));
            }
            // A second getDrawable call gives the home chip its own copy, tinted with the same
            // colorSoftSurface attribute.
            Drawable homeBackground = ContextCompat.getDrawable(backgroundContext, R.drawable.bg_radius10);
            if (homeBackground != null) {
                tacticBackgroundHome = homeBackground.mutate();
                ColorUtilsKt.setDrawableColor(tacticBackgroundHome, ColorUtilsKt.resolveThemeColor(backgroundContext, R.attr.colorSoftSurface));
            }
        } else {
            tacticBackground = null;
            extraTacticAway = null;
            extraTacticHome = null;
        }
        if (extraDirty != 0) {
            // The content description is written only when getBuildSdkInt reports at least 4.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.layout.setContentDescription(contentDescription);
            }
            ((AppCompatTextView) this.iconView).setBackground(tacticBackground);
            // The away tactic goes to iconView and the home tactic to textView, each paired with
            // its own background.
            TextViewBindingAdapter.setText((AppCompatTextView) this.iconView, extraTacticAway);
            TextViewBindingAdapter.setText((AppCompatTextView) this.textView, extraTacticHome);
            ((AppCompatTextView) this.textView).setBackground(tacticBackgroundHome);
        }
    }
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            if (45 == variableId) {
                // A value that is not a LineupTacticsRecyclableView throws ClassCastException.
                // notifyPropertyChanged(45) tells observers of this binding, and requestRebind
                // schedules executeBindings.
                this.mExtra = (LineupTacticsRecyclableView) variable;
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(45);
                requestRebind();
            }
            else {
                // Any other id leaves mExtra and the dirty bits untouched.
                variableSet = false;
            }
            return variableSet;
    }
}
