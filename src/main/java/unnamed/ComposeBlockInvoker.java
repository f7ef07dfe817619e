/*
 * Captures the arguments for one InputBlocks.InputBlock call in final fields, so invoke can replay
 * that call later with whatever composer it is handed.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeBlockInvoker implements sw1 {
    public final String title;
    public final String description;
    public final dw1 modifier;
    public final ow1 onValueChange;
    public final boolean enabled;
    public final int maxLines;
    public final String placeholder;
    public final int flags;
    public final short changedBits;

    public ComposeBlockInvoker(String title, String description, dw1 modifier, ow1 onValueChange, boolean enabled, int maxLines, String placeholder, int flags, int changedBits) {
        this.title = title;
        this.description = description;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.placeholder = placeholder;
        this.flags = flags;
        // Narrowed to short, so only the low 16 bits of the constructor's int argument are kept.
        this.changedBits = (short) changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        wn0 composer = (wn0) obj;
        // Only the first argument, cast to wn0, is used and the second is ignored. flags is ORed
        // with 1 before nq2.W, so flags 6 reaches nq2.W as 7.
        InputBlocks.InputBlock(this.title, this.description, this.modifier, this.onValueChange, this.enabled, this.maxLines, this.placeholder, composer, nq2.W(this.flags | 1), this.changedBits);
        return Unit.INSTANCE;
    }
}
