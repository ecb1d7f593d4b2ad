/*
 * Binds one dashboard menu entry from a PlayMenuVoiceRecyclableView. It picks an icon by the
 * entry's type, loads the type's title string, and shows or hides a separator indicator. Taps on
 * the root view go back into the type's onClick. The data holder sets bit 0x1 and invalidateAll
 * sets bit 0x2; the click listener is attached only on passes with 0x2, while icon, title and
 * indicator are refreshed on either bit. The ClickListener is created once in the constructor with
 * this binding as its callback, and onPositionClick reads the current holder at tap time.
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
import app.binding.ViewUtilsKt;
import app.listeners.ClickListener;
import app.ui.dashboard.PlayMenuVoiceRecyclableView;
import androidx.core.content.ContextCompat;

public final class MenuVoiceBinding extends SimpleBinding2 implements ClickListener.PositionClickCallback {
    public final ConstraintLayout root;

    public final AppCompatTextView titleView;

    public final View indicator;

    public final ClickListener clickCallback;

    /**
     * Starts with every bit set. The constructor's call to invalidateAll() then narrows it to 0x2.
     */
    public long dirtyFlags = -1;

    public MenuVoiceBinding(DataBindingComponent bindingComponent, View root) {
        super(0, root, bindingComponent);
        // Three slots, found by their binding tags: 0 is the root, 1 the title and 2 the
        // indicator.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null);
        this.root = ((ConstraintLayout) bindings[0]);
        this.root.setTag(null);
        this.titleView = ((AppCompatTextView) bindings[1]);
        this.titleView.setTag(null);
        this.indicator = ((View) bindings[2]);
        this.indicator.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Created before invalidateAll() so that the listener exists when the first
        // executeBindings() attaches it.
        this.clickCallback = new ClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets only 0x2. The next executeBindings() then installs the click listener and, through the
     * 0x3 mask, applies the icon and title even before any data holder is set.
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
            // Only variable id 45 is accepted. Storing the holder sets 0x1, so the next pass
            // refreshes icon, title and indicator but does not reattach the click listener.
            case 45:
                this.mDataHolder = (PlayMenuVoiceRecyclableView) variable;
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(45);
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
        PlayMenuVoiceRecyclableView dataHolder = (PlayMenuVoiceRecyclableView) this.mDataHolder;
        Drawable titleViewFromContextDrawableDrawableHelperDrawableContex0 = null;
        String contextGetContext3String = null;
        boolean dataHolderShowSeparator = false;
        // With no holder the pass still runs: icon and title stay null and the separator flag
        // stays false, so the entry is cleared and does not keep old content.
        if ((dirtyFlags & 0x3) != 0) {
            if (dataHolder != null) {
                int dataHolderTypeTitleResourceId0 = 0;
                int contextGetContext0Int0 = 0;
                dataHolderShowSeparator = dataHolder.showSeparator;
                Context context2 = getRoot().getContext();
                // Icon shown at the start of the menu entry, one per menu voice type
                switch (dataHolder.type) {
                    case TRANSFERS:
                        contextGetContext0Int0 = R.drawable.ic_menu_voice_transfers;
                        break;
                    case FIXTURES_EU:
                        contextGetContext0Int0 = R.drawable.ic_menu_voice_calendar;
                        break;
                    // Both probable-starters types share one icon, and the EU and plain variants
                    // of votes, stats and prices below do the same.
                    case PROBABLE_STARTERS_EU:
                    case PROBABLE_STARTERS:
                        contextGetContext0Int0 = R.drawable.ic_menu_voice_prob_starters;
                        break;
                    case SUGGESTIONS_EU:
                        contextGetContext0Int0 = R.drawable.ic_menu_voice_suggestions;
                        break;
                    case LATEST_NEWS_FROM_FIELD:
                        contextGetContext0Int0 = R.drawable.ic_menu_voice_lastest_from_fields;
                        break;
                    case VOTES_AND_REPORTS_EU:
                    case VOTES_AND_REPORTS:
                        contextGetContext0Int0 = R.drawable.ic_menu_voice_votes;
                        break;
                    case TIRATORI:
                        contextGetContext0Int0 = R.drawable.ic_menu_voice_tiratori;
                        break;
                    case ANALISI_ASSIST:
                        contextGetContext0Int0 = R.drawable.ic_menu_voice_assist_analysis;
                        break;
                    case SQUALIFICATI_DIFFIDATI:
                        contextGetContext0Int0 = R.drawable.ic_menu_voice_squalificati_diffidati;
                        break;
                    case CARTELLA_MEDICA:
                        contextGetContext0Int0 = R.drawable.ic_menu_voice_cartella_medica;
                        break;
                    case STATS_EU:
                    case STATS:
                        contextGetContext0Int0 = R.drawable.ic_menu_voice_stats;
                        break;
                    case PRICES_EU:
                    case PRICES:
                        contextGetContext0Int0 = R.drawable.ic_menu_voice_prices;
                        break;
                    // Any type not matched above gets this generic circle drawable.
                    default:
                        contextGetContext0Int0 = R.drawable.bg_circle_8dp;
                }
                titleViewFromContextDrawableDrawableHelperDrawableContex0 = ContextCompat.getDrawable(context2, contextGetContext0Int0);
                context2 = getRoot().getContext();
                // The title comes from the type itself and not from the switch: titleResourceId()
                // gives the string resource to load.
                dataHolderTypeTitleResourceId0 = dataHolder.type.titleResourceId();
                contextGetContext3String = context2.getString(dataHolderTypeTitleResourceId0);
            }
        }
        // Only invalidateAll() sets 0x2, so the listener is attached once per full invalidation
        // and not on each data change.
        if ((dirtyFlags & 0x2) != 0) {
            this.root.setOnClickListener(this.clickCallback);
        }
        if ((dirtyFlags & 0x3) != 0) {
            // setCompoundDrawablesRelative draws with the drawable's current bounds, so they are
            // first set to its intrinsic size. A null icon skips this and clears the start slot.
            if (titleViewFromContextDrawableDrawableHelperDrawableContex0 != null) {
                titleViewFromContextDrawableDrawableHelperDrawableContex0.setBounds(0, 0, titleViewFromContextDrawableDrawableHelperDrawableContex0.getIntrinsicWidth(), titleViewFromContextDrawableDrawableHelperDrawableContex0.getIntrinsicHeight());
            }
            // Keeps the existing top, end and bottom drawables and replaces only the start one.
            Drawable[] compoundDrawables = this.titleView.getCompoundDrawablesRelative();
            this.titleView.setCompoundDrawablesRelative(titleViewFromContextDrawableDrawableHelperDrawableContex0, compoundDrawables[1], compoundDrawables[2], compoundDrawables[3]);
            TextViewBindingAdapter.setText(this.titleView, contextGetContext3String);
            ViewUtilsKt.setVisibleOrGone(this.indicator, dataHolderShowSeparator);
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

    @Override
    public final void onPositionClick(int callbackArg_0) {

        // The holder is read at tap time, so a holder set after the last rebind is already used. A
        // null holder or a null type makes the tap do nothing.
        PlayMenuVoiceRecyclableView dataHolder = (PlayMenuVoiceRecyclableView) this.mDataHolder;
        if (dataHolder != null){
            if (dataHolder.type != null) {
                // The click action belongs to the type and is given the root view's context.
                dataHolder.type.onClick(
                        getRoot().getContext()
                );
            }
        }
    }
}
