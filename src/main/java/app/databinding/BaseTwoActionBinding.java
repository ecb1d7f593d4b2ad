package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Two bound views (two texts, or an ad container and its placeholder), which the subclasses cast,
 * and the bound item in data or item.
 */
public abstract class BaseTwoActionBinding extends ViewDataBinding {

    public final View mboundView1;

    public final View mboundView2;

    public Object data;

    public Object item;

    public BaseTwoActionBinding(Object bindingComponent, View root, View mboundView1, View mboundView2) {
        super(bindingComponent, root, 0);
        this.mboundView1 = mboundView1;
        this.mboundView2 = mboundView2;
    }
}
