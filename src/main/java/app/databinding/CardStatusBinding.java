/*
 * Binds a ScoresheetEventSeparator item to a status row, deriving from the item's MatchStatus the
 * visibility of four views, the card colour, the label text and the root's content description.
 * setVariable stores the item and sets bit 1, invalidateAll sets bit 2, and executeBindings takes
 * and clears the flags under the lock and then recomputes everything from the current item. Each
 * decision calls statusCase again and switches on its branch number. Worked cases: NOT_PLAYED
 * shows icon, card and action; HT and SUSPENDED show icon and card; FT and a missing status show
 * only the title, and a missing status also shows the action.
 */
package app.databinding;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lanrirel.fantacalcio.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewUtilsKt;
import app.util3.ColorUtilsKt;
import kotlin.NoWhenBranchMatchedException;
import ui.scoresheet.MatchStatus;
import ui.scoresheet.ScoresheetEventSeparator;

public final class CardStatusBinding extends ItemBinding {

    /**
     * Bit 1 marks a new item and bit 2 is set by invalidateAll(). The constructor's invalidateAll()
     * call replaces the initial -1 with 2.
     */
    public long dirtyFlags = -1L;

    /**
     * Receives the computed content description on each bind.
     */
    public final ConstraintLayout rootLayout;

    /**
     * Shows the text from the status's displayLabel, or is cleared when there is none.
     */
    public final AppCompatTextView titleView3;

    public CardStatusBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots with no id table, so only tagged views are found; the private constructor
        // reads indexes 0 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, null));
    }

    private CardStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The mapped views are cleared of their binding tags after being handed to the base, so
        // they are not mapped again.
        super(bindingComponent, root, (View) bindings[3], (View) bindings[1], (MaterialCardView) bindings[4], (View) bindings[2]);
        iconView.setTag(null);
        titleView.setTag(null);
        ((MaterialCardView) subtitleView).setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView3 = (AppCompatTextView) bindings[5];
        this.titleView3.setTag(null);
        ((View) actionView).setTag(null);
        // Lets the root view be resolved back to this binding.
        root.setTag(R.id.dataBinding, this);
        // Sets bit 2, so the first executeBindings applies every view even before an item is set.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Swapping the flags to 0 under the lock means bits set during this pass stay pending for
        // the next one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ScoresheetEventSeparator item = (ScoresheetEventSeparator) this.item;
        String displayLabel = null;
        boolean startVisible = false;
        // Mask 3 covers both the new-item bit and the invalidateAll bit.
        long itemDirty = dirtyFlags & 3L;
        String contentDescription;
        int cardColor;
        boolean cardVisible;
        boolean firstVisible;
        boolean secondVisible;
        if (itemDirty != 0L) {
            MatchStatus label;
            if (item != null) {
                // The action view is visible for a missing status or NOT_PLAYED and gone for HT,
                // FT and SUSPENDED; a status with branch 0 throws here before any view is touched.
                int secondCase = statusCase(item.label);
                if (secondCase != -1 && secondCase != 1) {
                    if (secondCase != 2 && secondCase != 3 && secondCase != 4) {
                        throw new NoWhenBranchMatchedException();
                    }
                    secondVisible = false;
                } else {
                    secondVisible = true;
                }
                Context context = getRoot().getContext();
                MatchStatus descriptionStatus = item.label;
                // Falls back to "" when there is no status or contentDesc returns null, so the
                // root is never given a stale description.
                if (descriptionStatus == null || (contentDescription = descriptionStatus.contentDesc(context)) == null) {
                    contentDescription = "";
                }
                Context colorContext = getRoot().getContext();
                int colorCase = statusCase(item.label);
                // Only SUSPENDED gets colorStarterMedium; for example HT gives branch 2 and
                // resolves colorPrimary.
                if (colorCase == -1 || colorCase == 1 || colorCase == 2 || colorCase == 3) {
                    cardColor = ColorUtilsKt.resolveThemeColor(colorContext, com.lanrirel.fantacalcio.R.attr.colorPrimary);
                } else if (colorCase == 4) {
                    cardColor = ColorUtilsKt.resolveThemeColor(colorContext, R.attr.colorStarterMedium);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                int cardCase = statusCase(item.label);
                // The card is hidden for a missing status and for FT.
                if (cardCase == -1 || cardCase == 3) {
                    cardVisible = false;
                } else if (cardCase == 1 || cardCase == 2 || cardCase == 4) {
                    cardVisible = true;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                int firstCase = statusCase(item.label);
                // The title is the exact inverse of the card: shown only when the card is hidden.
                if (firstCase == -1 || firstCase == 3) {
                    firstVisible = true;
                } else if (firstCase == 1 || firstCase == 2 || firstCase == 4) {
                    firstVisible = false;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                int startCase = statusCase(item.label);
                // The icon follows the card; it keeps its false default for a missing status and
                // for FT.
                if (startCase == 1 || startCase == 2 || startCase == 4) {
                    startVisible = true;
                } else if (startCase != -1 && startCase != 3) {
                    throw new NoWhenBranchMatchedException();
                }
                label = item.label;
            } else {
                label = null;
                contentDescription = null;
                cardColor = 0;
                cardVisible = false;
                firstVisible = false;
                secondVisible = false;
            }
            // With no status the label stays null, and setText then clears the text view.
            if (label != null) {
                displayLabel = label.displayLabel(getRoot().getContext());
            }
        } else {
            contentDescription = null;
            secondVisible = false;
            cardColor = 0;
            cardVisible = false;
            firstVisible = false;
        }
        if (itemDirty != 0L) {
            ViewUtilsKt.setVisibleOrGone(this.iconView, startVisible);
            ViewUtilsKt.setVisibleOrGone(titleView, firstVisible);
            ((MaterialCardView) subtitleView).setCardBackgroundColor(cardColor);
            ViewUtilsKt.setVisibleOrGone((MaterialCardView) subtitleView, cardVisible);
            TextViewBindingAdapter.setText(titleView3, displayLabel);
            ViewUtilsKt.setVisibleOrGone((View) actionView, secondVisible);
            // The content description is written only when the build SDK reported by
            // ViewDataBinding is at least 4.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.rootLayout.setContentDescription(contentDescription);
            }
        }
    }

    // Branch number of the status in the separator's when-expressions: -1 without a status, 0 for one with no branch.
    private static int statusCase(MatchStatus status) {
        if (status == null) {
            return -1;
        }
        switch (status) {
            case NOT_PLAYED:
                return 1;
            case HT:
                return 2;
            case FT:
                return 3;
            case SUSPENDED:
                return 4;
            default:
                return 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reports pending work while any bit is set, including the -1 seen before the
        // constructor's invalidateAll runs.
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, dropping a pending bit 1; bit 2 alone still rebinds
            // everything.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // Variable id 45 is the item; any other id returns false and leaves the state untouched.
        if (45 == variableId) {
            this.item = (ScoresheetEventSeparator) variable;
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            // Notifies listeners of id 45 and then schedules executeBindings to apply the new
            // item.
            notifyPropertyChanged(45);
            requestRebind();
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
