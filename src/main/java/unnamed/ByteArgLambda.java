/*
 * Function of one argument that casts it to IndexedSource and returns getAt for an index fixed at
 * construction and truncated from int to byte.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ByteArgLambda extends LambdaBase implements Function1 {
    public final byte index;

    public ByteArgLambda(int index) {
        super(1);
        this.index = (byte) index;
    }

    @Override
    public final Object invoke(Object source) {
        return ((IndexedSource) source).getAt(this.index);
    }
}
