/*
 * Binds a card that loads two images and draws a highlight stroke. Its inputs are five separate
 * variables: thumb, logo, photo and image URLs, plus a highlighted flag. Each setter stores its
 * value, sets its own dirty bit and requests a rebind. executeBindings then tests a mask per view,
 * so only views whose inputs changed are redone. The container gets the logo and thumb URLs, and
 * the header view gets the image and photo URLs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.card.MaterialCardView;
import com.lanrirel.fantacalcio.R;

import app.binding.ViewUtilsKt;

public final class ImageCardBinding extends ImagePairBinding {
    /**
     * Maps R.id.divider to binding index 3, so mapBindings finds that view by id rather than by
     * binding tag.
     */
    public static final SparseIntArray viewIdsMap = new SparseIntArray();
    /**
     * The bits are 1 thumb, 2 logo, 4 photo, 8 image, 0x10 highlighted and 0x20 the initial
     * invalidateAll() pass.
     */
    public long mDirtyFlags = -1L;

    // Layout
    public final MaterialCardView cardView;

    static {
        viewIdsMap.put(R.id.divider, 3);
    }

    public ImageCardBinding(DataBindingComponent component, View root) {
        // 4 slots: index 0 is the card, 1 the container image, 2 the header image and 3 the
        // divider found by id.
        this(component, root, mapBindings(component, root, 4, null, viewIdsMap));
    }

    private ImageCardBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root,
                (AppCompatTextView) bindings[3],
                (AppCompatImageView) bindings[2],
                (AppCompatImageView) bindings[1]
        );
        this.cardView = (MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        ((AppCompatImageView) this.headerView).setTag(null);
        ((AppCompatImageView) this.container).setTag(null);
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
        final String thumbUrl = (String) this.mThumbUrl;
        final String logoUrl = (String) this.mLogoUrl;
        final String photoUrl = (String) this.mPhotoUrl;
        final String imageUrl = (String) this.mImageUrl;
        final Boolean highlighted = (Boolean) this.mHighlighted;
        // Mask 0x23 is thumb 1, logo 2 and the initial 0x20, and 0x2c is photo 4, image 8 and
        // 0x20. Example: setLogoUrl sets bit 2, so 0x23 & 2 is nonzero and only the container
        // reloads. setHighlighted sets 0x10, so only the stroke changes.
        long containerDirty = 0x23L & dirtyFlags;
        long headerViewDirty = 0x2cL & dirtyFlags;
        if ((dirtyFlags & 0x30L) != 0L) {
            // highlighted is null here until setHighlighted has run.
            ViewUtilsKt.setCardStrokeState(this.cardView, highlighted);
        }
        if (headerViewDirty != 0L) {
            ViewUtilsKt.loadImageWithDarkVariant((AppCompatImageView) this.headerView, imageUrl, photoUrl, null);
        }
        if (containerDirty != 0L) {
            ViewUtilsKt.loadImageWithDarkVariant((AppCompatImageView) this.container, logoUrl, thumbUrl, null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x20 matches all three masks, so the first pass binds every view, even with null
            // URLs.
            mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Ids map as 61 thumb, 60 logo, 59 photo, 58 image and 6 highlighted, and any other id returns
     * false. The thumb URL is set inline with the same steps the setters use.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (61 == variableId) {
            this.mThumbUrl = (String) variable;
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            notifyPropertyChanged(61);
            requestRebind();
        } else if (60 == variableId) {
            setLogoUrl((String) variable);
        } else if (59 == variableId) {
            setPhotoUrl((String) variable);
        } else if (58 == variableId) {
            setImageUrl((String) variable);
        } else {
            if (6 != variableId) {
                return false;
            }
            setHighlighted((Boolean) variable);
        }
        return true;
    }

    /**
     * Each setter stores the field before setting its bit, so the pass that the bit triggers reads
     * the new value.
     */
    public final void setHighlighted(Boolean highlighted) {
        this.mHighlighted = highlighted;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        requestRebind();
    }

    public final void setImageUrl(String imageUrl) {
        this.mImageUrl = imageUrl;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(58);
        requestRebind();
    }

    public final void setPhotoUrl(String photoUrl) {
        this.mPhotoUrl = photoUrl;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(59);
        requestRebind();
    }

    public final void setLogoUrl(String logoUrl) {
        this.mLogoUrl = logoUrl;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(60);
        requestRebind();
    }

}
