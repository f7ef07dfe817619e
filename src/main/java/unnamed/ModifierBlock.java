package unnamed;

import kotlin.Unit;

/** Merged modifier blocks, picked by tag. Tag 6 is the keypad column's: nothing tells what it set, so it sets nothing. */
public final class ModifierBlock implements kotlin.jvm.functions.Function1 {
    public final byte tag;

    public ModifierBlock(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
