/*
 * The second fixed category label choice; it carries no data.
 */
package unnamed;

public final class ResultStateB extends ResultState {
}
