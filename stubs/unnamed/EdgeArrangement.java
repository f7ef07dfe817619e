// Stands in for androidx.compose.foundation.layout.Arrangement's edge arrangements (Start, End, Top, Bottom), merged under one class with a tag (compose UI stand-in; the code's name EdgeArrangement).
package unnamed;

public class EdgeArrangement extends VerticalArrangement {
    /** Which arrangement: 3 Start, 2 End (the stand-in places nothing, so the tag is all it keeps). */
    public final byte tag;

    public EdgeArrangement(byte tag) {
        this.tag = tag;
    }
}
