/*
 * Sets up the app process. Before any resources are used, it rewrites the night-mode bits of the
 * base context from a stored preference. It then builds the dependency component and injects this
 * app into it. In onCreate it registers itself with the process lifecycle, installs a Timber tree
 * that forwards selected logs to CrashlyticsWrapper, and starts ComScore analytics. Process stop
 * events set the shared inBackground flag.
 */
package com.lanrirel.fantacalcio

import android.content.Context
import android.content.res.Configuration
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import app.action.BundleStore
import app.binding.CacheHolder
import app.binding.ThemeSetting as ThemeMode
import app.crashlytics.CrashlyticsWrapper
import advertising.AdsModule
import app.di.AppComponent
import app.di.AppModule
import app.di.ConfigApiModule
import app.di.EmptyModule
import app.di.StorageModule
import androidx.appcompat.app.AppCompatDelegate
import com.comscore.Analytics
import com.comscore.PublisherConfiguration
import timber.log.Timber
import injection.InjectingApplication
import java.util.concurrent.atomic.AtomicBoolean
import logging.Logger

class FantacalcioApp : InjectingApplication(), LifecycleObserver {

    @JvmField var bundleStore: BundleStore? = null

    override fun attachBaseContext(base: Context?) {
        // With a null base nothing is attached, because the super call runs only inside this let.
        base?.let { context ->
            var newBase = context
            val cacheHolder = CacheHolder.factory.getInstance(context)
            val configuration = Configuration(newBase.resources.configuration)
            cacheHolder.cache.run {
                val code = ThemeMode.DEFAULT.code
                // Stored night mode; the default value means "leave the system setting alone"
                val mode = prefs.sharedPreferences.getInt("d_m", code)
                if (mode != ThemeMode.DEFAULT.code) {
                    AppCompatDelegate.setDefaultNightMode(mode)
                    // The AppCompat night modes map onto configuration night bits; any other mode,
                    // such as following the system, keeps the bits already present.
                    val night = when (mode) {
                        AppCompatDelegate.MODE_NIGHT_YES -> Configuration.UI_MODE_NIGHT_YES
                        AppCompatDelegate.MODE_NIGHT_NO -> Configuration.UI_MODE_NIGHT_NO
                        else -> configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
                    }
                    // Only the night bits of uiMode are replaced and the rest are kept, so 0x21
                    // with MODE_NIGHT_NO becomes 0x10 or 0x01, giving 0x11.
                    configuration.uiMode = night or
                            (configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK.inv())
                    // The wrapped context carries the overridden configuration, so resources load
                    // with the chosen night mode.
                    newBase = newBase.createConfigurationContext(configuration)
                }
            }
            super.attachBaseContext(newBase)
        }
    }

    /**
     * Builds the component from its modules and the application context, then injects this app
     * into it before returning it.
     */
    override fun applicationInjector(): AppComponent {
        return AppComponent(
                StorageModule(),
                AdsModule(),
                AppModule(),
                EmptyModule(),
                ConfigApiModule(),
                applicationContext
        ).apply { inject(this@FantacalcioApp) }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onAppBackgrounded() {
        Logger.log("FantacalcioApp", "onAppBackgrounded")
        // ProcessLifecycleOwner sends ON_STOP when the whole app leaves the foreground, not when a
        // single activity stops.
        inBackground.set(true)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onAppForegrounded() {
        Logger.log("FantacalcioApp", "onAppForegrounded")
    }

    override fun onCreate() {
        super.onCreate()
        applicationContext.setTheme(R.style.Theme_Fantacalcio_DayNight)
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        Timber.plant(LoggingTree())

        //ComScore
        PublisherConfiguration.Builder()
                .publisherId("YOUR_PUBLISHER_ID")
                .build().apply {
                    Analytics.getConfiguration().run {
                        addClient(this@apply)
                    }
                    Analytics.start(applicationContext)
                }
    }

    companion object {
        /**
         * Process-wide flag that any thread can read; it starts as true.
         */
        val inBackground = AtomicBoolean(true)
    }

    class LoggingTree : Timber.Tree() {

        /**
         * The logger is resolved on the first forwarded log, and the NONE mode adds no locking
         * around that.
         */
        private val logger by lazy(LazyThreadSafetyMode.NONE) {
            CrashlyticsWrapper.instanceHolder.instance
        }

        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            // Debug, warn and assert logs are dropped, so only verbose, info and error logs reach
            // Crashlytics; an error with an empty message and a throwable records just the
            // exception.
            if (priority == Log.DEBUG ||
                priority == Log.WARN ||
                priority == Log.ASSERT) {
                return
            }

            if (message.isNotEmpty()) logger.log(message)
            t?.let { logger.recordException(t) }
        }
    }

}
