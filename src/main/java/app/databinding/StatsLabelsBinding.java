/*
 * Binds a header of five text labels on a constraint root, where the only bound value is the
 * root's background. The constructor maps the labels through labelIdMap, passes them to the parent
 * binding and requests a full bind. executeBindings then gives the root a top-rounded surface
 * background whenever a view model is set.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;

import com.lanrirel.fantacalcio.R;

import app.championship.RankingHeaderView;
import app.util3.ColorUtilsKt;

public final class StatsLabelsBinding extends ItemDetailBinding  {

    /**
     * Slots 1 to 5 of the mapBindings array hold the labels and slot 0 holds the root, hence six
     * slots. The parent receives the labels in the order gLabel, pLabel, ptLabel, sLabel, vLabel.
     */
    public static final SparseIntArray labelIdMap;
    static {
        labelIdMap = new SparseIntArray();
        labelIdMap.put(R.id.ptLabel, 1);
        labelIdMap.put(R.id.sLabel, 2);
        labelIdMap.put(R.id.pLabel, 3);
        labelIdMap.put(R.id.vLabel, 4);
        labelIdMap.put(R.id.gLabel, 5);
    }
    /**
     * The initial -1 is replaced by 2 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    public StatsLabelsBinding(@NonNull DataBindingComponent bindings, @NonNull View root) {
        this(bindings, root, mapBindings(bindings, root, 6, null, labelIdMap));
    }

    private StatsLabelsBinding(DataBindingComponent bindings, View root, Object[] views) {
        super(bindings, root
        , (AppCompatTextView) views[5]
        , (AppCompatTextView) views[3]
        , (AppCompatTextView) views[1]
        , (AppCompatTextView) views[2]
        , (AppCompatTextView) views[4]
        );
        this.rootLayout = (ConstraintLayout) views[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RankingHeaderView viewModel = (RankingHeaderView) this.viewModel;
        Drawable viewModelIsScrolledBitwiseAndNullableCastToDrawableRootLayoutAndroidDrawableNullableCastToDrawableModelIsFavoriteJavaLangBooleanTrue = null;

        // Only whether a view model is set matters here; none of its data is read.
        if ((dirtyFlags & 3L) != 0 && viewModel != null) {
                Context context = getRoot().getContext();
                // Top-rounded background tinted with the surface colour
                Drawable background = ContextCompat.getDrawable(context, R.drawable.bg_radius_top_10);
                if (background != null) {
                    // Mutating keeps the surface tint local to this header instead of changing the
                    // shared drawable for its other users.
                    viewModelIsScrolledBitwiseAndNullableCastToDrawableRootLayoutAndroidDrawableNullableCastToDrawableModelIsFavoriteJavaLangBooleanTrue = background.mutate();
                }
                if (viewModelIsScrolledBitwiseAndNullableCastToDrawableRootLayoutAndroidDrawableNullableCastToDrawableModelIsFavoriteJavaLangBooleanTrue != null) {
                    ColorUtilsKt.setDrawableColor(viewModelIsScrolledBitwiseAndNullableCastToDrawableRootLayoutAndroidDrawableNullableCastToDrawableModelIsFavoriteJavaLangBooleanTrue,
                            ColorUtilsKt.resolveThemeColor(context, R.attr.colorSurface));
                }
        }
        // When the flags are set and no view model is bound, the background local stays null and
        // the root's background is cleared.
        if ((dirtyFlags & 3L) != 0) {
            this.rootLayout.setBackground(viewModelIsScrolledBitwiseAndNullableCastToDrawableRootLayoutAndroidDrawableNullableCastToDrawableModelIsFavoriteJavaLangBooleanTrue);
        }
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
    public final void invalidateAll() {
        synchronized(this) {
            // Bit 2 is a full rebind and bit 1 comes from setVariable; the mask 3L in
            // executeBindings reacts to either.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable 45 must be a RankingHeaderView or the cast throws; any other id is rejected
        // with false.
        if (45 == variableId) {
                this.viewModel = (RankingHeaderView) variable;
                synchronized(this) {
                    mDirtyFlags |= 1L;
                }
                notifyPropertyChanged(45);
                requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
