/*
 * Abstract binding around an included IncludedBarBinding toolbar, with a String title variable
 * that subclasses set through setTitle.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TitleBinding extends ViewDataBinding {

    // views
    public final IncludedBarBinding toolbar;
    // variables
    public String mTitle;

    public TitleBinding(Object _bindingComponent, View _root
        , app.databinding.IncludedBarBinding toolbar
        ) {
        // Passes a local field count of 1.
        super(_bindingComponent, _root, 1);
        this.toolbar = toolbar;
    }

    public abstract void setTitle(String Title);
}
