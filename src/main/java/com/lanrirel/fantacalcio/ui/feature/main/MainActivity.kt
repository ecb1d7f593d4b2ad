/*
 * Hosts the main screen. It sets the activity_main layout, makes the binding's toolbar the action
 * bar, obtains the activity-scoped MainViewModel and, on a fresh start, adds MainFragment to the
 * fragment container. MainFragment asks this activity's store for the same class, so both use one
 * model instance.
 */
package com.lanrirel.fantacalcio.ui.feature.main

import activitybase.AdsActivity
import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.lanrirel.fantacalcio.R
import app.databinding.ToolbarFrameBinding2
import javax.inject.Inject
import logging.Logger
import app.pager.MainViewModel
import app.ui.ActivityBindingDelegate

class MainActivity : AdsActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: MainViewModel

    override fun getLogTag() = "ACT_Main"

    private val screenName = "ACT_Main"
    override fun getAnalyticsScreenName(): String =
        screenName

    override fun getActiveHost(): ViewModel =
        viewModel

    private val bindingProperty =
        ActivityBindingDelegate<MainActivity, ToolbarFrameBinding2>(R.layout.activity_main)
    private val binding by bindingProperty


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        setSupportActionBar(binding.toolbar)

        Logger.d("TAG_ACT", "messaggio")
        Logger.e("MainActivity", "questo è un messaggio di prova")
        // Created before the fragment transaction, so the instance already sits in the activity's
        // store when MainFragment requests it with the default factory.
        viewModel = ViewModelProvider(this, viewModelFactory)[MainViewModel::class.java]


        // Skipped on recreation because the fragment manager restores MainFragment itself; adding
        // it again would stack a second copy under the same tag.
        if (savedInstanceState == null) {
        supportFragmentManager.beginTransaction()
            .run {
                add(
                    R.id.fragment_container,
                    MainFragment(),
                    "TAG"
                )

                commit()
            }
        }
    }

}
