// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated name; field a is its element).
package unnamed;

public final class v72 {
    public int a;
}
