/*
 * Binds a match header item to a layout with both team names, their tactics, the match date and an
 * included provider block, and turns taps into navigation. setVariable stores the header and sets
 * bit 2, and invalidateAll sets bit 4. executeBindings reads and clears those bits under the
 * object's lock, copies header and provider fields into the views, and attaches the three click
 * listeners only on bit 4. Each listener reports its id to onPositionClick, which reads the
 * current header and opens a team or the provider URL.
 */
package app.databinding;

import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lanrirel.fantacalcio.R;

import app.binding.Navigator;
import app.listeners.ClickListener;
import app.matchdetail.ProviderUIModel;
import app.garratro.GarraTroHeaderRecyclableView;
import app.util3.UtilExtensionsKt;

/**
 * The binding is its own PositionClickCallback, so every one of the three listeners routes into
 * onPositionClick.
 */
public final class GarraTroBinding extends PenaltiesBaseBinding implements ClickListener.PositionClickCallback {

    /**
     * Declares one include, _provider, at binding slot 6 under the root at slot 0, in a table of 8
     * slots (indices 0 to 7).
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps the barrier id to slot 7, so mapBindings finds that view by id rather than by tag.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * The three listeners are created once per binding and reused, so rebinding another header
     * allocates no new listeners.
     */
    public final ClickListener firstCallback;
    public final ClickListener secondCallback;
    public final ClickListener thirdCallback;
    /**
     * Pending-change bits: 1 from the included provider binding, 2 for a new header, 4 for a full
     * invalidation. Read and written only under synchronized(this).
     */
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(8);

        String[] layouts = {"_provider"};
        INCLUDES.setIncludes(0, layouts, new int[] {6}, new int[] {R.layout._provider});

        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.barrier, 7);
    }

    public GarraTroBinding(DataBindingComponent component, View root) {
        // mapBindings walks the inflated tree and returns 8 slots, filled from tagged views, the
        // include table and VIEWS_WITH_IDS; the private constructor then casts each slot.
        this(component, root, ViewDataBinding.mapBindings(component, root, 8, INCLUDES, VIEWS_WITH_IDS));
    }

    private GarraTroBinding(DataBindingComponent component, View root, Object[] views) {
        super(component, root, (Barrier) views[7], (AppCompatTextView) views[3], (ItemRoleSelectableBinding) views[6],
                (AppCompatTextView) views[5], (AppCompatTextView) views[2], (AppCompatTextView) views[4],
                (AppCompatTextView) views[1]);
        // All ones, so every bit is pending until invalidateAll at the end replaces it with bit 4
        // alone.
        this.dirtyFlags = -1;
        // Clears the tags that mapBindings used to locate each view.
        this.label.setTag(null);
        this.rootLayout = (ConstraintLayout) views[0];
        this.rootLayout.setTag(null);
        // Registers the included provider binding as a child of this one, so its rebind requests
        // are routed through this binding.
        ItemRoleSelectableBinding matchDetailViewModel = this.leadingItem;
        if (matchDetailViewModel != null) {
            setContainedBinding(matchDetailViewModel);
        }
        this.container.setTag(null);
        this.centerItem.setTag(null);
        this.trailingItem.setTag(null);
        this.extraItem.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Callback ids: 3 opens the away team (trailingItem), 2 opens the provider URL
        // (leadingItem), 1 opens the home team (extraItem). Keep this in step with onPositionClick
        // and the wiring in executeBindings().
        this.firstCallback = new ClickListener(this, 3);
        this.secondCallback = new ClickListener(this, 2);
        this.thirdCallback = new ClickListener(this, 1);
        // Runs after every listener field is assigned; it sets bit 4 and schedules the first pass,
        // which attaches those listeners.
        invalidateAll();
    }

    @Override
    public final void onPositionClick(int i) {
        // The view only supplies a Context. Every branch reads itemData at tap time, so a tap uses
        // the header bound at that moment; a null header or a null provider makes the tap do
        // nothing.
        View view = getRoot();
        // Id 1 falls through to the home-team branch at the end; any id other than 1, 2 or 3
        // returns without action.
        if (i != 1) {
            if (i == 2) {
                GarraTroHeaderRecyclableView garraTroHeaderRecyclableView = this.itemData;
                if (garraTroHeaderRecyclableView != null) {
                    ProviderUIModel providerUiModel = garraTroHeaderRecyclableView.provider;
                    if (providerUiModel != null) {
                        providerUiModel.openUrl(view.getContext());
                        return;
                    }
                    return;
                }
                return;
            }
            if (i == 3) {
                GarraTroHeaderRecyclableView garraTroHeaderRecyclableView2 = this.itemData;
                if (garraTroHeaderRecyclableView2 != null) {
                    Context context = view.getContext();
                    // Kotlin's parameter check, which throws if getContext returned null.
                    Intrinsics.checkNotNullParameter(context, "context");
                    Navigator.openTeam(context, garraTroHeaderRecyclableView2.awayTeamId);
                    return;
                }
                return;
            }
            return;
        }
        GarraTroHeaderRecyclableView garraTroHeaderRecyclableView3 = this.itemData;
        if (garraTroHeaderRecyclableView3 != null) {
            Context context2 = view.getContext();
            Intrinsics.checkNotNullParameter(context2, "context");
            Navigator.openTeam(context2, garraTroHeaderRecyclableView3.homeTeamId);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        String tacticHome;
        String tacticAway;
        String image;
        int providerUrlPadding;
        String contentDescription;
        String imageDark;
        String text;
        boolean hasProvider;
        String nameAway;
        String nameHome;
        String url;
        String matchDate;
        // Takes and clears the pending bits in one locked step, so a change flagged while this
        // pass runs stays set for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once after the snapshot; a header set later marks bit 2 again and is bound on the
        // following pass.
        GarraTroHeaderRecyclableView header = this.itemData;
        // Bit 2 (new header from setVariable) or bit 4 (from invalidateAll) recomputes. Bit 1, set
        // by onFieldChange when the included layout changes, is outside this mask and triggers no
        // recompute here.
        if ((6 & dirtyFlags) != 0) {
            ProviderUIModel provider;
            if (header != null) {
                nameHome = header.nameHome;
                matchDate = header.matchDate;
                provider = header.provider;
                tacticHome = header.tacticHome;
                tacticAway = header.tacticAway;
                Context context = getRoot().getContext();
                Intrinsics.checkNotNullParameter(context, "context");
                // The accessibility string gets five arguments in this order: home name, home
                // tactic, away name, away tactic, match date.
                contentDescription = context.getString(R.string.content_description_probable_starters_header,
                        header.nameHome, header.tacticHome, header.nameAway, header.tacticAway, header.matchDate);
                nameAway = header.nameAway;
            } else {
                nameAway = null;
                contentDescription = null;
                nameHome = null;
                matchDate = null;
                provider = null;
                tacticHome = null;
                tacticAway = null;
            }
            if (provider != null) {
                url = provider.getUrl();
                text = provider.getText();
                image = provider.getImage();
                imageDark = provider.getImageDark();
                Context context2 = getRoot().getContext();
                Intrinsics.checkNotNullParameter(context2, "context");
                // The padding is 16 dp converted to pixels by dpToPx when the provider has a URL,
                // and 0 otherwise. A provider with text but no URL therefore gets no padding.
                providerUrlPadding = provider.getUrl() != null ? UtilExtensionsKt.dpToPx(context2, 16) : 0;
            } else {
                providerUrlPadding = 0;
                image = null;
                imageDark = null;
                url = null;
                text = null;
            }
            hasProvider = provider != null;
        } else {
            providerUrlPadding = 0;
            imageDark = null;
            text = null;
            image = null;
            url = null;
            hasProvider = false;
            nameAway = null;
            matchDate = null;
            nameHome = null;
            contentDescription = null;
            tacticHome = null;
            tacticAway = null;
        }

        if ((6 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.label, matchDate);
            this.leadingItem.setSubtitle(image);
            this.leadingItem.setMantra(imageDark);
            this.leadingItem.setName(text);
            this.leadingItem.setSelected(hasProvider);
            this.leadingItem.setRole(url);
            this.leadingItem.setPosition(providerUrlPadding);
            TextViewBindingAdapter.setText(this.container, tacticAway);
            TextViewBindingAdapter.setText(this.centerItem, tacticHome);
            TextViewBindingAdapter.setText(this.trailingItem, nameAway);
            TextViewBindingAdapter.setText(this.extraItem, nameHome);
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.rootLayout.setContentDescription(contentDescription);
            }
        }
        // Listeners are attached only on bit 4. For example, construction followed by setVariable
        // before the first pass gives 4 | 2 = 6, so both blocks run; a later setVariable alone
        // gives 2 and keeps the listeners already attached.
        if ((4 & dirtyFlags) != 0) {
            this.leadingItem.setClickHandler(this.secondCallback);
            this.trailingItem.setOnClickListener(this.firstCallback);
            this.extraItem.setOnClickListener(this.thirdCallback);
        }
        // Runs the included binding's own pending work on every pass, including passes that
        // carried only bit 1.
        executeBindingsOn(this.leadingItem);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding makes this return true even when this binding's own
        // bits are 0.
        if (leadingItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 1 or 2 is dropped. Bit 4 alone still passes
            // mask 6, so the values rebind and the listeners are attached again.
            this.dirtyFlags = 4;
        }
        this.leadingItem.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        boolean z = false;
        // Only local field 0, the included provider binding, is observed. Its field id 0 sets bit
        // 1, and returning true makes the library schedule a rebind.
        if (i != 0) {
            return false;
        }
        ItemRoleSelectableBinding matchDetailViewModel = (ItemRoleSelectableBinding) obj;
        if (i2 == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            z = true;
        }
        return z;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner viewLifecycleOwner) {
        super.setLifecycleOwner(viewLifecycleOwner);

        leadingItem.setLifecycleOwner(viewLifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object data) {
        // Only variable id 45 is accepted, and any other id returns false. An object that is not a
        // header throws ClassCastException on the cast.
        if (45 != variableId) {
            return false;
        }
        this.itemData = (GarraTroHeaderRecyclableView) data;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        // Observers of this binding learn that variable 45 changed, and requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(45);
        requestRebind();
        return true;
    }
}
