/*
 * Lifecycle observer whose behavior is chosen by kind. Kind 0 builds and registers a back callback
 * for an activity on ON_CREATE. Any other kind drives a DisposableRunner from events measured
 * against a target lifecycle state.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class LifecycleObserverAdapter implements LifecycleObserver
{
	public final byte kind;
	public final Object target;
	public final Object source;

	public LifecycleObserverAdapter(Object target, Object source, byte kind)
	{
		this.kind = kind;
		this.target = target;
		this.source = source;
	}

	@Override
	public final void onStateChanged(LifecycleOwner2 owner, LifecycleEvent event)
	{
		byte kind = this.kind;
		Object source = this.source;
		Object target = this.target;

		switch (kind)
		{
			case 0:
			{
				BackInvokeHolder holder = (BackInvokeHolder) target;
				ActivityBase activity = (ActivityBase) source;
				// Only ON_CREATE creates the callback and registers the pending one; kind 0
				// ignores every other event.
				if (event == LifecycleEvent.ON_CREATE)
				{
					holder.callback = CallbackFactory.create(activity);
					holder.register(holder.pendingCallback);
				}

				return;
			}

			default:
			{
				DisposableRunner runner = (DisposableRunner) target;
				LifecycleState state = (LifecycleState) source;

				runner.getClass();
				Runnable onDisposed = runner.onDisposed;
				CopyOnWriteArrayList observers = runner.pendingObservers;

				LifecycleEvent.Companion.getClass();
				int ordinal = state.ordinal();
				// States with ordinals 2, 3 and 4 map to the upward events ON_CREATE, ON_START and
				// ON_RESUME. When the matching event arrives, a null entry is added to the pending
				// observers and onDisposed runs.
				if (event == (ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? null : LifecycleEvent.ON_RESUME : LifecycleEvent.ON_START : LifecycleEvent.ON_CREATE))
				{
					observers.add(null);
					onDisposed.run();
				}
				else
				{
					LifecycleEvent expected = LifecycleEvent.ON_DESTROY;
					if (event == expected)
					{
						runner.dispose();
					}
					else
					{
						// The downward event leaving the target state is ON_STOP for ordinal 3 and
						// ON_PAUSE for ordinal 4. For ordinal 2, expected stays ON_DESTROY, which
						// was already handled above, so nothing matches there.
						int ordinal1 = state.ordinal();
						if (ordinal1 != 2)
						{
							if (ordinal1 != 3)
							{
								if (ordinal1 != 4)
								{
									expected = null;
								}
								else
								{
									expected = LifecycleEvent.ON_PAUSE;
								}
							}
							else
							{
								expected = LifecycleEvent.ON_STOP;
							}
						}
						if (event == expected)
						{
							observers.remove(null);
							onDisposed.run();
						}
					}
				}

				return;
			}
		}
	}
}
