// Stands in for androidx.compose.ui.Modifier (a per-file name; see mu2).
package unnamed;

public interface Modifier extends mu2 {
}
