/*
 * Pairs a fixture id with a Long timestamp; data-class equality compares both.
 */
package com.lanrirel.fantacalcio.data.local.database.projection

data class LiveFixtureTimestamp(val fixtureId: Long,  val timestamp: Long)
