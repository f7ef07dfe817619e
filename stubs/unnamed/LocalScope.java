// Stands in for the Compose runtime's CompositionLocalAccessorScope (the code's name LocalScope).
package unnamed;

public class LocalScope {
}
