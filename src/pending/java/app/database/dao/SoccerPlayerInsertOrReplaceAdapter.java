package app.database.dao;

import app.data.FixtureUtils;
import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.SoccerPlayer;

/**
 * Writes SoccerPlayer rows with REPLACE. On a key conflict SQLite deletes the old row and inserts
 * this one, so every one of the 31 columns takes the new values.
 */
public final class SoccerPlayerInsertOrReplaceAdapter extends y1.h_2 {
    public final SoccerPlayerDao2 dao;

    public SoccerPlayerInsertOrReplaceAdapter(SoccerPlayerDao2 soccerPlayerDao2, AppDatabase database) {
        super(database);
        this.dao = soccerPlayerDao2;
    }

    @Override
    public final String b() {
        // There are 31 columns and 31 placeholders, and d() binds indices 1 to 31 in this order.
        // Adding a column means updating the list, the placeholders and the bindings together.
        return "INSERT OR REPLACE INTO `soccer_players` (`season_id`,`soccer_player_id`,`short_name`,`fullname`,`team_id`,`team_name`,`start_price`,`current_price`,`start_price_mantra`,`current_price_mantra`,`image`,`image_medium`,`image_card`,`birth_date`,`age`,`nationality`,`height`,`weigth`,`role`,`role_sort`,`role_mantra`,`role_mantra_filter`,`role_mantra_sort`,`shirt_number`,`opta_id`,`foot`,`facebook_account`,`twitter_account`,`instagram_account`,`value_draft`,`value_draft_mantra`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(f2.f_2 supportSQLiteStatement, Object o) {
        SoccerPlayer soccerPlayer = (SoccerPlayer) o;
        supportSQLiteStatement.O(1, (long) soccerPlayer.getSeasonId());
        // Index 2 fills `soccer_player_id` from getId().
        supportSQLiteStatement.O(2, (long) soccerPlayer.getId());
        if (soccerPlayer.getShortName() == null) {
            supportSQLiteStatement.i0(3);
        } else {
            supportSQLiteStatement.p(3, soccerPlayer.getShortName());
        }
        if (soccerPlayer.getFullName() == null) {
            supportSQLiteStatement.i0(4);
        } else {
            supportSQLiteStatement.p(4, soccerPlayer.getFullName());
        }
        supportSQLiteStatement.O(5, (long) soccerPlayer.getTeamId());
        if (soccerPlayer.getTeamName() == null) {
            supportSQLiteStatement.i0(6);
        } else {
            supportSQLiteStatement.p(6, soccerPlayer.getTeamName());
        }
        supportSQLiteStatement.O(7, (long) soccerPlayer.getStartPrice());
        supportSQLiteStatement.O(8, (long) soccerPlayer.getCurrentPrice());
        supportSQLiteStatement.O(9, (long) soccerPlayer.getStartMantraPrice());
        supportSQLiteStatement.O(10, (long) soccerPlayer.getCurrentMantraPrice());
        if (soccerPlayer.getImage() == null) {
            supportSQLiteStatement.i0(11);
        } else {
            supportSQLiteStatement.p(11, soccerPlayer.getImage());
        }
        if (soccerPlayer.getImageMedium() == null) {
            supportSQLiteStatement.i0(12);
        } else {
            supportSQLiteStatement.p(12, soccerPlayer.getImageMedium());
        }
        if (soccerPlayer.getImageCard() == null) {
            supportSQLiteStatement.i0(13);
        } else {
            supportSQLiteStatement.p(13, soccerPlayer.getImageCard());
        }
        // birthDate is stored as a long number in `birth_date`.
        supportSQLiteStatement.O(14, (long) soccerPlayer.getBirthDate());
        supportSQLiteStatement.O(15, (long) soccerPlayer.getAge());
        if (soccerPlayer.getNationality() == null) {
            supportSQLiteStatement.i0(16);
        } else {
            supportSQLiteStatement.p(16, soccerPlayer.getNationality());
        }
        if (soccerPlayer.getHeight() == null) {
            supportSQLiteStatement.i0(17);
        } else {
            supportSQLiteStatement.p(17, soccerPlayer.getHeight());
        }
        // Index 18 fills the column named `weigth` from getWeight().
        if (soccerPlayer.getWeight() == null) {
            supportSQLiteStatement.i0(18);
        } else {
            supportSQLiteStatement.p(18, soccerPlayer.getWeight());
        }
        if (soccerPlayer.getRole() == null) {
            supportSQLiteStatement.i0(19);
        } else {
            supportSQLiteStatement.p(19, soccerPlayer.getRole());
        }
        supportSQLiteStatement.O(20, (long) soccerPlayer.getRoleSort());
        if (soccerPlayer.getRoleMantra() == null) {
            supportSQLiteStatement.i0(21);
        } else {
            supportSQLiteStatement.p(21, soccerPlayer.getRoleMantra());
        }
        if (soccerPlayer.getRoleMantraFilter() == null) {
            supportSQLiteStatement.i0(22);
        } else {
            supportSQLiteStatement.p(22, soccerPlayer.getRoleMantraFilter());
        }
        supportSQLiteStatement.O(23, (long) soccerPlayer.getRoleMantraSort());
        if (soccerPlayer.getShirtNumber() == null) {
            supportSQLiteStatement.i0(24);
        } else {
            supportSQLiteStatement.p(24, soccerPlayer.getShirtNumber());
        }
        supportSQLiteStatement.O(25, (long) soccerPlayer.getOptaId());
        // getFavouriteFoot() must not return null here; if it does, getCode() throws a
        // NullPointerException. The column stores the foot's numeric code, not the enum.
        FixtureUtils.Foot favouriteFoot = soccerPlayer.getFavouriteFoot();
        supportSQLiteStatement.O(26, (long) favouriteFoot.getCode());
        if (soccerPlayer.getFacebookAccount() == null) {
            supportSQLiteStatement.i0(27);
        } else {
            supportSQLiteStatement.p(27, soccerPlayer.getFacebookAccount());
        }
        if (soccerPlayer.getTwitterAccount() == null) {
            supportSQLiteStatement.i0(28);
        } else {
            supportSQLiteStatement.p(28, soccerPlayer.getTwitterAccount());
        }
        if (soccerPlayer.getInstagramAccount() == null) {
            supportSQLiteStatement.i0(29);
        } else {
            supportSQLiteStatement.p(29, soccerPlayer.getInstagramAccount());
        }
        // Indices 30 and 31 fill `value_draft` and `value_draft_mantra`, the last two columns in
        // b().
        supportSQLiteStatement.O(30, (long) soccerPlayer.getValueDraft());
        supportSQLiteStatement.O(31, (long) soccerPlayer.getValueDraftMantra());
    }
}
