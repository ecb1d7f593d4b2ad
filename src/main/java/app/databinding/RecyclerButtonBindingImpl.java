/*
 * Keeps the views of a titled RecyclerView section; the subclass binds a videos container into
 * data.
 */
package app.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list with a title; the subclass binds data.
 */
public abstract class RecyclerButtonBindingImpl extends ViewDataBinding {

    public final RecyclerView recyclerview;

    public final AppCompatTextView title;

    /** The bound DashboardVideosContainer. */
    public Object data;

    /**
     * Parameter order differs from most bases: root comes first and bindingComponent last. Callers
     * must match it.
     */
    public RecyclerButtonBindingImpl(View root, RecyclerView recyclerview, AppCompatTextView title, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.recyclerview = recyclerview;
        this.title = title;
    }
}
