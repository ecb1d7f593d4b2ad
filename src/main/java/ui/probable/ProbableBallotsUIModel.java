/*
 * Immutable value pairing an int id and a season id with a name and a float percentage; equality
 * and hashing cover all four fields, and only the name is checked for null.
 */
package ui.probable;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * Rappresentazione per visualizzazione della Ballots.
 */
public final class ProbableBallotsUIModel {

    public final int id;

    public final long seasonId;

    public final String name;

    public final float percent;

    public ProbableBallotsUIModel(final int id, final long seasonId, final String name, final float percent) {
        super();
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.seasonId = seasonId;
        this.name = name;
        this.percent = percent;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ProbableBallotsUIModel)) {
            return false;
        } else {
            ProbableBallotsUIModel other = (ProbableBallotsUIModel) object;
            if (id != other.id) {
                return false;
            } else if (seasonId != other.seasonId) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else {
                // Float.compare is used instead of == so that NaN equals itself and 0.0f differs
                // from -0.0f, which matches the bit-pattern use of floatToIntBits in hashCode and
                // keeps equal objects hashing alike.
                return Float.compare(percent, other.percent) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.id * 31;
        long season = this.seasonId;
        // The season id's high and low halves are XORed into an int before it joins, so seasonId 2
        // contributes 2.
        int combined = HashUtils.combine(this.name, (result + (int) (season ^ season >>> 32)) * 31, 31);
        return Float.floatToIntBits(this.percent) + combined;
    }

    @Override
    public final String toString() {
        return "ProbableBallotsUIModel(id=" + id + ", seasonId=" + seasonId + ", name=" + this.name + ", percent=" + percent + ")";
    }
}
