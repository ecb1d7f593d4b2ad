/*
 * Binds a player header from a HeaderState: an image, a title, a subtitle, a row of icons, three
 * stat texts and an included roles layout. setVariable with id 45 stores the state and marks it
 * dirty. executeBindings then reads every field in one block, pushes text, colors, visibility and
 * content descriptions to the views, and forwards the role values to the included binding before
 * executing it. invalidateAll, hasPendingBindings and setLifecycleOwner all reach into the
 * included binding, so the two stay in step.
 */
package app.databinding;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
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
import com.lanrirel.fantacalcio.R;

import app.binding.ViewUtilsKt;
import app.playerheader.HeaderState;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HorizontalRolesBinding extends DetailBinding2 {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;
    /**
     * Dirty bits: 1 from onFieldChange, 2 when the header state is set, 4 for a full refresh.
     */
    public long dirtyFlags = -1L;
    public final AppCompatImageView iconView;

    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(11);
        String[] layouts = {"_horizontal_roles"};
        // Registers one include inside the root view (index 0). Its binding is stored in slot 9 of
        // the 11-slot array, which the constructor passes to the superclass.
        includedLayouts.setIncludes(0, layouts, new int[]{9}, new int[]{R.layout._horizontal_roles});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.point, 10);
    }

    public HorizontalRolesBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view,
                ViewDataBinding.mapBindings(dataBindingComponent, view, 11, includedLayouts, viewsWithIds));
    }

    private HorizontalRolesBinding(DataBindingComponent dataBindingComponent, View view, Object[] objects) {
        // Slot 0 is the root, slot 9 the included binding and slot 10 the view mapped through
        // viewsWithIds.
        super(dataBindingComponent, view, (AppCompatImageView) objects[1], (AppCompatTextView) objects[2],
                (ConstraintLayout) objects[0], (FlexboxLayout) objects[5], (AppCompatTextView) objects[3],
                (AppCompatImageView) objects[10], (HorizontalRolesViewModel) objects[9],
                (AppCompatTextView) objects[6], (AppCompatTextView) objects[7], (AppCompatTextView) objects[4]);
        this.icon.setTag(null);
        this.title.setTag(null);
        this.root.setTag(null);
        ((FlexboxLayout) this.footerView).setTag(null);
        this.iconView = (AppCompatImageView) objects[8];
        this.iconView.setTag(null);
        this.subtitle.setTag(null);
        // the included roles layout is bound through this binding
        ViewDataBinding included = this.inner;
        if (included != null) {
            setContainedBinding(included);
        }
        this.statOne.setTag(null);
        this.statTwo.setTag(null);
        this.statThree.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j10;
        synchronized (this) {
            j10 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        HeaderState headerState = (HeaderState) this.viewModel;
        // Only bits 2 and 4 drive the view updates. With bit 1 alone, the pass skips them and only
        // executes the included binding at the end.
        long j12 = j10 & 6L;
        String imageUrl = null;
        String imageFallback = null;
        String title = null;
        String titleDescription = null;
        String subtitle = null;
        List<Integer> integers = null;
        boolean showIcon = false;
        boolean allRoles = false;
        Drawable charGroupIcon = null;
        String roleMode = null;
        String firstRole = null;
        String secondRole = null;
        String thirdRole = null;
        String rolesDescription = null;
        String statOneText = null;
        String statOneDescription = null;
        int statOneColor = 0;
        boolean statOneVisible = false;
        String statTwoText = null;
        String statTwoDescription = null;
        int statTwoColor = 0;
        boolean statTwoVisible = false;
        String statThreeText = null;
        String statThreeDescription = null;
        if (j12 != 0L) {
            Integer statOneColorValue = null;
            Integer statTwoColorValue = null;
            // With a null state, every string stays null, both stat colors unbox to 0 and both
            // visibility flags come out false.
            if (headerState != null) {
                statThreeDescription = headerState.thirdStatDescription;
                statOneDescription = headerState.getStatDescription(0);
                statTwoText = headerState.getStat(1);
                integers = headerState.lorlaLor;
                subtitle = headerState.subtitle;
                statOneText = headerState.getStat(0);
                imageUrl = headerState.imageUrl;
                // every role is shown when the mode is "ALL"
                allRoles = Intrinsics.areEqual(headerState.roleMode, "ALL");
                statTwoDescription = headerState.getStatDescription(1);
                imageFallback = headerState.imageFallback;
                titleDescription = headerState.titleDescription;
                charGroupIcon = HeaderState.getRolesIcon(getRoot().getContext());
                statOneColorValue = headerState.getStatColor(getRoot().getContext(), 0);
                Context context = getRoot().getContext();
                Intrinsics.checkNotNullParameter(context, "context");
                Resources resources = context.getResources();
                List<String> list2 = headerState.roles;
                // The quantity is the size of the roles list, or 0 when the list is null. For
                // example, two roles select the plural form for 2.
                rolesDescription = resources.getQuantityString(R.plurals.accessibility_mantra_roles,
                        list2 != null ? list2.size() : 0);
                thirdRole = headerState.getRole(2);
                title = headerState.title;
                statTwoColorValue = headerState.getStatColor(getRoot().getContext(), 1);
                secondRole = headerState.getRole(1);
                showIcon = headerState.iconVisible;
                roleMode = headerState.roleMode;
                firstRole = headerState.getRole(0);
                statThreeText = headerState.thirdStat;
            }
            // A stat is shown only when its text exists. The third stat gets text but no
            // visibility or color.
            statTwoVisible = statTwoText != null;
            statOneVisible = statOneText != null;
            // safeUnbox turns a null Integer into 0, so a missing stat color becomes 0 instead of
            // throwing on unboxing.
            statOneColor = ViewDataBinding.safeUnbox(statOneColorValue);
            statTwoColor = ViewDataBinding.safeUnbox(statTwoColorValue);
        }

        if (j12 != 0L) {
            ViewUtilsKt.loadImage(this.icon, imageUrl, imageFallback, null);
            TextViewBindingAdapter.setText(this.title, title);
            ViewUtilsKt.setLorlaLor((FlexboxLayout) this.footerView, integers, R.layout.item_lorlalor_18dp);
            ViewUtilsKt.setVisible(this.iconView, showIcon);
            TextViewBindingAdapter.setText(this.subtitle, subtitle);

            // The role values go to the included binding's setters and reach its views when
            // executeBindingsOn runs it below.
            this.inner.setAllRoles(allRoles);
            this.inner.setRolesIcon(charGroupIcon);
            this.inner.setRoleMode(roleMode);
            this.inner.setFirstRole(firstRole);
            this.inner.setSecondRole(secondRole);
            this.inner.setThirdRole(thirdRole);
            this.inner.setRolesDescription(rolesDescription);

            TextViewBindingAdapter.setText(this.statOne, statOneText);
            this.statOne.setTextColor(statOneColor);
            ViewUtilsKt.setVisible(this.statOne, statOneVisible);
            TextViewBindingAdapter.setText(this.statTwo, statTwoText);
            this.statTwo.setTextColor(statTwoColor);
            ViewUtilsKt.setVisible(this.statTwo, statTwoVisible);
            TextViewBindingAdapter.setText(this.statThree, statThreeText);

            // Content descriptions are set only when the build SDK is at least 4.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.title.setContentDescription(titleDescription);
                this.statOne.setContentDescription(statOneDescription);
                this.statTwo.setContentDescription(statTwoDescription);
                this.statThree.setContentDescription(statThreeDescription);
            }
        }
        // Runs on every pass, even when j12 is 0, so pending changes inside the included binding
        // are still applied.
        executeBindingsOn(this.inner);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because a pass of this binding is what
        // flushes it.
        if (this.inner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        // The included binding is invalidated as well, so the next pass refreshes its views along
        // with this one's.
        this.inner.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object object, int j) {
        boolean changed = false;
        // Only local field 0 with field id 0 is accepted, and it sets bit 1.
        if (i != 0) {
            return false;
        } else {
            if (j == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                    changed = true;
                }
            }
            return changed;
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner a) {
        super.setLifecycleOwner(a);
        // Forwarding the owner lets LiveData observed by the included binding follow the same
        // lifecycle.
        this.inner.setLifecycleOwner(a);
    }

    @Override
    public final boolean setVariable(int i, Object object) {
        boolean b;
        // 45 is the header state variable; any other object type throws ClassCastException on the
        // cast. Bit 2 makes the next pass read the new state.
        if (45 == i) {
            this.viewModel = (HeaderState) object;

            synchronized (this) {
                this.dirtyFlags |= 2L;

            }
            this.notifyPropertyChanged(45);
            this.requestRebind();

            b = true;
        } else {
            b = false;
        }
        return b;
    }

}
