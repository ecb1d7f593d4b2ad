/*
 * Binds a team-info player entry from a TeamInfoDetailRecyclableView. It shows the player's name,
 * a category title coloured by category, an optional HTML description, and a combined content
 * description on the root layout. The categories DISQUALIFIED and UNAVAILABLES get their own theme
 * colours, and all other categories get colour 0. The extraData variable sets dirty bit 0x1 and
 * invalidateAll sets 0x2; either one rebinds every view.
 */
package app.databinding;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.analysis.TeamInfoDetailRecyclableView;
import app.analysis.assist.TeamInfoDetailUIModel;
import app.binding.ViewUtilsKt;
import app.data.FixtureUtils;
import app.util3.ColorUtilsKt;

public final class PlayerStatusBinding3 extends BaseViewBinding {

    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mRootLayout;

    public PlayerStatusBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout at 0 and the three texts at 1 to 3, with slot 3 holding the
        // description label.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private PlayerStatusBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[1],
                (AppCompatTextView) bindings[2]);
        ((AppCompatTextView) this.labelView).setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        ((AppCompatTextView) this.firstView).setTag(null);
        ((AppCompatTextView) this.secondView).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The field is read once, so this pass binds one consistent item.
        TeamInfoDetailRecyclableView extraData = (TeamInfoDetailRecyclableView) this.extraData;
        long extraDataDirty = dirtyFlags & 0x3L;
        String contentDescription;
        int typeColor;
        String description;
        String name;
        String typeTitle;
        boolean descriptionVisible;
        boolean typeVisible;
        if (extraDataDirty != 0L) {
            Integer typeColorValue;
            TeamInfoDetailUIModel item;
            if (extraData != null) {
                Context context = getRoot().getContext();
                // extraData.item is dereferenced directly, so a non-null extraData must carry a
                // non-null item.
                FixtureUtils.PlayerListCategory itemType = extraData.item.type;
                int typeCase;
                // A null category maps to -1, which, like 0, leaves the colour null.
                if (itemType == null) {
                    typeCase = -1;
                } else {
                    // Kotlin when-mapping of the player list category
                    typeCase = itemType == FixtureUtils.PlayerListCategory.DISQUALIFIED ? 1 : itemType == FixtureUtils.PlayerListCategory.UNAVAILABLES ? 2 : 0;
                }
                // DISQUALIFIED gives case 1 and colorDisqualified, UNAVAILABLES gives case 2 and
                // colorUnaviables, and anything else leaves the boxed colour null.
                typeColorValue = typeCase != 1
                        ? typeCase != 2 ? null : Integer.valueOf(ColorUtilsKt.resolveThemeColor(context, R.attr.colorUnaviables))
                        : Integer.valueOf(ColorUtilsKt.resolveThemeColor(context, R.attr.colorDisqualified));
                Context descriptionContext = getRoot().getContext();
                TeamInfoDetailUIModel extraDataItem = extraData.item;
                contentDescription = extraDataItem.name;
                FixtureUtils.PlayerListCategory extraDataItemType = extraDataItem.type;
                if (extraDataItemType != null) {
                    String typeName = descriptionContext.getString(extraDataItemType.titleResourceId());
                    // The accessibility text is built from the name, the category title and the
                    // plain-text description, joined by spaces. For example, "A", "T" and
                    // "<b>x</b>" give "A T x". A null category or null description is left out.
                    contentDescription = contentDescription + " " + typeName;
                }
                String itemDescription = extraDataItem.description;
                if (itemDescription != null) {
                    // API 24 and up takes the legacy mode; older releases use the
                    // single-argument Html.fromHtml. Concatenation keeps only the text, not the
                    // markup.
                    Spanned spanned = Build.VERSION.SDK_INT >= 24 ? Html.fromHtml(itemDescription, Html.FROM_HTML_MODE_LEGACY)
                            : Html.fromHtml(itemDescription);
                    contentDescription = contentDescription + " " + spanned;
                }
                item = extraData.item;
            } else {
                typeColorValue = null;
                item = null;
                contentDescription = null;
            }
            // safeUnbox turns a null colour into 0, which is then set as the secondary text
            // colour.
            typeColor = ViewDataBinding.safeUnbox(typeColorValue);
            boolean showDescription;
            FixtureUtils.PlayerListCategory type;
            if (item != null) {
                showDescription = item.hasDescription;
                description = item.description;
                name = item.name;
                type = item.type;
                Context context = getRoot().getContext();
                FixtureUtils.PlayerListCategory titleType = item.type;
                if (titleType != null) {
                    // An item with no category gets an empty title, while no item at all gives
                    // null; in both cases typeVisible is false.
                    typeTitle = context.getString(titleType.titleResourceId());
                } else {
                    typeTitle = "";
                }
            } else {
                typeTitle = null;
                description = null;
                name = null;
                type = null;
                showDescription = false;
            }
            typeVisible = type != null;
            descriptionVisible = showDescription;
        } else {
            typeTitle = null;
            description = null;
            contentDescription = null;
            name = null;
            descriptionVisible = false;
            typeVisible = false;
            typeColor = 0;
        }
        if (extraDataDirty != 0L) {
            // The description is bound as HTML with links and no link handler, and its visibility
            // follows hasDescription rather than whether description is null.
            ViewUtilsKt.setHtmlTextWithLinks((AppCompatTextView) this.labelView, description, null);
            ViewUtilsKt.setVisibleOrGone((AppCompatTextView) this.labelView, descriptionVisible);
            TextViewBindingAdapter.setText((AppCompatTextView) this.firstView, name);
            ((AppCompatTextView) this.secondView).setTextColor(typeColor);
            TextViewBindingAdapter.setText((AppCompatTextView) this.secondView, typeTitle);
            ViewUtilsKt.setVisibleOrGone((AppCompatTextView) this.secondView, typeVisible);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.DONUT) {
                this.mRootLayout.setContentDescription(contentDescription);
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 45 carries extraData.
        if (45 == variableId) {
            this.extraData = (TeamInfoDetailRecyclableView) variable;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(45);
            requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
