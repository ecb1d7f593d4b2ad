/*
 * Binds one list row from a model that carries a news entry and an optional related match: the
 * news image, title and badge label, plus a match block with home and away names, logos, a state
 * label and a state colour. setVariable stores the model and sets dirty bit 1, invalidateAll sets
 * bit 2, and executeBindings snapshots and clears those bits, recomputes every value from the
 * model and writes it to the views. The four click listeners are all built with this class as
 * callback, and onPositionClick reads the current model when a tap arrives.
 */
package app.databinding;

import androidx.core.content.ContextCompat;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;

import app.binding.ViewUtilsKt;
import app.listeners.ClickListener;
import app.match.MatchUIModel;
import app.match.NewsListUIModel;
import app.teams2.NewsRecyclableView;
import app.util3.ColorUtilsKt;

public final class BadgeItemBinding extends CardItemBinding2 implements ClickListener.PositionClickCallback {
  // bit 1: model changed, bit 2: click listeners still to be set
  public long mDirtyFlags = -1L;
  public final ConstraintLayout mboundView0;
  public final AppCompatTextView badgeText;
  public final ClickListener infoClickListener;
  public final ClickListener cardClickListener;
  public final ClickListener actionClickListener;
  public final ClickListener rootClickListener;

  public BadgeItemBinding(DataBindingComponent bindingComponent, View root) {
    // mapBindings fills a ten-slot array; the private constructor passes slots 1, 2 and 4 to 9 to
    // the superclass fields and keeps slots 0 and 3 as this class's own views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, null));
  }

  private BadgeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (AppCompatImageView) bindings[1], (ConstraintLayout) bindings[4],
        (AppCompatTextView) bindings[7], (AppCompatImageView) bindings[9], (AppCompatTextView) bindings[8],
        (AppCompatImageView) bindings[5], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[2]);
    this.badge.setTag(null);
    ((ConstraintLayout) this.container).setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.badgeText = (AppCompatTextView) bindings[3];
    this.badgeText.setTag(null);
    this.title.setTag(null);
    this.divider.setTag(null);
    this.subtitle.setTag(null);
    ((AppCompatImageView) this.detail).setTag(null);
    this.label.setTag(null);
    this.footer.setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Each listener gets this callback and an id matching a case in onPositionClick: 1 on the
    // whole row opens the detail, 2 on the match container opens the fixture, 3 on the home logo
    // view opens the home team, and 4 on the away logo view opens the away team.
    this.infoClickListener = new ClickListener(this, 4);
    this.cardClickListener = new ClickListener(this, 1);
    this.actionClickListener = new ClickListener(this, 3);
    this.rootClickListener = new ClickListener(this, 2);
    // Sets bit 2 so the first executeBindings both fills the views and attaches the listeners.
    invalidateAll();
  }

  /**
   * Reads the model field at tap time, so a row rebound to another model acts on the new one. When
   * the model or its related match is null the tap does nothing, and any other id falls to the
   * empty default.
   */
  @Override
  public final void onPositionClick(int position) {
    View rootView = getRoot();
    switch (position) {
      case 1: {
        NewsRecyclableView news = (NewsRecyclableView) model;
        if (news != null) {
          news.openDetail(rootView.getContext());
        }
        break;
      }
      case 4: {
        NewsRecyclableView news = (NewsRecyclableView) model;
        if (news != null) {
          MatchUIModel relatedMatch = news.relatedMatch;
          if (relatedMatch != null) {
            relatedMatch.openAwayTeam(rootView.getContext());
          }
        }
        break;
      }
      case 3: {
        NewsRecyclableView news = (NewsRecyclableView) model;
        if (news != null) {
          MatchUIModel relatedMatch = news.relatedMatch;
          if (relatedMatch != null) {
            relatedMatch.openHomeTeam(rootView.getContext());
          }
        }
        break;
      }
      case 2: {
        NewsRecyclableView news = (NewsRecyclableView) model;
        if (news != null) {
          MatchUIModel relatedMatch = news.relatedMatch;
          if (relatedMatch != null) {
            relatedMatch.openFixture(rootView.getContext());
          }
        }
        break;
      }
      default:
        break;
    }
  }

  /**
   * Copies and zeroes the flags under the lock first, so a setVariable that runs while views are
   * being written leaves its bit for the next pass instead of being lost.
   */
  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    NewsRecyclableView model = (NewsRecyclableView) this.model;
    // Either bit triggers a full write of the values: flags 2 from invalidateAll give 3 & 2 = 2,
    // flags 1 from setVariable give 3 & 1 = 1, and only a zero result skips the view writes.
    long modelDirty = 3L & dirtyFlags;
    String newsImageUrl;
    Drawable badgeBackground;
    String newsTitle;
    int stateColor;
    boolean hasRelatedMatch;
    String homeName;
    Drawable stateBackground;
    String awayLogoUrl;
    String stateLabel;
    Drawable placeholder;
    String homeLogoUrl;
    String awayLogoDarkUrl;
    String badgeLabel;
    String contentDescription;
    String awayName;
    String homeLogoDarkUrl;
    if (modelDirty != 0L) {
      NewsListUIModel news;
      MatchUIModel relatedMatch;
      // A null model leaves every derived value null, zero or false, and the writes below still
      // apply them, blanking the row.
      if (model != null) {
        news = model.news;
        Context context = getRoot().getContext();
        MatchUIModel match = model.relatedMatch;
        contentDescription = match != null ? match.getStatusText(context) : null;
        relatedMatch = model.relatedMatch;
        placeholder = model.getPlaceholder(getRoot().getContext());
      } else {
        placeholder = null;
        news = null;
        contentDescription = null;
        relatedMatch = null;
      }
      if (news != null) {
        newsImageUrl = news.image;
        Context context = getRoot().getContext();
        // The badge background is loaded fresh and mutated before tinting with the theme's
        // colorBackgroundBadge, so the tint does not reach other users of the same drawable. If
        // the lookup yields null, the badge text gets no background.
        Drawable badgeDrawable = ContextCompat.getDrawable(context, R.drawable.bg_radius11);
        if (badgeDrawable != null) {
          badgeBackground = badgeDrawable.mutate();
        } else {
          badgeBackground = null;
        }
        if (badgeBackground != null) {
          ColorUtilsKt.setDrawableColor(badgeBackground, ColorUtilsKt.resolveThemeColor(context, R.attr.colorBackgroundBadge));
        }
        newsTitle = news.title;
        badgeLabel = news.badge;
      } else {
        badgeLabel = null;
        newsImageUrl = null;
        newsTitle = null;
        badgeBackground = null;
      }
      // Without a related match, the state colour falls back to 0 and all match strings and
      // drawables fall back to null.
      if (relatedMatch != null) {
        stateColor = relatedMatch.getStateColor(getRoot().getContext());
        homeName = relatedMatch.teamHomeName;
        homeLogoUrl = relatedMatch.teamHomeLogo;
        awayLogoDarkUrl = relatedMatch.teamAwayLogoDark;
        stateBackground = relatedMatch.getBackground(getRoot().getContext());
        awayName = relatedMatch.teamAwayName;
        homeLogoDarkUrl = relatedMatch.teamHomeLogoDark;
        awayLogoUrl = relatedMatch.teamAwayLogo;
        stateLabel = relatedMatch.getResultOrStatus(getRoot().getContext());
      } else {
        stateLabel = null;
        homeLogoUrl = null;
        awayLogoDarkUrl = null;
        stateBackground = null;
        homeName = null;
        stateColor = 0;
        awayName = null;
        homeLogoDarkUrl = null;
        awayLogoUrl = null;
      }
      // Drives the container's visibility, so the match block shows only when a related match
      // exists.
      hasRelatedMatch = relatedMatch != null;
    } else {
      placeholder = null;
      awayName = null;
      homeLogoDarkUrl = null;
      stateLabel = null;
      homeLogoUrl = null;
      awayLogoDarkUrl = null;
      badgeLabel = null;
      awayLogoUrl = null;
      stateBackground = null;
      homeName = null;
      newsImageUrl = null;
      newsTitle = null;
      badgeBackground = null;
      stateColor = 0;
      hasRelatedMatch = false;
      contentDescription = null;
    }
    if (modelDirty != 0L) {
      // The news image has no dark variant and uses the model's placeholder; the two logo loads
      // below pass a dark URL and no placeholder.
      ViewUtilsKt.loadImageWithDarkVariant(this.badge, newsImageUrl, null, placeholder);
      ViewUtilsKt.setVisibleOrGone((ConstraintLayout) this.container, hasRelatedMatch);
      TextViewBindingAdapter.setText(this.badgeText, badgeLabel);
      this.badgeText.setBackground(badgeBackground);
      this.title.setBackground(stateBackground);
      TextViewBindingAdapter.setText(this.title, stateLabel);
      this.title.setTextColor(stateColor);
      ViewUtilsKt.loadImageWithDarkVariant(this.divider, awayLogoUrl, awayLogoDarkUrl, null);
      TextViewBindingAdapter.setText(this.subtitle, awayName);
      ViewUtilsKt.loadImageWithDarkVariant((AppCompatImageView) this.detail, homeLogoUrl, homeLogoDarkUrl, null);
      TextViewBindingAdapter.setText(this.label, homeName);
      TextViewBindingAdapter.setText(this.footer, newsTitle);
      // setContentDescription exists from API level 4, so the description is set only on builds at
      // or above it.
      if (ViewDataBinding.getBuildSdkInt() >= 4) {
        ((ConstraintLayout) this.container).setContentDescription(contentDescription);
      }
    }
    // Listeners are attached once, on the pass after invalidateAll(). Model changes alone (bit 1)
    // never reattach them.
    if ((dirtyFlags & 2L) != 0L) {
      ((ConstraintLayout) this.container).setOnClickListener(this.rootClickListener);
      this.mboundView0.setOnClickListener(this.cardClickListener);
      this.divider.setOnClickListener(this.infoClickListener);
      ((AppCompatImageView) this.detail).setOnClickListener(this.actionClickListener);
    }
  }

  /**
   * Reports work while any flag bit is set, including the initial -1 before the constructor's
   * invalidateAll replaces it with 2.
   */
  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags == 0L) {
        return false;
      }
    }
    return true;
  }

  /**
   * Overwrites the flags rather than ORing them, so a pending bit 1 is dropped; the model is still
   * rebound because 3 & 2 is nonzero.
   */
  @Override
  public final void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 2L;
    }
    requestRebind();
  }

  /**
   * Returns false because this binding registers no observable fields.
   */
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Accepts only variable id 45: it casts the value to the model type, marks bit 1, notifies
   * observers of that id and schedules a rebind. Any other id returns false so the caller knows it
   * was not taken.
   */
  @Override
  public final boolean setVariable(int variableId, Object variable) {
    boolean variableSet;
    if (45 == variableId) {
      this.model = (NewsRecyclableView) variable;
      synchronized (this) {
        mDirtyFlags |= 1L;
      }
      notifyPropertyChanged(45);
      requestRebind();
      variableSet = true;
    } else {
      variableSet = false;
    }
    return variableSet;
  }
}
