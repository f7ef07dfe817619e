/*
 * Packs the arguments of one of three composable calls into a two-argument callback. Each
 * constructor fixes kind at 0, 1 or 2 and fills context, target and options with its own types,
 * keeping only the low byte of the changed flags. invoke casts its first argument to a Composer
 * and casts the three stored objects back to the types that kind's constructor used. It then
 * forwards them to ContentCardsKt.contentCardWithDefaults, TransactionUi.renderLabelBox or
 * CursorUtil.renderLabel, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableThunk implements ActionFunction {
    public final Object context;
    public final byte changedFlags;
    public final Object options;
    public final byte kind;
    public final Object target;

    public ComposableThunk(Modifier2 context, ContextMenuColors target, kotlin.jvm.functions.Function1 options, int flags, int changedFlags0) {
        kind = 0;
        this.context = context;
        this.target = target;
        this.options = options;
        // The byte cast keeps only the low 8 bits, so 0x1FF is stored as -1 and comes back in
        // invoke as the int -1.
        changedFlags = (byte) changedFlags0;
    }

    public ComposableThunk(String target, Modifier2 context, Provider2 options, int changedFlags0) {
        kind = 1;
        this.target = target;
        this.context = context;
        this.options = options;
        changedFlags = (byte) changedFlags0;
    }

    public ComposableThunk(String context, String target, String options, int changedFlags0) {
        kind = 2;
        this.context = context;
        this.target = target;
        this.options = options;
        changedFlags = (byte) changedFlags0;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        byte currentKind = kind;
        int changedFlags0 = changedFlags;
        Unit unit = Unit.INSTANCE;
        Object optionsValue = options;
        Object targetValue = target;
        Object contextValue = context;
        Composer composer = (Composer) value;
        switch (currentKind) {
            case 0: {
                Modifier2 modifier = (Modifier2) contextValue;
                ContextMenuColors colors = (ContextMenuColors) targetValue;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) optionsValue;
                // Kind 0 passes the stored flags as a separate last argument, next to a spread of
                // the constant 1.
                ContentCardsKt.contentCardWithDefaults(modifier, colors, callback, composer, Updater.spreadBits(1), changedFlags0);
                break;
            }
            case 1: {
                String label = (String) targetValue;
                Provider2 provider = (Provider2) optionsValue;
                TransactionUi.renderLabelBox(label, (Modifier2) contextValue, provider, composer, Updater.spreadBits(changedFlags0 | 1));
                break;
            }
            default: {
                String first = (String) contextValue;
                // Any kind other than 0 or 1 lands here, so a kind-2 thunk must hold three Strings
                // or the casts throw.
                CursorUtil.renderLabel(first, (String) targetValue, (String) optionsValue, composer, Updater.spreadBits(changedFlags0 | 1));
            }
        }

        return unit;
    }
}
