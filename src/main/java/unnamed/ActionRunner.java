/*
 * Runs one of many small deferred actions kept in a single type: the kind byte fixed at
 * construction picks a branch in invoke, and target and value are cast to whatever types that
 * branch expects. Most branches do a side effect, such as writing a MutableValue, calling a
 * function, sending on a channel or launching a coroutine, and return Unit. Kinds 9, 16, 24 and 25
 * return a computed value instead. The creator must pair each kind with matching target and value
 * types, or invoke fails with a ClassCastException.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Every field is final and read only by invoke, so one instance always performs the same action
 * and can be invoked more than once.
 */
public final class ActionRunner implements PendingAction {
   public final Object target;
   public final Object value;
   /**
    * Kinds 0 to 28 have their own branch; any other byte, including negative ones, reaches the
    * default branch.
    */
   public final byte kind;

   public ActionRunner(Object target, Object value, byte kind) {
      this.kind = kind;
      this.target = target;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      String empty = "";
      Location location = null;
      boolean enabled = true;
      int zero = 0;
      Object value = this.value;
      Object target = this.target;
      switch (kind) {
         // Detaches the listener from the AccessibilityManager; the touch-exploration listener and
         // the state callback are removed only when they are non-null.
         case 0: {
            AccessibilityListener listener = (AccessibilityListener) target;
            AccessibilityManager manager = (AccessibilityManager) value;
            // Throws NullPointerException before any removal if the listener is null.
            listener.getClass();
            manager.removeAccessibilityStateChangeListener(listener);
            TouchExplorationListener touchListener = listener.touchListener;
            if (touchListener != null) {
               manager.removeTouchExplorationStateChangeListener(touchListener);
            }

            // The state callback is removed only on API level 33 and above, wrapped through
            // CallbackAdapter before being handed to AccessibilityCompat.
            if (Build.VERSION.SDK_INT >= 33) {
               AccessibilityStateCallback stateCallback = listener.stateCallback;
               if (stateCallback != null) {
                  AccessibilityCompat.removeListener(manager, CallbackAdapter.wrap(stateCallback));
               }
            }

            return unit;
         }
         case 1: {
            Selection selection = (Selection) target;
            ((MutableValue) value).setValue(selection);
            return unit;
         }
         case 2: {
            Function1 first = (Function1) target;
            Function1 second = (Function1) value;
            // The first function receives an empty string before the second receives null; the two
            // calls always run in this order.
            first.invoke("");
            second.invoke(null);
            return unit;
         }
         case 3:
            ((Function1) target).invoke(CollectionUtils.plus((Collection) (List) value, new OptionItem()));
            return unit;
         case 4: {
            ClientAddress address = (ClientAddress) target;
            ((MutableValue) value).setValue(address);
            return unit;
         }
         case 5:
            ((Function1) target).invoke(((ClientAddress) value).value);
            return unit;
         case 6:
            ((JobHolder) target).result = ((Provider2) value).invoke();
            return unit;
         case 7:
            ((ResultChannel) target).transform(value);
            return unit;
         case 8: {
            ActionCallback callback = (ActionCallback) target;
            SyncManager syncManager = (SyncManager) value;
            // Launches the work in the callback's own scope, so invoke returns Unit without
            // waiting for it.
            Coroutines.launch(callback.scope, null, null, new PermissionRequester(syncManager, null, (byte) 7), 3);
            return unit;
         }
         case 9: {
            Provider2 provider = (Provider2) target;
            List list = (List) value;
            // The provider's number is rounded with Math.rint, which rounds halves to the even
            // neighbour, and passed to coerceInInt with bounds 0 and size - 1. For example, 2.5
            // becomes 2, and 7.6 becomes 8 with bounds 0 and 4 for a five-item list. An empty list
            // skips the call and returns 0.
            float floatValue = ((Number) provider.invoke()).floatValue();
            int size = list.size();
            return size > 0 ? AppHelpers.coerceInInt((int) (float) Math.rint(floatValue), 0, size - 1) : zero;
         }
         case 10:
            ((EventChannel) target).send((CardKey) value);
            return unit;
         case 11:
            ((EventChannel) target).publish(((TabItem) value).route);
            return unit;
         case 12:
            ((Function1) target).invoke((PickedItem) value);
            return unit;
         case 13: {
            ConstraintHolder holder = (ConstraintHolder) target;
            MeasureContext scope = (MeasureContext) value;
            // Recomputes the holder's constraints from the owner's current constraints and the
            // scope's layout direction, overwriting whatever it held before.
            holder.constraints = holder.resolver.measure(scope.owner.getConstraints(), scope.getLayoutDirection(), scope);
            return unit;
         }
         case 14: {
            Object choice = target;
            ((MutableValue) value).setValue(choice);
            return unit;
         }
         case 15: {
            AnnotatedText text = (AnnotatedText) target;
            MutableValue state = (MutableValue) value;
            // The state is written only when the text or the spans differ from the stored value,
            // so an equal value is never set again.
            if (!SelectionOffset.sameText(text.text, ((AnnotatedText) state.getValue()).text) || !Objects2.equal(text.spans, ((AnnotatedText) state.getValue()).spans)) {
               state.setValue(text);
            }

            return unit;
         }
         case 16: {
            CoroutineScope scope = (CoroutineScope) target;
            Checkable item = (Checkable) value;
            Coroutines.launch(scope, null, null, new RecoveryAction(item, null, (byte) 0), 3);
            // Unlike the other side-effect branches, this one returns Boolean.TRUE once the
            // coroutine is launched.
            return Boolean.TRUE;
         }
         case 17: {
            Model model = (Model) target;
            ((MutableValue) value).setValue(model.entry.orderId);
            return unit;
         }
         case 18: {
            OrderStatus status = (OrderStatus) target;
            ((MutableValue) value).setValue(status.orderId);
            return unit;
         }
         case 19: {
            ActionCallback callback = (ActionCallback) target;
            ReminderInput input = (ReminderInput) value;
            callback.events.send(new ReminderEvent(input.value));
            return unit;
         }
         case 20:
            ((Function1) target).invoke(value);
            return unit;
         case 21: {
            ToggleState toggle = (ToggleState) target;
            RepeatPeriod period = (RepeatPeriod) value;
            if (toggle != null) {
               // Writes true only for RepeatPeriod.MONTH and false for any other period; a null
               // toggle leaves everything untouched.
               boolean monthly = period != RepeatPeriod.MONTH ? false : enabled;
               toggle.state.setValue(monthly);
            }

            return unit;
         }
         case 22: {
            Integer selected = (Integer) target;
            ActionCallback callback = (ActionCallback) value;
            // Sends the status "off" when an index is selected and an empty string when selected
            // is null.
            String status = selected != null ? "off" : empty;
            callback.dispatch(new ValueTask(status, null, (byte) 3), new ActionHandler(callback, (byte) 4));
            return unit;
         }
         case 23: {
            Pair3 pair = (Pair3) target;
            MutableValue state = (MutableValue) value;
            ((OneShotAction) pair.action).invokeOnce();
            state.setValue(null);
            return unit;
         }
         case 24: {
            // Finds the group or slot holding the value, then collects the entries from that point.
            wn0 composer = ((ElementHolder) target).delegate;
            SlotStore table = composer.table;
            boolean inserting = composer.inserting;
            Object result = EmptyItems.instance;
            // When the composer is not inserting, the search is skipped and EmptyItems.instance is
            // returned.
            if (inserting) {
               SlotCursor reader = table.openReader();
               int group = 0;
               try {
                  int nextGroup;
                  search: for (; group < table.groupsSize; group = nextGroup) {
                     checkNode: {
                        // A node group matches when its node is the value itself or a StatePair
                        // whose state is the value; the match is recorded with a null slot index
                        // and ends the loop.
                        if (reader.isNode(group)) {
                           Object node = reader.node(group);
                           if (node != value) {
                              StatePair pair;
                              if (node instanceof StatePair) {
                                 pair = (StatePair) node;
                              } else {
                                 pair = null;
                              }

                              if ((pair != null ? pair.state : null) != value) {
                                 // A node that does not match sends control on to the slot scan of
                                 // the same group, just like a group that is not a node.
                                 break checkNode;
                              }
                           }

                           location = new Location(group, null);
                           break;
                        }
                     }

                     int[] groups = reader.groups;
                     int slotStart = SortedListUtils.getNodeSize(groups, group);
                     nextGroup = group + 1;
                     // The slot count is the next group's slot start, read from index nextGroup *
                     // 5 + 4, minus this group's start; the last group ends at reader.dataEnd
                     // instead. For example, a start of 12 and a next start of 15 give slots 0, 1
                     // and 2.
                     int slotCount = (nextGroup < reader.size ? groups[nextGroup * 5 + 4] : reader.dataEnd) - slotStart;
                     int slot = 0;
                     while (slot < slotCount) {
                        Object slotValue = reader.groupSlot(group, slot);
                        if (slotValue != value) {
                           StatePair pair;
                           if (slotValue instanceof StatePair) {
                              pair = (StatePair) slotValue;
                           } else {
                              pair = null;
                           }

                           // Slots use the same match rule as nodes, comparing by identity either
                           // directly or through a StatePair's state.
                           if ((pair != null ? pair.state : null) != value) {
                              slot++;
                              continue;
                           }
                        }

                        location = new Location(group, slot);
                        break search;
                     }
                  }
               } finally {
                  // The reader is closed even when a lookup throws.
                  reader.close();
               }

               // If nothing matched, result stays EmptyItems.instance and pending changes are not
               // added.
               if (location != null) {
                  int foundGroup = location.group;
                  Integer foundSlot = location.index;
                  if (composer.inserting) {
                     SlotCursor slotReader = table.openReader();

                     try {
                        result = Traversal.traverse(slotReader, foundGroup, foundSlot);
                     } finally {
                        slotReader.close();
                     }
                  }

                  // Pending changes are appended after the traversed entries, whether or not the
                  // traversal ran.
                  result = CollectionUtils.plus((Collection) result, (Iterable) composer.getPendingChanges());
               }
            }

            return result;
         }
         case 25: {
            // The position comes from the provider when invoke runs, not when the runner is built,
            // and the resolved offset is packed into one long.
            long packed = OffsetPacking.packLong(((OffsetResolver) target).resolve((LayoutPosition) ((Provider2) value).invoke()));
            return new PackedOffset(packed);
         }
         case 26: {
            ContextMenuItem item = (ContextMenuItem) target;
            Disposable disposable = (Disposable) value;
            // Calls the menu item's action with the disposable passed in as value.
            item.action.invoke(disposable);
            return unit;
         }
         case 27: {
            ItemList2 items = (ItemList2) target;
            LineEdit edit = (LineEdit) value;
            // Removes in place every element that a ValueRunner of kind 21 built around the edit
            // matches.
            kotlin.collections.CollectionsKt.removeAll((List) items, (Function1) new ValueRunner(edit, (byte) 21));
            return unit;
         }
         case 28: {
            ActionCallback callback = (ActionCallback) target;
            MadeDoc doc = (MadeDoc) value;
            // Opens the document's path through the callback's storage with the MIME type
            // application/pdf.
            callback.storage.openFile(doc.path, "application/pdf");
            return unit;
         }
         default:
            ((JobHolder) target).result = SharedUtils.readCompositionLocal((ReadScope) value, LocalKeys.defaultKey);
            return unit;
      }
   }
}
