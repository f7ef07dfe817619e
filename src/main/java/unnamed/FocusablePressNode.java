/*
 * Implements the clickable behaviour as a modifier node. Key presses become press interactions,
 * keyed per key in pressedInteractions, and a click fires when the same key is released. The
 * indication node is built lazily by updateIndication from whichever factory is active, and if the
 * caller gave no interaction source it creates one. previousInteractionSource remembers what the
 * caller passed, so onDetach and update can tell a caller-owned source from a self-made one.
 * clearInteractions cancels every outstanding interaction whenever the source changes, the node is
 * disabled or the node detaches. Pointer events are forwarded to an optional delegate that
 * subclasses supply through createDelegate.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.ViewParent;
import kotlin.Unit;

/**
 * Base node for a clickable element: tracks press and focus interactions on its
 * interaction source, manages the indication node, turns key presses into clicks
 * and exposes click semantics.
 */
public abstract class FocusablePressNode
extends CompositeNode
implements PointerInputHandler, KeyEventListener, SemanticsHandler, ChangeTarget, ExtendedMarker2, ReadObserver
{
	/**
	 * Shared by all instances and returned from get.
	 */
	public static final Arrangement DefaultKey = new Arrangement((byte) 6);
	public ExportStep interactionSource;
	public final FocusHandlerNode focusChangeHandler;
	/**
	 * Job of a pending press; cancelPressInteraction cancels it while it is active.
	 */
	public ErrorCatchingScope pressJob;
	public ItemKey pressInteraction;
	/**
	 * Null means the caller supplied no source, even if interactionSource was later filled with a
	 * self-made one.
	 */
	public ExportStep previousInteractionSource;
	public boolean interactionSourceMissing;
	public IndicationFactory indicationFactory;
	public IndicationFactory customIndicationFactory;
	public boolean useCustomIndication;
	public Completable indicationNode;
	public String label;
	public RoleValue role;
	public ComposeAction onClick;
	public boolean enabled;
	public PanelType focusInteraction;
	public PointerInputSuspendingNode delegateNode;
	/**
	 * Maps a key code to the press interaction started by that key's down event; an entry lives
	 * until the matching key-up or a clear.
	 */
	public final LongKeyMap pressedInteractions;
	/**
	 * Packed float bits of the centre of the last pointer bounds; key presses are positioned here.
	 */
	public long lastPointerPosition;
	public final Arrangement nodeKey;
	
	public FocusablePressNode(ExportStep interactionSource, IndicationFactory indicationFactory, boolean useCustomIndication, boolean enabled, String label, RoleValue role, ComposeAction onClick)
	{
		super();
		this.interactionSource = interactionSource;
		this.indicationFactory = indicationFactory;
		this.useCustomIndication = useCustomIndication;
		this.enabled = enabled;
		this.label = label;
		this.role = role;
		this.onClick = onClick;
		// Binds the focus callback to this node's onFocusChange, which FocusHandlerNode calls.
		BillingDispatcher focusCallback = new BillingDispatcher(1, this, FocusablePressNode.class, "onFocusChange", "onFocusChange(Z)V", 0, (byte) 0);
		this.focusChangeHandler = new FocusHandlerNode(interactionSource, 0, focusCallback);
		int mapDefault = MapDefaults.initialValue;
		// Initial capacity 6; it grows with the number of keys held at once.
		this.pressedInteractions = new LongKeyMap(6);
		this.lastPointerPosition = 0L;
		this.previousInteractionSource = this.interactionSource;
		this.interactionSourceMissing = this.previousInteractionSource == null;
		this.nodeKey = DefaultKey;
	}
	
	/** Observes the reads made by the callback while a custom indication is used. */
	@Override
	public final void resetPointerInput()
	{
		if (this.useCustomIndication) {
			NodeTraversal.observeReads(this, new NodeCallback(this, (byte) 0));
		}
	}
	
	/** Asks the ancestor nodes first, then the Android view parents, whether presses should be delayed. */
	public final boolean shouldDelayPress()
	{
		// The visitor may set delayPress while it walks ancestors under containerKey. Only if none
		// does are the Android view parents walked, stopping at the first non-ViewGroup parent.
		BooleanHolder delayPress = new BooleanHolder();
		NodeVisitor visitor = new NodeVisitor(delayPress, (byte) 15);
		NodeTraversal.traverseAncestors(this, TraversalKeys.containerKey, visitor);
		if (!delayPress.value) {
			int viewMarker = ViewSupport.marker;
			ViewGroup group;
			for (ViewParent parent = NodeViews.requireView(this).getParent(); parent != null && parent instanceof ViewGroup; parent = group.getParent()) {
				group = (ViewGroup) parent;
				if (group.shouldDelayChildPressedState()) {
					return true;
				}
			}
			return false;
		}
		return true;
	}
	
	public void applyExtraSemantics(ScreenHandle semantics)
	{
		return;
	}
	
	public PointerInputSuspendingNode createDelegate()
	{
		return null;
	}
	
	/**
	 * Emits a cancellation for the current press, for each key-held press and for focus, then
	 * resets everything. The fields and map are reset even when there is no source, in which case
	 * nothing is emitted.
	 */
	public final void clearInteractions()
	{
		ExportStep source = this.interactionSource;
		LongKeyMap pressed = this.pressedInteractions;
		if (source != null) {
			ItemKey press = this.pressInteraction;
			if (press != null) {
				PressCancellation interaction = new PressCancellation(press);
				source.emit(interaction);
			}
			PanelType focus = this.focusInteraction;
			if (focus != null) {
				PanelWrapper interaction0 = new PanelWrapper(focus);
				source.emit(interaction0);
			}
			// Walk the occupied slots of the map, eight metadata bytes per group.
			Object[] values = pressed.values;
			long[] metadata = pressed.metadata;
			int lastGroup = metadata.length - 2;
			if (lastGroup >= 0) {
				int group = 0;
				while (true) {
					long slots = metadata[group];
					// Skips a group when every one of its bytes has its top bit set and its lowest
					// bit clear.
					if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
						// The value is 8 for groups before lastGroup and 7 for lastGroup, where ~0
						// >>> 31 is 1. With metadata of length 3, lastGroup is 1: group 0 scans 8
						// slots, group 1 scans 7, and then the loop ends.
						int slotCount = 8 - (~(group - lastGroup) >>> 31);
						for (int slot = 0; slot < slotCount; slot++) {
							// A byte below 128, with its top bit clear, marks a live slot whose
							// value sits at group*8+slot.
							if ((0xffL & slots) < 128L) {
								ItemKey pressedInteraction = (ItemKey) values[(group << 3) + slot];
								source.emit(new PressCancellation(pressedInteraction));
							}
							slots >>= 8;
						}
						if (slotCount != 8) {
							break;
						}
					}
					if (group == lastGroup) {
						break;
					}
					group++;
				}
			}
		}
		this.pressInteraction = null;
		this.focusInteraction = null;
		pressed.clear();
	}
	
	public final void cancelPressInteraction()
	{
		ExportStep source = this.interactionSource;
		// A running press job is cancelled, not followed by an emit. Otherwise a press that was
		// already recorded is cancelled asynchronously on the node's scope.
		if (source != null) {
			ErrorCatchingScope job = this.pressJob;
			if ((job != null) && (job.isActive())) {
				ErrorCatchingScope runningJob = this.pressJob;
				if (runningJob != null) {
					runningJob.cancel(null);
				}
			} else {
				ItemKey press = this.pressInteraction;
				if (press != null) {
					InteractionEmitTask emitTask = new InteractionEmitTask(press, source, null, (byte) 0);
					Coroutines.launch(getCoroutineScope(), null, null, emitTask, 3);
				}
			}
			this.pressInteraction = null;
		}
	}
	
	public final void updateIndication()
	{
		// Does nothing once a node exists, or when the active factory is null. Callers that want a
		// rebuild must first remove the node and set it to null, as update does.
		if (this.indicationNode == null) {
			IndicationFactory factory;
			if (this.useCustomIndication) {
				factory = this.customIndicationFactory;
			} else {
				factory = this.indicationFactory;
			}
			if (factory != null) {
				ExportStep source = this.interactionSource;
				if (source == null) {
					// The indication needs a source, so the node makes its own. onDetach drops it
					// again because previousInteractionSource stays null.
					source = new ExportStep();
					this.interactionSource = source;
				}
				this.focusChangeHandler.setInteractionSource(source);
				// Reads the field and not the local, which by now are the same object.
				Completable node = factory.create(this.interactionSource);
				this.addDelegate(node);
				this.indicationNode = node;
			}
		}
	}
	
	public void clearExtraState()
	{
	}
	
	@Override
	public void finish()
	{
		// Only focus is cancelled here; press interactions are left to clearInteractions in
		// onDetach.
		ExportStep source = this.interactionSource;
		if (source != null) {
			PanelType focus = this.focusInteraction;
			if (focus != null) {
				PanelWrapper interaction = new PanelWrapper(focus);
				source.emit(interaction);
			}
		}
		this.focusInteraction = null;
		PointerInputSuspendingNode delegate = this.delegateNode;
		if (delegate != null) {
			delegate.finish();
		}
	}
	
	@Override
	public final void onAttach()
	{
		// Without a caller source the indication is not built here; dispatch and onKeyEvent build
		// it on first use.
		this.resetPointerInput();
		if (!this.interactionSourceMissing) {
			this.updateIndication();
		}
		if (this.enabled) {
			this.addDelegate(this.focusChangeHandler);
		}
	}
	
	@Override
	public final void onDetach()
	{
		this.clearInteractions();
		// Forgets the self-made source so that a later attach creates a fresh one.
		if (this.previousInteractionSource == null) {
			this.interactionSource = null;
		}
		Completable node = this.indicationNode;
		if (node != null) {
			this.removeDelegate(node);
		}
		this.indicationNode = null;
	}
	
	public void onKeyClick(KeyEvent keyEvent)
	{
		// Base behaviour: a key click calls onClick directly. Subclasses may override this.
		this.onClick.invoke();
	}
	
	public final void update(ExportStep interactionSource, IndicationFactory indicationFactory, boolean useCustomIndication, boolean enabled, String label, RoleValue role, ComposeAction onClick)
	{
		// The new source is compared with what the caller passed last time, not with a self-made
		// source.
		boolean sameSource = Objects2.areEqual(this.previousInteractionSource, interactionSource);
		boolean refreshIndication = true;
		boolean missing = false;
		boolean changed;
		if (!sameSource) {
			// Outstanding interactions belong to the old source, so they are cancelled before the
			// switch.
			this.clearInteractions();
			this.previousInteractionSource = interactionSource;
			this.interactionSource = interactionSource;
			changed = true;
		} else {
			changed = false;
		}
		if (!Objects2.areEqual(this.indicationFactory, indicationFactory)) {
			this.indicationFactory = indicationFactory;
			changed = true;
		}
		if (this.useCustomIndication != useCustomIndication) {
			this.useCustomIndication = useCustomIndication;
			if (useCustomIndication) {
				this.resetPointerInput();
			}
			changed = true;
		}
		FocusHandlerNode focusHandler = this.focusChangeHandler;
		// Disabling removes focus handling and cancels all interactions. Each change to enabled,
		// label or role invalidates semantics.
		if (this.enabled != enabled) {
			if (enabled) {
				this.addDelegate(focusHandler);
			} else {
				this.removeDelegate(focusHandler);
				this.clearInteractions();
			}
			SemanticsInvalidator.invalidate(this);
			this.enabled = enabled;
		}
		if (!Objects2.areEqual(this.label, label)) {
			this.label = label;
			SemanticsInvalidator.invalidate(this);
		}
		if (!Objects2.areEqual(this.role, role)) {
			this.role = role;
			SemanticsInvalidator.invalidate(this);
		}
		this.onClick = onClick;
		boolean wasMissing = this.interactionSourceMissing;
		ExportStep source = this.previousInteractionSource;
		// Runs only when the caller's source went from null to non-null, or back. In the non-null
		// case with no existing node, refreshIndication stays true even if nothing else changed.
		if (wasMissing != (source == null)) {
			if (source == null) {
				missing = true;
			}
			this.interactionSourceMissing = missing;
			// A source that just appeared forces the indication to be rebuilt when none exists yet.
			if (missing || this.indicationNode != null) {
				refreshIndication = changed;
			}
		} else {
			refreshIndication = changed;
			missing = wasMissing;
		}
		if (refreshIndication) {
			Completable node = this.indicationNode;
			// If the source became missing and no node exists, nothing is built now; the build is
			// left lazy.
			if ((node != null) || (!missing)) {
				if (node != null) {
					this.removeDelegate(node);
				}
				this.indicationNode = null;
				this.updateIndication();
			}
		}
		// Done on every update because clearInteractions or updateIndication may have replaced
		// interactionSource.
		focusHandler.setInteractionSource(this.interactionSource);
	}
	
	@Override
	public final boolean isInteractive()
	{
		return true;
	}
	
	@Override
	public final boolean isOverlay()
	{
		return false;
	}
	
	@Override
	public final Object get()
	{
		return this.nodeKey;
	}
	
	@Override
	public void dispatch(PointerEvent pointerEvent, PointerEventPass pass, long bounds)
	{
		// Pack both converted coordinates as float bits into one long.
		long center = Objects2.centerOf(bounds);
		// Each int half is widened to float before taking its bits. A centre of (10, 20) stores
		// the bits of 10.0f in the high word and the bits of 20.0f in the low word.
		long high = Float.floatToRawIntBits((int) (center >> 32));
		this.lastPointerPosition = Float.floatToRawIntBits((int) (center & 0xffffffffL)) & 0xffffffffL | high << 32;
		updateIndication();
		if (this.enabled) {
			// Only the Main pass of an enabled node handles event types 4 and 5, each with its own
			// HoverTask mode. Every pass still reaches the delegate.
			if (pass == PointerEventPass.Main) {
				int type = pointerEvent.type;
				if (type == 4) {
					HoverTask task = new HoverTask(this, null, (byte) 0);
					Coroutines.launch(getCoroutineScope(), null, null, task, 3);
					
				} else if (type == 5) {
					HoverTask task = new HoverTask(this, null, (byte) 1);
					Coroutines.launch(getCoroutineScope(), null, null, task, 3);
				}
			}
		}
		if (this.delegateNode == null) {
			// The delegate is created once, on the first dispatch. The base createDelegate returns
			// null, so the base class forwards nothing.
			PointerInputSuspendingNode delegate = this.createDelegate();
			if (delegate != null) {
				this.addDelegate(delegate);
				this.delegateNode = delegate;
			}
		}
		PointerInputSuspendingNode currentDelegate = this.delegateNode;
		if (currentDelegate != null) {
			currentDelegate.dispatch(pointerEvent, pass, bounds);
		}
	}
	
	@Override
	public final void applySemantics(ScreenHandle semantics)
	{
		// Role is set only when one is given. The click action is always exposed, and its callback
		// goes through NodeCallback rather than the stored onClick.
		RoleValue currentRole = this.role;
		if (currentRole != null) {
			SemanticsHelpers.setRole(semantics, currentRole.value);
		}
		String currentLabel = this.label;
		NodeCallback clickCallback = new NodeCallback(this, (byte) 1);
		kotlin.reflect.KProperty[] properties = SemanticsHelpers.properties;
		semantics.set(SemanticsActions.click, new LabeledAction(currentLabel, clickCallback));
		if (this.enabled) {
			this.focusChangeHandler.applySemantics(semantics);
		} else {
			semantics.set(SemanticsProperties.disabled, Unit.INSTANCE);
		}
		this.applyExtraSemantics(semantics);
	}
	
	@Override
	public final boolean onKeyEvent(KeyEvent keyEvent)
	{
		this.updateIndication();
		long key = AnimationSpecs.keyOf(keyEvent);
		boolean isEnabled = this.enabled;
		LongKeyMap pressed = this.pressedInteractions;
		// Type 2 events that pass the check count as presses. Only the first down of a key records
		// an interaction; repeats of a held key find it in the map already.
		if (isEnabled && AnimationSpecs.typeOf(keyEvent) == 2 && androidx.compose.foundation.a.g(keyEvent)) {
			boolean wasPressKey;
			if (!pressed.containsKey(key)) {
				ItemKey interaction = new ItemKey(this.lastPointerPosition);
				pressed.put(key, interaction);
				// The interaction is recorded even without a source, so the release still clicks;
				// only the emit is skipped.
				if (this.interactionSource != null) {
					KeyPressTask pressTask = new KeyPressTask(this, interaction, null, (byte) 1);
					Coroutines.launch(this.getCoroutineScope(), null, null, pressTask, 3);
				}
				wasPressKey = true;
			} else {
				wasPressKey = false;
			}
			// A repeated down is consumed only if handleExtraKeyDown handles it.
			if (!this.handleExtraKeyDown(keyEvent) && !wasPressKey) {
				return false;
			}
		} else {
			if (!this.enabled || AnimationSpecs.typeOf(keyEvent) != 1 || !androidx.compose.foundation.a.g(keyEvent)) {
				return false;
			}
			// A type 1 event clicks only if its key had a recorded press. A release whose press
			// was cleared, for example by disabling, returns false and does not click.
			ItemKey released = (ItemKey) pressed.remove(key);
			if (released != null) {
				if (this.interactionSource != null) {
					KeyPressTask releaseTask = new KeyPressTask(this, released, null, (byte) 2);
					Coroutines.launch(this.getCoroutineScope(), null, null, releaseTask, 3);
				}
				this.onKeyClick(keyEvent);
			}
			if (released == null) {
				return false;
			}
		}
		return true;
	}
	
	@Override
	public final boolean onPreviewKeyEvent(KeyEvent event)
	{
		return false;
	}
	
	/**
	 * Hook for subclasses: returning true consumes key-down events, including repeats, that the
	 * base class would not consume.
	 */
	public boolean handleExtraKeyDown(KeyEvent event)
	{
		return false;
	}

	/** onFocusLost(): a subclass may react when focus goes; this node does nothing more. */
	public void onLayoutChanged()
	{
	}
}
