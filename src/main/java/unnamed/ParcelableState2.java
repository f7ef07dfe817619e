/*
 * Writes a selection, two boolean flags, an int limit and two optional int arrays into a Parcel as
 * numbered fields 1 through 6. CREATOR supplies the Parcelable.Creator for the reverse direction.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableState2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableState2> CREATOR = new VariantParcelCreator((byte)28);
    public final FlagSettings selection;

    public final boolean allowMultiple;
    public final boolean required;
    public final int[] selectedIds;
    public final int limit;
    public final int[] excludedIds;

    public ParcelableState2(FlagSettings selection,
                            boolean allowMultiple,
                            boolean required,
                            int[] selectedIds,
                            int limit,
                            int[] excludedIds) {
        this.selection = selection;
        this.allowMultiple = allowMultiple;
        this.required = required;
        this.selectedIds = selectedIds;
        this.limit = limit;
        this.excludedIds = excludedIds;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Opens an outer header, and the position it returns must be passed to finishObjectHeader
        // after the last field. Each field inside it is tagged with its own id.
        int header = AppUiUtils.beginObjectHeader(dest, 20293);
        AppUiUtils.writeParcelable(dest, 1, this.selection, flags);
        // The two booleans and limit are each written as a header call with their id and 4,
        // followed by one int. The booleans are written as 1 or 0.
        AppUiUtils.writeTwoShorts(dest, 2, 4);
        dest.writeInt(this.allowMultiple ? 1 : 0);
        AppUiUtils.writeTwoShorts(dest, 3, 4);
        dest.writeInt(this.required ? 1 : 0);

        int[] ids = this.selectedIds;
        // A null array writes nothing at all for id 4, so a reader sees no field rather than an
        // empty array. excludedIds under id 6 is handled the same way.
        if (ids != null) {
            int mark = AppUiUtils.beginObjectHeader(dest, 4);
            dest.writeIntArray(ids);
            AppUiUtils.finishObjectHeader(dest, mark);
        }

        AppUiUtils.writeTwoShorts(dest, 5, 4);
        dest.writeInt(this.limit);

        int[] excluded = this.excludedIds;
        if (excluded != null) {
            int mark = AppUiUtils.beginObjectHeader(dest, 6);
            dest.writeIntArray(excluded);
            AppUiUtils.finishObjectHeader(dest, mark);
        }

        // Closes the outer header only after all six fields, using the mark taken on the method's
        // first line.
        AppUiUtils.finishObjectHeader(dest, header);
    }
}
