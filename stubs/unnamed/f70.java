// Stands in for a compose UI class (compose UI stand-in; the code's name f70).
package unnamed;

public interface f70 {
    Object B(t33 coordinates, df boundsProvider, nr0 continuation);

}
