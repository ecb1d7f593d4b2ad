/*
 * Abstract binding shared by several layouts that expose the same five slots (topField,
 * extraContainer, headerView, nameText, positionText) but fill them with different widget types.
 * Each constructor takes those views in its own parameter order and types. The slots are declared
 * as Object or View so one class can hold them all, which means a caller reading a slot has to
 * cast it to the type its constructor received.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.adapter.paging.ListItem;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemDetailBinding extends ViewDataBinding
{
    /**
     * Holds a nested TagsItemBinding, a TextView, an ImageView or a MaterialCardView, depending on
     * the constructor used.
     */
    public final Object extraContainer;
    /**
     * Likewise may hold a ChipBinding, a TextView, a ConstraintLayout, a plain View or an
     * ImageView.
     */
    public final Object headerView;
    public final AppCompatTextView nameText;
    public final AppCompatTextView positionText;
    public final View topField;
    /**
     * No constructor assigns this, so it starts null until set from outside.
     */
    public ListItem viewModel;
    
    public ItemDetailBinding(final Object bindingComponent, final View view, final View topField, final TagsItemBinding extraContainer, final ChipBinding headerView, final AppCompatTextView nameText, final AppCompatTextView positionText) {
        // Registers two observable local fields with ViewDataBinding, unlike every other
        // constructor here, which pass 0.
        super(bindingComponent, view, 2);
        this.topField = topField;
        this.extraContainer = extraContainer;
        this.headerView = headerView;
        this.nameText = nameText;
        this.positionText = positionText;
    }
    
    public ItemDetailBinding(final Object bindingComponent, final View view, final AppCompatTextView nameText, final AppCompatTextView positionText, final AppCompatTextView topField, final AppCompatTextView extraContainer, final AppCompatTextView headerView) {
        super(bindingComponent, view, 0);
        this.nameText = nameText;
        this.positionText = positionText;
        this.topField = topField;
        this.extraContainer = extraContainer;
        this.headerView = headerView;
    }
    
    /**
     * Takes the root view first and the binding component last, unlike every other overload. It is
     * the only one where headerView is a ConstraintLayout.
     */
    public ItemDetailBinding(final View view, final AppCompatTextView nameText, final AppCompatTextView positionText, final AppCompatTextView topField, final AppCompatTextView extraContainer, final ConstraintLayout headerView, final Object bindingComponent) {
        super(bindingComponent, view, 0);
        this.headerView = headerView;
        this.nameText = nameText;
        this.positionText = positionText;
        this.topField = topField;
        this.extraContainer = extraContainer;
    }
    
    public ItemDetailBinding(final Object bindingComponent, final View view, final AppCompatImageView topField, final AppCompatTextView nameText, final MaterialCardView extraContainer, final AppCompatTextView positionText, final View headerView) {
        super(bindingComponent, view, 0);
        this.topField = topField;
        this.nameText = nameText;
        this.extraContainer = extraContainer;
        this.positionText = positionText;
        this.headerView = headerView;
    }
    
    public ItemDetailBinding(final Object bindingComponent, final View view, final AppCompatTextView nameText, final AppCompatImageView extraContainer, final AppCompatTextView positionText, final AppCompatImageView headerView, final AppCompatTextView topField) {
        super(bindingComponent, view, 0);
        this.nameText = nameText;
        this.extraContainer = extraContainer;
        this.positionText = positionText;
        this.headerView = headerView;
        this.topField = topField;
    }
}
