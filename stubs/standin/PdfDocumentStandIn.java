// Stands in for the native side of Android's PDF library (android.graphics.pdf.PdfDocument), which Robolectric lacks: a page's canvas is one of Robolectric's canvases, and a written document is a PDF header.
package standin;

import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Named in src/test/resources/robolectric.properties, so the start and every test run with it. */
@Implements(PdfDocument.class)
public class PdfDocumentStandIn {
    @Implementation
    protected long nativeCreateDocument() {
        return 1;
    }

    /** A page's canvas is a canvas of Robolectric's own (its save/restore, clip and drawing calls keep their state). */
    @Implementation
    protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom) throws Exception {
        Method initRaster = Canvas.class.getDeclaredMethod("nInitRaster", long.class);
        initRaster.setAccessible(true);
        return (Long) initRaster.invoke(null, 0L);
    }

    @Implementation
    protected void nativeFinishPage(long document) {
    }

    @Implementation
    protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
        out.write("%PDF-1.4\n".getBytes());
    }

    @Implementation
    protected void nativeClose(long document) {
    }
}
