/*
 * Interface whose implementations accept a Bundle of extras and return a wq0 from build().
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public interface tq0 {
   wq0 build();

   void setExtras(Bundle extras);

   void h(int flags);

   void f(Uri uri);
}
