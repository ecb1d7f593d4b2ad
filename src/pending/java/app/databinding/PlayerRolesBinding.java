/*
 * Binds a player header from one HeaderState: avatar, name, two colored values with descriptions,
 * a note, up to three roles and a plural roles label, with the role data pushed into an included
 * child binding. setVariable stores the state and requests a rebind. executeBindings recomputes
 * the views when the state changes or everything is invalidated, attaches listeners only on full
 * invalidation and always runs the child's pending bindings. A click on followButton opens the
 * votes detail screen and a long press on the avatar opens the player card; both read the state
 * when triggered.
 */
package app.databinding;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;
import com.lanrirel.fantacalcio.R;

import java.util.List;

import activitybase.BaseActivity;
import app.binding.CallbackLongClickListener;
import app.binding.ViewUtilsKt;
import app.filter.EditorialStaff;
import app.listeners.ActionInvoker;
import app.listeners.ClickListener;
import app.playerdetail.CampioncinoCardFragment;
import app.votes.HeaderState;
import app.votes.ui.VotesDetailFragment;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerRolesBinding extends ProfileHeaderBinding implements ClickListener.PositionClickCallback, ActionInvoker.Action {

    /**
     * Slot 0, the root, includes one roles layout at slot 9, which becomes the header child
     * binding. The point view is mapped to slot 10, giving eleven slots in all.
     */
    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray indexByView;

    public final ActionInvoker longClickListener;
    public final ClickListener clickListener;
    /**
     * Dirty bits: 1 header child changed, 2 new HeaderState, 4 full invalidation. Holds -1 until
     * invalidateAll runs in the constructor.
     */
    public long dirtyFlags = -1L;

    public final AppCompatImageView voteImage;

    static {
        includes = new ViewDataBinding.IncludedLayouts(11);
        includes.setIncludes(0, new String[]{"_horizontal_roles"}, new int[]{9}, new int[]{R.layout._horizontal_roles});
        indexByView = new SparseIntArray();
        indexByView.put(R.id.point, 10);
    }

    public PlayerRolesBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 11, includes, indexByView));
    }

    private PlayerRolesBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (ConstraintLayout) bindings[0], (FlexboxLayout) bindings[4],
                (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[2], (MaterialButton) bindings[5],
                (MatchSummaryBinding) bindings[9], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[7],
                (AppCompatTextView) bindings[3]);
        this.rootLayout.setTag(null);
        this.iconLayout.setTag(null);
        this.avatarImage.setTag(null);
        // voteImage is the only view field declared in this class; the other views come from the
        // base class.
        this.voteImage = (AppCompatImageView) bindings[8];
        this.voteImage.setTag(null);
        this.nameText.setTag(null);
        this.followButton.setTag(null);
        MatchSummaryBinding matchSummaryBinding = this.header;
        if (matchSummaryBinding != null) {
            setContainedBinding(matchSummaryBinding);
        }
        this.statsText.setTag(null);
        this.countText.setTag(null);
        this.footerText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // The click listener's id 2 is passed back to onPositionClick, which ignores the id; the
        // long-click path goes through ActionInvoker to run.
        clickListener = new ClickListener(this, 2);
        longClickListener = new ActionInvoker(this);
        invalidateAll();
    }

    @Override
    public final void onPositionClick(int callbackId) {
        // Does nothing without a state; otherwise it shows a VotesDetailFragment whose arguments
        // carry the state's voteId and editorialStaff, under the tag BSDFRA_Report.
        HeaderState header = headerData;
        if (header != null) {
            Context context = getRoot().getContext();
            BaseActivity activity = (BaseActivity) context;
            EditorialStaff editorialStaff = header.editorialStaff;
            String voteId = header.voteId;
            VotesDetailFragment fragment = new VotesDetailFragment();
            Bundle bundle = new Bundle();
            bundle.putString("voteId", voteId);
            bundle.putSerializable("editorialStaff", editorialStaff);
            fragment.setArguments(bundle);
            BaseActivity.showFragment(activity, fragment, "BSDFRA_Report");
        }
    }

    @Override
    public final void run() {
        // Long-press action: opens a CampioncinoCardFragment for the state's soccerPlayerId,
        // passed under the id argument key, only when a state is set and the context is a
        // BaseActivity.
        HeaderState event = headerData;
        if (event != null) {
            Context context = getRoot().getContext();
            // The aggregated "ALL" role has no player to open
            if (!Intrinsics.areEqual(event.role, "ALL")) {
                BaseActivity activity;
                if (context instanceof BaseActivity) {
                    activity = (BaseActivity) context;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    CampioncinoCardFragment fragment = new CampioncinoCardFragment();
                    Bundle bundle = new Bundle();
                    bundle.putInt("com.lanrirel.fantacalcio.id", event.soccerPlayerId);
                    fragment.setArguments(bundle);
                    BaseActivity.showFragment(activity, fragment, "DFRA_SoccerPlayerDetail");
                }
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }
        HeaderState event = headerData;
        // Bits 2 and 4 trigger recomputation; bit 1 from the header child does not. Example: a
        // child change sets only bit 1, so 6 & 1 is zero and only executeBindingsOn(header) at the
        // end does work.
        long headerDirty = 6L & dirty;
        boolean allRoles;
        boolean countVisible;
        int statsColor;
        int countColor;
        String countValue;
        String firstRole;
        String countDescription;
        String secondRole;
        String note;
        String quantityString;
        String statsDescription;
        Drawable rolesDrawable;
        String statsValue;
        List<Integer> lorlaLor;
        String name;
        String role;
        String noteDescription;
        boolean voteImageVisible;
        boolean reportEnabled;
        String imageUrl;
        String thirdRole;
        boolean statsVisible;
        if (headerDirty != 0L) {
            Integer countColorValue;
            Integer statsColorValue;
            if (event != null) {
                noteDescription = event.noteDescription;
                // reportEnabled enables or disables followButton rather than hiding it.
                reportEnabled = event.reportEnabled;
                statsDescription = event.valueDescription(0);
                countValue = event.valueText(1);
                lorlaLor = event.lorlaLor;
                name = event.name;
                statsValue = event.valueText(0);
                // allRoles compares role with ALL by value and is false for a null role.
                allRoles = Intrinsics.areEqual(event.role, "ALL");
                countDescription = event.valueDescription(1);
                // The drawable comes from a static HeaderState helper that is given only the
                // context.
                rolesDrawable = HeaderState.getRolesDrawable(getRoot().getContext());
                statsColorValue = event.valueColor(getRoot().getContext(), 0);
                Context context = getRoot().getContext();
                Resources resources = context.getResources();
                List<String> mantraRoles = event.mantraRoles;
                int size;
                // A missing role list counts as zero, so the plural label still resolves, using
                // the form the locale picks for 0.
                if (mantraRoles != null) {
                    size = mantraRoles.size();
                } else {
                    size = 0;
                }
                quantityString = resources.getQuantityString(R.plurals.accessibility_mantra_roles, size);
                thirdRole = event.roleAt(2);
                imageUrl = event.imageUrl;
                countColorValue = event.valueColor(getRoot().getContext(), 1);
                secondRole = event.roleAt(1);
                voteImageVisible = event.voteImageVisible;
                role = event.role;
                firstRole = event.roleAt(0);
                note = event.note;
            } else {
                note = null;
                countDescription = null;
                voteImageVisible = false;
                statsColorValue = null;
                noteDescription = null;
                imageUrl = null;
                rolesDrawable = null;
                reportEnabled = false;
                statsDescription = null;
                countValue = null;
                lorlaLor = null;
                name = null;
                statsValue = null;
                secondRole = null;
                allRoles = false;
                firstRole = null;
                quantityString = null;
                thirdRole = null;
                countColorValue = null;
                role = null;
            }
            countVisible = countValue != null;
            statsVisible = statsValue != null;
            // safeUnbox turns a null color into 0.
            statsColor = ViewDataBinding.safeUnbox(statsColorValue);
            countColor = ViewDataBinding.safeUnbox(countColorValue);
        } else {
            reportEnabled = false;
            quantityString = null;
            lorlaLor = null;
            name = null;
            secondRole = null;
            statsVisible = false;
            statsColor = 0;
            voteImageVisible = false;
            thirdRole = null;
            statsValue = null;
            imageUrl = null;
            rolesDrawable = null;
            firstRole = null;
            role = null;
            noteDescription = null;
            allRoles = false;
            countDescription = null;
            statsDescription = null;
            note = null;
            countColor = 0;
            countValue = null;
            countVisible = false;
        }
        if (headerDirty != 0L) {
            // The header child's setters are reused for role data: role, the ALL flag, the roles
            // drawable, the three roles and the plural label go to awayName, favorite, icon, date,
            // status, score and homeName.
            ViewUtilsKt.setVisibleOrInvisible(this.iconLayout, lorlaLor, R.layout.item_lorlalor_18dp);
            ViewUtilsKt.loadImageWithDarkVariant(this.avatarImage, imageUrl, null, null);
            ViewUtilsKt.setVisibleOrGone(this.voteImage, voteImageVisible);
            TextViewBindingAdapter.setText(this.nameText, name);
            this.followButton.setEnabled(reportEnabled);
            this.header.setAwayName(role);
            this.header.setFavorite(allRoles);
            this.header.setIcon(rolesDrawable);
            this.header.setDate(firstRole);
            this.header.setStatus(secondRole);
            this.header.setScore(thirdRole);
            this.header.setHomeName(quantityString);
            TextViewBindingAdapter.setText(this.statsText, statsValue);
            this.statsText.setTextColor(statsColor);
            // Each value text is gone when its value is null, and it takes the color unboxed
            // above.
            ViewUtilsKt.setVisibleOrGone(this.statsText, statsVisible);
            TextViewBindingAdapter.setText(this.countText, countValue);
            this.countText.setTextColor(countColor);
            ViewUtilsKt.setVisibleOrGone(this.countText, countVisible);
            TextViewBindingAdapter.setText(this.footerText, note);
            // Content descriptions are only set from API level 4 up, where View gained
            // setContentDescription.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.statsText.setContentDescription(statsDescription);
                this.countText.setContentDescription(countDescription);
                this.footerText.setContentDescription(noteDescription);
            }
        }
        // Listeners are attached only on full invalidation; both read headerData when fired, so a
        // new state needs no new listeners.
        if ((dirty & 4L) != 0L) {
            View view = this.avatarImage;
            ActionInvoker actionInvoker = longClickListener;
            CallbackLongClickListener callbackLongClickListener = new CallbackLongClickListener(actionInvoker);
            view.setOnLongClickListener(callbackLongClickListener);
            this.followButton.setOnClickListener(clickListener);
        }
        // Runs the child's pending bindings on every pass, whichever bits were set.
        executeBindingsOn(this.header);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // Also pending while the included child has unapplied changes.
        if (this.header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 sits inside the mask 6, so a full invalidation rebinds every view and
            // reattaches the listeners; the child is invalidated too.
            dirtyFlags = 4L;
        }
        this.header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header child, is observed. fieldId 0 sets bit 1; any other id
        // reports no change.
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the child the same lifecycle owner.
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Variable id 45 is the only one accepted; it sets bit 2 so the next pass recomputes the
        // header views.
        if (45 == variableId) {
            headerData = (HeaderState) value;
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            notifyPropertyChanged(45);
            requestRebind();
            return true;
        }
        return false;
    }
}
