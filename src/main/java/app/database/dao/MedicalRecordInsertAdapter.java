/*
 * Inserts MedicalRecord rows into medical_records. With INSERT OR REPLACE, a record that conflicts
 * with a stored row on a key or unique constraint deletes that row and stores the new one, so
 * saving the same record twice keeps only the latest values.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.entity.MedicalRecord;

/**
 * A raw EntityInsertionAdapter: bind() takes an Object and casts it, so passing any other type
 * throws ClassCastException.
 */
public final class MedicalRecordInsertAdapter extends EntityInsertionAdapter {
    public MedicalRecordInsertAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `medical_records` (`fixture_day`,`team_id`,`soccer_player_id`,`season_id`,`description`,`team_name`,`team_image`,`team_image_dark`) VALUES (?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object o) {
        MedicalRecord medicalRecord = (MedicalRecord) o;
        // Bind indices 1 to 8 follow the column order in createQuery(). These four values are
        // passed without a cast, so their getters must return a type that widens to long.
        supportSQLiteStatement.bindLong(1, medicalRecord.getFixtureDay());
        supportSQLiteStatement.bindLong(2, medicalRecord.getTeamId());
        supportSQLiteStatement.bindLong(3, medicalRecord.getSoccerPlayerId());
        supportSQLiteStatement.bindLong(4, medicalRecord.getSeasonId());
        // The four text columns, description, team name and the two team images, are stored as SQL
        // NULL when their getter returns null and as text otherwise.
        if (medicalRecord.getDescription() == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, medicalRecord.getDescription());
        }
        if (medicalRecord.getTeamName() == null) {
            supportSQLiteStatement.bindNull(6);
        } else {
            supportSQLiteStatement.bindString(6, medicalRecord.getTeamName());
        }
        if (medicalRecord.getTeamImage() == null) {
            supportSQLiteStatement.bindNull(7);
        } else {
            supportSQLiteStatement.bindString(7, medicalRecord.getTeamImage());
        }
        if (medicalRecord.getTeamImageDark() == null) {
            supportSQLiteStatement.bindNull(8);
        } else {
            supportSQLiteStatement.bindString(8, medicalRecord.getTeamImageDark());
        }
    }
}
