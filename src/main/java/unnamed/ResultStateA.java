/*
 * The first fixed category label choice; it carries no data.
 */
package unnamed;

public final class ResultStateA extends ResultState {
}
