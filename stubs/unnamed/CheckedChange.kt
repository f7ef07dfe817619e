// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource: the stream of a component's interactions.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

open class CheckedChange {
    val interactions = MutableSharedFlow<MacroEvent>(extraBufferCapacity = 16)

    suspend fun emit(interaction: MacroEvent) = interactions.emit(interaction)

    fun tryEmit(interaction: MacroEvent): Boolean = interactions.tryEmit(interaction)
}
