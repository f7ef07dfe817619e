// Stands in for androidx.compose.foundation.BackgroundKt (compose UI stand-in; the code's name BackgroundKt).
package androidx.compose.foundation;

import unnamed.*;

public class BackgroundKt {

}
