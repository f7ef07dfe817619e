// Stands in for compose UI functions under the code's name q60 (RectangleShape; a text field's layout/draw/semantics invalidation).
package unnamed;

public final class q60 {
    public static final m12 F = new m12();

    public static void t(Object node) {
    }
}
