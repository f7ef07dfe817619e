// Stands in for androidx.compose.ui.layout.AlignmentLine (compose UI stand-in; the code's name AlignmentLine).
package unnamed;

public class AlignmentLine {

}
