// Stands in for androidx.compose.foundation.layout.c (compose UI stand-in; the code's name c).
package androidx.compose.foundation.layout;

import unnamed.*;

public class c {

}
