// Stands in for the lambdas a LazyFlagSource derives its flags with (the code's name FlagValueSupplier; tag 0 the first flag, 1 the second).
package unnamed;

public final class FlagValueSupplier implements Provider2 {
    public final FlagStore flags;
    public final byte tag;

    public FlagValueSupplier(FlagStore flags, byte tag) {
        this.flags = flags;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return tag == 0 ? flags.primary.getValue() : flags.secondary.getValue();
    }
}
