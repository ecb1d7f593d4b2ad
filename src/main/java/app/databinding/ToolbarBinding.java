/*
 * Declares the abstract binding base for a toolbar above a content frame, with a bindable
 * ContactsMenuViewModel. setModel has a do-nothing default, so subclasses need not implement it.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import contacts2.ContactsMenuViewModel;

public abstract class ToolbarBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Nothing here assigns it, so it stays null unless a subclass that overrides setModel stores
     * it.
     */
    @Bindable
    public ContactsMenuViewModel model;

    public ToolbarBinding(
            Object _bindingComponent,
            View _root,
            FrameLayout contentFrame,
            MaterialToolbar toolbar
    ) {
        // Reserves one local observable field in ViewDataBinding.
        super(_bindingComponent, _root, 1);
        this.contentFrame = contentFrame;
        this.toolbar = toolbar;
    }

    // A layout of this base without a model variable ignores it.
    public void setModel(@Nullable ContactsMenuViewModel model) {
    }
}
