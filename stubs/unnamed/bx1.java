// Stand-in for kotlin.jvm.internal.FunctionAdapter (obfuscated name).
package unnamed;

public interface bx1 {
    ax1 getFunctionDelegate();
}
