// Stands in for Compose UI's content-capture event type under the obfuscated name oq0.
package unnamed;

public enum oq0 {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
