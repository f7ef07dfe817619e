// Stands in for androidx.compose.foundation.layout.AlignmentLineProvider (compose UI stand-in; the code's name AlignmentLineProvider).
package unnamed;

public class AlignmentLineProvider {
    public Alignment alignment;
}
