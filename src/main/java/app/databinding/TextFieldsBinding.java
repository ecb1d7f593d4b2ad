/*
 * Binds up to four optional strings, name, subtitle, description and footer, into four text views
 * through bindPlayerRole. Each view is shown only when its string is non-null. Each setter stores
 * its value, sets its own dirty bit and requests a rebind. executeBindings then redoes only the
 * views whose own bit or the catch-all 0x10 bit is set.
 */
package app.databinding;

import android.view.View;

import app.binding.ViewUtilsKt;

public final class TextFieldsBinding extends InfoItemBinding  {

    public TextFieldsBinding(View rootView,
        androidx.appcompat.widget.AppCompatTextView nameView,
        androidx.appcompat.widget.AppCompatTextView subtitleView,
        androidx.appcompat.widget.AppCompatTextView descriptionView,
        androidx.appcompat.widget.AppCompatTextView footerView,
        androidx.constraintlayout.widget.ConstraintLayout root,
        Object bindingComponent) {
        // The constructor takes its views directly and calls no invalidateAll itself. mDirtyFlags
        // starts at its default of 0, so nothing binds until a setter or invalidateAll sets a bit.
        super(rootView, nameView, subtitleView, descriptionView, footerView, root, bindingComponent);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x10 is in all four masks, so this refreshes every view.
                mDirtyFlags = 0x10L;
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
        // Ids map to setters: 46 name, 47 subtitle, 48 description and 49 footer. Values are cast
        // to String, so another type throws ClassCastException, and unknown ids return false.
        if (46 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (49 == variableId) {
            setFooter((java.lang.String) variable);
        }
        else if (47 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (48 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setName(java.lang.String Name) {
        this.name = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        requestRebind();
    }

    @Override
    public final void setFooter(java.lang.String Footer) {
        this.footer = Footer;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        requestRebind();
    }

    @Override
    public final void setSubtitle(java.lang.String Subtitle) {
        this.subtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        requestRebind();
    }

    @Override
    public final void setDescription(java.lang.String Description) {
        this.description = Description;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during this pass sets a fresh
        // bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = this.name;
        java.lang.String viewModelDescription = this.description;
        java.lang.String viewModelFooter = this.footer;
        java.lang.String viewModelSubtitle = this.subtitle;
        boolean viewModelNameNull = false;
        boolean viewModelDescriptionNull = false;
        boolean viewModelFooterNull = false;
        boolean viewModelSubtitleNull = false;


        // Each ...Null flag is true when its string is non-null, and it drives that view's
        // visibility.
        if ((dirtyFlags & 0x11L) != 0) {
                if (viewModelName != null) {
                    viewModelNameNull = true;
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
                if (viewModelDescription != null) {
                    viewModelDescriptionNull = true;
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
                if (viewModelFooter != null) {
                    viewModelFooterNull = true;
                }
        }
        // Example: setSubtitle alone leaves the flags at 0x8. 0x8 & 0x18 is nonzero, so the
        // subtitle is rebound, while 0x8 & 0x11, 0x12 and 0x14 are all zero, so the other views
        // stay as they are.
        if ((dirtyFlags & 0x18L) != 0) {
                if (viewModelSubtitle != null) {
                    viewModelSubtitleNull = true;
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {
                // bindPlayerRole gets a second argument of null for name and 1, 2 and 3 for
                // subtitle, description and footer; the third argument is null in all four calls.
                ViewUtilsKt.bindPlayerRole(this.nameView, viewModelName, null, null);
                ViewUtilsKt.setVisibleOrInvisible(nameView, viewModelNameNull);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                ViewUtilsKt.bindPlayerRole(this.subtitleView, viewModelSubtitle, 1, null);
                ViewUtilsKt.setVisibleOrInvisible(subtitleView, viewModelSubtitleNull);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                ViewUtilsKt.bindPlayerRole(this.descriptionView, viewModelDescription, 2, null);
            ViewUtilsKt.setVisibleOrInvisible(descriptionView, viewModelDescriptionNull);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            ViewUtilsKt.bindPlayerRole(this.footerView, viewModelFooter, 3, null);
            ViewUtilsKt.setVisibleOrInvisible(footerView, viewModelFooterNull);
        }
    }
    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): description
        flag 2 (0x4L): footer
        flag 3 (0x8L): subtitle
        flag 4 (0x10L): null
    flag mapping end*/
}
