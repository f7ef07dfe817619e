// Stand-in for kotlin.jvm.functions.Function1 under the code's name (a block run with the database connection).
package unnamed;

public interface ConnectionFunction extends kotlin.jvm.functions.Function1 {
}
