// Stands in for androidx.compose.foundation.relocation.BringIntoViewRequester (compose UI stand-in; the code's name ViewRequester).
package unnamed;

public class ViewRequester {
}
