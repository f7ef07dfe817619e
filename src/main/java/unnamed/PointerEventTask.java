/*
 * Handles pointer input in one of three ways chosen by mode, with first and second holding the
 * arguments for that mode, cast when used. Mode 0 runs gesture detection with a callback over a
 * list and a state. Mode 1 runs a TaskCoroutine for a session and a drag handler. Any other mode
 * runs a selection block together with the owner's scope. Each branch passes COROUTINE_SUSPENDED
 * up when its work suspends and returns Unit once that work has finished.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerEventTask implements PointerInputEventHandler {

	public final byte mode;

	public final Object first;

	public final Object second;

	public PointerEventTask(Object first, Object second, byte mode) {
		super();
		this.mode = mode;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object invoke(PointerScope scope, Continuation continuation) {
		byte mode = this.mode;
		Object unit = UnitValue.INSTANCE;
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		Object second = this.second;
		Object first = this.first;
		switch (mode) {
			case 0:
			{
				ArrayList list = (ArrayList) first;
				MutableState state = (MutableState) second;
				Object result = GestureDetection.detectGestures(scope, null, null, new GestureCallback(scope, list, state, (byte) 9), continuation, 7);
				// Passing the suspended marker up lets the caller resume later; any other result
				// is replaced by Unit.
				return result == suspended ? result : unit;
			}
			case 1:
			{
				TaskSession session = (TaskSession) first;
				DragHandler handler = (DragHandler) second;
				TaskCoroutine taskCoroutine = new TaskCoroutine(scope, session, handler, null);
				Object result = ListFactory.runScope(taskCoroutine, continuation);
				return result == suspended ? result : unit;
			}
			default:
			{
				// This branch needs the scope to be a PointerInputSuspendingNode, otherwise the
				// cast throws.
				PointerInputSuspendingNode node = (PointerInputSuspendingNode) scope;
				OwnerScope ownerScope = QueryRunner.ownerOf(node).scope;
				Pair2 pair = new Pair2(ownerScope);
				SingleSelectionLayout layout = (SingleSelectionLayout) first;
				TaskSession session = (TaskSession) second;
				SelectionPointerBlock block = new SelectionPointerBlock(layout, pair, session, null);
				Object result = CoroutineRunner.runWithScope(scope, block, continuation);
				return result == suspended ? result : unit;
			}
		}
	}
}
