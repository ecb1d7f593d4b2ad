/*
 * Binds the last-five-matches form of a ranking entry. Five text views get per-result backgrounds
 * from the entry, and the root layout gets one content description built from the descriptions of
 * the characters in the form string. setVariable() or invalidateAll() raises a dirty bit and
 * requests a rebind, and executeBindings() takes and clears the bits, then sets all five
 * backgrounds and the description in one pass.
 */
package app.databinding;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;

import app.ranking.RankingLastFiveMatch;

public final class ItemRankingLastFiveMatchesBinding extends MatchDetailBaseBinding  {

    public long dirtyFlags = -1L;

    /**
     * Root of the row; it carries the combined accessibility description, not a background.
     */
    public final ConstraintLayout rootLayout;

    public ItemRankingLastFiveMatchesBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots: root layout at 0 and five text views at 1 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, null));
    }

    // Receives the views already mapped from the layout
    private ItemRankingLastFiveMatchesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not result order. executeBindings() gives iconView result 0, panelView 1,
        // rootView 2, infoView 3 and headerView 4.
        super(bindingComponent, root, (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3]);
        this.titleView.setTag(null);
        ((AppCompatTextView) this.containerView).setTag(null);
        ((AppCompatTextView) this.secondaryView).setTag(null);
        // Kept in its own field because the base class receives only the five text views.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        ((AppCompatTextView) this.detailView).setTag(null);
        ((AppCompatTextView) this.trailingView).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags under the lock, so a change made during the pass is not
        // lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        RankingLastFiveMatch data = (RankingLastFiveMatch) this.item;
        long changedFlags = dirtyFlags & 0x3L;

        Drawable firstBackground;
        Drawable thirdBackground;
        Drawable fourthBackground;
        Drawable fifthBackground;
        String dataAggregatedDescription;
        Drawable secondBackground;

        // Without an entry, every background and the description are null, which clears them from
        // the views.
        if (changedFlags != 0 && data != null) {
                Context context = getRoot().getContext();
                int i = 0;
                // The index passed to getDrawable() picks the result position: 0 goes to
                // containerView, 1 to detailView, 2 to trailingView, 3 to secondaryView and 4 to
                // titleView.
                firstBackground = data.getDrawable(context, 0);
                thirdBackground = data.getDrawable(getRoot().getContext(), 2);
                fourthBackground = data.getDrawable(getRoot().getContext(), 3);
                fifthBackground = data.getDrawable(getRoot().getContext(), 4);
                Context descriptionContext = getRoot().getContext();
                Intrinsics.checkNotNullParameter(descriptionContext, "context");
                // Starts the description with the form label and a space; the loop then appends to
                // it.
                dataAggregatedDescription = text.StringUtils.concat(descriptionContext.getString(R.string.ranking_form_last_five), " ");
                // Appends the description of each result in the form string
                while (true) {
                    String form = data.form;
                    // The form is read again on each pass and walked one character at a time from
                    // index 0.
                    if (i >= form.length()) {
                        break;
                    }
                    char result = form.charAt(i);
                    Number descriptionRes = (Integer) data.mapOfContentDesc.get(result);
                    // Characters without an entry in the map are skipped and add nothing, not even
                    // a separator. For example, a three-character form with two mapped characters
                    // yields the label, a space, then two descriptions, each ending in ';'.
                    if (descriptionRes != null) {
                        String resultDescription = descriptionContext.getString(descriptionRes.intValue());
                        dataAggregatedDescription = dataAggregatedDescription + resultDescription + ";";
                    }
                    i++;
                }
                secondBackground = data.getDrawable(getRoot().getContext(), 1);
        } else {
                firstBackground = null;
                secondBackground = null;
                thirdBackground = null;
                fourthBackground = null;
                fifthBackground = null;
                dataAggregatedDescription = null;
        }

        if (changedFlags != 0) {
            this.titleView.setBackground(fifthBackground);
            ((AppCompatTextView) this.containerView).setBackground(firstBackground);
            ((AppCompatTextView) this.secondaryView).setBackground(fourthBackground);
            ((AppCompatTextView) this.detailView).setBackground(secondBackground);
            ((AppCompatTextView) this.trailingView).setBackground(thirdBackground);
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.rootLayout.setContentDescription(dataAggregatedDescription);
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
                if (dirtyFlags != 0) {
                    return true;
                }
            }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false ;
    }

    @Override
    public final boolean setVariable(int localFieldId, Object data) {
                boolean variableSet = true;
                // This binding takes id 24 rather than 45; other ids return false.
                if (24 == localFieldId) {
                    this.item = (RankingLastFiveMatch) data;
                    synchronized(this) {
                        dirtyFlags |= 0x1L;
                    }
                    notifyPropertyChanged(24);
                    requestRebind();
                }
                else {
                    variableSet = false;
                }
                return variableSet;
    }

}
