/*
 * Declares the views and bindable variables of a button layout. The image and label views are
 * fixed at construction. Nullable title, subtitle, icon, background, badge count, enabled, visible
 * and click-listener values are set through abstract setters that concrete subclasses implement.
 * The super call passes zero local fields, so this binding observes no LiveData or observables of
 * its own.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView mImage;
    @NonNull
    public final AppCompatTextView mLabel;
    @Nullable
    public String mSubtitle;
    @Nullable
    public Drawable mBackground;
    @Nullable
    public String mTitle;
    @Nullable
    public Drawable mIcon;
    /**
     * This value and the Boolean fields use boxed types, so null stays distinct from 0 or false
     * until a value is set.
     */
    @Nullable
    public Integer mBadgeCount;
    @Nullable
    public Boolean mEnabled;
    @Nullable
    public View.OnClickListener mClickListener;
    @Nullable
    public Boolean mVisible;

    public ButtonBinding(Object _bindingComponent, View _root,
                         AppCompatImageView image,
                         AppCompatTextView label) {
        super(_bindingComponent, _root, 0);
        this.mImage = image;
        this.mLabel = label;
    }

    /**
     * The parameter is named Subtitle even though the setter is named setLabel.
     */
    public abstract void setLabel(@Nullable String Subtitle);

    public abstract void setBackground(@Nullable Drawable Background);

    public abstract void setTitle(@Nullable String Title);

    public abstract void setIcon(@Nullable Drawable Icon);

    public abstract void setBadgeCount(@Nullable Integer BadgeCount);

    public abstract void setEnabled(@Nullable Boolean Enabled);

    public abstract void setOnClick(@Nullable android.view.View.OnClickListener ClickListener);

    public abstract void setVisible(@Nullable Boolean Visible);
}
