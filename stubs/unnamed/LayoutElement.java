// Stands in for androidx.compose.ui.node.LayoutNode as the z-order comparator sees it (compose UI stand-in; the code's name LayoutElement): its z-index (state.measure.weight) and place order (getWeight).
package unnamed;

public class LayoutElement {
    public final State state = new State();
    public int placeOrder;

    public int getWeight() {
        return placeOrder;
    }

    public static class State {
        public final Measure measure = new Measure();
    }

    public static class Measure {
        public float weight;
    }
}
