/*
 * Abstract binding base for a content card that keeps its text and image views in final fields,
 * set once by the constructor from the views a subclass passes in. It registers zero local
 * observable fields. The two NewsRecyclableView fields, viewModel and mViewModel, are left null by
 * this constructor.
 */
package app.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.teams2.NewsRecyclableView;

public abstract class ContentCardBinding extends ViewDataBinding {

    public NewsRecyclableView viewModel;

    public final AppCompatTextView body;
    public final ViewGroup container;
    public final AppCompatImageView icon;
    public final AppCompatImageView arrowIcon;
    public final AppCompatTextView subtitle;

    public NewsRecyclableView mViewModel;
    public final AppCompatTextView title;
    public final AppCompatTextView footerLeft;
    public final AppCompatTextView footerRight;

    public ContentCardBinding(Object bindingComponent, View view, AppCompatTextView body, ViewGroup container, AppCompatTextView subtitle, AppCompatImageView icon, AppCompatTextView title, AppCompatImageView arrowIcon, AppCompatTextView footerLeft, AppCompatTextView footerRight) {
        // Zero local fields means this base registers no observables of its own.
        super(bindingComponent, view, 0);
        this.body = body;
        this.container = container;
        this.subtitle = subtitle;
        this.icon = icon;
        this.title = title;
        this.arrowIcon = arrowIcon;
        this.footerLeft = footerLeft;
        this.footerRight = footerRight;
    }
}
