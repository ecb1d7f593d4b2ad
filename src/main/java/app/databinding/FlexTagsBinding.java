/*
 * Binds a lineup player row from a LineupPlayerUIModel, plus an optional click listener. The row
 * shows the name, the vote, a substitution icon and a row of tags filled from lorlaLor. It also
 * sets a background color chosen by substitution state and a built description on the root layout.
 * Each setter ORs in its own dirty bit and requests a rebind. executeBindings snapshots the bits
 * and redoes only the parts whose inputs changed, so item changes and listener changes rebind
 * independently.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ViewUtilsKt;
import app.matchdetail.LineupPlayerUIModel;
import app.util3.ColorUtilsKt;
import com.lanrirel.fantacalcio.R;

public final class FlexTagsBinding extends TagsItemBinding  {

    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FlexTagsBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 is the root layout, 1 the title, 2 the FlexboxLayout of tags, 3 the icon
        // and 4 the subtitle; no views are looked up by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
    }
    private FlexTagsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.google.android.flexbox.FlexboxLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.tagsLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.iconView.setTag(null);
        this.subtitleView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // The catch-all bit 0x4 is in both later masks, 0x6 and 0x5, so the first pass
                // binds both the item views and the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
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
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 40 routes to setClickListener and id 41 to setItem, so both paths share the same flag
        // handling; other ids return false.
        if (40 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (41 == variableId) {
            setItem((app.matchdetail.LineupPlayerUIModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setClickListener(android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 is tested only by the 0x5 mask, so a new listener does not rebuild the item
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        requestRebind();
    }

    @Override
    public final void setItem(app.matchdetail.LineupPlayerUIModel Item) {
        this.item = Item;
        synchronized(this) {
            // Bit 0x2 falls in the 0x6 mask but not in 0x5. Example: after setItem alone, 0x2 &
            // 0x6 is nonzero and 0x2 & 0x5 is zero, so the listener is left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.Integer> viewModelLorlaLor = null;
        java.lang.String viewModelBuildDescriptionViewDContext = null;
        java.lang.String viewModelName = null;
        android.graphics.drawable.Drawable viewModelSubstitutionIcon = null;
        int viewModelSubstitutionIconColorBackgroundSubstitutionColorBackground = 0;
        android.graphics.drawable.Drawable viewModelCreateBackgroundViewDContext = null;
        java.lang.String viewModelVote = null;
        java.lang.Integer viewModelSubstitutionIcon1 = null;
        android.view.View.OnClickListener clickListener = this.clickListener;
        app.matchdetail.LineupPlayerUIModel item = this.item;

        // With a null item every local keeps its default. The row is then hidden, the texts and
        // icon are cleared, the tags are filled from null and the background color is set to 0.
        if ((dirtyFlags & 0x6L) != 0) {
                if (item != null) {
                    viewModelBuildDescriptionViewDContext = item.buildDescription(getRoot().getContext());
                    viewModelName = item.name;
                    viewModelSubstitutionIcon = item.getSubstitutionIcon(getRoot().getContext());
                    // The row color comes from theme attributes resolved against the root view's
                    // context: colorBackgroundSubstitution when substitutionIcon is set, and
                    // colorBackground otherwise.
                    Context viewDContext = getRoot().getContext();
                    // substitution rows get their own background color
                    viewModelSubstitutionIconColorBackgroundSubstitutionColorBackground = item.substitutionIcon != null ? ColorUtilsKt.resolveThemeColor(viewDContext, R.attr.colorBackgroundSubstitution) : ColorUtilsKt.resolveThemeColor(viewDContext, R.attr.colorBackground);
                    viewModelCreateBackgroundViewDContext = LineupPlayerUIModel.createBackground(getRoot().getContext());
                    viewModelVote = item.vote;
                    viewModelLorlaLor = item.lorlaLor;
                    viewModelSubstitutionIcon1 = item.substitutionIcon;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                ViewUtilsKt.fillLorlaLor(tagsLayout, viewModelLorlaLor);
                rootLayout.setBackgroundColor(viewModelSubstitutionIconColorBackgroundSubstitutionColorBackground);
                ViewUtilsKt.setVisibleOrInvisible(rootLayout, (item) != null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelName);
            this.iconView.setImageDrawable(viewModelSubstitutionIcon);
                // Icon visibility is decided by the substitutionIcon field being non-null, while
                // the drawable itself comes from getSubstitutionIcon.
                ViewUtilsKt.setVisibleOrInvisible(iconView, (viewModelSubstitutionIcon1) != null);
            subtitleView.setBackground(viewModelCreateBackgroundViewDContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, viewModelVote);

            // The content description is applied only on API level 4 and above.
            if (getBuildSdkInt() >= 4) {

                rootLayout.setContentDescription(viewModelBuildDescriptionViewDContext);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs for a listener change or a full invalidation; a null listener is passed through
            // as given.
            this.rootLayout.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
