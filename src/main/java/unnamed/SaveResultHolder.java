/*
 * Holds a SaveResult and an int count, both fixed at construction.
 */
package unnamed;

public final class SaveResultHolder {
    public final int count;
    public final SaveResult result;

    public SaveResultHolder(SaveResult result, int count) {
        this.result = result;
        this.count = count;
    }
}
