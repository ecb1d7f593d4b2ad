/*
 * Serves as the launch screen. When the launcher opens it on top of an existing task, it finishes
 * at once. Otherwise it forces light mode, marks the app as in the foreground and binds a
 * StartupViewModel to the progress layout. After creation it runs startupCheck on the IO
 * dispatcher through the view model and posts the result into a LiveData scoped to this activity.
 * A ResultObserver then handles that result.
 */
package com.lanrirel.fantacalcio.ui.feature.startup.activity

import activitybase.BaseActivity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.lanrirel.fantacalcio.FantacalcioApp
import com.lanrirel.fantacalcio.R
import app.databinding.ProgressLayoutBinding
import kotlinx.coroutines.launch
import logging.Logger
import app.ui.observer.ResultObserver
import app.ui.ActivityBindingDelegate
import app.util5.DatabaseDispatchers
import app.viewmodel2.StartupViewModel
import app.startup.startupCheck

class StartupActivity : BaseActivity() {

    /**
     * Must be assigned before onCreate reaches the ViewModelProvider call, otherwise the lateinit
     * access throws.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /*LOGGING PROPERTIES*/
    override fun getAnalyticsScreenName() = screenId
    override fun getLogTag(): String = screenName

    /*FIELD PROPERTIES*/
    @JvmField val screenName = "ACT_Startup"
    private val screenId = "ACT_Startup"
    /*MEMORY PROPERTIES*/
    override fun getActiveHost(): ViewModel = viewModel
    /*VIEW-BINDING PROPERTIES*/
    private val binding: ProgressLayoutBinding by ActivityBindingDelegate(R.layout.activity_startup)
    /*HARD-REFERENCE PROPERTIES*/
    lateinit var viewModel: StartupViewModel

    /*LIFECYCLE-SETUP*/
    //MARK:- Activity Lifecycle

    override fun onCreate(savedInstanceState: Bundle?) {
        //Se l'activity non è la radice del task ed è stata aperta dal launcher, chiudo la nuova
        //istanza di Startup per lasciare in esecuzione le istanze precedenti

        if (!isTaskRoot
            && intent.hasCategory(Intent.CATEGORY_LAUNCHER)
            && Intent.ACTION_MAIN == intent.action
        ) {
            Logger.log(screenName, "Non sono root task...finishing!")
            // Activity requires super.onCreate even when it finishes immediately; the view model
            // and binding are not set up in this branch.
            super.onCreate(savedInstanceState)
            finish()
        } else {
            // Set before super.onCreate so AppCompat applies the light mode while the activity is
            // being created.
            delegate.localNightMode = AppCompatDelegate.MODE_NIGHT_NO

            super.onCreate(savedInstanceState)
            FantacalcioApp.inBackground.set(false)

            viewModel = ViewModelProvider(this, viewModelFactory).get(StartupViewModel::class.java)

            binding.setViewModel(viewModel)
            binding.setLifecycleOwner(this)
        }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Cancels a check still running from an earlier instance, because the job is held by the
        // view model and survives recreation.
        viewModel.loadingJob?.cancel()

        val currentStep: MutableLiveData<Any> = MutableLiveData()

        viewModel.loadingJob = viewModel.launch(DatabaseDispatchers.ioDispatcher) {
            // postValue is used because this block runs on the IO dispatcher, not the main thread.
            currentStep.postValue(startupCheck(viewModel.startupUseCase))
        }

        currentStep.observe(this, ResultObserver(this, 1))
    }
}
