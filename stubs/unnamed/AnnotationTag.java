// Stands in for Compose text's AnnotatedString.Annotation marker (compose UI stand-in; the code's name AnnotationTag).
package unnamed;

public interface AnnotationTag {
}
