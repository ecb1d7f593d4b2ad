/*
 * Turns a decoded timer DTO into the app's LiveTimerState.
 */
package com.lanrirel.fantacalcio.data.remote.dto

import app.data.LiveTimerState

/**
 * Arguments are positional, so their order must match the LiveTimerState constructor; the first is
 * always true.
 */
fun TimerDto.asLocalDataModel(): LiveTimerState =
    LiveTimerState(
        true,
        isLiveItaliaOn,
        forcedLiveFixtureDayItalia,
        liveFixtureDayItalia,
        previousFixtureDayItalia,
        currentFixtureDayItalia,
        isLiveEuropaOn,
        liveFixtureDayEuropa,
        previousFixtureDayEuropa,
        currentFixtureDayEuropa
    )
