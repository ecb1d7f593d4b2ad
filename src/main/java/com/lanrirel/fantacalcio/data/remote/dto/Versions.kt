/*
 * Wraps a map of Long values by name as a VersionSource.
 */
package com.lanrirel.fantacalcio.data.remote.dto

import app.data.VersionSource

fun Map<String, Long>.asRemoteDataModel(): VersionSource = RemoteVersions(this)
