package app.allevik.list

import android.content.Context
import androidx.lifecycle.MutableLiveData
import app.base.BaseScreenViewModel
import app.base.ScreenDependencies
import app.data.ServiceFlag

/**
 * The player-stats activity's own view model: the toolbar texts, and the base data the list waits
 * for (its resultLiveData reports when they are ready).
 */
class AlleVikViewModel(
    context: Context,
    viewModelHelper: ScreenDependencies
) : BaseScreenViewModel(context, "VM_AlleVik", viewModelHelper, ServiceFlag._base) {

    class ToolbarState {
        @JvmField val title = MutableLiveData<String>()
        @JvmField val subtitle = MutableLiveData<String>()
    }

    @JvmField val toolbarState = ToolbarState()
}
