/*
 * One lambda class serves five composable call sites: the opcode fixed at construction picks which
 * screen or row function invoke renders. Each case passes the stored state and handler, the
 * caller's composer and Updater.spreadBits(49) as the changed flags, then returns
 * UnitResult.INSTANCE.
 */
package unnamed;

public final class ComposeActionLambda implements ActionFunction {
	public final byte opcode;
	public final Event3 state;
	public final ComposableFunction handler;


    public ComposeActionLambda(Event3 state, ComposableFunction handler, int index, byte opcode) {
       this.opcode = opcode;
       this.state = state;
       this.handler = handler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
       byte opcode = this.opcode;
       Object unit = UnitResult.INSTANCE;
       ComposableFunction handler = this.handler;
       Event3 state = this.state;
       ComposerImpl composer = (ComposerImpl) composerArg;

	   // Opcodes 2 and 3 cast handler to bm0 and throw ClassCastException if it is another type,
	   // and any opcode above 4 renders the task list just like opcode 4.
	   switch(opcode) {
		   case 0:
			   ContactComposablesKt.VisitDetailsScreen(state, handler, composer, Updater.spreadBits(49));
			   return unit;
		   case 1:
			   ContactComposablesKt.OrderDetailsScreen(state, handler, composer, Updater.spreadBits(49));
			   return unit;
		   case 2:
			   TransactionComposables.showEntryRow(state, (bm0) handler, composer, Updater.spreadBits(49));
			   return unit;
		   case 3:
			   TransactionComposables.showEntryHeader(state, (bm0) handler, composer, Updater.spreadBits(49));
			   return unit;
		   case 4:
			   VisitScreens.TaskList(state, handler, composer, Updater.spreadBits(49));
			   return unit;
		   default:
			   VisitScreens.TaskList(state, handler, composer, Updater.spreadBits(49));
			   return unit;
	   }
    }
}
