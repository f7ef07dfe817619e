// Stand-in for kotlinx-coroutines' Dispatchers (obfuscated he1): a is Dispatchers.Default.
package unnamed;

public final class he1 {
    public static final DefaultDispatcher a = new DefaultDispatcher();
}
