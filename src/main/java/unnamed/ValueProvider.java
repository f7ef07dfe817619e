/*
 * A Completable that also supplies a value through a no-argument get.
 */
package unnamed;

public interface ValueProvider extends Completable {
   Object get();
}
