// Stand-in for kotlinx-datetime internal AssignableField: sets a parsed value unless another is already there.
package unnamed;

public interface ValueResolver {
    /** trySetWithoutReassigning: null when set (or equal), else the value already there. */
    Object resolve(Object target, Object value);
}
