/*
 * Binds a profile screen inside a MotionLayout to a BlogListViewModel. executeBindings reads five
 * LiveData fields and registers each under local ids 0 to 4: items for the list, posts for a
 * BlogHeaderUIModel that fills the logo, avatar, title and subtitle views, backIcon for the
 * toolbar navigation icon, and delegate.subtitle and title for the toolbar texts. Each
 * registration feeds one dirty bit (1, 2, 4, 8, 0x10), bit 0x20 marks a new view model and 0x40 a
 * full invalidation, and each view update tests its own bit together with those two.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.lanrirel.fantacalcio.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.binding.ViewUtilsKt;
import app.news.detail2.BlogListViewModel;
import app.match.BlogHeaderUIModel;

public final class PlayerProfileBinding2 extends ProfileBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        // Only slot 7 is filled by id; the casts in the private constructor read slots 0 to 6.
        sViewsWithIds.put(R.id.motionLayout, 7);
    }

    public PlayerProfileBinding2(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
    }

    // Bindings are mapped once and handed to the superclass constructor
    private PlayerProfileBinding2(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        // The casts fix the slots: toolbar 1, logo 2, CircleImageView 3, the two text views 4 and
        // 5, list 6, passed in the order the ProfileBinding constructor takes them.
        super(dataBindingComponent, view, (AppCompatImageView) bindings[2], (CircleImageView) bindings[3], (RecyclerView) bindings[6], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[4], (MaterialToolbar) bindings[1]);
        this.mLogo.setTag(null);
        ((MotionLayout) bindings[0]).setTag(null);
        this.mAvatar.setTag(null);
        this.mList.setTag(null);
        this.mTitle.setTag(null);
        this.mSubtitle.setTag(null);
        this.mToolbar.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final BlogListViewModel mViewModel = this.mViewModel;
        androidx.paging.PagingData resource;
        String str;
        String str2;
        String str3;
        String str4;
        Drawable drawable;
        String str5;
        String s;
        // 0x7F is the union of all seven bits; if none is set, every value stays null and no
        // update below runs.
        if ((mDirtyFlags & 0x7FL) != 0x0L) {
            // 0x61 is the items bit 1 plus the view-model bit 0x20 plus the invalidation bit 0x40;
            // the masks 0x62, 0x64, 0x68 and 0x70 follow the same pattern.
            if ((mDirtyFlags & 0x61L) != 0x0L) {
                LiveData liveData;
                if (mViewModel != null) {
                    liveData = mViewModel.items;
                }
                else {
                    liveData = null;
                }
                this.updateLiveDataRegistration(0, liveData);
                if (liveData != null) {
                    resource = (androidx.paging.PagingData) liveData.getValue();
                }
                else {
                    resource = null;
                }
            }
            else {
                resource = null;
            }
            BlogHeaderUIModel blogHeaderUIModel = null;
            if ((mDirtyFlags & 0x62L) != 0x0L) {
                LiveData liveData2;
                if (mViewModel != null) {
                    liveData2 = mViewModel.posts;
                }
                else {
                    liveData2 = null;
                }
                this.updateLiveDataRegistration(1, liveData2);
                if (liveData2 != null) {
                    blogHeaderUIModel = (BlogHeaderUIModel) liveData2.getValue();
                }
            }
            // The header model is unpacked whenever any bit is set, but its four strings are
            // applied only under mask 0x62; a null model clears the logo, avatar, title and
            // subtitle.
            if (blogHeaderUIModel != null) {
                str = blogHeaderUIModel.subtitle;
                str2 = blogHeaderUIModel.title;
                str3 = blogHeaderUIModel.cover;
                str4 = blogHeaderUIModel.profile;
            }
            else {
                str = null;
                str2 = null;
                str3 = null;
                str4 = null;
            }
            if ((mDirtyFlags & 0x64L) != 0x0L) {
                LiveData liveData3;
                if (mViewModel != null) {
                    liveData3 = mViewModel.backIcon;
                }
                else {
                    liveData3 = null;
                }
                this.updateLiveDataRegistration(2, liveData3);
                if (liveData3 != null) {
                    drawable = (Drawable) liveData3.getValue();
                }
                else {
                    drawable = null;
                }
            }
            else {
                drawable = null;
            }
            if ((mDirtyFlags & 0x68L) != 0x0L) {
                LiveData liveData4;
                if (mViewModel != null) {
                    liveData4 = mViewModel.delegate.subtitle;
                }
                else {
                    liveData4 = null;
                }
                // Local id 3 links this registration to onChangeViewModelSubtitle through case 3
                // of onFieldChange.
                this.updateLiveDataRegistration(3, liveData4);
                if (liveData4 != null) {
                    str5 = (String) liveData4.getValue();
                }
                else {
                    str5 = null;
                }
            }
            else {
                str5 = null;
            }
            if ((mDirtyFlags & 0x70L) != 0x0L) {
                LiveData liveData5;
                if (mViewModel != null) {
                    liveData5 = mViewModel.title;
                }
                else {
                    liveData5 = null;
                }
                this.updateLiveDataRegistration(4, liveData5);
                if (liveData5 != null) {
                    s = (String) liveData5.getValue();
                }
                else {
                    s = null;
                }
            }
            else {
                s = null;
            }
        }
        else {
            s = null;
            resource = null;
            str4 = null;
            str2 = null;
            str = null;
            drawable = null;
            str5 = null;
            str3 = null;
        }
        // Example: posts emits a new header, onChangeViewModelPosts sets bit 2, and only this
        // block runs, since 2 & 0x61, 0x64, 0x68 and 0x70 are all 0.
        if ((mDirtyFlags & 0x62L) != 0x0L) {
            ViewUtilsKt.loadImageWithDarkVariant(this.mLogo, str3, null, null);
            // The avatar call passes the ic_coach drawable where the logo call passes null.
            ViewUtilsKt.loadImageWithDarkVariant(this.mAvatar, str4, null, AppCompatResources.getDrawable(this.mAvatar.getContext(), R.drawable.ic_coach));
            TextViewBindingAdapter.setText(this.mTitle, str2);
            TextViewBindingAdapter.setText(this.mSubtitle, str);
        }
        if ((mDirtyFlags & 0x61L) != 0x0L) {
            ViewUtilsKt.bindListState(this.mList, resource);
        }
        if ((mDirtyFlags & 0x64L) != 0x0L) {
            this.mToolbar.setNavigationIcon(drawable);
        }
        if ((mDirtyFlags & 0x70L) != 0x0L) {
            this.mToolbar.setTitle(s);
        }
        if ((mDirtyFlags & 0x68L) != 0x0L) {
            this.mToolbar.setSubtitle(str5);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 64 is bit 0x40, which every mask in executeBindings includes, so a full invalidation
            // refreshes every view this class binds.
            this.mDirtyFlags = 64L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        // Each case number is the local id given to updateLiveDataRegistration: 0 items, 1 posts,
        // 2 backIcon, 3 delegate.subtitle, 4 title; the title case sets bit 0x10 inline.
        switch (n) {
            default: {
                return false;
            }
            case 4: {
                boolean b = true;
                // As in the helper methods below, only field id 0 counts as a change.
                if (n2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x10L;
                    }
                }
                else {
                    b = false;
                }
                return b;
            }
            case 3: {
                return this.onChangeViewModelSubtitle(n2);
            }
            case 2: {
                return this.onChangeViewModelIcon(n2);
            }
            case 1: {
                return this.onChangeViewModelPosts(n2);
            }
            case 0: {
                return this.onChangeViewModelItems(n2);
            }
        }
    }

    @Override
    public final boolean setVariable(final int n, final Object viewModel) {
        boolean b = true;
        if (69 == n) {
            this.setViewModel((BlogListViewModel)viewModel);
        }
        else {
            b = false;
        }
        return b;
    }

    @Override
    public final void setViewModel(final BlogListViewModel mViewModel) {
        this.mViewModel = mViewModel;
        synchronized (this) {
            // Bit 0x20 is part of all five masks, so swapping the view model re-reads and
            // re-registers every LiveData field.
            this.mDirtyFlags |= 0x20L;
        }
        this.notifyPropertyChanged(69);
        this.requestRebind();
    }

    /**
     * A posts change sets bit 2, which reruns only the header block.
     */
    public final boolean onChangeViewModelPosts(final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    /**
     * An items change sets bit 1, which rebinds only the list state.
     */
    public final boolean onChangeViewModelItems(final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    /**
     * A backIcon change sets bit 4, which updates only the toolbar navigation icon.
     */
    public final boolean onChangeViewModelIcon(final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    /**
     * A delegate.subtitle change sets bit 8, which updates only the toolbar subtitle.
     */
    public final boolean onChangeViewModelSubtitle(final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }
}
