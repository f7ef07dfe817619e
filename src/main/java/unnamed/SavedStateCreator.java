/*
 * Acts as one Parcelable creator for three parcel formats, chosen by the kind byte. Kind 0
 * restores a saved value with its mutation policy, and kind 1 restores
 * ParcelableState.EMPTY_STATE. Any other kind builds a LoaderAwareState from the parcel. Both
 * createFromParcel variants and newArray branch on the same kind, so an instance's arrays match
 * the objects it creates.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
   public final byte kind;

   public SavedStateCreator(byte kind) {
      this.kind = kind;
   }

   public static SavedMutableState readState(Parcel parcel, ClassLoader loader) {
      // Without a caller-supplied loader, the value is read using this class's own class loader.
      Object value = parcel.readValue(loader == null ? SavedStateCreator.class.getClassLoader() : loader);
      // The policy code follows the value in the parcel: 0 maps to NEVER_EQUAL, 1 to STRUCTURAL
      // and 2 to REFERENTIAL. Any other code, such as 3, is passed to Support.failState.
      int policyIndex = parcel.readInt();
      MutationPolicy policy;
      if (policyIndex != 0) {
         if (policyIndex != 1) {
            if (policyIndex != 2) {
               Support.failState(ValueHelpers.concatIntStrings(policyIndex, "Unsupported MutableState policy ", " was restored"));
               return null;
            }

            policy = MutationPolicy.REFERENTIAL;
         } else {
            policy = MutationPolicy.STRUCTURAL;
         }
      } else {
         policy = MutationPolicy.NEVER_EQUAL;
      }

      return new SavedMutableState(value, policy);
   }

   @Override
   public final Object createFromParcel(Parcel source) {
      byte kind = this.kind;
      StateBase state = null;
      switch (kind) {
         case 0:
            // The loader-less variant passes null, which readState replaces with this class's
            // loader.
            return readState(source, null);
         case 1:
            // The empty state carries no super state, so reading a non-null parcelable here is
            // rejected through failState.
            if (source.readParcelable(null) == null) {
               state = ParcelableState.EMPTY_STATE;
            } else {
               Support.failState("superState must be null");
            }

            return state;
         default:
            return new LoaderAwareState(source, null);
      }
   }

   @Override
   public final Object createFromParcel(Parcel source, ClassLoader loader) {
      switch (kind) {
         case 0:
            return readState(source, loader);
         case 1:
            StateBase state;
            if (source.readParcelable(loader) == null) {
               state = ParcelableState.EMPTY_STATE;
            } else {
               Support.failState("superState must be null");
               state = null;
            }

            return state;
         default:
            return new LoaderAwareState(source, loader);
      }
   }

   @Override
   public final Object[] newArray(int size) {
      switch (kind) {
         case 0:
            return new SavedMutableState[size];
         case 1:
            return new ParcelableState[size];
         default:
            return new LoaderAwareState[size];
      }
   }
}
