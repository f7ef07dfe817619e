/*
 * Routes a one-argument call to one of 26 behaviours. The id byte fixed at construction picks the
 * behaviour, and each one acts on the receiver captured by the function reference. Branches cover
 * press-state updates for a focusable node and turning API responses into success or error
 * results, including a payment link and a full billing status. Others handle lookups through
 * accessors, maps and predicates, a locked-map snapshot, error forwarding, value-to-name
 * resolution, launching a pipeline step, adding listeners and key events for text input. Locals
 * set before the switch give the unknown error type, the Unit result and a false flag that two
 * branches reuse.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

public final class BillingDispatcher extends FunctionReference implements Function1 {
   /**
    * Selects the branch of invoke; any value outside 0 to 25 reaches the default branch, which
    * throws.
    */
   public final byte id;

   public BillingDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
      super(arity, receiver, owner, name, signature, flags);
      this.id = id;
   }

   /**
    * Casts value and this.receiver to the types the chosen branch expects, so an id paired with
    * the wrong receiver or argument type fails with a ClassCastException.
    */
   public final Object invoke(Object value) {
      byte id = this.id;
      ErrorType unknownError = ErrorType.UNKNOWN;
      // Starts false; case 10 uses it as the default for ready, and case 24 returns it as whether
      // the key event was consumed.
      boolean flag = false;
      Unit unit = Unit.INSTANCE;
      switch(id) {
      case 0: {
         boolean pressed = (Boolean)value;
         FocusablePressNode node = (FocusablePressNode)this.receiver;
         MutableScatterSet interactions = node.pressedInteractions;
         // A press turns on indication; a release cancels every recorded press, empties the set
         // and reports a layout change.
         if (pressed) {
            node.updateIndication();
         } else {
            // Without an interaction source no cancel jobs are launched, but the set is still
            // cleared below.
            if (node.interactionSource != null) {
               // walk the occupied slots of the set and cancel every press still held
               Object[] elements = interactions.elements;
               long[] metadata = interactions.metadata;
               // Metadata is read in groups of 8 slots; an array shorter than 2 leaves lastGroup
               // negative and the scan is skipped.
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;

                  while(true) {
                     long slots = metadata[group];
                     // A group's slots are walked only when this mask test on its metadata word
                     // does not equal the mask; otherwise the loop goes on to the next group.
                     if ((~slots << 7 & slots & -9187201950435737472L) != -9187201950435737472L) {
                        // Yields 8 for every group before the last and 7 for the last: with
                        // lastGroup 2, group 0 gives 8 - (~(-2) >>> 31) = 8 - 0 = 8, while group 2
                        // gives 8 - (~0 >>> 31) = 8 - 1 = 7.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);

                        for (int slot = 0; slot < slotCount; slot++) {
                           // A slot whose low metadata byte is below 128 is read as holding an
                           // element, found at index group * 8 + slot.
                           if ((255L & slots) < 128L) {
                              ItemKey interaction = (ItemKey)elements[(group << 3) + slot];
                              // Each held press gets its own CancelPressAction launched in the
                              // node's coroutine scope.
                              Coroutines.launch(node.getCoroutineScope(), null, null, new CancelPressAction(node, interaction, null, (byte)0), 3);
                           }

                           // Moves the next slot's metadata byte into the low position.
                           slots >>= 8;
                        }

                        // Only the last group has a count below 8, so finishing it ends the scan.
                        if (slotCount != 8) {
                           break;
                        }
                     }

                     if (group == lastGroup) {
                        break;
                     }

                     ++group;
                  }
               }
            }

            // Runs whether or not an interaction source exists, so no press stays recorded after a
            // release.
            interactions.clear();
            node.onLayoutChanged();
         }

         return unit;
      }
      case 1: {
         // Cases 1 to 6 all hand the response to AuthClient.parseEmptyResponse; the getClass calls
         // only make a null response or receiver throw.
         ApiResponse response = (ApiResponse)value;
         response.getClass();
         ((AuthClient)this.receiver).getClass();
         return AuthClient.parseEmptyResponse(response);
      }
      case 2: {
         ApiResponse response = (ApiResponse)value;
         response.getClass();
         ((AuthClient)this.receiver).getClass();
         return AuthClient.parseEmptyResponse(response);
      }
      case 3: {
         ApiResponse response = (ApiResponse)value;
         response.getClass();
         ((AuthClient)this.receiver).getClass();
         return AuthClient.parseEmptyResponse(response);
      }
      case 4: {
         ApiResponse response = (ApiResponse)value;
         response.getClass();
         ((AuthClient)this.receiver).getClass();
         return AuthClient.parseEmptyResponse(response);
      }
      case 5: {
         ApiResponse response = (ApiResponse)value;
         response.getClass();
         ((AuthClient)this.receiver).getClass();
         return AuthClient.parseEmptyResponse(response);
      }
      case 6: {
         ApiResponse response = (ApiResponse)value;
         response.getClass();
         ((AuthClient)this.receiver).getClass();
         return AuthClient.parseEmptyResponse(response);
      }
      case 7: {
         // Cases 7, 8 and 11 convert the response with ApiClient.toResult.
         ApiResponse response = (ApiResponse)value;
         response.getClass();
         ((ApiClient)this.receiver).getClass();
         return ApiClient.toResult(response);
      }
      case 8: {
         ApiResponse response = (ApiResponse)value;
         response.getClass();
         ((ApiClient)this.receiver).getClass();
         return ApiClient.toResult(response);
      }
      case 9: {
         ApiResponse response = (ApiResponse)value;
         response.getClass();
         ((ApiClient)this.receiver).getClass();
         // A failed response becomes the failure from toFailure, and JSON that cannot be parsed
         // becomes an UNKNOWN error. A body without a non-blank id and url becomes a SERVER error,
         // and both errors carry the status code.
         boolean successful = ResponseParsers.isSuccessful(response);
         int status = response.code;
         Object result;
         if (!successful) {
            result = ResponseParsers.toFailure(response);
         } else {
            JsonObject json = ResponseParsers.parseJsonObject(response.body);
            if (json == null) {
               result = new ApiError(unknownError, "billing/pay: bad json", status);
            } else {
               String paymentId = ResponseParsers.getString(json, "id");
               String url = ResponseParsers.getString(json, "url");
               // Both fields must be non-null and not blank; for example {"id":"p1","url":""}
               // fails on the url and yields the incomplete-response error.
               if (paymentId != null && !StringTrimmer.isBlank(paymentId) && url != null && !StringTrimmer.isBlank(url)) {
                  PayResult payResult = new PayResult(paymentId, url);
                  result = new ApiSuccess(payResult);
               } else {
                  ErrorType serverError = ErrorType.SERVER;
                  result = new ApiError(serverError, "billing/pay: incomplete response", status);
               }
            }
         }

         return result;
      }
      case 10: {
         ApiResponse response = (ApiResponse)value;
         response.getClass();
         ((ApiClient)this.receiver).getClass();
         Object result;
         if (!ResponseParsers.isSuccessful(response)) {
            result = ResponseParsers.toFailure(response);
         } else {
            JsonObject json = ResponseParsers.parseJsonObject(response.body);
            if (json == null) {
               int status = response.code;
               result = new ApiError(unknownError, "billing: bad json", status);
            } else {
               // The status is built from optional parts; a top-level value that is not a JSON
               // object is treated like a missing one.
               Object subscriptionValue = json.get("subscription");
               JsonObject subscriptionJson = subscriptionValue instanceof JsonObject ? (JsonObject)subscriptionValue : null;
               SubscriptionInfo subscription;
               if (subscriptionJson == null) {
                  subscription = null;
               } else {
                  String plan = ResponseParsers.getString(subscriptionJson, "plan");
                  Boolean autoRenewValue = ResponseParsers.getBoolean(subscriptionJson, "autoRenew");
                  // A missing autoRenew counts as false.
                  boolean autoRenew = autoRenewValue != null ? autoRenewValue.booleanValue() : false;
                  Long nextChargeAt = ApiClient.getSafeLong(subscriptionJson, "nextChargeAt");
                  Long lastPaymentAt = ApiClient.getSafeLong(subscriptionJson, "lastPaymentAt");
                  Long canceledAt = ApiClient.getSafeLong(subscriptionJson, "canceledAt");
                  String cardMaskValue = ResponseParsers.getString(subscriptionJson, "cardMask");
                  // A blank card mask is stored as null.
                  String cardMask = cardMaskValue != null && !StringTrimmer.isBlank(cardMaskValue) ? cardMaskValue : null;
                  Long cardAddedAt = ApiClient.getSafeLong(subscriptionJson, "cardAddedAt");
                  subscription = new SubscriptionInfo(plan, autoRenew, nextChargeAt, lastPaymentAt, canceledAt, cardMask, cardAddedAt);
               }

               Object cardValue = json.get("card");
               JsonObject cardJson = cardValue instanceof JsonObject ? (JsonObject)cardValue : null;
               SavedCard card;
               // The card is dropped when it is absent or when bound is explicitly false. A
               // missing bound still yields a card, with its mask defaulting to an empty string.
               if (cardJson == null || Objects2.areEqual(ResponseParsers.getBoolean(cardJson, "bound"), Boolean.FALSE)) {
                  card = null;
               } else {
                  String maskValue = ResponseParsers.getString(cardJson, "mask");
                  String mask = maskValue == null ? "" : maskValue;
                  Long addedAt = ApiClient.getSafeLong(cardJson, "addedAt");
                  card = new SavedCard(mask, addedAt);
               }

               Object pricesValue = json.get("prices");
               JsonObject pricesJson = pricesValue instanceof JsonObject ? (JsonObject)pricesValue : null;
               ArrayHashMap prices = new ArrayHashMap();
               if (pricesJson != null) {
                  for (Map.Entry entry : (Set<Map.Entry>)(Set)pricesJson.entrySet()) {
                     String key = (String)entry.getKey();
                     JsonElement element = (JsonElement)entry.getValue();
                     // Price entries that are not objects are skipped, and the rest of the prices
                     // are still read.
                     JsonObject priceJson = element instanceof JsonObject ? (JsonObject)element : null;
                     if (priceJson == null) {
                        continue;
                     }

                     Long amountValue = ResponseParsers.getLong(priceJson, "amount");
                     long days = 0L;
                     // A missing amount or days defaults to 0; for example
                     // {"month":{"amount":990,"days":30}} yields key month with Price(990, 30,
                     // "").
                     long amount = amountValue != null ? amountValue.longValue() : 0L;
                     Long daysValue = ResponseParsers.getLong(priceJson, "days");
                     if (daysValue != null) {
                        days = daysValue;
                     }

                     // days is narrowed to int, so a value beyond int range wraps.
                     int dayCount = (int)days;
                     String title = ResponseParsers.getString(priceJson, "title");
                     if (title == null) {
                        title = "";
                     }

                     prices.put(key, new Price(amount, dayCount, title));
                  }
               }

               ArrayHashMap builtPrices = prices.build();
               Boolean readyValue = ResponseParsers.getBoolean(json, "ready");
               // ready defaults to false, because flag is not changed on this path.
               boolean ready = readyValue != null ? readyValue.booleanValue() : flag;
               String currentPlan = ResponseParsers.getString(json, "plan");
               Long until = ApiClient.getSafeLong(json, "until");
               // plan and until are read from the top level, separately from the subscription's
               // own plan field.
               BillingStatus status = new BillingStatus(subscription, card, builtPrices, ready, currentPlan, until);
               result = new ApiSuccess(status);
            }
         }

         return result;
      }
      case 11: {
         ApiResponse response = (ApiResponse)value;
         response.getClass();
         ((ApiClient)this.receiver).getClass();
         return ApiClient.toResult(response);
      }
      case 12:
         // Cases 12, 21 and 25 resolve the value through the accessor and cast the result, case 12
         // to StyleEntry and the other two to Integer.
         return (StyleEntry)((FieldAccessor)this.receiver).resolve(value);
      case 13: {
         ((Set)value).getClass();
         LockedMap lockedMap = (LockedMap)this.receiver;
         ReentrantLock lock = lockedMap.lock;
         // The values are copied while the lock is held and the lock is released in finally even
         // if copying throws, so the iteration below runs on the copied list.
         lock.lock();
         List values;
         try {
            values = CollectionsKt.toList((Iterable)lockedMap.items.values());
         } finally {
            lock.unlock();
         }

         Iterator iterator = ((Iterable)values).iterator();
         if (iterator.hasNext()) {
            ((MapValue)iterator.next()).getClass();
            throw null;
         }

         return unit;
      }
      case 14: {
         Throwable error = (Throwable)value;
         ((ErrorSink)this.receiver).handleError(error);
         return unit;
      }
      case 15: {
         TextResolver resolver = (TextResolver)this.receiver;
         TextResolver.Field style = resolver.style;
         // The mapper turns the value into an index, and a one-based field subtracts 1 before
         // reading names. With oneBased true, index 1 reads names[0], while index 0 gives -1.
         // getOrNull then returns null, and the result becomes a message naming the value 0 and
         // the field.
         int index = ((Number)style.indexMapper.indexOf(value)).intValue();
         List names = resolver.names;
         String name = (String)CollectionsKt.getOrNull(index - (style.oneBased ? 1 : 0), names);
         return name == null
               ? StringBuilderUtils.appendAndBuild(ValueHelpers.newBuilderIntStrings(index, "The value ", " of "), style.name,
               " does not have a corresponding string representation") : name;
      }
      case 16:
         return ((FieldAccessor)this.receiver).valueMap.get(value);
      case 17:
         return ((ItemPredicate)this.receiver).test(value);
      case 18:
         ((FlagHolder)this.receiver).getClass();
         // Always yields true; the receiver is only null-checked.
         return Boolean.TRUE;
      case 19: {
         String key = (String)value;
         key.getClass();
         // Cases 19 and 20 look the key up in the receiver map and cast the value to Long; a null
         // key throws before the lookup.
         return (Long)((Map)this.receiver).get(key);
      }
      case 20: {
         String key = (String)value;
         key.getClass();
         return (Long)((Map)this.receiver).get(key);
      }
      case 21:
         return (Integer)((FieldAccessor)this.receiver).resolve(value);
      case 22: {
         long packed = ((PackedOffset)value).packedValue;
         PipelineHost host = (PipelineHost)this.receiver;
         host.getClass();
         // The step comes from the composition local read through the host; when none is provided,
         // nothing is launched.
         PipelineStep step = (PipelineStep)LazyFactory.readCompositionLocal(host, ModifierDefaults.primary);
         if (step != null) {
            PipelineInput input = new PipelineInput(host, packed);
            // The packed offset goes with the host into the input, and the work is launched as a
            // coroutine in the host's scope.
            Coroutines.launch(host.getCoroutineScope(), null, null, new SyncWorkflow(host, step, input, null, (byte)10), 3);
         }

         return unit;
      }
      case 23: {
         // Appends the listener to the holder's list.
         Function1 listener = (Function1)value;
         ((ListenerHolder)this.receiver).listeners.add(listener);
         return unit;
      }
      case 24: {
         KeyEvent event = ((KeyEventWrapper)value).nativeKeyEvent;
         KeyInputNode node = (KeyInputNode)this.receiver;
         FloatHolder2 holder = node.holder;
         boolean editable = node.editable;
         // typed characters are committed as text, combining a pending dead key first
         ListEntry commit;
         // Only key-down events (action 0) that carry a printable character produce text; control
         // characters and other actions fall through to command mapping.
         if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
            DeadKeyState deadKeyState = node.deadKeyState;
            deadKeyState.getClass();
            int unicodeChar = event.getUnicodeChar();
            Integer codePoint;
            // Android marks a dead key by setting the top bit of the Unicode value; the accent is
            // stored without that bit and nothing is committed yet.
            if ((Integer.MIN_VALUE & unicodeChar) != 0) {
               deadKeyState.pendingDeadChar = unicodeChar & Integer.MAX_VALUE;
               codePoint = null;
            } else {
               Integer pending = deadKeyState.pendingDeadChar;
               // The next character uses up the pending accent; getDeadChar returns 0 when the
               // pair has no combined form, and the plain character is used instead.
               if (pending != null) {
                  deadKeyState.pendingDeadChar = null;
                  int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                  Integer combined = deadChar;
                  if (deadChar == 0) {
                     combined = null;
                  }

                  codePoint = combined != null ? combined.intValue() : unicodeChar;
               } else {
                  codePoint = unicodeChar;
               }
            }

            if (codePoint != null) {
               int codePointValue = codePoint;
               // Appended as a code point, so characters outside the 16-bit range produce the
               // needed surrogate pair.
               String text = (new StringBuilder()).appendCodePoint(codePointValue).toString();
               commit = new ListEntry(text, 1);
            } else {
               commit = null;
            }
         } else {
            commit = null;
         }

         if (commit != null) {
            // Text is committed only when the field is editable; the event then counts as consumed
            // and the holder's value is cleared.
            if (editable) {
               node.applyCommands(Coroutines.listOf(commit));
               holder.value = null;
               flag = true;
            }
         } else if (AnimationSpecs.getType(event) == 2) {
            // other key presses are mapped to editing commands
            KeyMapping mapping = Constants3.defaultKey.lookup(event);
            // The mapping is applied when it does not edit text or when the field is editable.
            if (mapping != null && (!mapping.editsText || editable)) {
               SafetyState consumed = new SafetyState();
               // consumed starts true; the action may set it false, and its final value becomes
               // the return.
               consumed.value = true;
               PointerInfo action = new PointerInfo(mapping, node, consumed, (byte)2);
               AnnotatedText current = node.textValue;
               IntMapper offsetMapping = node.offsetMapping;
               RangeSelector selector = node.selectionSource.currentSelector();
               InputState state = new InputState(current, offsetMapping, selector, holder);
               // The action edits a working InputState built from the current text, offset
               // mapping, selection and holder.
               action.invoke(state);
               boolean sameSelection = TextDefaults.rangesEqual(state.selection, current.selection);
               AnnotatedText2 content = state.content;
               // onValueChange fires only when the selection or the content changed, and it gets a
               // copy of the current value carrying the new ones.
               if (!sameSelection || !Objects2.areEqual(content, current.content)) {
                  node.onValueChange.invoke(AnnotatedText.copy(current, content, state.selection, 4));
               }

               // The session is marked changed even when the value itself did not change.
               node.session.changed = true;
               flag = consumed.value;
            }
         }

         // True means the event was consumed.
         return flag;
      }
      case 25:
         return (Integer)((FieldAccessor)this.receiver).resolve(value);
      default:
         throw null;
      }
   }
}
