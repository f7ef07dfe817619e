// Stands in for AppCompat's set of live delegates (an ArraySet of weak references; the code's name WeakRefList).
package unnamed;

public class WeakRefList extends IndexedSet {
}
