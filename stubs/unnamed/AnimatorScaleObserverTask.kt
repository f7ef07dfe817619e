// Stands in for the flow body of Compose UI's animator-duration-scale state (the code's name AnimatorScaleObserverTask): it registers the observer, emits the setting on each change signal, and unregisters when collection ends.
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class AnimatorScaleObserverTask(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val observer: RequeryObserver,
    private val channel: SignalChannel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        resolver.registerContentObserver(uri, false, observer)
        try {
            for (signal in channel) {
                collector.emit(Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1f))
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }
}
