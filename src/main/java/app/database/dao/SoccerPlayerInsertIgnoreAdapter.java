/*
 * Inserts SoccerPlayer rows into soccer_players. Room calls createQuery() to compile the statement
 * and calls bind() once per player to fill its 31 values. INSERT OR IGNORE leaves an existing row
 * in place: if a player that conflicts on a key or unique constraint is already stored, the new
 * values are dropped and no error is raised, unlike the OR REPLACE statement in
 * SoccerPlayerInsertOrReplaceAdapter.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.data.FixtureUtils;
import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.SoccerPlayer;

/**
 * A raw EntityInsertionAdapter subclass, so bind() receives an Object and performs the cast
 * itself.
 */
public final class SoccerPlayerInsertIgnoreAdapter extends EntityInsertionAdapter {
    public final SoccerPlayerDao2 dao;

    /**
     * Keeps the SoccerPlayerDao2 it was built for, and hands the database to the Room base class,
     * which compiles the statement and reuses it.
     */
    public SoccerPlayerInsertIgnoreAdapter(SoccerPlayerDao2 soccerPlayerDao2, AppDatabase database) {
        super(database);
        this.dao = soccerPlayerDao2;
    }

    @Override
    public final String createQuery() {
        // There are 31 columns and 31 placeholders, and bind() binds indices 1 to 31 in this order.
        // Keep the list in step with SoccerPlayerInsertOrReplaceAdapter.
        return "INSERT OR IGNORE INTO `soccer_players` (`season_id`,`soccer_player_id`,`short_name`,`fullname`,`team_id`,`team_name`,`start_price`,`current_price`,`start_price_mantra`,`current_price_mantra`,`image`,`image_medium`,`image_card`,`birth_date`,`age`,`nationality`,`height`,`weigth`,`role`,`role_sort`,`role_mantra`,`role_mantra_filter`,`role_mantra_sort`,`shirt_number`,`opta_id`,`foot`,`facebook_account`,`twitter_account`,`instagram_account`,`value_draft`,`value_draft_mantra`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object o) {
        // An argument that is not a SoccerPlayer throws ClassCastException here, before any
        // placeholder is bound.
        SoccerPlayer soccerPlayer = (SoccerPlayer) o;
        // season_id and soccer_player_id come first, and the (long) casts widen the getter values
        // for bindLong.
        supportSQLiteStatement.bindLong(1, (long) soccerPlayer.getSeasonId());
        supportSQLiteStatement.bindLong(2, (long) soccerPlayer.getId());
        // Each nullable text field uses the same branch: a null getter result becomes SQL NULL,
        // and any other value is bound as text.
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
        // Indices 7 to 10 hold the start and current prices, first the plain pair and then the
        // mantra pair.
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
        // birth_date and age are bound as integers, and the birth date is stored as whatever
        // number getBirthDate() returns, with no conversion here.
        supportSQLiteStatement.bindLong(14, (long) soccerPlayer.getBirthDate());
        supportSQLiteStatement.bindLong(15, (long) soccerPlayer.getAge());
        if (soccerPlayer.getNationality() == null) {
            supportSQLiteStatement.bindNull(16);
        } else {
            supportSQLiteStatement.bindString(16, soccerPlayer.getNationality());
        }
        // height and weight are strings, not numbers, so they are stored as text or NULL.
        if (soccerPlayer.getHeight() == null) {
            supportSQLiteStatement.bindNull(17);
        } else {
            supportSQLiteStatement.bindString(17, soccerPlayer.getHeight());
        }
        // getWeight() fills the column spelled `weigth` in createQuery(), and that spelling must
        // stay as long as the table uses it.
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
        // role_sort here and role_mantra_sort at index 23 are bound as integers between the text
        // role fields.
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
        // shirt_number is text, so a null getShirtNumber() gives SQL NULL rather than 0.
        if (soccerPlayer.getShirtNumber() == null) {
            supportSQLiteStatement.bindNull(24);
        } else {
            supportSQLiteStatement.bindString(24, soccerPlayer.getShirtNumber());
        }
        supportSQLiteStatement.bindLong(25, (long) soccerPlayer.getOptaId());
        // The foot is stored as the integer from getCode(). This field has no null branch, so a
        // null favourite foot throws NullPointerException here.
        FixtureUtils.Foot favouriteFoot = soccerPlayer.getFavouriteFoot();
        supportSQLiteStatement.bindLong(26, (long) favouriteFoot.getCode());
        // The three social account columns, indices 27 to 29, are nullable text.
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
        // Indices 30 and 31 fill `value_draft` and `value_draft_mantra`, the last two columns in
        // createQuery().
        supportSQLiteStatement.bindLong(30, (long) soccerPlayer.getValueDraft());
        supportSQLiteStatement.bindLong(31, (long) soccerPlayer.getValueDraftMantra());
    }
}
