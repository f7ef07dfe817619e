// Stands in for androidx.compose.ui.input.key.KeyEvent (compose UI stand-in; the code's name KeyEvent2).
package unnamed;

public class KeyEvent2 extends AnnotatedText2 {

}
