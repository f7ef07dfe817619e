/*
 * Kotlin Continuation subtype that redeclares resumeWith with its result typed as a plain Object.
 */
package unnamed;

public interface mr0 extends kotlin.coroutines.Continuation {

    void resumeWith(Object result);

}
