/*
 * Holds one static ThreadLocal shared by the whole process, giving each thread its own independent
 * slot; the class declares nothing else.
 */
package unnamed;

public abstract class ThreadLocalHolder {
    public static final ThreadLocal threadLocal = new ThreadLocal();
}
