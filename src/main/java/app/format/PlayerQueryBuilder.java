/*
 * Builds the Room/SQLite query behind the player listing screens from an AlleVikFilter and a
 * matchday number. The work is one pass that appends to a single StringBuilder in SQL clause
 * order: the SELECT column list, then FROM/JOIN and a base WHERE chosen by the filter's
 * projection, then optional AND predicates, then an optional GROUP BY, then one ORDER BY. Most
 * filter values are written straight into the SQL text. The name search text and the Mantra role
 * patterns go instead into a parallel list of bind arguments, whose order must match their ?
 * placeholders. Both pieces end up in a SimpleSQLiteQuery.
 */
package app.format;

import app.collections.ListUtils;
import app.filter.AlleVikFilter;
import app.filter.StatsCategory;

import kotlin.collections.CollectionsKt;
import com.lanrirel.fantacalcio.data.local.database.projection.GarraTroSoccerPlayerEuroDetail;
import com.lanrirel.fantacalcio.data.local.database.projection.SoccerPlayerFavouriteDetail;
import com.lanrirel.fantacalcio.data.local.database.projection.AlleVikAssistsDetail;
import com.lanrirel.fantacalcio.data.local.database.projection.AlleVikAverageVotesDetail;
import com.lanrirel.fantacalcio.data.local.database.projection.AlleVikGoalsDetail;
import com.lanrirel.fantacalcio.data.local.database.projection.AlleVikPenaltiesDetail;
import com.lanrirel.fantacalcio.data.local.database.projection.AlleVikPricesDetail;
import com.lanrirel.fantacalcio.data.local.database.projection.AlleVikScorersDetail;
import com.lanrirel.fantacalcio.data.local.database.projection.AlleVikVotesDetail;

import androidx.sqlite.db.SimpleSQLiteQuery;

import java.util.ArrayList;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerQueryBuilder {

    /**
     * Returns a query whose columns match the projection class picked for filter.projection, so
     * the caller must read results with that same projection. fixtureDay only matters for VOTES,
     * where it limits the votes join to one matchday.
     */
    public static SimpleSQLiteQuery buildQuery(int fixtureDay, AlleVikFilter filter) {
        // Fails fast with a Kotlin null-check exception when filter is null, before anything is
        // built.
        Intrinsics.checkNotNullParameter(filter, "filter");
        // Holds the values for the ? placeholders in the order their clauses are appended. Today
        // only the name search (one value) and the Mantra roles (one value per role) add to it, in
        // that order.
        ArrayList bindArgs = new ArrayList();
        StringBuilder queryBuilder = new StringBuilder();
        String queryStart = "SELECT ";
        queryBuilder.append(queryStart);
        // Each projection supplies its own column list through the SELECTION constant on its
        // companion. The FROM part below must join every table those columns refer to, so a new
        // projection needs a case in both switches.
        switch (filter.projection) {
            case ASSISTS:
                queryBuilder.append(AlleVikAssistsDetail.Companion.getSELECTION());
                break;
            case AVERAGE_VOTES:
                queryBuilder.append(AlleVikAverageVotesDetail.Companion.getSELECTION());
                break;
            case FAVOURITE:
                queryBuilder.append(SoccerPlayerFavouriteDetail.Companion.getSELECTION());
                break;
            case GOALS:
                queryBuilder.append(AlleVikGoalsDetail.Companion.getSELECTION());
                break;
            case PENALTIES:
                queryBuilder.append(AlleVikPenaltiesDetail.Companion.getSELECTION());
                break;
            case PRICES:
                queryBuilder.append(AlleVikPricesDetail.Companion.getSELECTION());
                break;
            case PROBABLE_STARTERS_EURO:
                queryBuilder.append(GarraTroSoccerPlayerEuroDetail.Companion.getSELECTION());
                break;
            case SCORERS:
                queryBuilder.append(AlleVikScorersDetail.Companion.getSELECTION());
                break;
            case VOTES:
                queryBuilder.append(AlleVikVotesDetail.Companion.getSELECTION());
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        // seasonId is a long and is concatenated directly into the SQL, so only a plain number
        // reaches the text.
        long seasonId = filter.seasonId;
        switch (filter.projection) {
            case FAVOURITE:
                // FAVOURITE uses the same four-table join as the statistics projections. It then
                // keeps only rows with is_favourite = 1, so players without a matching
                // favourite_sps row for user_id -1 are dropped.
                queryBuilder.append(" FROM soccer_players_stats JOIN soccer_players ON (soccer_players_stats.soccer_player_id = soccer_players.soccer_player_id AND soccer_players_stats.season_id = soccer_players.season_id) " +
                        "JOIN teams ON (soccer_players_stats.team_id = teams.team_id AND soccer_players_stats.season_id = teams.season_id) " +
                        "JOIN championships ON soccer_players_stats.championship_id = championships.championship_id " +
                        "LEFT JOIN favourite_sps ON (soccer_players.soccer_player_id = favourite_sps.soccer_player_id " + "AND " + "favourite_sps.user_id = -1)");
                // Every projection branch opens a WHERE with at least one predicate. All later
                // filters start with AND and rely on that. Each fragment ends in a space so the
                // next one can be appended directly.
                queryBuilder.append("WHERE " + "soccer_players_stats.season_id = " + seasonId + " ");
                queryBuilder.append("AND " + "soccer_players_stats.current_price > 0 " + "AND " + "soccer_players_stats.gone = 0 AND is_favourite = 1 ");
                break;
            case PRICES:
            case SCORERS:
            case GOALS:
            case ASSISTS:
            case PENALTIES:
            case AVERAGE_VOTES:
                // The statistics projections share one join where soccer_players_stats drives the
                // query. Player and team rows are matched on both id and season_id, so a player
                // from another season never mixes in.
                queryBuilder.append(" FROM soccer_players_stats JOIN soccer_players ON (soccer_players_stats.soccer_player_id = soccer_players.soccer_player_id AND soccer_players_stats.season_id = soccer_players.season_id) " +
                        "JOIN teams ON (soccer_players_stats.team_id = teams.team_id AND soccer_players_stats.season_id = teams.season_id) " +
                        "JOIN championships ON soccer_players_stats.championship_id = championships.championship_id " +
                        "LEFT JOIN favourite_sps ON (soccer_players.soccer_player_id = favourite_sps.soccer_player_id " + "AND " + "favourite_sps.user_id = -1) ");
                queryBuilder.append("WHERE " + "soccer_players_stats.season_id = " + seasonId + " ");
                // Keeps only players with a positive current price who are not marked gone.
                queryBuilder.append("AND " + "soccer_players_stats.current_price > 0 " + "AND " + "soccer_players_stats.gone = 0 ");
                // removeZeroValues only has an effect for SCORERS (total_goals_scored > 0) and
                // ASSISTS (total_assist > 0). The other statistics projections pass through the
                // inner switch unchanged.
                if (filter.removeZeroValues) {
                    switch (filter.projection) {
                        case SCORERS:
                            queryBuilder.append("AND soccer_players_stats.total_goals_scored > 0 ");
                            break;
                        case ASSISTS:
                            queryBuilder.append("AND soccer_players_stats.total_assist > 0 ");
                            break;
                    }
                }
                break;
            case VOTES:
                // VOTES starts from soccer_players and joins votes for the given fixtureDay only,
                // so each player appears once per vote row of that matchday. The championship
                // comes through teams.championship_id, because no stats row is joined.
                queryBuilder.append(" FROM soccer_players JOIN votes ON (votes.player_id = soccer_players.soccer_player_id " + "AND votes.fixture_day = " + fixtureDay + " " + "AND votes.season_id = soccer_players.season_id) " +
                        "JOIN teams ON (votes.team_id = teams.team_id " + "AND votes.season_id = teams.season_id ) " +
                        "JOIN championships ON teams.championship_id = championships.championship_id " +
                        "LEFT JOIN favourite_sps ON (soccer_players.soccer_player_id = favourite_sps.soccer_player_id " +
                        "AND " + "favourite_sps.user_id = -1)");
                // Filters on the votes table's season rather than the player's season. The join
                // already ties the two seasons together.
                queryBuilder.append("WHERE " + "votes.season_id = " + seasonId + " ");
                break;
            case PROBABLE_STARTERS_EURO:
                // PROBABLE_STARTERS_EURO drives the query from ps_soccer_players_euro and reaches
                // the championship through teams, the same way VOTES does.
                queryBuilder.append(" FROM ps_soccer_players_euro JOIN soccer_players ON (ps_soccer_players_euro.player_id = soccer_players.soccer_player_id " + "AND ps_soccer_players_euro.season_id = soccer_players.season_id) " +
                        "JOIN teams ON (ps_soccer_players_euro.team_id = teams.team_id " + "AND ps_soccer_players_euro.season_id = teams.season_id) " +
                        "JOIN championships ON teams.championship_id = championships.championship_id " +
                        "LEFT JOIN favourite_sps ON (soccer_players.soccer_player_id = favourite_sps.soccer_player_id " + "AND favourite_sps.user_id = -1)");
                queryBuilder.append("WHERE " + "ps_soccer_players_euro.season_id = " + seasonId + " ");
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        // Championship
        Set championships = filter.championships;
        // An empty set adds no championship filter, a single id becomes an equality, and several
        // ids become an IN list. For example, {3, 7} is passed to ListUtils.joinToString with a
        // comma separator and ChampionshipIdFormatter, giving "championships.championship_id IN
        // (3,7)".
        int sizeCh = championships.size();
        if (sizeCh != 0) {
            if (sizeCh != 1) {
                String inPredicate = ListUtils.joinToString(championships, ",", "", "", ChampionshipIdFormatter.INSTANCE);
                queryBuilder.append("AND " + "championships.championship_id IN (" + inPredicate + ") ");
            } else {
                queryBuilder.append("AND " + "championships.championship_id = " + ListUtils.single(championships) + " ");
            }
        }

        // Search text
        if (!Intrinsics.areEqual(filter.soccerPlayerNameSearchString, (Object)null) && filter.soccerPlayerNameSearchString.length() != 0) {
            // Runs only when the search string is non-null and non-empty, and matches by prefix. A
            // search for "Ros" is bound as "Ros%", so any short name starting with those letters
            // matches. It is bound rather than concatenated, so quotes in the typed text stay
            // literal.
            queryBuilder.append(("AND" + " soccer_players.short_name LIKE ? "));
            bindArgs.add(filter.soccerPlayerNameSearchString + "%");
        }

        // Teams
        Set teams = filter.teams;
        // Team ids always use an IN list, even for a single team, and are turned into text by
        // TeamIdFormatter.
        if (!teams.isEmpty()) {
            String inPredicate = ListUtils.joinToString(teams, ",", "", "", TeamIdFormatter.INSTANCE);
            queryBuilder.append("AND " + "teams.team_id IN (" + inPredicate + ") ");
        }

        // Role
        Set role = filter.role;
        if (!role.isEmpty()) {
            // Role values are written into the SQL text after formatting by SingleQuote, not bound
            // as arguments.
            String inPredicate = ListUtils.joinToString(role, ",", "", "", SingleQuote.INSTANCE);
            queryBuilder.append("AND " + "soccer_players.role IN (" + inPredicate + ") ");
        }

        // An extra favourites restriction that works with any projection.
        if (filter.isFavourite) {
            queryBuilder.append("AND" + " is_favourite = 1 ");
        }

        // Mantra roles
        Set roleMantra = filter.roleMantra;
        // Each Mantra role is matched against role_mantra_filter by requiring the role text to
        // appear right after a '|' and right before a '#'. One role gives a single LIKE with one
        // bound pattern.
        if (!roleMantra.isEmpty()) {
            int sizeRm = roleMantra.size();
            if (sizeRm == 1) {
                queryBuilder.append("AND" + " soccer_players.role_mantra_filter LIKE ? ");
                bindArgs.add("%|" + ListUtils.single(roleMantra) + "#%");
            } else {
                // With several roles the LIKEs are joined with OR inside parentheses. Without the
                // parentheses, the OR would bind looser than the AND predicates before it and
                // widen the whole WHERE.
                queryBuilder.append("AND" + " (");
                final String shortFormat = "%|";
                final String shortFormatEnd = "#%";
                final String clause = "soccer_players.role_mantra_filter LIKE ? ";
                final String or = " OR ";
                // j counts the elements visited; idx0 is the zero-based position of the current
                // role.
                int j = 0;
                for (Object i : roleMantra) {
                    int idx0 = j;
                    j++;
                    // Guards against j wrapping past Integer.MAX_VALUE into a negative index.
                    if (idx0 < 0) {CollectionsKt.throwIndexOverflow();throw null;}
                    String role2 = (String) i;

                    queryBuilder.append(clause);
                    bindArgs.add(shortFormat + role2 + shortFormatEnd);
                    // OR goes between clauses only. For {"A", "B"} the output is "(… LIKE ? OR …
                    // LIKE ? ) " with bound args "%|A#%" and "%|B#%", one per placeholder in the
                    // same order.
                    if (idx0 < sizeRm - 1) {
                        queryBuilder.append(or);
                    }
                }

                queryBuilder.append(") ");
            }
        }

        // Favourites are grouped by player
        if (filter.projection == StatsCategory.FAVOURITE) {
            // Placed after every WHERE predicate and before ORDER BY, as SQL requires. It
            // collapses the rows for a player left by the joins into one row per soccer_player_id.
            queryBuilder.append("GROUP BY soccer_players.soccer_player_id ");
        }

        // sortType picks the primary sort column. filter.sortOrder.name() is appended as the
        // direction, so the sort order's constant names must read as valid SQL direction keywords.
        // Most cases then add fixed tie-breakers, usually ending with short_name ASC, so equal
        // values come out in a stable order.
        switch (filter.sortType) {
            case BY_TEAM_INITIALS: queryBuilder.append("ORDER BY teams.team_initials ").append(filter.sortOrder.name()).append(", ").append("soccer_players.role_sort ASC, soccer_players.short_name ASC"); break;
            case BY_ROLE:
                queryBuilder.append("ORDER BY soccer_players.role_sort ").append(filter.sortOrder.name()).append(", ").append("soccer_players.short_name ASC");
                break;
                case BY_TOTAL_ASSIST:
                // Ties on the statistic are broken by more games played first, then by name.
                queryBuilder.append("ORDER BY soccer_players_stats.total_assist ").append(filter.sortOrder.name()).append(", ").append("soccer_players_stats.games_played_fantacalcio DESC, soccer_players.short_name ASC");
                break;
            case BY_TOTAL_GOALS_SCORED:
                queryBuilder.append("ORDER BY soccer_players_stats.total_goals_scored ").append(filter.sortOrder.name()).append(", ").append("soccer_players_stats.games_played_fantacalcio DESC, soccer_players.short_name ASC");
                break;
            case BY_GOALS_SCORED:
                queryBuilder.append("ORDER BY soccer_players_stats.goals_scored ").append(filter.sortOrder.name()).append(", ").append("soccer_players_stats.games_played_fantacalcio DESC, soccer_players.short_name ASC");
                break;
                case BY_GOALS_TAKEN: queryBuilder.append("ORDER BY soccer_players_stats.goals_taken ").append(filter.sortOrder.name()).append(", ").append("soccer_players_stats.games_played_fantacalcio DESC, soccer_players.short_name ASC"); break;
                // Penalty sorts break ties by name only.
                case BY_PENALTIES_FAILED: queryBuilder.append("ORDER BY soccer_players_stats.penalties_failed ").append(filter.sortOrder.name()).append(", ").append("soccer_players.short_name ASC"); break;
                case BY_PENALTIES_SAVED: queryBuilder.append("ORDER BY soccer_players_stats.penalties_saved ").append(filter.sortOrder.name()).append(", ").append("soccer_players.short_name ASC"); break;
                case BY_PENALTIES_SCORED: queryBuilder.append("ORDER BY soccer_players_stats.penalties_scored ").append(filter.sortOrder.name()).append(", ").append("soccer_players.short_name ASC"); break;
                case BY_AVERAGE_VOTES:
                queryBuilder.append("ORDER BY ");
                // editorialStaff picks which source's average vote column to sort by. An unlisted
                // value throws rather than falling back.
                switch (filter.editorialStaff) {
                    case STATISTICAL:
                        queryBuilder.append("soccer_players_stats.average_votes_statistic ").append(filter.sortOrder.name()).append(", ").append("soccer_players.short_name ASC");
                        break;
                    case ITALY:
                        queryBuilder.append("soccer_players_stats.average_votes_italy ").append(filter.sortOrder.name()).append(", ").append("soccer_players.short_name ASC");
                        break;
                    case FANTACALCIO:
                        queryBuilder.append("soccer_players_stats.average_votes_fantacalcio ").append(filter.sortOrder.name()).append(", ").append("soccer_players.short_name ASC");
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                break;
            case BY_AVERAGE_FANTAVOTES:
                queryBuilder.append("ORDER BY ");
                switch (filter.editorialStaff) {
                    case STATISTICAL:
                        queryBuilder.append("soccer_players_stats.average_fantavotes_statistic ").append(filter.sortOrder.name()).append(", ").append("soccer_players.short_name ASC");
                        break;
                    case ITALY:
                        queryBuilder.append("soccer_players_stats.average_fantavotes_italy ").append(filter.sortOrder.name()).append(", ").append("soccer_players.short_name ASC");
                        break;
                    case FANTACALCIO:
                        queryBuilder.append("soccer_players_stats.average_fantavotes_fantacalcio ").append(filter.sortOrder.name()).append(", ").append("soccer_players.short_name ASC");
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                break;
            case BY_GAMES_PLAYED:
                queryBuilder.append("ORDER BY ");
                // Unlike the other editorial switches, any staff value other than STATISTICAL or
                // ITALY falls back to the fantacalcio games-played column.
                switch (filter.editorialStaff) {
                    case STATISTICAL:
                        queryBuilder.append("soccer_players_stats.games_played_statistic ").append(filter.sortOrder.name()).append(", ");
                        break;
                    case ITALY:
                        queryBuilder.append("soccer_players_stats.games_played_italy ").append(filter.sortOrder.name()).append(", ");
                        break;
                    case FANTACALCIO:
                    default:
                        queryBuilder.append("soccer_players_stats.games_played_fantacalcio ").append(filter.sortOrder.name()).append(", ");
                        break;
                }

                // The tie-breaker after games played depends on the projection, so it lines up
                // with the statistic that projection shows. ASSISTS names total_assist without a
                // table prefix.
                switch (filter.projection) {
                    case SCORERS:
                    case VOTES:
                    case PRICES:
                    case PROBABLE_STARTERS_EURO:
                        queryBuilder.append("soccer_players.short_name ASC");
                        break;
                    case ASSISTS:
                        queryBuilder.append("total_assist DESC");
                        break;
                    case GOALS:
                        queryBuilder.append("soccer_players_stats.total_goals_scored DESC");
                        break;
                    case PENALTIES:
                        queryBuilder.append("soccer_players_stats.penalties_scored DESC");
                        break;
                    case FAVOURITE:
                    case AVERAGE_VOTES:
                        // FAVOURITE and AVERAGE_VOTES break games-played ties by the average vote
                        // of the selected editorial staff, best first.
                        switch (filter.editorialStaff) {
                            case STATISTICAL:
                                queryBuilder.append("soccer_players_stats.average_votes_statistic DESC");
                                break;
                            case FANTACALCIO:
                                queryBuilder.append("soccer_players_stats.average_votes_fantacalcio DESC");
                                break;
                            case ITALY:
                                queryBuilder.append("soccer_players_stats.average_votes_italy DESC");
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                break;
                case BY_FANTAVOTE: {
                    queryBuilder.append("ORDER BY ");
                    // Fantavote and vote sorts read the votes table, which only the VOTES
                    // projection joins.
                    switch (filter.editorialStaff) {
                        case STATISTICAL:
                            queryBuilder.append("votes.fantavote_statistic ").append(filter.sortOrder.name()).append(", ").append("soccer_players.short_name ASC"); break;
                        case ITALY:
                            queryBuilder.append("votes.fantavote_italy ").append(filter.sortOrder.name()).append(", ").append("soccer_players.short_name ASC"); break;
                        case FANTACALCIO:
                            queryBuilder.append("votes.fantavote_fantacalcio ").append(filter.sortOrder.name()).append(", ").append("soccer_players.short_name ASC"); break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
                break;
            case BY_VOTE: {
                queryBuilder.append("ORDER BY ");
                switch (filter.editorialStaff) {
                    case STATISTICAL:
                        queryBuilder.append("votes.vote_statistic ").append(filter.sortOrder.name()).append(", ").append("soccer_players.short_name ASC"); break;
                    case ITALY:
                        queryBuilder.append("votes.vote_italy ").append(filter.sortOrder.name()).append(", ").append("soccer_players.short_name ASC"); break;
                    case FANTACALCIO: queryBuilder.append("votes.vote_fantacalcio ").append(filter.sortOrder.name()).append(", ").append("soccer_players.short_name ASC"); break;
                    default: throw new NoWhenBranchMatchedException();
                }
            }
                break;
            case BY_CURRENT_PRICE:
                queryBuilder.append("ORDER BY ");
                // gameMode chooses between the classic and Mantra price columns, and the same
                // choice is made again for starting price and draft value below.
                switch (filter.gameMode) {
                    case CLASSIC: queryBuilder.append("soccer_players_stats.current_price ").append(filter.sortOrder.name()).append(", ").append("soccer_players.short_name ASC"); break;
                    case MANTRA: queryBuilder.append("soccer_players_stats.current_price_mantra ").append(filter.sortOrder.name()).append(", ").append("soccer_players.short_name ASC"); break;
                    default: throw new NoWhenBranchMatchedException();
                }
                break;
            case BY_STARTING_PRICE:
                queryBuilder.append("ORDER BY ");
                switch (filter.gameMode) {
                    case CLASSIC: queryBuilder.append("soccer_players_stats.start_price ").append(filter.sortOrder.name()).append(", ").append("soccer_players.short_name ASC"); break;
                    case MANTRA: queryBuilder.append("soccer_players_stats.start_price_mantra ").append(filter.sortOrder.name()).append(", ").append("soccer_players.short_name ASC"); break;
                    default: throw new NoWhenBranchMatchedException();
                }
                break;
            case BY_DRAFT_VALUE:
                queryBuilder.append("ORDER BY ");
                switch (filter.gameMode) {
                    // Draft value ties are broken by the draft value column on soccer_players.
                    case CLASSIC: queryBuilder.append("soccer_players_stats.value_draft ").append(filter.sortOrder.name()).append(", ").append("soccer_players.value_draft ASC"); break;
                    case MANTRA: queryBuilder.append("soccer_players_stats.value_draft_mantra ").append(filter.sortOrder.name()).append(", ").append("soccer_players.value_draft_mantra ASC"); break;
                    default: throw new NoWhenBranchMatchedException();
                }
                break;
            // Name sorting is always ascending, whatever sortOrder holds.
            case BY_SHORT_NAME: filter.sortOrder.name(); queryBuilder.append("ORDER BY ").append("soccer_players.short_name ").append("ASC"); break;
            default: throw new NoWhenBranchMatchedException();
        }

        String query = queryBuilder.toString();
        // Kotlin null-check on the built string before it is handed to the query object.
        Intrinsics.checkNotNullExpressionValue(query, "queryBuilder.toString()");
        // Turns the bind list into the Object[] that SimpleSQLiteQuery binds to the ? placeholders
        // one by one, in list order.
        Object[] bindArgsArr = bindArgs.toArray(new Object[0]);
        return new SimpleSQLiteQuery(query, bindArgsArr);
    }
}
