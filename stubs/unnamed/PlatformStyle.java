// Stands in for Compose UI text's PlatformParagraphStyle as ParagraphStyle holds it (compose UI stand-in; the code's name PlatformStyle).
package unnamed;

public abstract class PlatformStyle {
}
