/*
 * Declares one method that maps an AnnotatedText2 paragraph to TransformedText.
 */
package unnamed;

public interface ResultTransformer {
    TransformedText transform(AnnotatedText2 paragraph);
}
