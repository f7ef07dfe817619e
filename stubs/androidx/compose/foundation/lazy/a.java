// Stands in for androidx.compose.foundation.lazy.a (compose UI stand-in; the code's name a).
package androidx.compose.foundation.lazy;

import unnamed.*;

public interface a {

}
