/*
 * Base for parcelable state that carries an optional parent Parcelable and writes it to a Parcel.
 * EMPTY_STATE stands for a missing parent: the main constructor turns it into null, and a null
 * read from a Parcel is turned into it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelableState implements Parcelable {
   public static final EmptyState EMPTY_STATE = new EmptyState();
   public static final Parcelable.Creator<ParcelableState> CREATOR = new SavedStateCreator((byte) 1);
   public final Parcelable superState;

   public ParcelableState(Parcelable superState) {
      if (superState == null) {
         // A null superState fails with IllegalArgumentException; pass EMPTY_STATE to mean none.
         ColorTransfer.failIllegalArgumentMessage("superState must not be null");
         throw null;
      }
      if (superState != EMPTY_STATE) {
         this.superState = superState;
      } else {
         this.superState = null;
      }

   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      out.writeParcelable(this.superState, flags);
   }

   public ParcelableState() {
      this.superState = null;
   }

   public ParcelableState(Parcel source, ClassLoader loader) {
      Parcelable parcelable = source.readParcelable(loader);
      // a missing super state is kept as the empty marker
      this.superState = parcelable == null ? EMPTY_STATE : parcelable;
   }
}
