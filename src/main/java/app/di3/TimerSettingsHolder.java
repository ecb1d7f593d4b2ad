/*
 * Holds one non-null TimerPrefs instance and fails fast if the injected preference is null.
 */
package app.di3;

import kotlin.jvm.internal.Intrinsics;

import prefs.TimerPrefs;

public final class TimerSettingsHolder {
  public final TimerPrefs timerPreference;

  public TimerSettingsHolder(TimerPrefs timerPreference) {
    Intrinsics.checkNotNullParameter(timerPreference, "timerPreference");
    this.timerPreference = timerPreference;
  }
}
