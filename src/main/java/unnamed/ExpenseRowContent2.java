/*
 * Replays the call to androidx.compose.animation.a.e with the captured transition, visibility
 * function, modifier, enter and exit animations and content, returning Unit. super(2) gives the
 * lambda arity 2, matching invoke's composer and changed parameters. The changed argument is only
 * converted with intValue, and its value is otherwise ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExpenseRowContent2 extends LambdaBase implements ActionFunction {
    public final VisibilityTransition transition;
    public final Function1 visible;
    public final Modifier modifier;
    public final EnterAnimation enter;
    public final ExitAnimation exit;
    public final AnimatedScopeContent content;
    public final int changed;

    public ExpenseRowContent2(VisibilityTransition transition, Function1 visible, Modifier modifier, EnterAnimation enter, ExitAnimation exit, AnimatedScopeContent content, int changed) {
        super(2);
        this.transition = transition;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of the stored changed value is forced on before spreading.
        int spreadBits = Updater.spreadBits(this.changed | 1);
        androidx.compose.animation.a.e(this.transition, this.visible, this.modifier, this.enter, this.exit, this.content, composer, spreadBits);
        return Unit.INSTANCE;
    }
}
