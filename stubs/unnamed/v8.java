// Stands in for ActivityResultRegistry's CallbackAndContract (the code's name v8): a the callback, b the contract.
package unnamed;

public final class v8 {
    public final l8 a;
    public final n8 b;

    public v8(n8 contract, l8 callback) {
        this.a = callback;
        this.b = contract;
    }
}
