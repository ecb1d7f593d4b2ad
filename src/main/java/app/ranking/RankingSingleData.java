/*
 * Holds one value cell of a ranking row: required display text plus an optional text color, an
 * optional label and an int typeface value. Equality and hashing cover all four fields, and the
 * hash treats a null color or label as 0.
 */
package app.ranking;


import kotlin.jvm.internal.Intrinsics;

public final class RankingSingleData {
    public final String label;
    /**
     * Boxed so that null can mean no color; it is compared with areEqual, so two nulls are equal.
     */
    public final Integer textColor;
    public final int typeface;
    public final String value;

    public RankingSingleData(String value, Integer textColor, String label, int typeface) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.textColor = textColor;
        this.label = label;
        this.typeface = typeface;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RankingSingleData)) {
            return false;
        }
        RankingSingleData rankingSingleData = (RankingSingleData) other;
        if (!Intrinsics.areEqual(this.value, rankingSingleData.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textColor, rankingSingleData.textColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, rankingSingleData.label)) {
            return false;
        }
        if (this.typeface != rankingSingleData.typeface) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.value.hashCode();
        Integer color = this.textColor;
        int i4 = i * 31;
        int i2 = 0;
        if (color == null) {
        } else {
            i2 = color.hashCode();
        }
        // Result is ((hash(value)*31 + color)*31 + label)*31 + typeface; e.g. hashes 1, 2 and 3
        // with typeface 4 give ((31+2)*31+3)*31+4 = 31810.
        return ((i4 + i2) * 31 + (this.label == null ? 0 : this.label.hashCode())) * 31 + this.typeface;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RankingSingleData(value=");
        sb.append(this.value);
        sb.append(", textColor=");
        sb.append(this.textColor);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", typeface=");
        sb.append(this.typeface);
        sb.append(")");
        return sb.toString();
    }
}
