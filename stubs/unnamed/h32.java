// Stands in for the Google Play services AIDL interface that BinderStub implements (its methods are not called here).
package unnamed;

import android.os.IInterface;

public interface h32 extends IInterface {
}
