/*
 * Shows a dialog of provinces and reports the tapped one to a listener. The provinces are loaded
 * on the IO dispatcher and published to items on the main dispatcher. The listener is held through
 * a WeakReference set in onAttach and cleared in onDestroy.
 */
package app.onboarding.ui

import android.content.Context
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import app.adapter.paging.ListItem
import app.dialog.PickerDialogFragment
import app.repository.ProvinceGetAllAction
import app.repository.ProvinceRepository
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.R
import com.lanrirel.fantacalcio.data.local.database.entity.Province
import java.lang.ref.WeakReference
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SelectProvincePickerDialogFragment: PickerDialogFragment<String>() {

    companion object {
        const val INITIAL_INDEX = 0
    }

    interface OnProvinceSelectedListener {
        fun onProvinceSelected(tag: String?, item: Province)
    }

    private var listenerRef: WeakReference<OnProvinceSelectedListener>? = null

    @Inject
    lateinit var provinceRepository: ProvinceRepository

    override val analyticsTag: String? get() = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Despite its name, this value is compared against province names, not ids, to choose the
        // preselected row.
        val selectedProvinceId = arguments?.getString("currentProvince", "") ?: ""
        launch(DatabaseDispatchers.mainDispatcher) {
            val provinces = withContext(DatabaseDispatchers.ioDispatcher) {
                ProvinceGetAllAction(provinceRepository)() as List<Province>
            }
            // Setting items replaces the whole picker list, and at most the rows whose name
            // matches selectedProvinceId start selected.
            items.value = provinces.map {
                PickerItem(it, it.name, it.name == selectedProvinceId, layoutResourceId = R.layout.item_picker_signup)
            }
        }
    }

    /**
     * The target fragment is preferred, then the parent fragment; the host context is used only
     * when that fragment does not implement the listener.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (targetFragment ?: parentFragment).let { fragment ->
            if (fragment is OnProvinceSelectedListener) {
                listenerRef = WeakReference(fragment)
            } else if (context is OnProvinceSelectedListener) {
                listenerRef = WeakReference(context)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the reference means a late click after destruction reaches no listener.
        listenerRef?.clear()
    }

    override fun onItemClick(adapter: RecyclerView.Adapter<*>, viewType: Int, index: Int, item: ListItem?) {
        (item as? PickerDialogFragment.PickerItem<*>)?.let {
            // The fragment's own tag is passed so that a listener serving several pickers can tell
            // them apart.
            listenerRef?.get()?.onProvinceSelected(tag, it.item as Province)
            dismiss()
        }
    }
}
