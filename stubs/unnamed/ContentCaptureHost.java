// Stands in for Compose UI's AndroidComposeView as its translation callback sees it (compose UI stand-in; the code's name ContentCaptureHost).
package unnamed;

public interface ContentCaptureHost {
    TranslationSession getContentCaptureManager$ui_release();
}
