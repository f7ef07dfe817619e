// Stands in for androidx.compose.foundation.interaction.InteractionSource (compose UI stand-in; the code's name InteractionSource).
package unnamed;

public class InteractionSource {

}
