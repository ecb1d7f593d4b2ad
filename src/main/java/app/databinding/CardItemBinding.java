/*
 * Binds one team card from a slot object: the slot's HTML description fills a label, its team name
 * fills a second text view, and the two together form the card's content description. Setters and
 * invalidateAll mark bits in dirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the binding's lock and refreshes only what they cover. The card's
 * ClickListener is built with this binding as its PositionClickCallback.
 */
package app.databinding;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lanrirel.fantacalcio.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.Navigator;
import app.binding.ViewUtilsKt;
import app.listeners.ClickListener;
import app.garratro.TeamPresentationRecyclableView;

import kotlin.jvm.internal.Intrinsics;

public final class CardItemBinding
        extends SlotBinding
        implements ClickListener.PositionClickCallback {

    public final MaterialCardView card;
    public final ClickListener clickListener;
    /**
     * Bit 1 marks a new slot. Bit 2 marks a full invalidation, which also reattaches the click
     * listener. The all-ones start value is replaced by invalidateAll in the constructor.
     */
    public long dirtyFlags = 0xffffffffffffffffL;

    public CardItemBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, null, null));
    }

    // The views are mapped once and shared by the superclass and this binding
    private CardItemBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(view,
                (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2], component);
        ((AppCompatTextView) labelView).setTag(null);
        card = (MaterialCardView) bindings[0];
        card.setTag(null);
        ((AppCompatTextView) iconView).setTag(null);
        // Stores this binding on its root view so it can be looked up from the view; invalidateAll
        // then schedules the first full bind.
        view.setTag(R.id.dataBinding, this);
        clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long lt;
        // Flags are read and cleared in one locked step, so a setVariable that races with this
        // pass sets bits for the next pass instead of losing them.
        synchronized (this) {
            lt = dirtyFlags;
            dirtyFlags = 0L;
        }
        TeamPresentationRecyclableView slot = (TeamPresentationRecyclableView) this.slot;
        String hors = null;
        String uss = null;
        String ying = null;
        long n = lt & 3L;
        // With a null slot the three strings stay null, and the views below are still set to null
        // text.
        if (n != 0L && slot != null) {
            Context ctx = getRoot().getContext();
            Intrinsics.checkNotNullParameter(ctx, "context");
            // The label gets the raw HTML, while the parsed text only feeds the content
            // description. For example, name Roma and description <b>Capitale</b> give "Roma
            // Capitale".
            Spanned spanned = Build.VERSION.SDK_INT >= 24
                    ? Html.fromHtml(slot.description, Html.FROM_HTML_MODE_LEGACY)
                    : Html.fromHtml(slot.description);
            hors = slot.description;
            uss = slot.teamName + " " + spanned;
            ying = slot.teamName;
        }
        if (n != 0L) {
            ViewUtilsKt.setHtmlTextWithLinks((AppCompatTextView) labelView, hors, null);
            TextViewBindingAdapter.setText((AppCompatTextView) iconView, ying);
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                card.setContentDescription(uss);
            }
        }
        // Only a full invalidation (bit 2) sets the listener; a slot change alone (bit 1) keeps
        // the existing one.
        if ((lt & 2L) != 0L) {
            card.setOnClickListener(clickListener);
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
        if (45 == variableId) {
            this.slot = (TeamPresentationRecyclableView) value;
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            notifyPropertyChanged(45);
            requestRebind();
            return true;
        }
        return false;
    }

    @Override
    public final void onPositionClick(int position) {
        TeamPresentationRecyclableView slot = (TeamPresentationRecyclableView) this.slot;
        // The slot is read at click time, and a click with no slot bound does nothing.
        if (slot != null) {
            Context ctx = getRoot().getContext();
            Intrinsics.checkNotNullParameter(ctx, "context");
            Navigator.openTeam(ctx, slot.teamId);
        }
    }
}
