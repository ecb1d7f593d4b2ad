/*
 * Generated-style data binding driven by bit flags in mDirtyFlags: 0x1 marks a change reported by
 * the included roles binding, 0x2 a new item from setVariable, and 0x4 a full invalidation.
 * setVariable and invalidateAll set bits and request a rebind. executeBindings takes and clears
 * the flags, reads every field of the item when bit 0x2 or 0x4 is set, pushes them into the views
 * and into the inner roles binding, and then runs the inner binding's own pass. Long-click wiring
 * happens only on the 0x4 pass. run() opens the player card for the bound item.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lanrirel.fantacalcio.R;

import java.util.List;
import java.util.regex.Pattern;

import activitybase.BaseActivity;
import app.binding.CallbackLongClickListener;
import app.binding.ViewUtilsKt;
import app.listeners.ActionInvoker;
import app.playerdetail.CampioncinoCardFragment;
import app.recyclable.AlleVikRecyclableView;
import kotlin.jvm.internal.Intrinsics;

/**
 * Binds one AlleVikRecyclableView item to a row: image, title, optional ranking
 * subtitle, up to four stat labels, team initials and an included roles layout. The binding is
 * also its own long-click action through ActionInvoker.
 */
public final class HorizontalRolesBindingImpl extends
    DetailBinding2 implements ActionInvoker.Action {

  /**
   * The bindings array has 11 slots: slots 0 to 9 hold views and slot 10 holds the included
   * binding.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes =
      new ViewDataBinding.IncludedLayouts(11);

  static {
    String[] includes0 = new String[]{"_horizontal_roles"};
    // The include hangs from the view in slot 0 and its binding is stored in slot 10, which the
    // constructor casts to PlayerRolesBinding.
    sIncludes.setIncludes(0,
        includes0,
        new int[]{10},
        new int[]{R.layout._horizontal_roles});
  }

  /**
   * Starts with every bit set, but invalidateAll in the constructor replaces it with 0x4 before
   * the first pass.
   */
  public long mDirtyFlags = -1L;

  /**
   * Created with this binding as its Action; executeBindings installs it as the item layout's
   * long-click handler.
   */
  public final ActionInvoker callback;

  /**
   * Taken from slot 9 and shown only when the item is a favourite.
   */
  public final AppCompatImageView adapterStatsTable;

  public HorizontalRolesBindingImpl(final DataBindingComponent bindingComponent,
      final View root) {
    // mapBindings walks root and fills the 11-slot array using the include rules in sIncludes.
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, null));
  }

  private HorizontalRolesBindingImpl(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    // Slots are passed in the superclass parameter order; slot 9 is kept by this class and slot 10
    // is the roles binding.
    super(bindingComponent, root, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
        (androidx.appcompat.widget.AppCompatImageView) bindings[2],
        (androidx.appcompat.widget.AppCompatTextView) bindings[3],
        (androidx.appcompat.widget.AppCompatTextView) bindings[1],
        (PlayerRolesBinding) bindings[10],
        (androidx.appcompat.widget.AppCompatTextView) bindings[5],
        (androidx.appcompat.widget.AppCompatTextView) bindings[6],
        (androidx.appcompat.widget.AppCompatTextView) bindings[7],
        (androidx.appcompat.widget.AppCompatTextView) bindings[8],
        (androidx.appcompat.widget.AppCompatTextView) bindings[4]);
    // Clears the layout tags that mapBindings used to find these views.
    this.root.setTag(null);
    this.itemLayout.setTag(null);
    this.adapterStatsTable = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
    this.adapterStatsTable.setTag(null);
    this.adapterTitle.setTag(null);
    this.adapterSubtitle.setTag(null);
    // Registers the included binding as a child of this one so rebind and lifecycle work passes to
    // it.
    setContainedBinding(this.inner);
    this.statOne.setTag(null);
    this.statTwo.setTag(null);
    this.statThree.setTag(null);
    this.statFour.setTag(null);
    this.statContainers.setTag(null);
    // Tags the root with this binding so the binding can be found later from the view.
    root.setTag(R.id.dataBinding, this);
    // Assigned before invalidateAll, so it exists by the time the 0x4 pass installs it.
    callback = new ActionInvoker(this);
    invalidateAll();
  }

  // Opens the player detail dialog when the hosting activity supports it.
  @Override
  public final void run() {
    // Nothing happens with no item, or when the root's context is not a BaseActivity itself.
    AlleVikRecyclableView item = (AlleVikRecyclableView) this.adapterItem;
    if (item != null) {
      Context context = this.getRoot().getContext();
      Intrinsics.checkNotNullParameter(context, "context");
      BaseActivity activity;
      if (context instanceof BaseActivity) {
        activity = (BaseActivity) context;
      } else {
        activity = null;
      }
      if (activity != null) {
        CampioncinoCardFragment.Companion.getClass();
        CampioncinoCardFragment fragment = new CampioncinoCardFragment();
        Bundle bundle = new Bundle();
        // Only the item's id is passed, under this key, to the new player card fragment.
        bundle.putInt("com.lanrirel.fantacalcio.id", item.id);
        fragment.v0(bundle);
        BaseActivity.commitFragment(activity, fragment, "DFRA_SoccerPlayerDetail");
      }
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    // Flags are taken and cleared under the lock, so a variable set during binding marks new bits
    // for the next pass instead of being lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    AlleVikRecyclableView item = (AlleVikRecyclableView) this.adapterItem;
    // Mask 6 is 0x2 or 0x4. For example, dirty 0x4 gives 4, so the item is read; dirty 0x1 gives
    // 0, so the view updates below are skipped.
    long itemDirtyFlags = 6L & dirtyFlags;
    String rolesDescription;
    boolean hasRanking;
    boolean hasStatName3;
    boolean hasStatName2;
    boolean hasStatName1;
    boolean hasStatName0;
    String team;
    String image;
    String statContentDesc2;
    String statContentDesc3;
    String statContentDesc0;
    int statAppearance1;
    String mantraRole2;
    String name;
    int statAppearance3;
    int statAppearance0;
    boolean favourite;
    int widthVoice;
    String classicRole;
    String statName3;
    String ranking;
    String teamInitials;
    String mantraRole0;
    String statName2;
    int statAppearance2;
    String statContentDesc1;
    String mantraRole1;
    String statName1;
    String statName0;
    if (itemDirtyFlags != 0L) {
      Integer statValue1;
      Integer statValue0;
      Integer statValue2;
      Integer statValue3;
      // With a null item every text is null, every flag false and the width 0, so the row is
      // cleared and its stat labels hidden.
      if (item != null) {
        statValue1 = item.getStatValue(1);
        statName3 = item.getStatName(3);
        statValue0 = item.getStatValue(0);
        team = item.team;
        statValue2 = item.getStatValue(2);
        statContentDesc2 = item.getStatContentDesc(2);
        statName2 = item.getStatName(2);
        statContentDesc3 = item.getStatContentDesc(3);
        statContentDesc0 = item.getStatContentDesc(0);
        statName1 = item.getStatName(1);
        name = item.name;
        statName0 = item.getStatName(0);
        ranking = item.ranking;
        statContentDesc1 = item.getStatContentDesc(1);
        statValue3 = item.getStatValue(3);
        Context context = this.getRoot().getContext();
        Intrinsics.checkNotNullParameter(context, "context");
        Resources resources = context.getResources();
        List<String> mantraRoles = item.mantraRoles;
        // The plural form is chosen from the number of mantra roles; a null list counts as 0.
        rolesDescription = resources.getQuantityString(R.plurals.accessibility_mantra_roles,
            mantraRoles != null ? mantraRoles.size() : 0);
        mantraRole2 = item.getMantraRole(2);
        image = item.image;
        mantraRole1 = item.getMantraRole(1);
        favourite = item.favourite;
        widthVoice = item.widthVoice;
        classicRole = item.classicRole;
        hasRanking = false;
        mantraRole0 = item.getMantraRole(0);
        teamInitials = item.teamInitials;
      } else {
        hasRanking = false;
        teamInitials = null;
        statContentDesc1 = null;
        rolesDescription = null;
        statValue1 = null;
        mantraRole2 = null;
        name = null;
        statValue3 = null;
        statName3 = null;
        statValue0 = null;
        team = null;
        image = null;
        statValue2 = null;
        statContentDesc2 = null;
        statName2 = null;
        statContentDesc3 = null;
        statContentDesc0 = null;
        statName1 = null;
        statName0 = null;
        mantraRole0 = null;
        mantraRole1 = null;
        ranking = null;
        favourite = false;
        widthVoice = 0;
        classicRole = null;
      }
      // safeUnbox turns a missing stat value into 0. The values are later used as text appearance
      // resources, not shown as text.
      statAppearance1 = ViewDataBinding.safeUnbox(statValue1);
      hasStatName3 = statName3 != null;
      statAppearance0 = ViewDataBinding.safeUnbox(statValue0);
      statAppearance2 = ViewDataBinding.safeUnbox(statValue2);
      hasStatName2 = statName2 != null;
      hasStatName1 = statName1 != null;
      hasStatName0 = statName0 != null;
      // The subtitle shows for any non-null ranking, including an empty one.
      if (ranking != null) {
        hasRanking = true;
      }
      statAppearance3 = ViewDataBinding.safeUnbox(statValue3);
    } else {
      hasRanking = false;
      mantraRole0 = null;
      mantraRole1 = null;
      rolesDescription = null;
      mantraRole2 = null;
      favourite = false;
      widthVoice = 0;
      classicRole = null;
      ranking = null;
      statName0 = null;
      image = null;
      name = null;
      statContentDesc1 = null;
      statAppearance3 = 0;
      statAppearance2 = 0;
      statAppearance1 = 0;
      statAppearance0 = 0;
      teamInitials = null;
      statName3 = null;
      statName2 = null;
      statName1 = null;
      hasStatName3 = false;
      hasStatName2 = false;
      hasStatName1 = false;
      hasStatName0 = false;
      team = null;
      statContentDesc2 = null;
      statContentDesc3 = null;
      statContentDesc0 = null;
    }
    // Bit 0x4 comes only from invalidateAll, so setting a new item alone does not reinstall the
    // listener or reset inner loading.
    if ((dirtyFlags & 4L) != 0L) {
      View itemLayout = this.itemLayout;
      ActionInvoker callback = this.callback;
      Pattern pattern = ViewUtilsKt.pattern;
      Intrinsics.checkNotNullParameter(itemLayout, "view");
      Intrinsics.checkNotNullParameter(callback, "onLongClick");
      itemLayout.setOnLongClickListener(new CallbackLongClickListener(callback));
      // The included roles binding is always bound with loading false.
      this.inner.setLoading(Boolean.FALSE);
    }
    if (itemDirtyFlags != 0L) {
      // The image is bound on the item layout container rather than an image view.
      ViewUtilsKt.bindImage(this.itemLayout, image, null, null);
      ViewUtilsKt.setVisible(adapterStatsTable, favourite);
      TextViewBindingAdapter.setText(this.adapterTitle, name);
      TextViewBindingAdapter.setText(this.adapterSubtitle, ranking);
      ViewUtilsKt.setVisible(this.adapterSubtitle, hasRanking);
      this.inner.setClassicRole(classicRole);
      this.inner.setMantraRoleFirst(mantraRole0);
      this.inner.setMantraRoleSecond(mantraRole1);
      this.inner.setMantraRoleThird(mantraRole2);
      this.inner.setRolesDescription(rolesDescription);
      // Each of the four stat labels gets the same width, its stat name as text, and visibility
      // that depends on whether that name is non-null.
      ViewUtilsKt.setWidth(this.statOne, widthVoice);
      TextViewBindingAdapter.setText(this.statOne, statName0);
      ViewUtilsKt.setVisible(this.statOne, hasStatName0);
      ViewUtilsKt.setWidth(this.statTwo, widthVoice);
      TextViewBindingAdapter.setText(this.statTwo, statName1);
      ViewUtilsKt.setVisible(this.statTwo, hasStatName1);
      ViewUtilsKt.setWidth(this.statThree, widthVoice);
      TextViewBindingAdapter.setText(this.statThree, statName2);
      ViewUtilsKt.setVisible(this.statThree, hasStatName2);
      ViewUtilsKt.setWidth((AppCompatTextView) this.statFour, widthVoice);
      TextViewBindingAdapter.setText((AppCompatTextView) this.statFour, statName3);
      ViewUtilsKt.setVisible((AppCompatTextView) this.statFour, hasStatName3);
      // This view shows the team initials, and its content description below is the full team
      // name.
      TextViewBindingAdapter.setText((AppCompatTextView) this.statContainers, teamInitials);
      // setTextAppearance(int) exists only from API 23, so on older devices the stat appearances
      // are not applied.
      int sdkInt = getBuildSdkInt();
      if (sdkInt >= 23) {
        this.statOne.setTextAppearance(statAppearance0);
        this.statTwo.setTextAppearance(statAppearance1);
        this.statThree.setTextAppearance(statAppearance2);
        ((AppCompatTextView) this.statFour).setTextAppearance(statAppearance3);
      }
      if (sdkInt >= 4) {
        this.statOne.setContentDescription(statContentDesc0);
        this.statTwo.setContentDescription(statContentDesc1);
        this.statThree.setContentDescription(statContentDesc2);
        ((AppCompatTextView) this.statFour).setContentDescription(statContentDesc3);
        ((AppCompatTextView) this.statContainers).setContentDescription(team);
      }
    }
    // Runs the inner binding on every pass, including one caused only by bit 0x1, where nothing
    // above changes.
    executeBindingsOn(this.inner);
  }

  @Override
  public final boolean hasPendingBindings() {
    // Reports pending work when this binding or the included one has unapplied changes.
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (this.inner.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // Overwrites the flags with 0x4 rather than adding to them. This still covers the item
      // block, because mask 6 includes bit 0x4.
      mDirtyFlags = 0x4L;
    }
    this.inner.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    // Only local field 0, the included roles binding, with field id 0 is handled. Any other
    // combination falls through to false, so no rebind follows.
    switch (localFieldId) {
      case 0:
        PlayerRolesBinding changedInner = (PlayerRolesBinding) object;
        if (
            fieldId == 0) {
          {
            synchronized (this) {
              mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class request a rebind. With only 0x1 set, that pass
            // just re-executes the inner binding.
            return true;
          }
        }
      default:
        return false;
    }
  }

  @Override
  public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the included binding observes with the same lifecycle.
    this.inner.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Id 45 is the item variable; any other id returns false to tell the caller it was not
    // accepted.
    if (
        45 == variableId) {
      {
        this.adapterItem = (AlleVikRecyclableView) variable;
        synchronized (this) {
          mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        // Schedules executeBindings, which sees bit 0x2 inside mask 6 and rereads the new item.
        super.requestRebind();
      }
      return true;
    } else {
      variableSet = false;
    }
    return variableSet;
  }

}
