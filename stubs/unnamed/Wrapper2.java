// Stands in for a material3 class (the code's name Wrapper2): the sheet state, its value, the view and the current and smallest values that VoidCallback kind 20 hands out.
package unnamed;

public class Wrapper2 {
    public final Wrapper state;
    public final Value value;
    public final Object view;
    public final Pair2 values;

    public Wrapper2(Wrapper state, Value value, Object view, Pair2 values) {
        this.state = state;
        this.value = value;
        this.view = view;
        this.values = values;
    }
}
