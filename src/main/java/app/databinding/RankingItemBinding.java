/*
 * Binds a RankingPositionAndLogo to a ranking row. It shows the logo with its dark variant, the
 * position as the label and as a formatted content description, and opens the team when the row is
 * clicked. The constructor creates a ClickListener that calls back into onPositionClick, which
 * reads mItemModel at click time, so a click always acts on the item set last.
 */
package app.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.Navigator;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewUtilsKt;
import app.listeners.ClickListener;
import app.ranking.RankingPositionAndLogo;

import com.lanrirel.fantacalcio.R;

public final class RankingItemBinding extends BaseCardBinding
  implements ClickListener.PositionClickCallback
{
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * Bit 1 means the item changed and bit 2 means a full refresh from invalidateAll.
   */
  public long mDirtyFlags = -1L;
  public final ConstraintLayout rootLayout;
  public final ClickListener clickListener;

  static
  {
    // indicator has no binding expression and is located by id at slot 3 of the mapBindings array.
    sViewsWithIds.put(R.id.indicator, 3);
  }

  public RankingItemBinding(DataBindingComponent paramDataBindingComponent, View paramView)
  {
    this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 4, null, sViewsWithIds));
  }

  private RankingItemBinding(DataBindingComponent paramDataBindingComponent, View paramView, Object[] arrayOfObject)
  {
    super(paramDataBindingComponent, paramView, (View)arrayOfObject[3], (AppCompatImageView)arrayOfObject[2], (AppCompatTextView)arrayOfObject[1]);
    this.icon.setTag(null);
    this.rootLayout = ((ConstraintLayout)arrayOfObject[0]);
    this.rootLayout.setTag(null);
    this.label.setTag(null);
    paramView.setTag(R.id.dataBinding, this);
    // The id 1 is passed back when ClickListener calls onPositionClick.
    this.clickListener = new ClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public final void onPositionClick(int paramInt)
  {
    RankingPositionAndLogo localRankingPositionAndLogo = this.mItemModel;
    // A click before any item is set, or after a null item, does nothing.
    if (localRankingPositionAndLogo != null)
    {
      Context localContext = getRoot().getContext();
      Navigator.openTeam(localContext, localRankingPositionAndLogo.teamId);
    }
  }

  @Override
  public final void executeBindings()
  {
    long l1;
    synchronized (this) {
      l1 = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    RankingPositionAndLogo localRankingPositionAndLogo = this.mItemModel;
    long l2 = l1 & 0x3;
    String str1;
    String str2;
    String str3;
    String str4;
    // With no item, all four values stay null, and they are still applied so the row is cleared.
    if (l2 != 0L && localRankingPositionAndLogo != null)
    {
      Context localContext = getRoot().getContext();
      // The position string fills the ranking_position format, and the result becomes the row's
      // content description.
      str1 = localContext.getString(R.string.ranking_position, localRankingPositionAndLogo.position);
      str4 = localRankingPositionAndLogo.logo;
      str3 = localRankingPositionAndLogo.position;
      str2 = localRankingPositionAndLogo.logoDark;
    }
    else
    {
      str2 = null;
      str1 = null;
      str4 = null;
      str3 = null;
    }
    if (l2 != 0L)
    {
      ViewUtilsKt.loadImageWithDarkVariant(this.icon, str4, str2, null);
      TextViewBindingAdapter.setText(this.label, str3);
      if (ViewDataBinding.getBuildSdkInt() >= 4)
        this.rootLayout.setContentDescription(str1);
    }
    // The listener is attached only on the full-refresh bit, since it never changes after
    // construction. After an item-only change l1 is 1, so this step is skipped.
    if ((l1 & 0x2) != 0L)
      this.rootLayout.setOnClickListener(this.clickListener);
  }

  @Override
  public final boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.mDirtyFlags == 0L)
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
    // Only variable id 24 is accepted: it stores the item, sets bit 1, notifies property 24 and
    // schedules a rebind.
    if (24 == paramInt)
    {
      this.mItemModel = ((RankingPositionAndLogo)paramObject);
      synchronized (this)
      {
        mDirtyFlags |= 1L;
      }
      notifyPropertyChanged(24);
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
