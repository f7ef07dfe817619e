// Stands in for the native side of Android's PDF library (android.graphics.pdf.PdfDocument), which Robolectric lacks: pages are taken, and a written document is a PDF header.
package standin;

import android.graphics.pdf.PdfDocument;
import java.io.IOException;
import java.io.OutputStream;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Named in src/test/resources/robolectric.properties, so the start and every test run with it. */
@Implements(PdfDocument.class)
public class PdfDocumentStandIn {
    @Implementation
    protected long nativeCreateDocument() {
        return 1;
    }

    @Implementation
    protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom) {
        return 1;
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
