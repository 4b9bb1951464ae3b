/*
 * Passes each vendor list emission to the adapter stored in the d1_2 fragment's n field, and
 * renders a view state's current value on an event listener.
 */
package app.vendors

import actions.ActionDispatcher
import androidx.lifecycle.Observer
import com.lansano.otpublishers.headless.UI.fragment.d1_2
import listeners.ListenerList

class VendorListCallback(private val target: Any) :
    ListenerList.ValueConsumer,
    ActionDispatcher.ActionHandler,
    Observer<Any?> {

    override fun onChanged(value: Any?) {
        val fragment = target as d1_2
        val vendors = value as List<*>
        val adapter = fragment.n
        // Throws UninitializedPropertyAccessException if a list arrives before
        // VendorFilterBinder.onChanged has assigned fragment.n.
        if (adapter != null) {
            adapter.submitList(vendors)
        } else {
            throw UninitializedPropertyAccessException(
                "lateinit property iabVendorAdapter has not been initialized"
            )
        }
    }

    /**
     * Renders viewState.current through the listener, cast to EventSource.Listener.
     */
    override fun invoke(listener: Any?) {
        val viewState = target as ViewState
        val state = listener as EventSource.Listener
        with(state) {
            render(viewState.current)
        }
    }

}
