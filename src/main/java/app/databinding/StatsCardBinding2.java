/*
 * Binds a two-entry stats card. Each entry's title text comes from a StatsSection string resource,
 * and tapping the entry's card starts a launch request. The constructor creates one ClickListener
 * per entry, and executeBindings attaches them on full invalidation. A click calls onPositionClick
 * with the entry's source id, which builds the request from the view model's filter for that
 * entry. The view model only gates the titles: while it is absent, both titles are cleared and
 * clicks do nothing.
 */
package app.databinding;

import android.content.Context;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.ui.feature.allevik.activity.AlleVikActivity;

import activitybase.AdsActivity;
import activitybase.BaseActivity;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.championship.TopPlayersView;
import app.filter.StatsSection;
import navigation.ActivityLaunchRequest;
import navigation.ThemeMode;
import app.listeners.ClickListener;

/**
 * A card with a scorers entry and an assists entry. Each entry's container opens
 * AlleVikActivity with the matching filter from the TopPlayersView. Bits: 0x1 means the
 * view model was set, 0x2 means full invalidation.
 */
public final class StatsCardBinding2 extends BaseStatsCardBinding implements ClickListener.PositionClickCallback {
  /**
   * Maps only the two image views by id, to slots 5 and 6; the other views are found by tag.
   */
  public static final SparseIntArray sViewIds = new SparseIntArray();

  public long mDirtyFlags = -1L;

  public final AppCompatTextView scorersTitleView;

  public final AppCompatTextView assistsTitleView;

  public final ClickListener scorersClickListener;

  public final ClickListener assistsClickListener;

  static {
    sViewIds.put(R.id.marcatoriImage, 5);
    sViewIds.put(R.id.assistImage, 6);
  }

  public StatsCardBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewIds));
  }

  private StatsCardBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (MaterialCardView) bindings[3], (AppCompatImageView) bindings[6], (MaterialCardView) bindings[1], (AppCompatImageView) bindings[5]);
    ((MaterialCardView) this.rvStats).setTag(null);
    ((MaterialCardView) this.topContainer).setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Slot 2 holds the scorers title and slot 4 holds the assists title; both get their text in
    // executeBindings.
    this.scorersTitleView = (AppCompatTextView) bindings[2];
    this.scorersTitleView.setTag(null);
    this.assistsTitleView = (AppCompatTextView) bindings[4];
    this.assistsTitleView.setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Source ids 1 and 2 must match the branches in onPositionClick: 1 is scorers
    // and 2 is assists.
    scorersClickListener = new ClickListener(this, 1);
    assistsClickListener = new ClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public final void onPositionClick(int sourceId) {
    // Every launch from this card uses the system default theme.
    ThemeMode themeMode = ThemeMode.SYSTEM_DEFAULT;
    BaseActivity baseActivity = null;
    View root = getRoot();
    // Source ids other than 1 and 2 fall through and do nothing; a null view model also ends the
    // click.
    if (sourceId != 1) {
      if (sourceId == 2) {
        TopPlayersView viewModel = (TopPlayersView) mViewModel;
        if (viewModel != null) {
          Context context = root.getContext();
          // The bundle carries the entry's filter under the sps_filter key and sets show_filter
          // and show_search to false.
          Bundle bundle = new Bundle();
          bundle.putParcelable("com.lanrirel.fantacalcio.sps_filter", viewModel.assistsOnClickFilter);
          String name = AlleVikActivity.class.getName();
          bundle.putBoolean("show_filter", false);
          bundle.putBoolean("show_search", false);
          // The request names the target activity by its class name, not by a Class object.
          ActivityLaunchRequest request = new ActivityLaunchRequest(name, themeMode, bundle);
          AdsActivity adsActivity;
          if (context instanceof AdsActivity) {
            adsActivity = (AdsActivity) context;
          } else {
            adsActivity = null;
          }
          // An AdsActivity launches the request itself. Otherwise a BaseActivity is passed with
          // the request to ActivityNavigation.startNavigation. Any other context drops the click.
          if (adsActivity != null) {
            adsActivity.showDialogWithAds(request);
          } else {
            // fall back to the generic activity launcher
            if (context instanceof BaseActivity) {
              baseActivity = (BaseActivity) context;
            }
            if (baseActivity != null) {
              androidx.lifecycle.ActivityNavigation.startNavigation(baseActivity, request);
            }
          }
        }
      }
    } else {
      // Same steps as the assists branch, but with the scorers filter.
      TopPlayersView viewModel = (TopPlayersView) mViewModel;
      if (viewModel != null) {
        Context context = root.getContext();
        Bundle bundle = new Bundle();
        bundle.putParcelable("com.lanrirel.fantacalcio.sps_filter", viewModel.scorersOnClickFilter);
        String name = AlleVikActivity.class.getName();
        bundle.putBoolean("show_filter", false);
        bundle.putBoolean("show_search", false);
        ActivityLaunchRequest request = new ActivityLaunchRequest(name, themeMode, bundle);
        AdsActivity adsActivity;
        if (context instanceof AdsActivity) {
          adsActivity = (AdsActivity) context;
        } else {
          adsActivity = null;
        }
        if (adsActivity != null) {
          adsActivity.showDialogWithAds(request);
        } else {
          // fall back to the generic activity launcher
          if (context instanceof BaseActivity) {
            baseActivity = (BaseActivity) context;
          }
          if (baseActivity != null) {
            androidx.lifecycle.ActivityNavigation.startNavigation(baseActivity, request);
          }
        }
      }
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    TopPlayersView viewModel = (TopPlayersView) mViewModel;
    String viewModelAssistsOnClickTitle;
    String viewModelScorersOnClickTitle;

    // For example, setVariable(45, null) sets 0x1: the mask matches, but viewModel is null, so
    // both titles are set to null.
    if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
      Context context = getRoot().getContext();
      // The titles do not come from the view model; they are fixed resources looked up through the
      // root view's context.
      viewModelAssistsOnClickTitle = context.getString(StatsSection.ASSISTS.asTitleResourceId());
      Context context1 = getRoot().getContext();
      viewModelScorersOnClickTitle = context1.getString(StatsSection.SCORERS.asTitleResourceId());
    } else {
      viewModelAssistsOnClickTitle = null;
      viewModelScorersOnClickTitle = null;
    }
    // Listeners are attached only on full invalidation because they never change: rvStats gets the
    // assists listener and topContainer gets the scorers listener.
    if ((dirtyFlags & 0x2L) != 0) {
      ((MaterialCardView) this.rvStats).setOnClickListener(assistsClickListener);
      ((MaterialCardView) this.topContainer).setOnClickListener(scorersClickListener);
    }
    // The texts update on either bit, so a new view model or a full invalidation refreshes both
    // titles.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.scorersTitleView, viewModelScorersOnClickTitle);
      TextViewBindingAdapter.setText(this.assistsTitleView, viewModelAssistsOnClickTitle);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (45 == variableId) {
      // There is no setter for the view model, so this branch stores it, sets bit 0x1, notifies id
      // 45 and requests a rebind inline.
      this.mViewModel = (TopPlayersView) variable;
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(45);
      super.requestRebind();
    }
    else  {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Assigned rather than ORed; 0x2 alone matches both masks in executeBindings, so the
        // listeners and the titles are both set.
        mDirtyFlags = 0x2L;
    }
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so field changes never trigger a rebind.
    return false;
  }
}
