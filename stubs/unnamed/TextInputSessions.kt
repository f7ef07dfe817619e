// Stand-in for Compose UI's platform text-input service (the session a focused text field starts on a view); the UI stand-in opens no input method.
package unnamed

import android.view.View

/** What a text field asks the input method for. */
interface SessionRequest

interface TextInputSessions {
    fun createSession(request: SessionRequest, view: View): Any?

    /** Runs the session until it is cancelled. */
    suspend fun runSession(session: Any?): Nothing
}

/** The host's input service: the UI stand-in opens no input method, so a session only waits to be cancelled. */
object NoTextInputSessions : TextInputSessions {
    override fun createSession(request: SessionRequest, view: View): Any? = null

    override suspend fun runSession(session: Any?): Nothing = kotlinx.coroutines.awaitCancellation()
}
