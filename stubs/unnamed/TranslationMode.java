// Stands in for Compose UI's content-capture translation mode (compose UI stand-in; the code's name TranslationMode).
package unnamed;

public enum TranslationMode {
    SHOW_ORIGINAL,
    SHOW_TRANSLATED
}
