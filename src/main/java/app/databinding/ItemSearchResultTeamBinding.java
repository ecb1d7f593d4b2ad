/*
 * Binds one team row in the search results: a shield image and the team name come from the item
 * set with variable id 45, and a tap on the row opens that team through Navigator. executeBindings
 * applies the image and the name whenever the item or a full rebind is dirty. It attaches the
 * click listener only on a full rebind, and the listener calls back into onPositionClick, which
 * reads the item current at that moment.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;

import app.binding.Navigator;
import app.binding.ViewUtilsKt;
import app.listeners.ClickListener;
import app.search.SearchResultTeamRecyclableView;

public final class ItemSearchResultTeamBinding extends FragmentBaseBinding implements ClickListener.PositionClickCallback {

    // views
    public final ClickListener mboundView0;
    public final ConstraintLayout mboundView00;

    public ItemSearchResultTeamBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots with no id map: 0 is the row container, 1 the shield image and 2 the name
        // text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }
    private ItemSearchResultTeamBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root, (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , bindingComponent);
        this.secondaryView.setTag(null);
        this.mboundView00 = (ConstraintLayout) bindings[0];
        this.mboundView00.setTag(null);
        this.primaryView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Created once per binding. It is attached to the row in executeBindings() only on a full
        // rebind, because the click reads mTeam at click time rather than at bind time.
        this.mboundView0 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full rebind, which also attaches the click listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Only id 45 is accepted; setting the item marks bit 0x1.
            if (45 == variableId) {
                this.item = (SearchResultTeamRecyclableView) variable;
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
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

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchResultTeamRecyclableView team = (SearchResultTeamRecyclableView) this.item;
        String teamName = null;
        String teamImageLight = null;
        String teamImageDark = null;

        // A null item still passes the check below, so the image and name are cleared rather than
        // left over from an earlier item.
        if ((dirtyFlags & 0x3L) != 0 && team != null) {
            teamImageLight = team.image;
            teamImageDark = team.imageDark;
            teamName = team.name;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            ViewUtilsKt.setShieldImageUrl((AppCompatImageView) this.secondaryView, teamImageLight, teamImageDark, null);
            TextViewBindingAdapter.setText((AppCompatTextView) this.primaryView, teamName);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView00.setOnClickListener(this.mboundView0);
        }
    }

    @Override
    public final void onPositionClick(int position) {
        // team != null
        boolean teamJavaLangObjectNull = false;
        // The item is read at click time, so a row rebound to another team opens the new team; a
        // click while no item is set does nothing, and the position argument is not used.
        SearchResultTeamRecyclableView team = (SearchResultTeamRecyclableView) this.item;
        teamJavaLangObjectNull = (team) != (null);
        if (teamJavaLangObjectNull) {
            Navigator.openTeam(getRoot().getContext(), team.id);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): team
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
