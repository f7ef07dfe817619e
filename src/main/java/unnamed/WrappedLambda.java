/*
 * One sw1 class carries two composable call shapes, chosen by which constructor ran. Kind 0
 * forwards its arguments to content.h with Long bounds and an item list. Kind 1 forwards them to
 * DatePickerDialogs.datePickerDialog. The shared Object fields hold different types for each kind,
 * so invoke casts them back, and a wrong pairing fails with ClassCastException.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class WrappedLambda implements sw1 {
    public final byte kind;
    public final bm0 content;
    /**
     * The field meanings depend on kind. For kind 1, startArg holds an rv0, endArg holds an sd1
     * and items holds a bm0 lambda.
     */
    public final Object firstArg, startArg, endArg, style, onChange, items, extraInfo;
    public final int flags;

    public WrappedLambda(bm0 content, Object firstArg, Long startArg, Long endArg,
                        Object style, Object onChange, List items, Object extraInfo, int flags) {
        this.kind = 0;
        this.content = content;
        this.firstArg = firstArg;
        this.startArg = startArg;
        this.endArg = endArg;
        this.style = style;
        this.onChange = onChange;
        this.items = items;
        this.extraInfo = extraInfo;
        this.flags = flags;
    }

    /**
     * Assigns the same fields as the first constructor, but with kind 1 types, so invoke's default
     * branch casts them accordingly.
     */
    public WrappedLambda(dw1 firstArg, bm0 content, mu2 style,
                        sw1 onChange, qd4 extraInfo, rv0 startArg,
                        sd1 endArg, bm0 items, int flags) {
        this.kind = 1;
        this.firstArg = firstArg;
        this.content = content;
        this.style = style;
        this.onChange = onChange;
        this.extraInfo = extraInfo;
        this.startArg = startArg;
        this.endArg = endArg;
        this.items = items;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scope, Object block) {
        switch (kind) {
            case 0:
                ((Integer) block).getClass();
                // For kind 0, flags pass through nq2.W and bit 0 of the result is set.
                content.h(
                        firstArg,
                        (Long) startArg,
                        (Long) endArg,
                        style,
                        onChange,
                        (List) items,
                        extraInfo,
                        (wn0) scope,
                        nq2.W(flags) | 1
                );
                return Unit.INSTANCE;
            // Any kind other than 0 lands here. Bit 0 of flags is set before nq2.W is applied.
            default:
                ((Integer) block).getClass();
                DatePickerDialogs.datePickerDialog(
                        (dw1) firstArg,
                        content,
                        (mu2) style,
                        (sw1) onChange,
                        (qd4) extraInfo,
                        (rv0) startArg,
                        (sd1) endArg,
                        (bm0) items,
                        (wn0) scope,
                        nq2.W(flags | 1)
                );
                return Unit.INSTANCE;
        }
    }
}
