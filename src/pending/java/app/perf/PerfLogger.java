/*
 * Process-wide performance logger that writes to the Android log under one fixed tag, but only
 * once enabled is set to true; until then every method does nothing. getInstance creates the
 * single instance lazily with double-checked locking. Each instance reuses the one shared
 * Coroutines instance, which is created under a class lock.
 */
package app.perf;

import android.util.Log;

import java.util.Locale;

public final class PerfLogger {

  public final Coroutines logger;
  public boolean enabled;

  public PerfLogger() {
    enabled = false;
    Coroutines sharedLogger;
    synchronized (Coroutines.class) {
      if (Coroutines.instance == null) {
        Coroutines.instance = new Coroutines();
      }
      sharedLogger = Coroutines.instance;
    }
    logger = sharedLogger;
  }

  /**
   * volatile ensures that a thread passing the unlocked null check sees a fully built instance.
   */
  public static volatile PerfLogger INSTANCE = null;

  public static PerfLogger getInstance() {
    if (INSTANCE == null) {
      synchronized (PerfLogger.class) {
        if (INSTANCE == null) {
          INSTANCE = new PerfLogger();
        }
      }
    }
    return INSTANCE;
  }

  public final void logDebug(String message) {
    if (enabled) {
      // getClass only makes the call fail fast if logger were null.
      logger.getClass();
      Log.d("FirebasePerformance", message);
    }
  }

  public final void logDebugFormat(String format, Object... args) {
    if (enabled) {
      // Formatting happens only when enabled, and Locale.ENGLISH keeps digits and separators the
      // same whatever the device locale is.
      String formattedMessage = String.format(Locale.ENGLISH, format, args);
      logger.getClass();
      Log.d("FirebasePerformance", formattedMessage);
    }
  }

  public final void logErrorFormat(String format, Object... args) {
    if (enabled) {
      String formattedMessage = String.format(Locale.ENGLISH, format, args);
      logger.getClass();
      Log.e("FirebasePerformance", formattedMessage);
    }
  }

  public final void logInfoFormat(String format, Object... args) {
    if (enabled) {
      String formattedMessage = String.format(Locale.ENGLISH, format, args);
      logger.getClass();
      Log.i("FirebasePerformance", formattedMessage);
    }
  }

  public final void logWarning(String message) {
    if (enabled) {
      logger.getClass();
      Log.w("FirebasePerformance", message);
    }
  }

  public final void logWarningFormat(String format, Object... args) {
    if (enabled) {
      String formattedMessage = String.format(Locale.ENGLISH, format, args);
      logger.getClass();
      Log.w("FirebasePerformance", formattedMessage);
    }
  }
}
