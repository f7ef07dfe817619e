/*
 * Abstract Binder base for h32 that exposes one transaction code constant, set to 0.
 */
package unnamed;

import android.os.Binder;
import android.os.IInterface;

public abstract class BinderStub extends Binder implements h32, IInterface {

    public static final int TRANSACTION_sendMapping;

    static {
        TRANSACTION_sendMapping = 0;
    }

}
