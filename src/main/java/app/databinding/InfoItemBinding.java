/*
 * Abstract data binding base for an info item layout, holding the root ConstraintLayout, four text
 * views and four strings meant for them. Subclasses implement the setters, and passing 0 to the
 * superclass means no observable local fields are tracked.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class InfoItemBinding extends ViewDataBinding {
    public final AppCompatTextView descriptionView;
    public final AppCompatTextView footerView;
    public final AppCompatTextView nameView;
    public final ConstraintLayout root;
    public final AppCompatTextView subtitleView;
    public String name;
    public String subtitle;
    public String description;
    public String footer;

    /**
     * The text views arrive as name, subtitle, description and footer, then the root, with the
     * component object last. Swapping arguments would bind the wrong views.
     */
    public InfoItemBinding(View view, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4, ConstraintLayout constraintLayout, Object obj) {
        super(obj, view, 0);

        this.nameView = appCompatTextView;
        this.subtitleView = appCompatTextView2;
        this.descriptionView = appCompatTextView3;
        this.footerView = appCompatTextView4;
        this.root = constraintLayout;
    }

    public abstract void setName(String str);

    public abstract void setSubtitle(String str);

    public abstract void setDescription(String str);

    public abstract void setFooter(String footer);
}
