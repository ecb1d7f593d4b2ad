/*
 * Immutable value holding JSR-305 report levels: a required global level, an optional migration
 * level and a map of per-annotation levels. Equality, hashing and the string form all derive from
 * these three fields. allIgnored is computed once in the constructor.
 */
package nullability;

import kotlin.LazyKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import names.FqName;

/**
 * globalLevel: global level for JSR-305.
 * migrationLevel: migration level for JSR-305, null if not specified.
 * userDefinedLevels: user defined levels, mapping annotation fully-qualified names to the corresponding report levels.
 */
public final class Jsr305Settings {
    public final ReportLevel globalLevel;
    /**
     * May be null; null counts as 0 in hashCode, and the SettingsEntries description omits it.
     */
    public final ReportLevel migrationLevel;
    public final Map<FqName, ReportLevel> userDefinedLevels;
    /** True if both the global and the migration level are IGNORE. */
    public final boolean allIgnored;

    public Jsr305Settings(ReportLevel globalLevel, ReportLevel migrationLevel) {
        Map emptyMap = (Map) lo.x_2.a;
        this.globalLevel = globalLevel;
        this.migrationLevel = migrationLevel;
        userDefinedLevels = emptyMap;
        LazyKt.lazy(new SettingsEntries(this));
        ReportLevel ignore = ReportLevel.IGNORE;
        // A null migration level makes this false even when the global level is IGNORE.
        allIgnored = globalLevel == ignore && migrationLevel == ignore;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Jsr305Settings)) {
            return false;
        }
        Jsr305Settings settings = (Jsr305Settings) other;
        ReportLevel otherGlobalLevel = settings.globalLevel;
        // Levels are compared by reference and the map by equals, matching the fields hashCode
        // combines.
        if (this.globalLevel != otherGlobalLevel) {
            return false;
        }
        if (migrationLevel != settings.migrationLevel) {
            return false;
        }
        if (!Intrinsics.areEqual(userDefinedLevels, settings.userDefinedLevels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = globalLevel.hashCode() * 31;
        ReportLevel migrationLevel = this.migrationLevel;
        // Uses a 31-multiplier hash, (global*31 + migration)*31 + map hash; for example, hashes 2,
        // 3 and 5 give (62+3)*31+5 = 2020.
        int withMigration = (result + (migrationLevel == null ? 0 : migrationLevel.hashCode())) * 31;
        return userDefinedLevels.hashCode() + withMigration;
    }

    @Override
    public final String toString() {
        // The map is printed under the label userDefinedLevelForSpecificAnnotation rather than its
        // field name.
        return "Jsr305Settings(globalLevel=" + globalLevel + ", migrationLevel=" + migrationLevel + ", userDefinedLevelForSpecificAnnotation="
                + userDefinedLevels + ")";
    }

    public Jsr305Settings() {
        throw null;
    }
}
