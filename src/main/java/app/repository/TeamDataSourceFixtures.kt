package app.repository

import app.database.dao.FixtureDao
import app.di3.TeamDataSource

/**
 * The fixtures DAO of the fixtures repository's local source.
 */
val TeamDataSource.fixtureDao: FixtureDao
    get() = getDatabase().fixtureDao()
