/*
 * Plain value holder describing one team-info entry: a season, a numeric id, a name, an optional
 * description and an optional list category. equals, hashCode and toString use those five fields.
 * The hasDescription flag is left out of all three, which stays consistent because it is computed
 * from description alone.
 */
package app.analysis.assist;

import app.data.FixtureUtils;


import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

public final class TeamInfoDetailUIModel {

    public final FixtureUtils.PlayerListCategory type;
    public final String description;
    public final long seasonId;
    public final int id;
    public final String name;

    public final boolean hasDescription;

    public TeamInfoDetailUIModel(long seasonId, int id, String name, String description, FixtureUtils.PlayerListCategory type) {
        Intrinsics.checkNotNullParameter(name, "name");

        this.seasonId = seasonId;
        this.id = id;
        this.name = name;
        this.description = description;
        this.type = type;
        // hasDescription is fixed at construction. It is false for a null description; otherwise
        // StringsKt.isBlank on the text decides it.
        this.hasDescription = !(description == null || StringsKt.isBlank(description));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof TeamInfoDetailUIModel)) {
            return false;
        } else if (this.seasonId != ((TeamInfoDetailUIModel) obj).seasonId) {
            return false;
        } else if (this.id != ((TeamInfoDetailUIModel) obj).id) {
            return false;
        } else if (!Intrinsics.areEqual(this.name, ((TeamInfoDetailUIModel) obj).name)) {
            return false;
        } else if (!Intrinsics.areEqual(this.description, ((TeamInfoDetailUIModel) obj).description)) {
            return false;
        } else {
            // type is compared by reference with != rather than through equals.
            if (this.type != ((TeamInfoDetailUIModel) obj).type) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        long j = this.seasonId;
        // seasonId is folded into an int as its high 32 bits XOR its low 32 bits, as Long.hashCode
        // does; for example, 4294967297 (2^32+1) gives 1 XOR 1 = 0. The total is (((seasonHash*31
        // + id)*31 + name hash)*31 + description hash)*31 + type hash, with 0 for any null.
        int hashCode = ((int) (j ^ (j >>> 32)) * 31 + this.id) * 31;
        return (this.type == null ? 0 : type.hashCode()) + (31 * ((this.description == null ? 0 : description.hashCode()) + ((hashCode + (this.name == null ? 0 : this.name.hashCode())) * 31)));
    }

    @Override
    public final String toString() {
        long j = this.seasonId;
        int i = this.id;
        String str = this.name;
        String str2 = this.description;
        FixtureUtils.PlayerListCategory category = this.type;
        // Omits hasDescription, and null fields print as the text null.
        StringBuilder sb = new StringBuilder("TeamInfoDetailUIModel(seasonId=");
        sb.append(j);
        sb.append(", id=");
        sb.append(i);
        sb.append(", name=");
        sb.append(str);
        sb.append(", description=");
        sb.append(str2);
        sb.append(", type=");
        sb.append(category);
        sb.append(")");
        return sb.toString();
    }
}
