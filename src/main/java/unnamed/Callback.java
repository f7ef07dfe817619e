/*
 * Names a one-argument function type for the callers that expect it.
 */
package unnamed;

public interface Callback extends SingleArgFunction {
}
