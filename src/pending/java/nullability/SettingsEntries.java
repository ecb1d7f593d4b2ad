package nullability;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lists the descriptions of the levels of a {@link Jsr305Settings}: the global level,
 * the migration level if any, and one entry per user-defined annotation level.
 */
public final class SettingsEntries extends Lambda<String[]> implements Function0<String[]> {
    /**
     * Source of the levels listed by invoke.
     */
    public final Jsr305Settings settings;

    public SettingsEntries(Jsr305Settings settings) {
        super(0);
        this.settings = settings;
    }

    @Override
    public final String[] invoke() {
        mo.a_2 entries = new mo.a_2<>();
        Jsr305Settings settings = this.settings;
        // The global level always comes first, followed by the optional migration level and then
        // the user-defined entries.
        entries.add(settings.globalLevel.description);
        ReportLevel migrationLevel = settings.migrationLevel;
        if (migrationLevel != null) {
            // For a migration level with description d, the entry is "under-migration:d".
            entries.add("under-migration:" + migrationLevel.description);
        }
        for (Map.Entry entry : settings.userDefinedLevels.entrySet()) {
            // An annotation a.B at a level with description d gives "@a.B:d".
            entries.add("@" + entry.getKey() + ":" + ((ReportLevel) entry.getValue()).description);
        }
        i1_2.d(entries);
        return (String[]) entries.toArray(new String[0]);
    }
}
