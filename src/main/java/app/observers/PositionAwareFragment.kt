/*
 * Fragment that reads its position from the "extra_position" argument and, on attach, keeps a weak
 * reference to the first CurrentPositionProvider it finds among the target fragment, the parent
 * fragment and the context. The reference is cleared on detach, and onAttach and onDetach are
 * final.
 */
package app.observers

import android.content.Context
import android.os.Bundle
import java.lang.ref.WeakReference
import listener.ListenerDetachable
import pager.CurrentPositionProvider

abstract class PositionAwareFragment : BaseFragment(), ListenerDetachable {

    var position: Int = -1

    var listenerRef: WeakReference<CurrentPositionProvider>? = null

    final override fun onAttach(context: Context) {
        super.onAttach(context)

        // Look for a listener among the related fragments first, then in the context
        var fragment = targetFragment
        if (fragment != null && fragment is CurrentPositionProvider) {
            listenerRef = WeakReference(fragment)
            return
        }

        fragment = parentFragment
        if (fragment != null && fragment is CurrentPositionProvider) {
            listenerRef = WeakReference(fragment)
            return
        }

        if (context is CurrentPositionProvider) {
            listenerRef = WeakReference(context)
        }
    }

    final override fun onDetach() {
        super.onDetach()

        // clear drops the referent, so a later get returns null while listenerRef itself stays
        // non-null.
        listenerRef?.clear()
    }

    override fun onListenerDetached() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Falls back to -1 both when arguments is null and when the key is absent.
        position = arguments?.getInt("extra_position", -1) ?: -1
    }
}
