// Stands in for androidx.compose.foundation.text.contextmenu's TextContextMenuSeparator (the code's name ValueHolder3).
package unnamed;

public final class ValueHolder3 {
    public static final ValueHolder3 separator = new ValueHolder3();

    private ValueHolder3() {
    }
}
