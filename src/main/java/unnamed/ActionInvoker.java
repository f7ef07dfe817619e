/*
 * A two-argument function whose kind, fixed at construction, picks one of four near-identical
 * branches. Each branch casts the arguments to wn0 and Integer and asks R whether to proceed. If R
 * agrees, it caches an ActionHandler built from source and passes that handler and the inverted
 * flag to ParcelReader.toggle; if not, it calls U. The branches differ only in the ActionHandler
 * kind: 23 for kind 0, 26 for kind 1, 24 for kind 2 and 25 for every other kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds kind, inverted and source, which never change after construction; invoke reads each once
 * into a local.
 */
public final class ActionInvoker implements ActionFunction {
    public final byte kind;
    public final boolean inverted;
    public final ActionCallback source;

    public ActionInvoker(boolean inverted, ActionCallback source, byte kind) {
        this.kind = kind;
        this.inverted = inverted;
        this.source = source;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        byte kind = this.kind;
        Object unit = Unit.INSTANCE;
        fu4 empty = ComposerConstants.EMPTY;
        boolean inverted = this.inverted;
        ActionCallback source = this.source;
        switch (kind) {
            case 0:
                wn0 composer = (wn0)o;
                int changed = (Integer)o2;
                // R receives bit 0 of changed and whether the low two bits differ from 2. For
                // example, changed 2 gives R(0, false) and changed 3 gives R(1, true). When R
                // returns false, only U runs.
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : false)) {
                    boolean invalid = composer.h(source);
                    Object rememberedValue = composer.O();
                    // A new handler is built and stored with j0 when h reports true for source, or
                    // when O returns the exact ComposerConstants.EMPTY object, compared by
                    // identity. Otherwise the handler from O is reused, so it is not rebuilt on
                    // every call.
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new ActionHandler(source, (byte)23);
                        composer.j0(rememberedValue);
                    }
                    ow1 selectorLambda = (ow1)rememberedValue;
                    // The last three arguments are the same constants in all four branches; only
                    // the cached handler varies.
                    ParcelReader.toggle(inverted, selectorLambda, false, composer, 0, 4);
                } else {
                    composer.U();
                }
                // Every branch returns the same Unit.INSTANCE value.
                return unit;
            case 1:
                composer = (wn0)o;
                changed = (Integer)o2;
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : false)) {
                    boolean invalid = composer.h(source);
                    Object rememberedValue = composer.O();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new ActionHandler(source, (byte)26);
                        composer.j0(rememberedValue);
                    }
                    ow1 selectorLambda = (ow1)rememberedValue;
                    ParcelReader.toggle(inverted, selectorLambda, false, composer, 0, 4);
                } else {
                    composer.U();
                }
                return unit;
            case 2:
                composer = (wn0)o;
                changed = (Integer)o2;
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : false)) {
                    boolean invalid = composer.h(source);
                    Object rememberedValue = composer.O();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new ActionHandler(source, (byte)24);
                        composer.j0(rememberedValue);
                    }
                    ow1 selectorLambda = (ow1)rememberedValue;
                    ParcelReader.toggle(inverted, selectorLambda, false, composer, 0, 4);
                } else {
                    composer.U();
                }
                return unit;
            default:
                composer = (wn0)o;
                changed = (Integer)o2;
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : false)) {
                    boolean invalid = composer.h(source);
                    Object rememberedValue = composer.O();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new ActionHandler(source, (byte)25);
                        composer.j0(rememberedValue);
                    }
                    ow1 selectorLambda = (ow1)rememberedValue;
                    ParcelReader.toggle(inverted, selectorLambda, false, composer, 0, 4);
                } else {
                    composer.U();
                }
                return unit;
        }
    }
}
