/*
 * Starts a text input session for a view and runs it: collect creates the session through the
 * host, records it in pending, then suspends in runSession, which never returns normally.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ViewFlowCollector(
    private val view: View,
    private val host: TextInputSessions,
    private val delegate: CoroutineScope
) : CoroutineScope by delegate {
    // Session most recently started by collect.
    private val pending = AtomicReference<Any?>(null)

    suspend fun collect(request: SessionRequest): Nothing {
        val createSession = { host.createSession(request, view) }
        val runSession: suspend (Any?) -> Nothing = { session -> host.runSession(session) }
        coroutineScope {
            val session = createSession()
            // Stored before running, since runSession never returns.
            pending.set(session)
            runSession(session)
        }
    }
}
