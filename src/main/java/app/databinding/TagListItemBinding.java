/*
 * Binds one small info tag from an item whose voice model supplies the text, a label, a background
 * drawable and a text colour. setVariable stores the item and marks bit 1, and invalidateAll marks
 * bit 2. executeBindings reads and clears those bits under the lock before refreshing both text
 * views. The primary view also gets a spoken form of the info text as its content description.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.items.SoccerPlayerDetailSmallInfoRecyclableView;
import playerdetail.SoccerPlayerDetailInfoUIModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.List;

public final class TagListItemBinding extends FragmentBaseBinding {

    /**
     * Bit 1 marks a new item and bit 2 a full invalidation; the all-ones start value is replaced
     * in the constructor by invalidateAll.
     */
    public long dirtyFlags = 0xffffffffffffffffL;

    public TagListItemBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, null, null));
    }

    // The views are mapped once and shared by the superclass and this binding
    private TagListItemBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view,
                (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2]);
        ((AppCompatTextView) primaryView).setTag(null);
        ((AppCompatTextView) secondaryView).setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so it can be looked up from the view, then
        // schedules the first full bind.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        String txt = null;
        long lt;
        synchronized (this) {
            lt = dirtyFlags;
            dirtyFlags = 0L;
        }
        SoccerPlayerDetailSmallInfoRecyclableView dto = (SoccerPlayerDetailSmallInfoRecyclableView) this.item;

        Drawable background = null;
        String secondaryText = null;
        String stt = null;
        SoccerPlayerDetailInfoUIModel voice = null;
        Integer textColor = null;
        long lo = lt & 3L;
        if (lo != 0L) {
            // A null item or a null voice leaves every value below null, so both texts and the
            // background are cleared.
            voice = dto != null ? dto.voice : null;
            if (voice != null) {
                Context context = getRoot().getContext();
                Intrinsics.checkNotNullParameter(context, "context");
                // info is split on "/" with no limit, and each part is followed by ". ", so "A/B"
                // gives "A. B. ". This string is only used as the content description.
                List<String> parts = (List<String>) StringsKt.split(voice.info, new String[]{"/"}, false, 0);
                txt = "";

                StringBuilder sb = new StringBuilder(txt);
                for (String p : parts) sb.append(p).append(". ");
                txt = sb.toString();

                background = voice.createBackgroundDrawable(getRoot().getContext());
                textColor = voice.resolveTextColor(getRoot().getContext());
                secondaryText = voice.info;
                stt = voice.infoLabel;
            }
        }
        if (lo != 0L) {
            // safeUnbox turns a missing colour into 0, and that 0 is what setTextColor receives.
            int colorArgb = ViewDataBinding.safeUnbox(textColor);
            ((AppCompatTextView) primaryView).setBackground(background);
            // The primary view shows the raw info text, slashes included, while the secondary view
            // shows infoLabel.
            TextViewBindingAdapter.setText((AppCompatTextView) primaryView, secondaryText);
            ((AppCompatTextView) primaryView).setTextColor(colorArgb);
            TextViewBindingAdapter.setText((AppCompatTextView) secondaryView, stt);
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                ((AppCompatTextView) primaryView).setContentDescription(txt);
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object extra, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Only id 45 is accepted; any other id returns false and leaves the flags unchanged.
        if (45 == variableId) {
            this.item = (SoccerPlayerDetailSmallInfoRecyclableView) value;
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            notifyPropertyChanged(45);
            requestRebind();
            return true;
        }
        return false;
    }
}
