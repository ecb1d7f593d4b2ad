/*
 * Screen view model tagged "VM_Main" that, on creation, launches one coroutine asking the
 * repository for ITALIA match-header teams with argument 0; the call's result is not stored here.
 */
package app.pager

import android.content.Context
import app.base.BaseScreenViewModel
import app.base.ScreenDependencies
import app.data.FixtureUtils
import app.data.ServiceFlag
import app.repository.GarraTroRepository
import kotlinx.coroutines.launch

class MainViewModel(
    context: Context,
    viewModelHelper: ScreenDependencies,

    private val garraTroRepository: GarraTroRepository,

    ) : BaseScreenViewModel(
    context,
    "VM_Main",
    viewModelHelper,
    ServiceFlag._base
) {

    init {
        launch {

            garraTroRepository.getListOfMatchHeaderTeam(FixtureUtils.Championship2.ITALIA, 0)
        }
    }




}
