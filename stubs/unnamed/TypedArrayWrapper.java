// Stands in for StyledAttributes (proposed) (compose UI stand-in; the code's name TypedArrayWrapper).
package unnamed;

public class TypedArrayWrapper {
    public Object typedArray;
    public android.content.res.ColorStateList getColorStateList(int p0) {
        return typedArray instanceof android.content.res.TypedArray ? ((android.content.res.TypedArray) typedArray).getColorStateList(p0) : null;
    }
    /** EmojiCompat.handleOnKeyDown's delete: the stand-in has no emoji spans, so no delete is handled here. */
    public static boolean handleDelete(Object editable, Object keyEvent, boolean forward) {
        return false;
    }
    public static TypedArrayWrapper obtain(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
    public void recycle() {
    }
}
