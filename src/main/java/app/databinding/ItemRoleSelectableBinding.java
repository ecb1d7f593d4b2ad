/*
 * Declares the binding for a selectable role row: it holds the role icon and label views, plus
 * public fields that match its seven abstract setters, and a concrete binding must implement those
 * setters. Passing 0 to the superclass means this binding observes no fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemRoleSelectableBinding extends ViewDataBinding {
    public final AppCompatImageView roleIcon;
    public final AppCompatTextView roleLabel;
    public View.OnClickListener mClickHandler;
    public Boolean mSelected;
    public String mSubtitle;
    public int mPosition;
    public String mRole;
    public String mName;
    public String mMantra;

    public ItemRoleSelectableBinding(Object _bindingComponent, View _root, AppCompatImageView roleIcon
        , AppCompatTextView roleLabel
    ) {
        super(_bindingComponent, _root, 0);
        this.roleIcon = roleIcon;
        this.roleLabel = roleLabel;
    }
    public abstract void setClickHandler(View.OnClickListener ClickHandler);

    public abstract void setSelected(Boolean Selected);

    public abstract void setSubtitle(String Subtitle);

    public abstract void setPosition(int Position);

    public abstract void setRole(String Role);

    public abstract void setName(String Name);

    public abstract void setMantra(String Mantra);

}
