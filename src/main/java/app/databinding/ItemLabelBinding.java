/*
 * Declares the abstract binding base for a two-text item layout tied to a WelcomeViewModel item,
 * which subclasses set through setItem and bind into the title and subtitle views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.viewmodel2.WelcomeViewModel;

public abstract class ItemLabelBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView titleView;

    @NonNull
    public final AppCompatTextView subtitleView;

    @Bindable
    public WelcomeViewModel item;

    public ItemLabelBinding(
            Object _bindingComponent,
            View _root,
            AppCompatTextView titleView,
            AppCompatTextView subtitleView
    ) {
        // Reserves two local observable fields in ViewDataBinding for this layout.
        super(_bindingComponent, _root, 2);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public abstract void setItem(@Nullable WelcomeViewModel item);
}
