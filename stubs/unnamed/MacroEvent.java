// Stands in for androidx.compose.foundation.interaction.Interaction (a press, focus or drag event of a component).
package unnamed;

public interface MacroEvent {
}
