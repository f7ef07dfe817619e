/*
 * Single-method callback that receives a result of type ur2.
 */
package unnamed;

public interface ResultCallback2 {
    void onResult(ur2 result);
}
