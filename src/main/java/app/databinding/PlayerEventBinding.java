/*
 * Binds an AnalisiElleMexRecyclableView to an assist-event card: the assist icon, the assistman
 * name as a colored title, the description as linked subtitle text, the goal badge, the scorer and
 * a spoken content description. setVariable stores the item and sets one dirty bit, and
 * invalidateAll sets the other. executeBindings consumes both bits under the lock and redraws all
 * the views together. No observable fields are watched, so a change inside the item only shows
 * after the item is set again or the binding is invalidated.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.analysis.AnalisiElleMexRecyclableView;
import app.analysis.assist.AnalisiAssistUIModel;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewUtilsKt;
import app.data.FixtureUtils;
import app.news.detail.HandleLinkUseCase;
import androidx.core.content.ContextCompat;
import text.StringUtils;
import app.util3.ColorUtilsKt;

import com.lanrirel.fantacalcio.R;

public final class PlayerEventBinding extends StatsCardBinding
{
  /**
   * Bit 1 means the item changed and bit 2 means a full refresh. Starting at -1 marks everything
   * dirty until the first executeBindings.
   */
  public long mDirtyFlags = -1L;
  public final ConstraintLayout rootLayout;

  public PlayerEventBinding(DataBindingComponent paramDataBindingComponent, View paramView)
  {
    // mapBindings collects six tagged views. Index 0 is the root ConstraintLayout, and indexes 1
    // to 5 are the image and text views handed to the base class.
    this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 6, null, null));
  }

  private PlayerEventBinding(DataBindingComponent paramDataBindingComponent, View paramView, Object[] arrayOfObject)
  {
    super(paramDataBindingComponent, paramView, (AppCompatImageView)arrayOfObject[1], (AppCompatTextView)arrayOfObject[2], (AppCompatTextView)arrayOfObject[3], (AppCompatImageView)arrayOfObject[5], (AppCompatTextView)arrayOfObject[4]);
    ((AppCompatImageView)this.iconImage).setTag(null);
    this.titleText.setTag(null);
    ((AppCompatTextView)this.subtitleText).setTag(null);
    ((AppCompatImageView)this.badgeIcon).setTag(null);
    this.rootLayout = ((ConstraintLayout)arrayOfObject[0]);
    this.rootLayout.setTag(null);
    ((AppCompatTextView)this.valueText).setTag(null);
    paramView.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings()
  {
    long l;
    // Reading and clearing the bits in one locked step means a setVariable that arrives during
    // this pass re-marks the binding instead of being lost.
    synchronized (this) {
      l = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    AnalisiElleMexRecyclableView localAnalisiElleMexRecyclableView = (AnalisiElleMexRecyclableView)this.item;
    // Either the item bit or the full-refresh bit triggers recomputation; for example, after
    // invalidateAll l is 2, and 2 & 3 is nonzero.
    long l1 = l & 0x3;
    Drawable localDrawable1 = null;
    Drawable localDrawable2 = null;
    HandleLinkUseCase localHandleLinkUseCase = null;
    String str1 = null;
    String str2 = null;
    String str3 = null;
    String str4 = null;
    // When the item or its analisiElleMex is null, these defaults reach the views: null drawables,
    // null text and a text color of 0.
    int i = 0;
    if (l1 != 0L)
    {
      AnalisiAssistUIModel localAssistUiModel = null;
      if (localAnalisiElleMexRecyclableView != null)
      {
        localAssistUiModel = localAnalisiElleMexRecyclableView.analisiElleMex;
        localHandleLinkUseCase = localAnalisiElleMexRecyclableView.handleLinkUseCase;
      }
      if (localAssistUiModel != null)
      {
        str2 = localAssistUiModel.description;
        str1 = localAssistUiModel.scorer;

        Context localContext1 = getRoot().getContext();
        Integer localInteger1 = localAssistUiModel.iconAssist;
        if (localInteger1 != null)
          localDrawable1 = ContextCompat.getDrawable(localContext1, localInteger1.intValue());
        else
          localDrawable1 = ContextCompat.getDrawable(localContext1, R.drawable.ic_close_red_circle);

        Context localContext2 = getRoot().getContext();
        localDrawable2 = ContextCompat.getDrawable(localContext2, localAssistUiModel.iconGoal);

        Context localContext3 = getRoot().getContext();
        str3 = localAssistUiModel.assistman;
        if ((str3 == null) || (StringUtils.isBlank(str3)))
          str3 = localContext3.getString(R.string.no_assist_label);

        // Content description: "<assist event>, <assistman>. <goal event>, <scorer>. <description>"
        Context localContext4 = getRoot().getContext();
        String str5 = "";
        Integer localInteger2 = localAssistUiModel.iconAssist;
        String str6;
        // Each event label comes from looking up the icon's content description resource. A
        // missing icon, a failed lookup or a null string each leave an empty label.
        if (localInteger2 != null)
        {
          Number localNumber1 = FixtureUtils.MatchEvent.MatchEventLookup.findContentDescByIcon(localInteger2.intValue());
          if (localNumber1 != null)
          {
            str6 = localContext4.getString(localNumber1.intValue());
            if (str6 == null)
              str6 = "";
          }
          else
          {
            str6 = "";
          }
        }
        else
        {
          str6 = "";
        }
        String str7 = localAssistUiModel.assistman;
        if ((str7 == null) || (StringUtils.isBlank(str7)))
          str7 = localContext4.getString(R.string.no_assist_label);
        Number localNumber2 = FixtureUtils.MatchEvent.MatchEventLookup.findContentDescByIcon(localAssistUiModel.iconGoal);
        if (localNumber2 != null)
        {
          String str8 = localContext4.getString(localNumber2.intValue());
          if (str8 != null)
            str5 = str8;
        }
        // Empty labels are still joined with their separators. For example, with no assist icon
        // and a blank assistman, the text starts with ", " followed by the no_assist_label string.
        str4 = str6 + ", " + str7 + ". " + str5 + ", " + localAssistUiModel.scorer + ". " + localAssistUiModel.description;

        Context localContext5 = getRoot().getContext();
        Integer localInteger3 = localAssistUiModel.iconAssist;
        String str9 = localAssistUiModel.assistman;
        // The title color has three outcomes. An assist icon with a non-blank assistman gives
        // colorStarterHigh, and a non-blank assistman without an icon gives colorError. A null or
        // blank assistman gives colorOnSurfaceLight whatever the icon.
        i = localInteger3 != null && str9 != null && !StringUtils.isBlank(str9) ? ColorUtilsKt.resolveThemeColor(localContext5, R.attr.colorStarterHigh)
            : str9 != null && !StringUtils.isBlank(str9) ? ColorUtilsKt.resolveThemeColor(localContext5, com.lanrirel.fantacalcio.R.attr.colorError)
            : ColorUtilsKt.resolveThemeColor(localContext5, R.attr.colorOnSurfaceLight);
      }
    }

    if (l1 != 0L)
    {
      ((AppCompatImageView)this.iconImage).setImageDrawable(localDrawable1);
      this.titleText.setTextColor(i);
      TextViewBindingAdapter.setText(this.titleText, str3);
      // The description goes through ViewUtilsKt.setHtmlTextWithLinks together with the item's
      // handleLinkUseCase, which is null when the item is null.
      ViewUtilsKt.setHtmlTextWithLinks((AppCompatTextView)this.subtitleText, str2, localHandleLinkUseCase);
      ((AppCompatImageView)this.badgeIcon).setImageDrawable(localDrawable2);
      TextViewBindingAdapter.setText((AppCompatTextView)this.valueText, str1);
      // The content description is set only when the build SDK reported by ViewDataBinding is 4 or
      // higher.
      if (ViewDataBinding.getBuildSdkInt() >= 4)
      {
        this.rootLayout.setContentDescription(str4);
      }
    }
  }

  @Override
  public final boolean hasPendingBindings()
  {
    synchronized (this) {
      if (mDirtyFlags == 0L)
        return false;
    }
    return true;
  }

  @Override
  public final void invalidateAll()
  {
    synchronized (this)
    {
      this.mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2)
  {
    return false;
  }

  @Override
  public final boolean setVariable(int paramInt, Object paramObject)
  {
    boolean fl;
    // Only variable id 45 is accepted: it stores the item, marks bit 1, notifies listeners of
    // property 45 and schedules a rebind. Any other id returns false.
    if (45 == paramInt)
    {
      this.item = ((AnalisiElleMexRecyclableView)paramObject);
      synchronized (this)
      {
        mDirtyFlags |= 1L;
      }
      notifyPropertyChanged(45);
      requestRebind();
      fl = true;
    }
    else
    {
      fl = false;
    }
    return fl;
  }
}
