// Stands in for a compose UI class (compose UI stand-in; the code's name FloatMotionSpec).
package unnamed;

public interface FloatMotionSpec {

}
