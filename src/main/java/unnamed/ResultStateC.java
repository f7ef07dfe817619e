/*
 * A category label chosen by category id, kept in id.
 */
package unnamed;

public final class ResultStateC extends ResultState {
    public final String id;

    public ResultStateC(String id) {
        this.id = id;
    }
}
