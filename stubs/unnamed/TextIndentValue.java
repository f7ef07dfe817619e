// Stands in for a compose UI class (compose UI stand-in; the code's name TextIndentValue).
package unnamed;

public class TextIndentValue {

}
