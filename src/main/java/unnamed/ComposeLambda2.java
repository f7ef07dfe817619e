/*
 * Holds two captured objects, first and second, whose types depend on kind. Each branch of the
 * four-argument invoke casts them and its arguments to the types it needs, so a mismatched kind
 * and object pairing fails with ClassCastException at call time. The no-argument invoke ignores
 * kind and treats first as an m13.
 */
package unnamed;

import kotlin.Unit;

/**
 * Four-argument function whose behaviour depends on kind. Kind 0 dispatches a navigation entry,
 * kind 1 updates an income record, and every other value runs the prompt-dialog branch. All
 * branches return Unit.INSTANCE.
 */
public final class ComposeLambda2 implements FourArgFunction, Provider2 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ComposeLambda2(final Object first, final Object second, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
        switch (this.kind) {
            default: {
                final String type = (String) this.first;
                final ActionCallback callback = (ActionCallback) this.second;
                final int index = (Integer) arg1;
                final ViewModifier modifier = (ViewModifier) arg2;
                final wn0 composer = (wn0) arg3;
                final int changed = (Integer) arg4;
                // Change flags for the index and modifier parameters.
                int dirty;
                // Worked through with changed 0: if composer.d(index) is true, dirty becomes 4,
                // and if composer.h(modifier) is false, 16 is added, giving 20.
                if ((changed & 6) == 0) {
                    dirty = (composer.d(index) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((0x30 & changed) == 0) {
                    dirty |= composer.h(modifier) ? 32 : 16;
                }
                // 0x93 keeps bits 1, 2, 16 and 128, and 146 is 2 + 16 + 128. For dirty 20 the
                // masked value is 16, so the second argument is true.
                if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                    final String title = StringLookup.resolve((ComposeStringResource) UiStrings1.promptTitle.getValue(), composer);
                    ComposeStringResource messageResource;
                    // type must equal "EXPENSE" exactly, or the other prompt is chosen; a null
                    // type throws NullPointerException here.
                    if (type.equals("EXPENSE")) {
                        composer.a0(-1366757932);
                        messageResource = (ComposeStringResource) UiStrings1.expensePrompt.getValue();
                    } else {
                        composer.a0(-1366756269);
                        messageResource = (ComposeStringResource) UiStrings1.otherPrompt.getValue();
                    }
                    final String message = StringLookup.resolve(messageResource, composer);
                    composer.p(false);
                    final boolean invalid = composer.f(type) | ((dirty & 0xe) == 4) | composer.h(callback);
                    Object onSelect = composer.O();
                    // A new RecordActionLambda is built only when invalid is true or O() returns
                    // the empty marker nn0.a. Otherwise the object returned by O() is passed on and
                    // must be an ow1.
                    if (invalid || onSelect == nn0.a) {
                        // The lambda captures index, type and callback, the same three values the
                        // invalid check looks at.
                        onSelect = new RecordActionLambda((byte) 4, index, type, callback);
                        composer.j0(onSelect);
                    }
                    // dirty << 3 & 0x380 shifts the flags up by three and keeps bits 128, 256 and
                    // 512: for dirty 20 that is 160 & 896, which is 128.
                    PromptDialog.show(dirty << 3 & 0x380, 8, composer, modifier, (ow1) onSelect, null, title, message);
                } else {
                    composer.U();
                }
                break;
            }
            case 0: {
                final ActionHandler3 actionHandler3 = (ActionHandler3) this.first;
                final AppTheme theme = (AppTheme) this.second;
                final NavEntry navKey = (NavEntry) arg2;
                final wn0 composer = (wn0) arg3;
                // This branch never reads arg1 or arg4; the key comes from navKey, and the content
                // lambda captures theme and navKey with selector 3.
                actionHandler3.dispatch(navKey.toKey(), ComposableLambdas.rememberLambda(-377904330, new ContentBuilder(theme, navKey, (byte) 3), composer), composer, 48);
                break;
            }
            case 1: {
                final Income income = (Income) this.first;
                final ActionCallback callback = (ActionCallback) this.second;
                final String newValue = (String) arg1;
                final long amount = (Long) arg2;
                final long time = (Long) arg3;
                final String comment = (String) arg4;
                // amount is negated before it is stored, so an entry of 500 is saved as -500.
                final Income item = Income.copy(income, newValue, null, -amount, time, comment, 0L, 69);
                callback.execute(new UpdateRecordTask(item, null, (byte) 0), new CallbackLambda(callback, (byte) 11));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** Kind 21: the Pro key's remove row (OrderFormScreen mode 1) shows the remove question (first, its shown state). */
    public ComposeLambda2(final Object first, final byte kind) {
        this(first, null, kind);
    }

    /**
     * Casts first to m13 whatever kind is, so only instances whose first holds one may be called
     * without arguments.
     */
    @Override
    public final Object invoke() {
        ((m13) this.first).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
