// Stands in for a compose UI class (compose UI stand-in; the code's name TextMeasure).
package unnamed;

public interface TextMeasure {

}
