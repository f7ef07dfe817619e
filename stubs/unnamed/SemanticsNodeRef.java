// Stands in for Compose UI's SemanticsNodeWithAdjustedBounds as content capture keeps it (compose UI stand-in; the code's name SemanticsNodeRef): the semantics node and its configuration.
package unnamed;

public class SemanticsNodeRef {
    public Node node;

    /** SemanticsNode: its configuration. */
    public static class Node {
        public Config config = new Config();
    }

    /** SemanticsConfiguration: its properties. */
    public static class Config {
        public g13 properties = new g13();
    }
}
