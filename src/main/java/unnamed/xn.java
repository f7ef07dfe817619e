/*
 * Declares a contract with no shown implementation: set and array queries, boolean checks, a
 * String getter and setter, two callback registrations, and l, which takes a target and a set of
 * values.
 */
package unnamed;

import java.util.Set;

public interface xn {
    Set a();

    void b(String value);

    boolean c();

    void d();

    void e(y20 callback);

    void f(rh4 callback);

    boolean g();

    int h();

    en1[] i();

    String j();

    boolean k();

    void l(e32 target, Set values);
}
