// Stands in for a compose UI class (compose UI stand-in; the code's name StyleModifierFactory): the text field's min-size modifier factory.
package unnamed;

public class StyleModifierFactory {
    public StyleModifierFactory(Object style, byte kind) {
    }
}
