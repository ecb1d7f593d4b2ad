/*
 * Holds the views of a profile-style list screen: a logo, a circular avatar, a RecyclerView, title
 * and subtitle texts and a MaterialToolbar. It also holds the BlogListViewModel that a concrete
 * subclass binds through setViewModel. The super call reserves five local fields, which a subclass
 * can use to observe values from that model.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import de.hdodenhof.circleimageview.CircleImageView;

import app.news.detail2.BlogListViewModel;

public abstract class ProfileBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView mLogo;
    @NonNull
    public final CircleImageView mAvatar;
    @NonNull
    public final RecyclerView mList;
    @NonNull
    public final AppCompatTextView mTitle;
    @NonNull
    public final AppCompatTextView mSubtitle;
    @NonNull
    public final MaterialToolbar mToolbar;
    /**
     * Stays null until setViewModel assigns it.
     */
    @Nullable
    public BlogListViewModel mViewModel;

    public ProfileBinding(Object _bindingComponent, View _root,
                          AppCompatImageView logo,
                          CircleImageView avatar,
                          RecyclerView list,
                          AppCompatTextView title,
                          AppCompatTextView subtitle,
                          MaterialToolbar toolbar) {
        super(_bindingComponent, _root, 5);
        this.mLogo = logo;
        this.mAvatar = avatar;
        this.mList = list;
        this.mTitle = title;
        this.mSubtitle = subtitle;
        this.mToolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable BlogListViewModel ViewModel);
}
