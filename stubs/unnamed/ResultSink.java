// Stands in for Compose foundation's BringIntoViewRequester (j70) under the name a text field's focus handler holds it by.
package unnamed;

public class ResultSink extends j70 {
}
