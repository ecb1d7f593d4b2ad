/*
 * Binds a dashboard video category section to a DashboardVideoCategoryContainer: an icon, a
 * coloured background, a title, an action button and a RecyclerView of video items.
 * executeBindings() picks the light or dark colour set from the current UI mode, derives the title
 * colour from how dark the background is, and pushes the list into the RecyclerView. Clicks on the
 * action button run the container's ActionButtonModel with the view's context. setVariable(45,
 * ...) sets dirty bit 1 and invalidateAll() sets bit 2, and only bit 2 attaches the click
 * listener.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.lanrirel.fantacalcio.R;

import java.util.List;

import app.adapter.paging.ListItem;
import app.binding.ViewUtilsKt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.listeners.ClickListener;
import app.lists.DashboardVideoCategoryContainer;
import ui.model.ActionButtonModel;
import text.StringUtils;
import app.util3.ColorUtilsKt;

public final class PlayerListBinding extends BaseViewBinding implements ClickListener.PositionClickCallback {

  /**
   * Bit 1 is set when the variable changes and bit 2 by invalidateAll(). Starting at -1 sets every
   * bit, so the first executeBindings() rebinds everything.
   */
  public long dirtyFlags = -1L;

  public final ConstraintLayout rootLayout;

  public final MaterialButton actionButton;

  public final ClickListener clickHandler;

  public PlayerListBinding(DataBindingComponent bindingComponent, View root) {
    // Five tagged views are mapped: root layout 0, icon 1, label 2, action button 3 and recycler
    // view 4.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
  }

  // receives the views mapped from the layout before the super constructor runs
  private PlayerListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (AppCompatImageView) bindings[1], (RecyclerView) bindings[4],
        (AppCompatTextView) bindings[2]);
    ((AppCompatImageView) this.firstView).setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.actionButton = (MaterialButton) bindings[3];
    this.actionButton.setTag(null);
    ((RecyclerView) this.secondView).setTag(null);
    ((AppCompatTextView) this.labelView).setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Callback id 1 serves the action button; onPositionClick ignores the position.
    this.clickHandler = new ClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public final void onPositionClick(int position) {
    // Uses the container bound at click time; with no container or no action button the click does
    // nothing.
    final DashboardVideoCategoryContainer videoCategoryContainer = (DashboardVideoCategoryContainer) this.extraData;
    if(videoCategoryContainer != null) {
      final ActionButtonModel actionButton = videoCategoryContainer.actionButton;
      if(actionButton != null) {
        final Context context = getRoot().getContext();
        actionButton.perform(context);
      }
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      // Clearing under the lock means changes made during binding set new bits and cause another
      // pass.
      this.dirtyFlags = 0L;
    }
    DashboardVideoCategoryContainer videoCategoryContainer = (DashboardVideoCategoryContainer) this.extraData;
    String iconUrlDark = null;
    String iconUrlLight = null;
    String textVal = null;
    String name = null;
    boolean titleVisible = false;
    int textColor = 0;
    int bgColor = 0;
    List<ListItem> listOfVideos = null;
    int titleColor = 0;

    if ((dirtyFlags & 3L) != 0L) {
      ActionButtonModel actionButton = null;
      if(videoCategoryContainer != null) {
        final Context context = getRoot().getContext();
        // night mode selects the dark colour variants
        final boolean nightMode = (context.getResources().getConfiguration().uiMode & 0x30) == 32;
        iconUrlLight = videoCategoryContainer.iconUrlLight;
        // 0x30 is the UI-mode night mask and 32 the night-yes value, so only explicit night mode
        // picks the dark values; both "not night" and "undefined" use the light ones.
        textColor = nightMode ? videoCategoryContainer.textColorDarkValue : videoCategoryContainer.textColorLightValue;
        actionButton = videoCategoryContainer.actionButton;
        iconUrlDark = videoCategoryContainer.iconUrlDark;
        // A name that is null or blank gives titleVisible false. For example, a name of only
        // spaces is still set as text but marked not visible.
        titleVisible = (videoCategoryContainer.name != null) && (!StringUtils.isBlank(videoCategoryContainer.name));
        name = videoCategoryContainer.name;
        bgColor = nightMode ? videoCategoryContainer.backgroundColorDarkValue : videoCategoryContainer.backgroundColorLightValue;
        // Text on a dark background uses the theme's colorOnPrimary, otherwise colorOnBackground.
        // With no container this is skipped and titleColor stays 0.
        titleColor = ColorUtilsKt.isDarkColor(bgColor)
            ? ColorUtilsKt.resolveThemeColor(context, R.attr.colorOnPrimary)
            : ColorUtilsKt.resolveThemeColor(context, R.attr.colorOnBackground);
        listOfVideos = videoCategoryContainer.listOfVideos;
      }
      // The button text is null when the container has no action button.
      textVal = actionButton != null ? actionButton.text : null;
    }

    if ((dirtyFlags & 3L) != 0L) {
      ViewUtilsKt.loadImageWithDarkVariant((AppCompatImageView) this.firstView, iconUrlLight, iconUrlDark, null);
      // A new ColorDrawable is created each pass; with no container bgColor stays 0, which gives a
      // transparent background.
      this.rootLayout.setBackground(new ColorDrawable(bgColor));
      TextViewBindingAdapter.setText(this.actionButton, textVal);
      this.actionButton.setTextColor(textColor);
      // listOfVideos is null when no container is bound.
      ViewUtilsKt.updateRecyclerItems((RecyclerView) this.secondView, listOfVideos, null);
      TextViewBindingAdapter.setText((AppCompatTextView) this.labelView, name);
      ((AppCompatTextView) this.labelView).setTextColor(titleColor);
      ViewUtilsKt.setVisibleOrInvisible((AppCompatTextView) this.labelView, titleVisible);
    }
    // Only bit 2 attaches the listener, so a data change alone does not set it again.
    if ((dirtyFlags & 2L) != 0L) {
      this.actionButton.setOnClickListener(this.clickHandler);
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
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because no observable fields are registered.
    return false;
  }

  @Override
  public final boolean setVariable(int bindingPosition, Object variable) {
    boolean variableSet = true;
    // 45 is the only variable id accepted; any other id returns false.
    if (45 == bindingPosition) {
      this.extraData = (DashboardVideoCategoryContainer) variable;
      synchronized (this) {
        this.dirtyFlags |= 1L;
      }
      notifyPropertyChanged(45);
      requestRebind();
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
}
