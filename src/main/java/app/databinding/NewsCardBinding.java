/*
 * Binds a large link card for a BigLinkRecyclableView. The item's image loads into the secondary
 * image view with a news placeholder, and its title fills the primary text. Its NavigationTarget
 * supplies a label drawn on a pill background tinted with the theme's colorPrimary. A tap on the
 * root layout reaches onPositionClick through a ClickListener, which picks the destination from
 * the target: team infos for a fixture day, the latest-from-fields screen launched through the
 * hosting activity, or the target's own onClick for every other case. Dirty bit 0x1 comes from a
 * new item and 0x2 from invalidateAll.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.ui.feature.latestfromfields.activity.LatestFromFieldsActivity;

import activitybase.AdsActivity;
import activitybase.BaseActivity;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.Navigator;
import app.binding.ViewUtilsKt;
import androidx.core.content.ContextCompat;
import app.lists.BigLinkRecyclableView;
import app.listeners.ClickListener;
import app.data.FixtureUtils;
import navigation.ActivityLaunchRequest;
import navigation.ThemeMode;
import app.util3.ColorUtilsKt;

public final class NewsCardBinding extends FragmentBaseBinding implements ClickListener.PositionClickCallback {

    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mRootLayout;
    @NonNull
    public final AppCompatTextView mboundView3;
    public final ClickListener mClickHandler0;

    public NewsCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private NewsCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This base constructor takes the root first and the binding component last; slot 1 is the
        // image and slot 2 the title.
        super(root, (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[2], bindingComponent);
        ((AppCompatImageView) this.secondaryView).setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        ((AppCompatTextView) this.primaryView).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // onPositionClick ignores the source id, since the root is the only clickable view.
        mClickHandler0 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void onPositionClick(int sourceId) {
        BigLinkRecyclableView data = (BigLinkRecyclableView) this.item;
        if (data != null) {
            Context context = getRoot().getContext();
            // Kotlin when-mapping of the navigation target
            // Requires a non-null type; the mapping is indexed by its ordinal.
            FixtureUtils.NavigationTarget dataType = data.type;
            // Collapses the target into a case number: ANALISI_ASSIST gives 1,
            // LATEST_NEWS_FROM_FIELD gives 2, and every other value, null included, gives 0 and
            // the default branch.
            switch (dataType == FixtureUtils.NavigationTarget.ANALISI_ASSIST ? 1 : dataType == FixtureUtils.NavigationTarget.LATEST_NEWS_FROM_FIELD ? 2 : 0) {
                case 1: {
                    // Opens team infos for the fixture day carried by this item.
                    Navigator.openTeamInfos(context, data.fixtureDay);
                    break;
                }
                case 2: {
                    BaseActivity baseActivity = null;
                    // The launch request names the target activity by its class name and uses the
                    // system-default theme.
                    ActivityLaunchRequest request = new ActivityLaunchRequest(LatestFromFieldsActivity.class.getName(),
                            ThemeMode.SYSTEM_DEFAULT, null, 124);
                    AdsActivity adsActivity;
                    // An AdsActivity host takes priority and opens the screen through
                    // showDialogWithAds instead of navigating directly.
                    if (context instanceof AdsActivity) {
                        adsActivity = (AdsActivity) context;
                    } else {
                        adsActivity = null;
                    }
                    if (adsActivity != null) {
                        adsActivity.showDialogWithAds(request);
                        break;
                    }
                    // Otherwise a BaseActivity host starts navigation itself; any other context,
                    // such as an application context, does nothing.
                    if (context instanceof BaseActivity) {
                        baseActivity = (BaseActivity) context;
                    }
                    if (baseActivity != null) {
                        androidx.lifecycle.ActivityNavigation.startNavigation(baseActivity, request);
                    }
                    break;
                }
                default:
                    // Every remaining target handles its own click from the context.
                    dataType.onClick(context);
                    break;
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        BigLinkRecyclableView data = (BigLinkRecyclableView) this.item;
        int dataTypeTitleResourceId = 0;
        // Mask 0x3 means that either a new item (0x1) or invalidateAll (0x2) rebuilds the image,
        // label and title.
        long dataDirty = dirtyFlags & 0x3L;
        Drawable newsPlaceholder;
        String dataImage;
        Drawable typeBackground;
        String dataTitle;
        if (dataDirty != 0L) {
            FixtureUtils.NavigationTarget dataType;
            if (data != null) {
                Context context = getRoot().getContext();
                // Both drawables are looked up from the root view's context on every rebind that
                // has an item.
                newsPlaceholder = ContextCompat.getDrawable(context, R.drawable.news_placeholder);
                dataImage = data.image;
                Context backgroundContext = getRoot().getContext();
                typeBackground = ContextCompat.getDrawable(backgroundContext, R.drawable.bg_radius11);
                // getDrawable may return null; tinting is then skipped and the label gets a null
                // background.
                if (typeBackground != null) {
                    ColorUtilsKt.setDrawableColor(typeBackground,
                            ColorUtilsKt.resolveThemeColor(backgroundContext, com.lanrirel.fantacalcio.R.attr.colorPrimary));
                }
                dataType = data.type;
                dataTitle = data.title;
            } else {
                dataTitle = null;
                newsPlaceholder = null;
                dataImage = null;
                dataType = null;
                typeBackground = null;
            }
            if (dataType != null) {
                // A resource id of 0 means no label; with no item or no type the id stays 0.
                dataTypeTitleResourceId = dataType.titleResourceId();
            }
        } else {
            dataTitle = null;
            newsPlaceholder = null;
            dataImage = null;
            typeBackground = null;
        }
        if (dataDirty != 0L) {
            ViewUtilsKt.loadImageWithDarkVariant((AppCompatImageView) this.secondaryView, dataImage, null, newsPlaceholder);
            // setText(int) requires a real resource id, so an id of 0 clears the text through the
            // CharSequence overload instead.
            if (dataTypeTitleResourceId != 0) {
                this.mboundView3.setText(dataTypeTitleResourceId);
            } else {
                this.mboundView3.setText((CharSequence) null);
            }
            this.mboundView3.setBackground(typeBackground);
            TextViewBindingAdapter.setText((AppCompatTextView) this.primaryView, dataTitle);
        }
        // The handler reads the item at click time, so it is attached only when invalidateAll has
        // set 0x2, as the constructor does.
        if ((dirtyFlags & 0x2L) != 0L) {
            this.mRootLayout.setOnClickListener(mClickHandler0);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 45 carries the item.
        if (45 == variableId) {
            this.item = (BigLinkRecyclableView) variable;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(45);
            requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
