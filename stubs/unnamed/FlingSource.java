// Stands in for a compose UI class (compose UI stand-in; the code's name FlingSource): a scroll state whose a.g() is the scroll position.
package unnamed;

public class FlingSource {
    public Position a = new Position();

    public static class Position {
        public int value;

        public int g() {
            return value;
        }
    }
}
