/*
 * Four-argument callback that takes a device name, list id, start index and item count, passes a
 * SuspendStepLambda built from them, together with a MultiActionFunction follow-up, to the stored
 * ActionCallback, and then clears the loading flag.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ListRequestHandler implements FourArgFunction {
	public final ActionCallback repository;
	public final ow1 source;
	public final List ids;
	public final m13 loading;

	public ListRequestHandler(ActionCallback actionCallback, ow1 function1, List list, m13 mutableState) {
		repository = actionCallback;
		source = function1;
		ids = list;
		loading = mutableState;
	}

	@Override
	public final Object invoke(Object object, Object object2, Object object3,
			Object object4) {
		// The arguments are cast without checks, so a caller passing other types gets a
		// ClassCastException.
		String deviceName = (String) object;
		Long listId = (Long) object2;
		Integer startIndex = (Integer) object3;
		Integer itemCount = (Integer) object4;
		repository.invoke(new SuspendStepLambda(deviceName, listId, startIndex, itemCount, null, (byte) 12),
				new MultiActionFunction(source, ids, deviceName, listId, startIndex));
		// The flag is set to false as soon as repository.invoke returns.
		loading.setValue(Boolean.FALSE);
		return Unit.INSTANCE;
	}
}
