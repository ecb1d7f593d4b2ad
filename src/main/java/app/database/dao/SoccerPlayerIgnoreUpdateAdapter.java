/*
 * Writes all 31 columns of a SoccerPlayer over the soccer_players row that has the same season and
 * player id. Room compiles createQuery once and runs bind for each entity. The 33 placeholders are
 * the 31 SET values in column order, followed by season and id again for the WHERE clause. Under
 * OR IGNORE, a row whose new values would break a constraint is left as it was instead of failing
 * the statement.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.SoccerPlayer;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.data.FixtureUtils;

public final class SoccerPlayerIgnoreUpdateAdapter extends EntityDeletionOrUpdateAdapter<SoccerPlayer> {
    public SoccerPlayerIgnoreUpdateAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public String createQuery() {
        return "UPDATE OR IGNORE `soccer_players` SET `season_id` = ?,`soccer_player_id` = ?,`short_name` = ?,`fullname` = ?,`team_id` = ?,`team_name` = ?,`start_price` = ?,`current_price` = ?,`start_price_mantra` = ?,`current_price_mantra` = ?,`image` = ?,`image_medium` = ?,`image_card` = ?,`birth_date` = ?,`age` = ?,`nationality` = ?,`height` = ?,`weigth` = ?,`role` = ?,`role_sort` = ?,`role_mantra` = ?,`role_mantra_filter` = ?,`role_mantra_sort` = ?,`shirt_number` = ?,`opta_id` = ?,`foot` = ?,`facebook_account` = ?,`twitter_account` = ?,`instagram_account` = ?,`value_draft` = ?,`value_draft_mantra` = ? WHERE `season_id` = ? AND `soccer_player_id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, SoccerPlayer soccerPlayer) {
        // Season and id go to slots 1 and 2 and again to slots 32 and 33. The key keeps its value,
        // and the WHERE finds the row by the entity's current key.
        supportSQLiteStatement.bindLong(1, (long) soccerPlayer.getSeasonId());
        supportSQLiteStatement.bindLong(2, (long) soccerPlayer.getId());
        // Every text field binds SQL NULL when absent, so an update clears any stored value the
        // entity lacks.
        if (soccerPlayer.getShortName() == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindString(3, soccerPlayer.getShortName());
        }
        if (soccerPlayer.getFullName() == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(4, soccerPlayer.getFullName());
        }
        supportSQLiteStatement.bindLong(5, (long) soccerPlayer.getTeamId());
        if (soccerPlayer.getTeamName() == null) {
            supportSQLiteStatement.bindNull(6);
        } else {
            supportSQLiteStatement.bindString(6, soccerPlayer.getTeamName());
        }
        // Slots 7 to 10 take the four price getters, each cast to long.
        supportSQLiteStatement.bindLong(7, (long) soccerPlayer.getStartPrice());
        supportSQLiteStatement.bindLong(8, (long) soccerPlayer.getCurrentPrice());
        supportSQLiteStatement.bindLong(9, (long) soccerPlayer.getStartMantraPrice());
        supportSQLiteStatement.bindLong(10, (long) soccerPlayer.getCurrentMantraPrice());
        if (soccerPlayer.getImage() == null) {
            supportSQLiteStatement.bindNull(11);
        } else {
            supportSQLiteStatement.bindString(11, soccerPlayer.getImage());
        }
        if (soccerPlayer.getImageMedium() == null) {
            supportSQLiteStatement.bindNull(12);
        } else {
            supportSQLiteStatement.bindString(12, soccerPlayer.getImageMedium());
        }
        if (soccerPlayer.getImageCard() == null) {
            supportSQLiteStatement.bindNull(13);
        } else {
            supportSQLiteStatement.bindString(13, soccerPlayer.getImageCard());
        }
        // Birth date and age are both cast to long and stored as numbers; no date formatting
        // happens here.
        supportSQLiteStatement.bindLong(14, (long) soccerPlayer.getBirthDate());
        supportSQLiteStatement.bindLong(15, (long) soccerPlayer.getAge());
        if (soccerPlayer.getNationality() == null) {
            supportSQLiteStatement.bindNull(16);
        } else {
            supportSQLiteStatement.bindString(16, soccerPlayer.getNationality());
        }
        if (soccerPlayer.getHeight() == null) {
            supportSQLiteStatement.bindNull(17);
        } else {
            supportSQLiteStatement.bindString(17, soccerPlayer.getHeight());
        }
        // getWeight fills the column spelled `weigth`, and the SQL must keep that spelling as long
        // as the table does.
        if (soccerPlayer.getWeight() == null) {
            supportSQLiteStatement.bindNull(18);
        } else {
            supportSQLiteStatement.bindString(18, soccerPlayer.getWeight());
        }
        if (soccerPlayer.getRole() == null) {
            supportSQLiteStatement.bindNull(19);
        } else {
            supportSQLiteStatement.bindString(19, soccerPlayer.getRole());
        }
        // The two role sort values at slots 20 and 23 are always numbers, while the role strings
        // around them may be NULL.
        supportSQLiteStatement.bindLong(20, (long) soccerPlayer.getRoleSort());
        if (soccerPlayer.getRoleMantra() == null) {
            supportSQLiteStatement.bindNull(21);
        } else {
            supportSQLiteStatement.bindString(21, soccerPlayer.getRoleMantra());
        }
        if (soccerPlayer.getRoleMantraFilter() == null) {
            supportSQLiteStatement.bindNull(22);
        } else {
            supportSQLiteStatement.bindString(22, soccerPlayer.getRoleMantraFilter());
        }
        supportSQLiteStatement.bindLong(23, (long) soccerPlayer.getRoleMantraSort());
        if (soccerPlayer.getShirtNumber() == null) {
            supportSQLiteStatement.bindNull(24);
        } else {
            supportSQLiteStatement.bindString(24, soccerPlayer.getShirtNumber());
        }
        supportSQLiteStatement.bindLong(25, (long) soccerPlayer.getOptaId());
        {
            // The favourite foot is stored as its getCode() integer. There is no null branch here,
            // so a null foot throws NullPointerException before the statement runs.
            FixtureUtils.Foot favouriteFoot = soccerPlayer.getFavouriteFoot();
            supportSQLiteStatement.bindLong(26, (long) favouriteFoot.getCode());
        }
        // The three account fields bind NULL when absent.
        if (soccerPlayer.getFacebookAccount() == null) {
            supportSQLiteStatement.bindNull(27);
        } else {
            supportSQLiteStatement.bindString(27, soccerPlayer.getFacebookAccount());
        }
        if (soccerPlayer.getTwitterAccount() == null) {
            supportSQLiteStatement.bindNull(28);
        } else {
            supportSQLiteStatement.bindString(28, soccerPlayer.getTwitterAccount());
        }
        if (soccerPlayer.getInstagramAccount() == null) {
            supportSQLiteStatement.bindNull(29);
        } else {
            supportSQLiteStatement.bindString(29, soccerPlayer.getInstagramAccount());
        }
        // The two draft values close the SET list at slots 30 and 31.
        supportSQLiteStatement.bindLong(30, (long) soccerPlayer.getValueDraft());
        supportSQLiteStatement.bindLong(31, (long) soccerPlayer.getValueDraftMantra());
        // The WHERE order, season then id, matches the SET order of slots 1 and 2.
        supportSQLiteStatement.bindLong(32, (long) soccerPlayer.getSeasonId());
        supportSQLiteStatement.bindLong(33, (long) soccerPlayer.getId());
    }
}
