/*
 * Declares accessors for an index and a key, lookups by index, and h, which takes main-axis and
 * cross-axis offsets and a layout size.
 */
package unnamed;

public interface nh2 {
    int b();

    int c();

    int d();

    Object e(int index);

    boolean f();

    void g();

    int getIndex();

    Object getKey();

    void h(int mainAxisOffset, int crossAxisOffset, int layoutSize);

    long i(int index);

    int j();
}
