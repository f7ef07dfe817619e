// Stands in for a compose UI class (compose UI stand-in; the code's name EditorScaffold).
package unnamed;

public class EditorScaffold {

}
