// Stands in for the base class of ZeroAmount (the code's name AmountBase; nothing tells which library class): keeps its style and two values.
package unnamed;

public abstract class AmountBase {
    public final bi5 style;
    public final int value;
    public final Integer extra;

    public AmountBase(bi5 style, int value, Integer extra) {
        this.style = style;
        this.value = value;
        this.extra = extra;
    }
}
