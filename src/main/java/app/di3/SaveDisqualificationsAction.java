/*
 * Function0 that replaces two sets of rows through the CautionDataSource database:
 * disqualified-or-cautioned rows and medical records, each cleared by seasonId and then refilled
 * from its own list, returning Unit.
 */
package app.di3;

import com.lanrirel.fantacalcio.data.local.database.entity.DisqualifiedOrCautioned;
import com.lanrirel.fantacalcio.data.local.database.entity.MedicalRecord;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SaveDisqualificationsAction extends Lambda implements Function0 {
    public final CautionDataSource owner;
    public final int seasonId;
    public final List<DisqualifiedOrCautioned> disqualifications;
    public final List<MedicalRecord> medicalRecords;

    public SaveDisqualificationsAction(CautionDataSource owner, int seasonId, ArrayList disqualifications, ArrayList medicalRecords) {
        super(0);
        this.owner = owner;
        this.seasonId = seasonId;
        this.disqualifications = disqualifications;
        this.medicalRecords = medicalRecords;
    }

    @Override
    public final Object invoke() {
        // Each table is cleared before its insert so the freshly added rows survive; the same
        // seasonId goes to deleteByDay here and to deleteByPlayer for medical records.
        this.owner.getDatabase().disqualifiedOrCautionedDao().deleteByDay(this.seasonId);
        this.owner.getDatabase().disqualifiedOrCautionedDao().addItems(this.disqualifications);
        this.owner.getDatabase().medicalRecordDao().deleteByPlayer(this.seasonId);
        this.owner.getDatabase().medicalRecordDao().addItems(this.medicalRecords);
        return Unit.INSTANCE;
    }
}
