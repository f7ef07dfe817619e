/*
 * Acts as a function reference that fills a Matrix4's values array with the transform of the
 * LayoutCoordinates held in adapter.r. When no coordinates are stored, or they are not attached,
 * the array is left unchanged. It always returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LocalToScreen extends FunctionReference implements Function1
{
	public final dj2 adapter;

	public LocalToScreen(final dj2 adapter) {
		super(1, Bundles.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
		this.adapter = adapter;
	}

	@Override
	public final Object invoke(java.lang.Object matrix) {
		final float[] array = ((Matrix4)matrix).values;
		final dj2 node = this.adapter;
		final LayoutCoordinates value = (LayoutCoordinates)node.r.getValue();
		if(value != null)  {
			LayoutCoordinates coordinates = ((value.isAttached()) ? value : null);
			if(coordinates != null)  {
				coordinates.transformToMatrix(array);
			}
		}

		return Unit.INSTANCE;
	}
}
