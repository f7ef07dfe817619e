/*
 * Looks up three non-public list-view methods by reflection once, when the class loads, and makes
 * them callable. It publishes them as static fields, along with a flag that is true only when
 * every lookup succeeded. Callers should check reflectionAvailable before invoking any Method
 * field, because a failed lookup leaves some fields null.
 */
package unnamed;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

import java.lang.reflect.Method;

public abstract class AbsListViewReflection
{
	public static final Method positionSelectorMethod;
	public static final Method setSelectedPositionIntMethod;
	public static final Method setNextSelectedPositionIntMethod;
	public static final boolean reflectionAvailable;

	static {
		Method positionSelector = null;
		Method setSelectedPositionInt = null;
		Method setNextSelectedPositionInt = null;
		boolean available = false;

		try {
			// The parameter types must match positionSelector's declared signature exactly (int,
			// View, boolean, float, float), otherwise getDeclaredMethod throws
			// NoSuchMethodException.
			final  Class[] array = { Integer.TYPE, View.class, Boolean.TYPE, Float.TYPE, Float.TYPE };

			positionSelector = AbsListView.class.getDeclaredMethod("positionSelector", (Class[])array);
			positionSelector.setAccessible(true);

			// getDeclaredMethod does not search superclasses, so these two are looked up on
			// AdapterView itself rather than on AbsListView.
			setSelectedPositionInt = AdapterView.class.getDeclaredMethod("setSelectedPositionInt", Integer.TYPE);
			setSelectedPositionInt.setAccessible(true);
			setNextSelectedPositionInt = AdapterView.class.getDeclaredMethod("setNextSelectedPositionInt", Integer.TYPE);
			setNextSelectedPositionInt.setAccessible(true);
			// Set last, so it becomes true only after all three lookups and setAccessible calls
			// have returned.
			available = true;
		}

		catch(final NoSuchMethodException exception) {
			// The class still loads after a failure: methods found before the failing lookup keep
			// their values and the rest stay null.
			exception.printStackTrace();
		}

		// Assigned through locals because a static final field must be definitely assigned exactly
		// once, which assignments inside the try block could not guarantee.
		positionSelectorMethod = positionSelector;
		setSelectedPositionIntMethod = setSelectedPositionInt;
		setNextSelectedPositionIntMethod = setNextSelectedPositionInt;
		reflectionAvailable = available;
	}
}
