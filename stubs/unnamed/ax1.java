// Stand-in for kotlin.Function (obfuscated name): the base of function values.
package unnamed;

public interface ax1<R> extends kotlin.Function<R> {
}
