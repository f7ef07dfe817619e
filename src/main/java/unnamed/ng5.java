/*
 * Holds one shared ca5, built once in the static initializer from ca5.d.
 */
package unnamed;

public abstract class ng5 {

    public static final ca5 a;

    static {
        mk2 style = new mk2(jk2.b, 0, 0);
        a = ca5.a(ca5.d, 0L, 0L, null, null, 0L, 0L, style, 15204351);
    }
}
