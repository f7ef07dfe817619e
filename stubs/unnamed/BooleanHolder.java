// Stands in for kotlin.jvm.internal.Ref.BooleanRef (the code's name BooleanHolder).
package unnamed;

public class BooleanHolder {
    public boolean value;
}
