/*
 * One callable type shared by three composable bodies, with kind choosing the body in invoke. The
 * boolean-first constructor sets kind 0, the ActionCallback-first one kind 1 and the Long-first
 * one kind 2. The untyped fields first, second, third and fourth hold different types per kind, so
 * each body casts them back. When composer.R returns true, every body reuses or rebuilds a
 * callback held through the composer and hands it to s82.h; otherwise it calls composer.U.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeSwitchLambda2 implements sw1 {
    /**
     * Is 0, 1 or 2. invoke treats any value other than 0 and 1 like 2.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final m13 state;
    public final boolean flag;
    public final Object third;
    public final ActionCallback scope;
    /**
     * Holds an m13 for kind 0, the dw1 action for kind 1 and the AppTheme for kind 2.
     */
    public final Object fourth;

    public ComposeSwitchLambda2(ActionCallback scope, ListFieldSpec spec, dw1 action, m13 state, m13 third, Object second, boolean flag) {
        this.kind = (byte) 1;
        this.first = spec;
        this.second = second;
        this.state = state;
        this.flag = flag;
        this.third = third;
        this.scope = scope;
        this.fourth = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                wn0 composer = (wn0) obj;
                int changed = (Integer) obj2;
                // composer.R receives bit 0 of changed, plus whether its low two bits differ from
                // 2. For changed 2 that second argument is false; for changed 3 it is true.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    hj4 first = (hj4) this.first;
                    Item2 item = (Item2) this.second;
                    Object fourth = this.fourth;
                    boolean flag = this.flag;
                    // The checks are joined with | rather than ||, so every check call runs even
                    // after one has already returned true.
                    boolean changedInputs = composer.g(flag) | composer.f(first);
                    ActionCallback scope = this.scope;
                    boolean changedAll = changedInputs | composer.h(scope) | composer.h(item);
                    Object remembered = composer.O();
                    fu4 empty = nn0.a;
                    // A new ValidateAndSubmit is built and stored with composer.j0 only when a
                    // check reported a change or the slot held nn0.a. Otherwise the callback from
                    // the earlier pass is reused.
                    if (changedAll || remembered == empty) {
                        m13 state = this.state;
                        Object validateAndSubmit = new ValidateAndSubmit(flag, scope, state, (m13) this.third, (m13) fourth, first, item);
                        composer.j0(validateAndSubmit);
                        remembered = validateAndSubmit;
                    }
                    s82.h((dw1) remembered, null, false, null, null, null, ModifierUtils.curveParamC, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                wn0 composer2 = (wn0) obj;
                int changed2 = (Integer) obj2;
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    m13 state2 = this.state;
                    // hasText is read from the state's current string on each pass and goes
                    // straight to s82.h. It is not among the checks that decide whether
                    // ValidateAndSubmit is rebuilt.
                    boolean hasText = !os4.D0((String) state2.getValue());
                    ListFieldSpec spec = (ListFieldSpec) this.first;
                    Object second = this.second;
                    boolean changedInputs2 = composer2.h(spec) | composer2.h(second) | composer2.f(state2);
                    boolean flag2 = this.flag;
                    m13 third = (m13) this.third;
                    boolean changedFlags = changedInputs2 | composer2.g(flag2) | composer2.f(third);
                    ActionCallback scope2 = this.scope;
                    dw1 action = (dw1) this.fourth;
                    boolean changedAll2 = composer2.h(scope2) | changedFlags | composer2.f(action);
                    Object remembered2 = composer2.O();
                    if (changedAll2 || remembered2 == nn0.a) {
                        // Kind 1 passes its arguments in (scope, spec, action, state, third,
                        // second, flag) order, while kind 0 uses (flag, scope, ...) order. Keep
                        // each order matched to the constructor it calls.
                        Object validateAndSubmit2 = new ValidateAndSubmit(scope2, spec, action, state2, third, second, flag2);
                        composer2.j0(validateAndSubmit2);
                        remembered2 = validateAndSubmit2;
                    }
                    // The kind 1 body passes its label (Bundles.buttonContent) and the mask 506; the kind 0
                    // body passes false and 510.
                    s82.h((dw1) remembered2, null, hasText, null, null, null, ComposableLambdas.saveLabel, composer2, 805306368, 506);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            default:
                wn0 composer3 = (wn0) obj;
                int changed3 = (Integer) obj2;
                if (composer3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    // In kind 2, first holds the Long value, second the StockMove, third the dw1
                    // action and fourth the AppTheme, as stored by the Long-first constructor.
                    Long value = (Long) this.first;
                    StockMove stockMove = (StockMove) this.second;
                    dw1 action3 = (dw1) this.third;
                    boolean changedValue = composer3.f(value);
                    ActionCallback scope3 = this.scope;
                    boolean changedAll3 = changedValue | composer3.h(scope3) | composer3.f(stockMove) | composer3.f(action3);
                    Object remembered3 = composer3.O();
                    if (changedAll3 || remembered3 == nn0.a) {
                        // state is passed to ActionRunner2 but is not among the change checks, so
                        // a new state instance alone does not rebuild the runner.
                        Object actionRunner = new ActionRunner2(value, scope3, this.state, stockMove, action3, (byte) 14);
                        composer3.j0(actionRunner);
                        remembered3 = actionRunner;
                    }
                    boolean flag3 = this.flag;
                    // flag3 is used twice: as the third argument of s82.h and inside the
                    // StatusLambda content built through f73.z.
                    s82.h((dw1) remembered3, null, flag3, null, null, null, f73.z(-1391720548, new StatusLambda(flag3, (AppTheme) this.fourth, (byte) 5), composer3), composer3, 805306368, 506);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
        }
    }

    public ComposeSwitchLambda2(Long value, ActionCallback scope, StockMove stockMove, dw1 action, boolean flag, m13 state, AppTheme theme) {
        this.kind = (byte) 2;
        this.first = value;
        this.scope = scope;
        this.second = stockMove;
        this.third = action;
        this.flag = flag;
        this.state = state;
        this.fourth = theme;
    }

    public ComposeSwitchLambda2(boolean flag, m13 first, ActionCallback scope, Item2 item, m13 state, m13 third, m13 fourth) {
        this.kind = (byte) 0;
        this.flag = flag;
        this.first = first;
        this.scope = scope;
        this.second = item;
        this.state = state;
        this.third = third;
        this.fourth = fourth;
    }
}
