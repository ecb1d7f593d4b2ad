package app.ranking;

import g6.m_2;

import wo.j_2;

/**
 * One ranking cell. Only value is required; textColor and label may be null.
 */
public final class RankingSingleData {
    public final String label;
    public final Integer textColor;
    public final int typeface;
    public final String value;

    public RankingSingleData(String value, Integer textColor, String label, int typeface) {
        j_2.f(value, "value");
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
        if (!j_2.a(this.value, rankingSingleData.value)) {
            return false;
        }
        if (!j_2.a(this.textColor, rankingSingleData.textColor)) {
            return false;
        }
        if (!j_2.a(this.label, rankingSingleData.label)) {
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
        // A null textColor adds 0, the same as a color whose hash is 0.
        if (color == null) {
        } else {
            i2 = color.hashCode();
        }
        // typeface is added last, with no further multiply by 31.
        return m_2.a(this.label, (i4 + i2) * 31, 31) + this.typeface;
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
