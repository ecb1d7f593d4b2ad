/*
 * Declares the Room database as an abstract class whose abstract getters each return one DAO type.
 * Room's generated subclass supplies the bodies, so callers reach every table through a single
 * database object. The companion keeps one shared slot for that object, and it stays null until
 * something assigns it.
 */
package com.lanrirel.fantacalcio.data.local.database

import androidx.room.RoomDatabase
import app.database.dao.AssistAnalysisDao
import app.database.dao.AssistAnalysisFixtureHeaderDao
import app.database.dao.CategoryDao
import app.database.dao.ChampionshipDao
import app.database.dao.DisqualifiedOrCautionedDao
import app.database.dao.FavouriteSoccerPlayerDao
import app.database.dao.FixtureDao
import app.database.dao.LatestNewsDao
import app.database.dao.LatestNewsFromFieldsHeaderDao
import app.database.dao.LiveFixtureDao
import app.database.dao.LiveSoccerPlayerDao
import app.database.dao.LiveSoccerPlayerEventDao
import app.database.dao.LiveTeamStatsDao
import app.database.dao.MedicalRecordDao
import app.database.dao.GarraTroBallotsDao2
import app.database.dao.GarraTroBallotsPlayerDao
import app.database.dao.GarraTroEuroDao
import app.database.dao.GarraTroLastNewsDao
import app.database.dao.GarraTroMatchDao
import app.database.dao.GarraTroPlayerDao
import app.database.dao.GarraTroPlayerInfoDao
import app.database.dao.GarraTroTeamDao
import app.database.dao.ProvinceDao
import app.database.dao.ReportCardDao
import app.database.dao.SeasonSync
import app.database.dao.ShooterDao
import app.database.dao.SoccerPlayerDao
import app.database.dao.SoccerPlayerDiagramsDao
import app.database.dao.AlleVikDao
import app.database.dao.TeamDao
import app.database.dao.TeamRankingDao
import app.database.dao.UserDao
import app.database.dao.VideoCategoryDao
import app.database.dao.VideoProviderDao
import app.database.dao.VoteDao

/**
 * Room implements every abstract getter below, and each call returns a DAO bound to this database.
 */
abstract class AppDatabase : RoomDatabase() {


    /**
     * Each return type must be one that Room can implement as a DAO, but the method name is free,
     * as garraTroBallotsDao and seasonSyncDao show.
     */
    abstract fun assistAnalysisDao(): AssistAnalysisDao
    abstract fun assistAnalysisFixtureHeaderDao(): AssistAnalysisFixtureHeaderDao
    abstract fun categoryDao(): CategoryDao
    abstract fun championshipDao(): ChampionshipDao
    abstract fun disqualifiedOrCautionedDao(): DisqualifiedOrCautionedDao
    abstract fun favouriteSoccerPlayerDao(): FavouriteSoccerPlayerDao
    abstract fun fixtureDao(): FixtureDao
    abstract fun latestNewsDao(): LatestNewsDao
    abstract fun latestNewsFromFieldsHeaderDao(): LatestNewsFromFieldsHeaderDao
    abstract fun liveFixtureDao(): LiveFixtureDao
    abstract fun liveSoccerPlayerDao(): LiveSoccerPlayerDao
    abstract fun liveSoccerPlayerEventDao(): LiveSoccerPlayerEventDao
    abstract fun liveTeamStatsDao(): LiveTeamStatsDao
    abstract fun medicalRecordDao(): MedicalRecordDao
    /**
     * The getter name and its return type differ; callers get a GarraTroBallotsDao2.
     */
    abstract fun garraTroBallotsDao(): GarraTroBallotsDao2
    abstract fun garraTroBallotsPlayerDao(): GarraTroBallotsPlayerDao
    abstract fun garraTroEuroDao(): GarraTroEuroDao
    abstract fun garraTroLastNewsDao(): GarraTroLastNewsDao
    abstract fun garraTroMatchDao(): GarraTroMatchDao
    abstract fun garraTroPlayerDao(): GarraTroPlayerDao
    abstract fun garraTroPlayerInfoDao(): GarraTroPlayerInfoDao
    abstract fun garraTroTeamDao(): GarraTroTeamDao
    abstract fun provinceDao(): ProvinceDao
    abstract fun reportCardDao(): ReportCardDao
    /**
     * As with garraTroBallotsDao, the getter name and its type differ here: seasonSyncDao returns
     * SeasonSync, not a type ending in Dao.
     */
    abstract fun seasonSyncDao(): SeasonSync
    abstract fun shooterDao(): ShooterDao
    abstract fun soccerPlayerDao(): SoccerPlayerDao
    abstract fun soccerPlayerDiagramsDao(): SoccerPlayerDiagramsDao
    abstract fun alleVikDao(): AlleVikDao
    abstract fun teamDao(): TeamDao
    abstract fun teamRankingDao(): TeamRankingDao
    abstract fun userDao(): UserDao
    abstract fun videoCategoryDao(): VideoCategoryDao
    abstract fun videoProviderDao(): VideoProviderDao
    abstract fun voteDao(): VoteDao

    companion object{
        @Volatile var instance: AppDatabase? = null
    }
}
