// Stands in for androidx.compose.foundation.text.modifiers.SelectionController (compose UI stand-in; the code's name SelectionController).
package unnamed;

public class SelectionController {

}
