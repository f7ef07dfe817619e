// Stands in for androidx.compose.foundation.lazy.layout.b (compose UI stand-in; the code's name b).
package androidx.compose.foundation.lazy.layout;

import unnamed.*;

public class b {

}
