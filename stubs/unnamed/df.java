// Stand-in for kotlin.jvm.functions.Function0 under the code's name (a bounds provider: () -> Rect?).
package unnamed;

public interface df extends kotlin.jvm.functions.Function0 {
}
