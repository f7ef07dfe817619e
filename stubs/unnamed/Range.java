// Stands in for kotlin.jvm.internal.Ref.IntRef (a captured, writable int; the code's name Range).
package unnamed;

public class Range {
    public int value;
}
