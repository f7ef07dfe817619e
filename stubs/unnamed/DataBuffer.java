// Stands in for okio's Buffer as ByteSource2 names it (the code's name DataBuffer); nothing implements that source here.
package unnamed;

public class DataBuffer {
}
