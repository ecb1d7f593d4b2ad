/*
 * Shows a scoresheet match's stadium and referee as two text lines, each with a companion image,
 * and gives the row a spoken description. setVariable stores the ScoresheetMatchInfo in the
 * inherited item field and sets bit 1, and invalidateAll sets bit 2. executeBindings then fills
 * each line and shows or hides it depending on whether its value is null.
 */
package app.databinding;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewUtilsKt;
import ui.scoresheet.ScoresheetMatchInfo;

import com.lanrirel.fantacalcio.R;

public final class StadiumRefereeBinding extends ItemBinding {
    public long dirtyFlags = -1;
    public final ConstraintLayout rootLayout;

    public StadiumRefereeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    // Receives the views mapped from the layout.
    private StadiumRefereeBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // The four mapped views go to the superclass, which exposes them as titleView, iconView,
        // subtitleView and actionView; slot 0, the root layout, is kept here.
        super(root, (AppCompatImageView) objects[3], (AppCompatImageView) objects[1], (AppCompatTextView) objects[4], (AppCompatTextView) objects[2], bindingComponent);
        ((AppCompatTextView) this.titleView).setTag((Object) null);
        ((AppCompatImageView) this.iconView).setTag((Object) null);
        this.rootLayout = (ConstraintLayout) objects[0];
        this.rootLayout.setTag((Object) null);
        ((AppCompatTextView) this.subtitleView).setTag((Object) null);
        ((AppCompatImageView) this.actionView).setTag((Object) null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags2;
        String title;
        String contentDescription;
        boolean itemTitleVisible;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean itemSubtitleVisible = false;
        String subtitle = null;
        ScoresheetMatchInfo scoresheetMatchInfo = (ScoresheetMatchInfo) this.item;
        // Either bit 1 or bit 2 leads to a full rebind of every view in the row.
        long dirtyFlags3 = dirtyFlags2 & 3;
        if (dirtyFlags3 != 0) {
            if (scoresheetMatchInfo != null) {
                // The referee value (fischietto) is later shown in titleView next to iconView, and
                // the stadium in subtitleView next to actionView.
                subtitle = scoresheetMatchInfo.fischietto;
                title = scoresheetMatchInfo.stadium;
                Context context = getRoot().getContext();
                // Spoken summary of stadium and referee for accessibility.
                String cd = "";
                String stadium = scoresheetMatchInfo.stadium;
                if (stadium != null) {
                    // With stadium "X" and no referee, the result is the stadium label, a space,
                    // "X" and "; ". With both values null, it is an empty string, not null.
                    cd = context.getString(R.string.all_stadium) + " " + stadium + "; ";
                }
                String fischietto = scoresheetMatchInfo.fischietto;
                if (fischietto != null) {
                    cd = cd + context.getString(R.string.all_referee) + " " + fischietto + "; ";
                }
                contentDescription = cd;
            } else {
                // With no match info, both texts and the description become null, and every line
                // and image is hidden.
                title = null;
                contentDescription = null;
            }
            // A line is visible exactly when its text is non-null, so an empty string still counts
            // as visible.
            itemSubtitleVisible = subtitle != null;
            itemTitleVisible = title != null;
        } else {
            title = null;
            contentDescription = null;
            itemTitleVisible = false;
        }
        if (dirtyFlags3 != 0) {
            TextViewBindingAdapter.setText((AppCompatTextView) this.titleView, subtitle);
            ViewUtilsKt.setVisibleOrGone((AppCompatTextView) this.titleView, itemSubtitleVisible);
            ViewUtilsKt.setVisibleOrGone((AppCompatImageView) this.iconView, itemSubtitleVisible);
            TextViewBindingAdapter.setText((AppCompatTextView) this.subtitleView, title);
            ViewUtilsKt.setVisibleOrGone((AppCompatTextView) this.subtitleView, itemTitleVisible);
            ViewUtilsKt.setVisibleOrGone((AppCompatImageView) this.actionView, itemTitleVisible);
            // The description is set only when the SDK level reported by getBuildSdkInt is at
            // least 4.
            if (getBuildSdkInt() >= 4) {
                this.rootLayout.setContentDescription(contentDescription);
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object cause, int index) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (45 != variableId) {
            return false;
        }
        this.item = (ScoresheetMatchInfo) variable;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(45);
        requestRebind();
        return true;
    }
}
