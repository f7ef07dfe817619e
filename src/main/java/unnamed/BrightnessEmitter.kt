/*
 * Reads the brightness setting, maps it through the default BrightnessCurve and emits the result
 * to logger.normalizer. The outcome is the same for every kind value.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class BrightnessEmitter(
    val logger: ErrorRecoveryPolicy,
    val settings: SyncMetadataSource,
    val kind: Byte,
    ) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> {
                val value = BrightnessCurve.Default.normalize(settings.brightness)
                logger.normalizer.emit(value)
            }
            else -> {
                val value = BrightnessCurve.Default.normalize(settings.brightness)
                logger.normalizer.emit(value)
            }
        }
    }
}
