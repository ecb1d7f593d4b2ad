package app.zoom;

import android.widget.ImageView;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the zoom state of an image: scale, focus point and scale type.
 */
public final class ZoomVariables {

    /**
     * Current scale value
     */
    public float scale;

    /**
     * X coordinate of the zoom focus
     */
    public float focusX;

    /**
     * Y coordinate of the zoom focus
     */
    public float focusY;

    /**
     * {@link android.widget.ImageView.ScaleType} of the image
     */
    public ImageView.ScaleType scaleType;

    @Override
    public boolean equals(Object other) {
        if (this == other) {

            // Both are the same instance,
            // otherwise continue
            return true;
        }

        if (!(other instanceof ZoomVariables)) {
            return false;
        }

        ZoomVariables that = (ZoomVariables) other;

        if (!Intrinsics.areEqual((Float) this.scale, that.scale)) {
            return false;
        }

        if (!Intrinsics.areEqual((Float) this.focusX, that.focusX)) {
            return false;
        }

        if (!Intrinsics.areEqual((Float) this.focusY, that.focusY)) {
            return false;
        }

        // ScaleType is an enum, so comparing references is enough here.
        return (this.scaleType == that.scaleType);
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31: ((scale*31 + focusX)*31 +
        // focusY)*31 + scaleType hash, using the raw float bits. A null scaleType adds 0.
        int result = Float.floatToIntBits(this.scale);

        result *= 31;
        result = (Float.floatToIntBits(this.focusX) + result) * 31;
        result = (Float.floatToIntBits(this.focusY) + result) * 31;

        ImageView.ScaleType type = this.scaleType;

        result += (type == null) ? 0 : type.hashCode();
        return result;
    }

    /**
     * Output lists all four fields, in the same order as equals and hashCode.
     */
    @Override
    public String toString() {
        return "ZoomVariables" +
                "(scale=" + this.scale +
                ", focusX=" + this.focusX +
                ", focusY=" + this.focusY +
                ", scaleType=" + this.scaleType +
                ')';
    }
}
