package app.repository

import app.error.ApiError
import app.event2.Result

/**
 * The value as a successful result.
 */
internal fun <T> T.asSuccess(): Result = Result.Success(this)

/**
 * The error as a failed result, without message or exception.
 */
internal fun ApiError.asFail(): Result = Result.Fail(this, null, null)
