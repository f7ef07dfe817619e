// Stands in for the text style source an EditorStateHolder keeps (the code's name StyleSource).
package unnamed;

public class StyleSource {
}
