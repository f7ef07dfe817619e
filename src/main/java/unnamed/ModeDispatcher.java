/*
 * Adapts a one-argument callback. The mode picks how the incoming value is cast or filtered before
 * it reaches delegate. Most modes return Unit rather than the delegate's result; modes 3, 5, 7 and
 * the default do not.
 */
package unnamed;

import kotlin.Unit;

public final class ModeDispatcher implements ow1 {
    public final byte mode;
    public final ow1 delegate;

    public ModeDispatcher(ow1 delegate, byte mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        String input;
        StringBuilder sb;
        switch (this.mode) {
            case 0:
                this.delegate.invoke(os4.W0(128, (String) obj));
                return Unit.INSTANCE;
            case 1:
                input = (String) obj;
                sb = ValueHelpers.newEmptyBuilder(input);
                // Drops every whitespace character, so "a b\tc" becomes "abc".
                for (int i = 0; i < input.length(); i++) {
                    char charAt = input.charAt(i);
                    if (!kotlin.text.CharsKt.isWhitespace(charAt)) {
                        sb.append(charAt);
                    }
                }
                this.delegate.invoke(sb.toString());
                return Unit.INSTANCE;
            case 2:
                this.delegate.invoke(os4.W0(128, (String) obj));
                return Unit.INSTANCE;
            case 3:
                // Returns a new eg wrapper around delegate without calling delegate.
                return new eg(this.delegate, (byte) 6);
            case 4:
                Long l = (Long) obj;
                // A null Long is passed on as null. Otherwise the value goes through
                // StringBuilderUtils.d with dc5.a() and is narrowed to long.
                this.delegate.invoke(l != null ? Long.valueOf((long) StringBuilderUtils.d(b72.Companion, l.longValue(), dc5.a())) : null);
                return Unit.INSTANCE;
            case 5:
                throw HashUtils.f(obj);
            case 6:
                input = (String) obj;
                sb = ValueHelpers.newEmptyBuilder(input);
                // Keeps only digits before applying os4.W0 with 3. For example, "+1 (23) 4" is
                // filtered to "1234" before that call.
                for (int i = 0; i < input.length(); i++) {
                    char charAt = input.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                this.delegate.invoke(os4.W0(3, sb.toString()));
                return Unit.INSTANCE;
            case 7:
                // Folds result.g() into tg4.d while holding the tg4.c lock, so concurrent updates
                // of tg4.d run one at a time. The delegate's own result is returned.
                kg4 result = (kg4) this.delegate.invoke((rg4) obj);
                synchronized (tg4.c) {
                    tg4.d = tg4.d.f(result.g());
                }
                return result;
            case 8:
                this.delegate.invoke((String) obj);
                return Unit.INSTANCE;
            case 9:
                this.delegate.invoke((String) obj);
                return Unit.INSTANCE;
            case 10:
                this.delegate.invoke((Boolean) obj);
                return Unit.INSTANCE;
            default:
                // The default mode also returns the delegate's result instead of Unit.
                return this.delegate.invoke((Long) obj);
        }
    }
}
