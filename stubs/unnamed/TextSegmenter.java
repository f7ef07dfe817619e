// Stands in for androidx.compose.ui.graphics.vector.PathParser under the code's name TextSegmenter (compose UI stand-in): path data is kept as data, unparsed.
package unnamed;

import java.util.ArrayList;

public class TextSegmenter {
    public Object segments;

    public TextSegmenter(byte tag) {
    }

    public void segment(String pathData, ArrayList out) {
        out.add(pathData);
    }
}
