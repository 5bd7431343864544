/*
 * Keeps a queue of keyboard requests on an unbounded channel and applies them from one suspending
 * loop, collectRequests, which should run while the view may take input. Each wake-up folds every
 * request already queued into at most one input restart and one show or hide call on the
 * InputMethodManager taken from the holder. While the view is not focused, queued requests are
 * thrown away instead of applied. The text, selection, options and callback fields are stored here
 * but not read by the code shown.
 */
package app.input

import android.view.View
import android.view.inputmethod.InputMethodManager
import kotlinx.coroutines.channels.Channel

class InputMethodController(val view: View): InputHandler {
    var started: Boolean = false

    var onShowCallback: Function1<*, *> = ShowCallbacks.defaultOnShow
    var onHideCallback: Function1<*, *> = ShowCallbacks.defaultOnHide
    var textState: TextState = TextState("", SelectionRanges.EMPTY)
    var inputOptions: InputOptions = InputOptions.Default
    var pendingState: PendingState? = null
    val inputMethodHolder: InputMethodHolder = InputMethodHolder(view.context)


    /**
     * Defers the holder lookup until first use and caches the manager from then on.
     */
    val inputMethodLazy: Lazy<InputMethodManager> = lazy {
        inputMethodHolder.inputMethod.value
    }
    /**
     * With unlimited capacity, sending never suspends or fails for lack of room, so requests pile
     * up until collectRequests drains them.
     */
    val requestChannel = Channel<InputRequest>(capacity = Channel.UNLIMITED)

    fun restartInput() {
        inputMethodHolder.inputMethod.value.restartInput(view)
    }

    /**
     * Handles queued requests; all requests already waiting in the channel are
     * merged so that the keyboard is shown or hidden and input restarted at most once.
     */
    suspend fun collectRequests() {
        // hasNext suspends until a request arrives or the channel is closed, so the loop runs
        // until the channel closes.
        val requests = requestChannel.iterator()
        while (requests.hasNext()) {
            val received = requests.next()
            if (view.isFocused) {
                var request: InputRequest? = received
                // true: restart before the keyboard change, false: restart after it
                var startInput: Boolean? = null
                var showKeyboard: Boolean? = null
                // The batch is the received request plus whatever tryReceive finds without
                // waiting; anything sent after the channel is first found empty forms the next
                // batch. Example: StartInput then HideKeyboard gives startInput true and
                // showKeyboard false, so input restarts and then the keyboard hides.
                while (request != null) {
                    // Later requests overwrite earlier ones, and request kinds other than the four
                    // below leave both flags unchanged.
                    when (request) {
                        InputRequest.StartInput -> {
                            startInput = true
                            showKeyboard = true
                        }
                        InputRequest.StopInput -> {
                            startInput = false
                            showKeyboard = false
                        }
                        InputRequest.ShowKeyboard, InputRequest.HideKeyboard -> {
                            // a pending stop keeps the keyboard hidden
                            if (startInput != false) {
                                // Example: StopInput then ShowKeyboard keeps showKeyboard false,
                                // because startInput is already false.
                                showKeyboard = request == InputRequest.ShowKeyboard
                            }
                        }
                        else -> {}
                    }
                    request = requestChannel.tryReceive().getOrNull()
                }

                if (startInput == true) restartInput()

                // A null flag means the batch held no keyboard request, so the keyboard is left as
                // it is.
                if (showKeyboard != null) {
                    if (showKeyboard) {
                        inputMethodHolder.inputMethod.value.showSoftInput(
                            view,
                            0
                        )
                    } else {
                        inputMethodHolder.inputMethod.value.hideSoftInputFromWindow(
                            view.windowToken,
                            0
                        )
                    }
                }

                if (startInput == false) restartInput()
            } else {
                // not focused: drop everything queued
                var result = requestChannel.tryReceive()
                // tryReceive fails once the channel is empty, so this drains the queue without
                // suspending and then returns to the outer wait.
                while (result.isSuccess) {
                    result = requestChannel.tryReceive()
                }
            }
        }
    }
}
