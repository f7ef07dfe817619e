// Stands in for the Compose runtime's CompositionContext as a view tag holds it (the code's name BaseTaskHandler).
package unnamed;

public class BaseTaskHandler {
}
