package unnamed;

import android.os.Parcel;

/**
 * A saved view state read back with the class loader its parent state needs (SavedStateCreator's other kind).
 */
public class LoaderAwareState extends ParcelableState {
    public LoaderAwareState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
