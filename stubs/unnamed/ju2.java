// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier; the code's name ju2).
package unnamed;

public final class ju2 implements Modifier2 {
    public static final ju2 a = new ju2();

    @Override
    public String toString() {
        return "Modifier";
    }
}
