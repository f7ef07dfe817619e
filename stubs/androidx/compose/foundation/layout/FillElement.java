// Stands in for androidx.compose.foundation.layout.FillElement (compose UI stand-in; the code's name FillElement).
package androidx.compose.foundation.layout;

import unnamed.*;

public class FillElement implements mu2 {

}
