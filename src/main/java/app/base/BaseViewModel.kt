/*
 * Base view model that checks which required app resources are still missing, loads them in a
 * background coroutine, and reports the outcome to the screen. Construction runs the first check
 * when requiredResources is non-null, and later callers can rerun it. Each run cancels the
 * previous job, filters the flags against the repositories in resourceChecker, and either posts a
 * result to resultLiveData or dispatches a MatchEvent on a fatal error. Screens receive one-off
 * events through the UiEventDispatcher, and everything launched here is cancelled in onCleared.
 */
package app.base

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.basedata.AppResourcesComputationResponse
import app.basedata.ComputeAppResourcesCompute
import app.data.ServiceFlag
import app.data.SyncStatus
import app.debugmenu.DebugDataProvider
import app.debugmenu.DebugMenuGroup
import app.event.Event
import app.event.EventObserver
import app.event2.Result
import logging.Logger
import app.notification.MatchEvent
import app.notification.ShowProgressBarEvent
import app.notification.UiEventDispatcher
import app.notification.UiEventObservable
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.FantacalcioApp
import com.lanrirel.fantacalcio.data.local.database.entity.isReal
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class BaseViewModel(
        val tag: String,
        viewModelHelper: ScreenDependencies,
        @JvmField val requiredResources: Set<ServiceFlag>?
) : ViewModel(), CoroutineScope, DebugDataProvider, UiEventObservable {

    private var job: Job? = null
    private val resourceChecker = viewModelHelper.computeAppResources

    val events = UiEventDispatcher()

    protected val scope = SupervisorJob()
    /**
     * Runs on the main dispatcher under a SupervisorJob, so a failing child coroutine does not
     * cancel its siblings.
     */
    final override val coroutineContext: CoroutineContext = DatabaseDispatchers.mainDispatcher + scope

    /**
     * The open shouldComputeOnInit() is called only on the first getLoading(), not during
     * construction.
     */
    private val flagLazy = lazy(LazyThreadSafetyMode.NONE) { MutableLiveData(shouldComputeOnInit()) }
    val resultLiveData = MutableLiveData<Result>()
    private val debugMenu by lazy(LazyThreadSafetyMode.NONE) {
        // A single debug group, titled with the runtime class's simple name or a fallback when it
        // has none.
        listOf(
                DebugMenuGroup(
                        this,
                        this::class.simpleName ?: "viewModelWithNoName"
                )
        )
    }

    init {
        requiredResources?.let {
            // compareAndSet(true, false) both reads and resets the app's background flag. Only one
            // caller after a return from background gets true and skips throttling.
            checkAndComputeAppResources(tag, FantacalcioApp.inBackground.compareAndSet(true, false))
        }
    }


    open fun shouldComputeOnInit(): Boolean {
        return false
    }

    fun checkAndComputeAppResources(caller: String, ignoreThrottling: Boolean) {
        val required = requiredResources ?: return

        Logger.d(tag, "checkAndComputeAppResources invoked by $caller")
        // Cancelling the previous job keeps an older, slower computation from posting after a
        // newer one.
        job?.cancel()

        // Example: with {BASE_DATA, SERVER_TIMESTAMP}, ignoreThrottling false and a reliable live
        // status, no flag survives. The method then sets Success(null) without launching anything.
        val requires = if (required.isEmpty()) {
            emptySet()
        } else {
            // Keeps only the flags that still need loading. BASE_DATA and BILLING are
            // requested only when throttling is skipped.
            required.filterTo(mutableSetOf()) {
                resourceChecker.run {
                    val timerRepository = timerRepository
                    when (it) {
                        ServiceFlag.BASE_DATA -> ignoreThrottling
                        ServiceFlag.TIMER_CONFIG -> {
                            ignoreThrottling || timerRepository.timerConfig.value?.fromServer != true
                        }
                        ServiceFlag.SERVER_TIMESTAMP -> timerRepository.liveStatus.value?.isReliable != true
                        ServiceFlag.USER -> userRepository.run {
                            currentUserLiveData.value == null ||
                                    (loaded && getCurrentUser()?.isReal() == true)
                        }
                        ServiceFlag.BILLING -> ignoreThrottling
                        ServiceFlag.PUSH_NOTIFICATIONS -> pushNotificationManager.initialized.value != true
                    }
                }
            }
        }

        if (requires.isNotEmpty()) {
            // The job runs off the main thread, so results go out through postValue rather than
            // setValue.
            job = launch(DatabaseDispatchers.ioDispatcher) {
                val payload = AppResourcesComputationResponse(ignoreThrottling)
                val result = if (requires.isEmpty()) {
                    Result.Success(payload)
                } else {
                    // The job is checked before loading and passed on, so the computation can see a
                    // cancellation from a newer call.
                    val ownJob = coroutineContext[Job]
                    if (ownJob?.isActive == false) {
                        Result.Cancel.CANCEL
                    } else {
                        withContext(DatabaseDispatchers.ioDispatcher) {
                            // The computation receives this coroutine's Job, so it can notice
                            // cancellation mid-load.
                            ComputeAppResourcesCompute(requires, ownJob, payload, resourceChecker, tag)(this)
                        }
                    }
                }

                when (result) {
                    is Result.Cancel -> Result.Cancel.CANCEL
                    is Result.Success<*>, is Result.Fail -> resultLiveData.postValue(result)
                    is Result.Fatal -> {
                        // Fatal results go to observers as a one-off event instead of through
                        // resultLiveData.
                        events.dispatch(MatchEvent(result.errorType))
                    }
                }
            }
        } else {
            // Sets the value directly, so this path must run on the main thread, as LiveData
            // requires.
            resultLiveData.value = Result.Success(null)
        }
    }


    final override fun reload() {
    }

    val state: LiveData<SyncStatus> = viewModelHelper.userAndAds
    val userAndAds: LiveData<SyncStatus> = viewModelHelper.userAndAds

    final override fun observe(lifecycleOwner: LifecycleOwner, observer: EventObserver<*>) {
        return events.observe(lifecycleOwner, observer)
    }

    fun getLoading(): MutableLiveData<Boolean> {
        return flagLazy.value
    }

    fun setLoading(value: Boolean) {
        // Compares with the current value first to skip posting a value the LiveData already
        // holds.
        if (getLoading().value != value)
            getLoading().postValue(value)
    }

    override fun onCleared() {
        // Cancels every coroutine launched in this scope, including the resource job.
        scope.cancel()
    }

    /** Hands an event to the screen observing this view model. */
    fun dispatchToScreen(event: Event<*>) = events.dispatch(event)

    fun clearEvents() {
        events.dispatch(ShowProgressBarEvent.INSTANCE)
    }
}
