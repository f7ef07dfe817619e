// Stands in for androidx.compose.foundation.text.handwriting.a.a (compose UI stand-in; the code's name a).
package androidx.compose.foundation.text.handwriting.a;

import unnamed.*;

public class a {

}
