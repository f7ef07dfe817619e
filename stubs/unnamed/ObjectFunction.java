// Stands in for kotlin.jvm.functions.Function1 under the code's name ObjectFunction (a one-argument lambda; SingleArgFunction is another of its names).
package unnamed;

public interface ObjectFunction extends SingleArgFunction {
}
