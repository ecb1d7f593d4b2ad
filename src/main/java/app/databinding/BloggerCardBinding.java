/*
 * Binds one blogger card to a NewsDetailBlogItem. executeBindings() reads the item's Blogger2 and
 * fills the avatar, two text views and a tinted background, and a click on the root layout opens
 * the blogger's list screen. setVariable() and invalidateAll() record what changed in dirtyFlags
 * and request a rebind. executeBindings() takes and clears those bits under the same lock before
 * it touches any view. The click listener is attached only on a full invalidation, while a new
 * view model rebinds just the content.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;

import de.hdodenhof.circleimageview.CircleImageView;

import activitybase.AdsActivity;
import app.binding.ViewUtilsKt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.blog.BlogListFragment;
import androidx.core.content.ContextCompat;
import app.data.Blogger2;
import app.listeners.ClickListener;
import navigation.FragmentConfig;
import navigation.ThemeMode;
import newsdetail.NewsDetailBlogItem;
import app.util3.ColorUtilsKt;

public final class BloggerCardBinding extends BloggerCardBindingBase implements ClickListener.PositionClickCallback {

  /**
   * Bit value 1 marks a new view model and 2 a full invalidation. The constructor's
   * invalidateAll() replaces the initial -1 with 2. All reads and writes go through synchronized
   * (this).
   */
  public long dirtyFlags = -1L;

  public final ConstraintLayout rootLayout;

  public final ClickListener clickHandler;

  public BloggerCardBinding(DataBindingComponent bindingComponent, View root) {
    // mapBindings walks the inflated hierarchy and returns the five tagged views, indexed as the
    // layout numbers them; index 0 is the root layout.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
  }

  // receives the views mapped from the layout before the super constructor runs
  private BloggerCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (AppCompatTextView) bindings[4], (CircleImageView) bindings[1],
        (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[2]);
    ((AppCompatTextView) this.titleView).setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    ((CircleImageView) this.iconView).setTag(null);
    ((AppCompatTextView) this.subtitleView).setTag(null);
    ((AppCompatTextView) this.scoreView).setTag(null);
    // Stores this binding on the root view so it can be looked up from that view later.
    root.setTag(R.id.dataBinding, this);
    // Passes this binding as the callback with id 1; onPositionClick ignores the position it
    // receives.
    this.clickHandler = new ClickListener(this, 1);
    // Sets dirtyFlags to 2, so the first pass binds content and attaches the click listener even
    // before any view model is set.
    invalidateAll();
  }

  @Override
  public final void onPositionClick(int position) {
    // Reads the view model at click time, so a click after setVariable(45, null) does nothing.
    final NewsDetailBlogItem newsDetailBlogItem = (NewsDetailBlogItem) this.viewModel;

    if(newsDetailBlogItem != null) {
      final Context context = getRoot().getContext();
      final Blogger2 blogger = newsDetailBlogItem.blogger;
      final String fragmentClass = BlogListFragment.class.getName();
      final Bundle dataBundle = new Bundle();
      final String key = "com.lanrirel.fantacalcio.data";
      dataBundle.putParcelable(key, blogger);
      final ThemeMode themeMode = ThemeMode.SYSTEM_DEFAULT;
      // Describes the BlogListFragment destination, which receives the clicked blogger in the
      // bundle and uses the system default theme.
      final FragmentConfig fragmentConfig = new FragmentConfig(fragmentClass, null, dataBundle, themeMode, false, true, "FRA_BlogList");
      final AdsActivity activity;

      // Navigation needs an AdsActivity; in any other context the click is silently dropped.
      if (context instanceof AdsActivity) {
        activity = (AdsActivity) context;
      } else {
        activity = null;
      }
      if (activity != null) {
        activity.navigateWithAds(fragmentConfig);
      }
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Copying and clearing under the lock means a change made while binding sets new bits and
      // triggers another pass instead of being lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    final NewsDetailBlogItem newsDetailBlogItem = (NewsDetailBlogItem) this.viewModel;
    int placeholderColor = 0;
    Drawable placeholderDrawable = null;
    Drawable scoreBackgroundDrawable;
    String titlePosition;
    String coachName;
    String imgUrl;

    // Mask 3 matches either bit, so flags of 2 from invalidateAll() and flags of 1 from
    // setVariable() both rebuild the content values.
    if ((dirtyFlags & 3L) != 0L) {
      final Blogger2 blogger;
      if(newsDetailBlogItem != null) {
        blogger = newsDetailBlogItem.blogger;
        final Context context = getRoot().getContext();
        final Drawable drawableFromResource = ContextCompat.getDrawable(context, R.drawable.bg_radius6);
        if(drawableFromResource != null) {
          // mutate() gives this view its own drawable state, so tinting it does not recolour other
          // users of the same bg_radius6 resource.
          scoreBackgroundDrawable = drawableFromResource.mutate();
        } else {
          scoreBackgroundDrawable = null;
        }
        if (scoreBackgroundDrawable != null) {
          final int colorVal = ColorUtilsKt.resolveThemeColor(context, R.attr.colorStarterHigh);
          ColorUtilsKt.setDrawableColor(scoreBackgroundDrawable, colorVal);
        }
        // the coach icon is loaded as the placeholder drawable
        placeholderDrawable = ContextCompat.getDrawable(context, R.drawable.ic_coach);
      } else {
        // With no view model all content becomes null and the placeholder stays null, so the
        // avatar falls back to the colour drawable.
        blogger = null;
        scoreBackgroundDrawable = null;
      }
      if (blogger != null) {
        titlePosition = blogger.title;
        coachName = blogger.fullname;
        imgUrl = blogger.profileImageUrl;
      } else {
        imgUrl = null;
        titlePosition = null;
        coachName = null;
      }
    } else {
      imgUrl = null;
      titlePosition = null;
      scoreBackgroundDrawable = null;
      coachName = null;
    }

    if ((dirtyFlags & 3L) != 0L) {
      ((AppCompatTextView) this.titleView).setBackground(scoreBackgroundDrawable);
      ViewUtilsKt.loadImageWithDarkVariant((CircleImageView) this.iconView, imgUrl, null,
          placeholderDrawable != null ? placeholderDrawable : new ColorDrawable(placeholderColor));
      TextViewBindingAdapter.setText((AppCompatTextView) this.subtitleView, coachName);
      TextViewBindingAdapter.setText((AppCompatTextView) this.scoreView, titlePosition);
    }
    // Only a full invalidation (bit 2) sets the listener; a plain view model change (bit 1) keeps
    // the listener already in place.
    if ((dirtyFlags & 2L) != 0L) {
      this.rootLayout.setOnClickListener(this.clickHandler);
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      // True while any bit is set, that is, between a change and the next executeBindings().
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so field changes never mark this binding dirty.
    return false;
  }

  @Override
  public final boolean setVariable(int bindingPosition, Object variable) {
    boolean variableSet = true;
    // 45 is the only variable id this binding accepts; any other id returns false and leaves the
    // state untouched.
    if (45 == bindingPosition) {
      this.viewModel = (NewsDetailBlogItem) variable;
      synchronized (this) {
        this.dirtyFlags |= 1L;
      }
      // Tells property listeners on this binding that variable 45 changed, then schedules
      // executeBindings().
      notifyPropertyChanged(45);
      requestRebind();
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
}
