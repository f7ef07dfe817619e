// Stands in for a compose UI class (compose UI stand-in; the code's name Transformation).
package unnamed;

public interface Transformation {
    TransformTarget apply(TransformTarget value);

}
