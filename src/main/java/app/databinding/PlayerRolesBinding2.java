/*
 * Fills a player row and delegates the roles display to an included MatchSummaryBinding, keeping
 * the two bindings in step. Invalidation, pending-state checks, the lifecycle owner and execution
 * are each forwarded to the included binding. executeBindings reads up to three roles from the
 * item's mantraRoles and derives a plural accessibility description from their count. It then
 * pushes everything into the included binding's setters before flushing it.
 */
package app.databinding;

import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.lanrirel.fantacalcio.R;

import app.recyclable.SoccerPlayerFavouriteRecyclableView;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Binds a SoccerPlayerFavouriteRecyclableView into the name and team texts and an included
 * MatchSummaryBinding that shows the roles. Bit 1 is set by onFieldChange, bit 2 means the item
 * changed and bit 4 means a full rebind.
 */
public final class PlayerRolesBinding2 extends ItemBinding {

    /**
     * Inclusion table for four binding slots: the view at index 0 hosts an include of
     * _horizontal_roles whose binding sits at index 3.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);

    static {
        String[] layouts = {"_horizontal_roles"};
        sIncludes.setIncludes(0, layouts, new int[]{3}, new int[]{R.layout._horizontal_roles});
    }

    public long dirtyFlags;

    public PlayerRolesBinding2(Object bindingComponent, View view, ConstraintLayout layout, AppCompatTextView nameText,
            MatchSummaryBinding roles, AppCompatTextView teamText) {
        super(bindingComponent, view, layout, nameText, roles, teamText);
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized(this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }

        SoccerPlayerFavouriteRecyclableView player = (SoccerPlayerFavouriteRecyclableView) item;
        // Bits 2 (item) and 4 (full rebind) refresh the texts and roles. Bit 1 from onFieldChange
        // on its own refreshes nothing here, but the included binding is still flushed at the end.
        long changed = flags & 6L;

        String name;
        String team;
        String rolesDescription;
        String classicRole;
        String firstRole;
        String secondRole;
        String thirdRole;
        // Missing roles become null through getOrNull. For example, mantraRoles of ["A", "B"]
        // gives first "A", second "B", third null and a plural quantity of 2, while a null list
        // gives three nulls and quantity 0.
        if (changed != 0L && player != null) {
            List<String> roles = player.mantraRoles;
            secondRole = roles != null ? (String) CollectionsKt.getOrNull(roles, 1) : null;

            team = player.team;
            name = player.name;

            Context context = getRoot().getContext();
            Intrinsics.checkNotNullParameter(context, "context");
            Resources resources = context.getResources();
            List<String> rolesForCount = player.mantraRoles;
            rolesDescription = resources.getQuantityString(R.plurals.accessibility_mantra_roles,
                    rolesForCount != null ? rolesForCount.size() : 0);

            classicRole = player.classicRole;

            List<String> rolesForFirst = player.mantraRoles;
            firstRole = rolesForFirst != null ? (String) CollectionsKt.getOrNull(rolesForFirst, 0) : null;

            List<String> rolesForThird = player.mantraRoles;
            thirdRole = rolesForThird != null ? (String) CollectionsKt.getOrNull(rolesForThird, 2) : null;
        } else {
            thirdRole = null;
            secondRole = null;
            team = null;
            rolesDescription = null;
            classicRole = null;
            firstRole = null;
            name = null;
        }

        if (changed != 0L) {
            TextViewBindingAdapter.setText((AppCompatTextView) titleView, name);

            // The values reach the included binding through these setters: the classic role goes
            // to setStatus, roles one to three go to setDate, setHomeName and setScore, and the
            // description goes to setAwayName.
            MatchSummaryBinding rolesBinding = (MatchSummaryBinding) actionView;
            rolesBinding.setStatus(classicRole);
            rolesBinding.setDate(firstRole);
            rolesBinding.setHomeName(secondRole);
            rolesBinding.setScore(thirdRole);
            rolesBinding.setAwayName(rolesDescription);

            TextViewBindingAdapter.setText((AppCompatTextView) subtitleView, team);
        }

        // The included binding's favorite flag is forced to false only on a full rebind. After
        // that, the included binding's pending work is executed within this same pass.
        if ((flags & 4L) != 0L) {
            ((MatchSummaryBinding) actionView).setFavorite(Boolean.FALSE);
        }

        ((MatchSummaryBinding) actionView).executePendingBindings();
    }

    /**
     * Pending if this binding has dirty bits or the included binding still has work.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }

        if (((MatchSummaryBinding) actionView).hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Also invalidates the included binding so that both rebind completely.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 4L;
        }

        ((MatchSummaryBinding) actionView).invalidateAll();
        requestRebind();
    }

    /**
     * Reacts only to local field 0, the included binding, and only when fieldId is 0. Returning
     * true lets ViewDataBinding schedule a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }

        MatchSummaryBinding roles = (MatchSummaryBinding) object;
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 1L;
                changed = true;
            }
        }

        return changed;
    }

    /**
     * Forwards the lifecycle owner so the included binding observes with the same owner.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        ((MatchSummaryBinding) actionView).setLifecycleOwner(owner);
    }

    @Override
    public final boolean setVariable(int index, Object value) {
        // Only id 45 is handled; other ids return false.
        if (45 == index) {
            item = (SoccerPlayerFavouriteRecyclableView) value;
            synchronized(this) {
                dirtyFlags |= 2L;
            }

            notifyPropertyChanged(45);
            requestRebind();
            return true;
        } else {
            return false;
        }
    }
}
