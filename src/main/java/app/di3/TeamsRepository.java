/*
 * Wraps the database held by TransactionRunner and hands out the team and team ranking DAOs,
 * fetching each DAO again on every call.
 */
package app.di3;

import app.database.dao.TeamDao;
import app.database.dao.TeamRankingDao;

import database.TransactionRunner;

import data.user.DatabaseHolder;

public final class TeamsRepository extends TransactionRunner {
  public final TeamDao getTeamDao() {
    return getDatabase().teamDao();
  }

  public final TeamRankingDao getRankingDao() {
    return getDatabase().teamRankingDao();
  }

  public TeamsRepository(DatabaseHolder databaseHolder) {
    super(databaseHolder);
  }
}
