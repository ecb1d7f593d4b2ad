package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.entity.Championship;

public final class ChampionshipUpdate extends EntityDeletionOrUpdateAdapter<Championship> {
    @Override // SharedSQLiteStatement
    public final String createQuery() {
        // With OR IGNORE, an update that breaks a constraint is skipped without error.
        // championship_id is bound twice: once as the new value and once as the key.
        return "UPDATE OR IGNORE `championships` SET `championship_id` = ?,`championship_name` = ?,`championship_initials` = ?,`championship_image` = ?,`championship_image_dark` = ?,`positions_marker` = ? WHERE `championship_id` = ?";
    }

    public ChampionshipUpdate(RoomDatabase database) {
        super(database);
    }
}
