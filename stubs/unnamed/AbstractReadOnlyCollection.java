// Stand-in for kotlin stdlib's kotlin.collections.AbstractCollection under the code's name (ReadOnlyList's base).
package unnamed;

public abstract class AbstractReadOnlyCollection extends kotlin.collections.AbstractCollection {
}
