/*
 * Binds an image card from three values: an image URL, a title string and a favourite flag, set
 * through setVariable or the setters. Each value marks its own bit in dirtyFlags. executeBindings
 * then applies only what changed: the favourite flag sets the card stroke through
 * setCardStrokeState, and the URL and title go to loadImageWithDarkVariant on the image view. The
 * setters only mark bits and call requestRebind, so the views change later, when the binding
 * framework runs executeBindings.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ViewUtilsKt;
import com.google.android.material.card.MaterialCardView;

public final class CardImageBinding2 extends BaseViewBinding {
  /* flag mapping
      flag 0 (0x1L): Image
      flag 1 (0x2L): Title
      flag 2 (0x4L): Favorite
      flag 3 (0x8L): null
    flag mapping end*/
  public long dirtyFlags = 0xffffffffffffffffL;

  public final MaterialCardView card;

  public CardImageBinding2(DataBindingComponent bindingComponent, View root) {
    // mapBindings fills two slots: slot 0 is the card and slot 1 is the image view handed to the
    // base class.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
  }

  private CardImageBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (AppCompatImageView) bindings[1]);
    this.card = (MaterialCardView) bindings[0];
    this.card.setTag(null);
    ((AppCompatImageView) this.firstView).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 alone is enough, because both masks in executeBindings (0xb and 0xc) include it,
        // so one pass refreshes both the stroke and the image.
        dirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (29 == variableId) {
      // Id 29 is stored inline rather than through a setter; it sets bit 0x1, which only the image
      // mask 0xb tests.
      this.secondView = (String) variable;
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(29);
      requestRebind();
    }
    else if (30 == variableId) {
      setTitle((String) variable);
    }
    else if (6 == variableId) {
      setFavorite((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public final void setFavorite(Boolean Favorite) {
    this.extraData = Favorite;
    synchronized(this) {
        dirtyFlags |= 0x4L; }
    
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  public final void setTitle(String Title) {
    this.labelView = Title;
    synchronized(this) {
        dirtyFlags |= 0x2L; }
    
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // The flags are read and cleared under the same lock, so a setter that runs during the pass
      // sets fresh bits for the next pass instead of being lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    String imageUrl = (String) this.secondView;
    String imageUrlTitle = (String) this.labelView;
    Boolean favorite = (Boolean) this.extraData;
    // 0xb is image, title or invalidate-all. Example: after setFavorite alone dirtyFlags is 0x4,
    // so 0x4 & 0xb = 0 and the image is not reloaded, while 0x4 & 0xc = 0x4 updates the stroke.
    long imageFlags = 0xbL & dirtyFlags;
    if ((dirtyFlags & 0xcL) != 0) {
        ViewUtilsKt.setCardStrokeState(this.card, favorite);
    }
    if (imageFlags != 0) {
        ViewUtilsKt.loadImageWithDarkVariant((AppCompatImageView) this.firstView, imageUrl, imageUrlTitle, null);
    }
  }
}
