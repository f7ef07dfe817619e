// Stands in for androidx.compose.foundation.layout.AlignmentLineProvider$Block (compose UI stand-in; the code's name Block).
package unnamed;

public class Block {

}
