// Stands in for kotlinx.coroutines' UndispatchedCoroutine (the code's name mh5).
package unnamed;

public interface mh5 extends vs0 {
    /** saveThreadContext(context, oldValue) */
    void n0(ks0 context, Object oldValue);
}
