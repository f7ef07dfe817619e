// Stands in for Compose UI's MultiParagraphIntrinsics as the text field's layout reads it (compose UI stand-in; the code's name TextIntrinsics): the stand-in lays out no glyphs, so the text takes no width.
package unnamed;

public class TextIntrinsics {
    public float maxWidth() {
        return 0f;
    }

    /** hasStaleResolvedFonts */
    public boolean isStale() {
        return false;
    }
}
