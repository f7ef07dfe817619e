// Stands in for a library's indexed value source (ByteArgLambda reads one element by index).
package unnamed;

public interface IndexedSource {
    Object getAt(int index);
}
