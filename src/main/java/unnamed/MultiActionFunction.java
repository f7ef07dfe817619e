/*
 * One callback class in which a kind byte selects one of twelve unrelated branches in invoke. The
 * five Object slots hold the values captured for that branch, and each branch casts them and the
 * argument to the types it expects. The branches fill a gesture state, reset query state, send a
 * message or open a dialog, toggle and launch a coroutine, apply a chosen duration, accumulate
 * scroll deltas, match an order status against plan stages, draw a cursor line, append a record,
 * and update a visit status. Slot order differs per kind, so values must be passed in the order
 * that kind's branch casts them.
 */
package unnamed;

import android.graphics.Paint;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class MultiActionFunction implements Callback2 {
   /**
    * Selects the branch in invoke: the typed constructors set 9 and 10, the general one takes it
    * as given, and any value outside 0 to 10 reaches the default branch.
    */
   public final byte kind;
   /**
    * Each slot's type and meaning depend on kind; the casts at the top of each branch show them.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   /**
    * Builds the kind 9 cursor-drawing action; the text value goes in the first slot and the
    * pending state in the second, matching the casts in that branch.
    */
   public MultiActionFunction(PendingState pendingState, IntMapper mapper, TextValue textValue, ScreenState screenState, HandlePainter painter) {
      this.kind = (byte)9;
      this.second = pendingState;
      this.third = mapper;
      this.first = textValue;
      this.fourth = screenState;
      this.fifth = painter;
   }

   /**
    * All branches return Unit except kind 5, which returns whether a scroll delta was read.
    */
   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      boolean handled = false;
      // noLocal stays null and is the style key in kind 0 when no layout is cached; formattedDate
      // stays null unless kind 8 parses its date.
      Object noLocal = null;
      String formattedDate = null;
      Unit unit = Unit.INSTANCE;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
         // Copies the captured text, gesture, pointer and callback into the GestureState argument;
         // both insets and the style key come from the cached layout and stay null when none is
         // cached.
         case 0: {
            TextValue textValue = (TextValue)first;
            TextLayoutCache cache = (TextLayoutCache)second;
            GestureEvent gesture = (GestureEvent)third;
            Object pointer = fourth;
            Callback2 callback = (Callback2)fifth;
            GestureState state = (GestureState)arg;
            LayoutInfo layout = cache.layout;
            state.text = textValue;
            state.gesture = gesture;
            state.pointer = pointer;
            state.callback = callback;
            state.leadingInset = layout != null ? layout.leadingInset : null;
            state.trailingInset = layout != null ? layout.trailingInset : null;
            state.key = layout != null ? LazyFactory.readCompositionLocal(layout, CalendarSchemeKt.textStyleKey) : noLocal;
            return unit;
         }
         // Resets the query state: selects index 0, restores the initial value from params, sets
         // the offset to a packed 0 and clears the pending value.
         case 1: {
            SelectCallback selector = (SelectCallback)first;
            QueryParams params = (QueryParams)second;
            MutableState valueState = (MutableState)third;
            MutableState offsetState = (MutableState)fourth;
            MutableState pendingState = (MutableState)fifth;
            selector.select(0);
            valueState.setValue(params.initialValue);
            offsetState.setValue(new PackedOffset(0L));
            pendingState.setValue(null);
            return unit;
         }
         // With no available messengers for the client, the message goes straight through the
         // account's sender and onDone runs; otherwise only the dialog state is set to true and
         // nothing is sent.
         case 2: {
            Client client = (Client)first;
            Account2 account = (Account2)second;
            String message = (String)third;
            ComposeAction onDone = (ComposeAction)fourth;
            MutableState dialogState = (MutableState)fifth;
            ((Unit)arg).getClass();
            if (ReminderUtils.getAvailableMessengers(client).isEmpty()) {
               account.sender.send(message);
               onDone.invoke();
            } else {
               dialogState.setValue(Boolean.TRUE);
            }

            return unit;
         }
         // Flips the boolean toggled state, then launches a ToggleAction for the given index,
         // range and month in the captured scope.
         case 3: {
            CoroutineScope scope = (CoroutineScope)first;
            MutableState toggledState = (MutableState)second;
            Scheduler scheduler = (Scheduler)third;
            ForwardIntRange range = (ForwardIntRange)fourth;
            CalendarMonth month = (CalendarMonth)fifth;
            int index = (Integer)arg;
            PaddingSpec padding = PaddingDefaults.DEFAULT;
            toggledState.setValue(!(Boolean)toggledState.getValue());
            ListFactory.launch(scope, null, null, new ToggleAction(scheduler, index, range, month, null, (byte)1), 3);
            return unit;
         }
         // Sets the expanded flag to false and shows the minutes formatted with the pattern; the
         // stored callback is invoked only when the minutes differ from the current value, so
         // choosing the same value again does not fire it.
         case 4: {
            PatternFormat format = (PatternFormat)first;
            MutableState expandedState = (MutableState)second;
            MutableState textState = (MutableState)third;
            StateValue currentState = (MutableState)fourth;
            StateValue callbackState = (MutableState)fifth;
            Long minutes = (Long)arg;
            expandedState.setValue(Boolean.FALSE);
            textState.setValue(FormFieldsKt.toFieldValue(ScheduleUtils.formatMinutesAmount(minutes, format)));
            if (!Objects2.equals(minutes, (Long)currentState.getValue())) {
               ((Callback2)callbackState.getValue()).invoke(minutes);
            }

            return unit;
         }
         // Reads the next delta from the parser's channel. When one is present it is consumed,
         // added to the running total kept in the holder, and the total is converted and stored as
         // the consumed value.
         case 5: {
            TokenParser parser = (TokenParser)first;
            JobHolder holder = (JobHolder)second;
            FloatValue consumed = (FloatValue)third;
            ScrollLogic converter = (ScrollLogic)fourth;
            SafetyState safety = (SafetyState)fifth;
            float delta = (Float)arg;
            MouseWheelScrollDelta next = TokenParser.parseToken((DeltaChannel)parser.rawSource);
            if (next != null) {
               parser.consume(next);
               MouseWheelScrollDelta total = ((MouseWheelScrollDelta)holder.accumulated).accumulate(next);
               holder.accumulated = total;
               // safe is true when the converted total is not near the delta argument: a total
               // converting to 12.0 against a delta of 12.0 gives false, against 8.0 gives true.
               safety.safe = !MathUtilsKt.isNearZero((consumed.value = converter.reverseIfNeeded(converter.toFloat(total.value))) - delta);
            }

            return next != null ? true : handled;
         }
         // Only an open order, with closedAt null, can run onMatch. It runs directly when the
         // status has the previous status's order id, or when the first payment record's due
         // status id equals it. Otherwise each group's lowest-position stage is checked, and
         // onMatch runs at the first group whose earliest stage has the status's order id as due
         // status id; with no groups or no match it returns without calling it.
         case 6: {
            OrderStatus status = (OrderStatus)first;
            ComposeAction onMatch = (ComposeAction)second;
            OrderData data = (OrderData)third;
            OrderStatus previous = (OrderStatus)fourth;
            StateValue groupsState = (StateValue)fifth;
            ((Unit)arg).getClass();
            if (data.order.closedAt == null) {
               if (previous == null || !Objects2.equals(status.orderId, previous.orderId)) {
                  PaymentRecord record = (PaymentRecord)CollectionOpsKt.firstOrNull(data.statuses);
                  if (!Objects2.equals(record != null ? record.details.dueStatusId : null, status.orderId)) {
                     Iterable groups = (Iterable)(List)groupsState.getValue();
                     if (groups instanceof Collection && ((Collection)groups).isEmpty()) {
                        return unit;
                     }

                     Iterator groupIterator = groups.iterator();
                     PlanTemplateStage earliest;
                     do {
                        if (!groupIterator.hasNext()) {
                           return unit;
                        }

                        Iterator stageIterator = ((Iterable)(List)((NamedValue)groupIterator.next()).value).iterator();
                        Object minStage;
                        // A group with no stages yields a null earliest stage, whose due status id
                        // is compared as null.
                        if (!stageIterator.hasNext()) {
                           minStage = null;
                        } else {
                           minStage = stageIterator.next();
                           if (stageIterator.hasNext()) {
                              int minPosition = ((PlanTemplateStage)minStage).position;
                              do {
                                 Object candidate = stageIterator.next();
                                 int position = ((PlanTemplateStage)candidate).position;
                                 // Only a strictly smaller position replaces the minimum, so ties
                                 // keep the earlier stage: positions 3, 1, 1 keep the second
                                 // stage.
                                 if (minPosition > position) {
                                    minStage = candidate;
                                    minPosition = position;
                                 }
                              } while(stageIterator.hasNext());
                           }
                        }

                        earliest = (PlanTemplateStage)minStage;
                     } while(!Objects2.equals(earliest != null ? earliest.dueStatusId : null, status.orderId));
                  }
               }

               onMatch.invoke();
            }

            return unit;
         }
         // Sends the template formatted with the event title, then stores the event as pending
         // only when its mode is "both" and the current mode is not already "both".
         case 7: {
            Account2 account = (Account2)first;
            String template = (String)second;
            Object[] formatArgs = new Object[1];
            SelectionEvent event = (SelectionEvent)third;
            String currentMode = (String)fourth;
            MutableState pendingEvent = (MutableState)fifth;
            ((Unit)arg).getClass();
            MessageSender sender = account.sender;
            formatArgs[0] = event.title;
            sender.send(VectorAssetParserKt.formatArgs(template, formatArgs));
            if (Objects2.equals(event.mode, "both") && !currentMode.equals("both")) {
               pendingEvent.setValue(event);
            }

            return unit;
         }
         // Parses the date text to epoch millis and formats it as a short date, using an empty
         // string when parsing gives null; that text replaces each %1$s in the template,
         // case-sensitively.
         case 8: {
            String dateText = (String)first;
            Account2 account = (Account2)second;
            String template = (String)third;
            String label = (String)fourth;
            DayTask task = (DayTask)fifth;
            ((Unit)arg).getClass();
            TaskSource source = TaskSource.INSTANCE;
            Number millis = TaskSource.toEpochMillis(dateText);
            if (millis != null) {
               formattedDate = LayoutDefaults.formatShortDate(millis.longValue());
            }

            String dateLabel = formattedDate == null ? "" : formattedDate;
            MessageSender sender = account.sender;
            String message = StringsKt.replace(template, "%1$s", dateLabel, false);
            // The sender is given a SendAction for the account and task, then the label and the
            // built message.
            SendAction action = new SendAction(account, task, (byte)17);
            sender.getClass();
            label.getClass();
            sender.onSend = action;
            sender.label.setValue(label);
            sender.message.setValue(message);
            m13 revision = sender.revision;
            // Incrementing the revision, for example from 4 to 5, changes a state value even when
            // label and message are the same as before.
            revision.setValue(((Number)revision.getValue()).intValue() + 1);
            return unit;
         }
         // Draws a vertical cursor line for the offset mapped from the upper 32 bits of the packed
         // selection, using the selector's bounds at that offset.
         case 9: {
            PendingState pendingState = (PendingState)second;
            IntMapper mapper = (IntMapper)third;
            TextValue textValue = (TextValue)first;
            ScreenState screenState = (ScreenState)fourth;
            HandlePainter painter = (HandlePainter)fifth;
            DrawScopeWrapper scope = (DrawScopeWrapper)arg;
            scope.prepare();
            LayoutData layout = scope.layout;
            float alpha = pendingState.progress.getFloatValue();
            // With zero progress nothing is drawn and all bounds and paint work is skipped.
            if (alpha != 0.0F) {
               long selection = textValue.selection;
               int handleWidth = TextDefaults.handleWidth;
               int offset = mapper.mapEnd((int)(selection >> 32));
               RangeSelector selector = screenState.getSelector();
               BoundsRect bounds;
               if (selector != null) {
                  bounds = selector.axis.boundsAt(offset);
               } else {
                  // Without a selector the line uses an empty rect at the origin.
                  bounds = new BoundsRect(0.0F, 0.0F, 0.0F, 0.0F);
               }

               // The stroke is 2 dp floored to whole pixels and at least 1: at density 2.75 that
               // is 5.5 floored to 5, at 0.4 it is 0.8 raised to 1.
               float strokeWidth = (float)Math.floor(scope.dpToPx(2.0F));
               if (strokeWidth < 1.0F) {
                  strokeWidth = 1.0F;
               }

               float left = bounds.left;
               float halfStroke = strokeWidth / 2.0F;
               float x = left + halfStroke;
               // maxX takes the drawing width from the upper 32 bits of the packed layout size.
               float maxX = Float.intBitsToFloat((int)(layout.getSize() >> 32)) - halfStroke;
               if (x > maxX) {
                  x = maxX;
               }

               // keep the line fully inside the drawing area
               if (!(x < halfStroke)) {
                  // From here halfStroke holds the clamped x: with stroke 5 and width 100, left 99
                  // gives 101.5 clamped to 97.5, and left -3 gives -0.5 raised to 2.5.
                  halfStroke = x;
               }

               float lineX;
               // Odd strokes center on a half pixel and even ones on a whole pixel so both edges
               // land on pixel boundaries: stroke 5 at 97.5 spans 95 to 100, stroke 2 at 97.5
               // rounds to 98 and spans 97 to 99.
               if ((int)strokeWidth % 2 == 1) {
                  lineX = (float)Math.floor(halfStroke) + 0.5F;
               } else {
                  lineX = (float)Math.rint(halfStroke);
               }

               float top = bounds.top;
               // Each endpoint packs x into the upper 32 bits and y into the lower 32 bits.
               long start = (long)Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
               float bottom = bounds.bottom;
               long end = (long)Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
               DrawCanvas canvas = layout.layer.canvas;
               PaintWrapper paint = layout.strokePaint;
               // The stroke paint is created once with style 1 and cached on the layout, so later
               // draws reuse it.
               if (paint == null) {
                  paint = PaintFactory.createPaint();
                  paint.setStyle(1);
                  layout.strokePaint = paint;
               }

               Paint nativePaint = (Paint)paint.nativePaint;
               // The painter receives alpha, the size and the paint first; the checks after it
               // clear the color filter and force blend mode, stroke width, miter, cap, join and
               // filter quality, writing each only when it differs.
               painter.draw(alpha, layout.getSize(), paint);
               if (!Objects2.equals((ColorFilterValue)paint.colorFilter, null)) {
                  paint.setColorFilter(null);
               }

               if (paint.blendMode != 3) {
                  paint.setBlendMode(3);
               }

               if (nativePaint.getStrokeWidth() != strokeWidth) {
                  paint.setStrokeWidth(strokeWidth);
               }

               if (nativePaint.getStrokeMiter() != 4.0F) {
                  nativePaint.setStrokeMiter(4.0F);
               }

               if (paint.getStrokeCap() != 0) {
                  paint.setStrokeCap(0);
               }

               if (paint.getStrokeJoin() != 0) {
                  paint.setStrokeJoin(0);
               }

               if (!nativePaint.isFilterBitmap()) {
                  paint.setFilterQuality(1);
               }

               canvas.drawLine(start, end, paint);
            }

            return unit;
         }
         // Passes the callback the existing records plus a RecordEntry built from the text
         // argument and the captured name, timestamp and count.
         case 10: {
            Callback2 callback = (Callback2)fifth;
            List records = (List)first;
            String name = (String)second;
            Long timestamp = (Long)third;
            Integer count = (Integer)fourth;
            String text = (String)arg;
            text.getClass();
            callback.invoke(CollectionOpsKt.plus((Collection)records, new RecordEntry(text, name, timestamp, count)));
            return unit;
         }
         // For kind 11 and any other value: a status whose group is DONE while the captured group
         // is not sets doneState true and skips the update; every other status goes to
         // updateVisitStatus.
         default: {
            String currentGroup = (String)first;
            MutableState doneState = (MutableState)second;
            Account2 account = (Account2)third;
            String visitId = (String)fourth;
            MutableState visitState = (MutableState)fifth;
            OrderStatus status = (OrderStatus)arg;
            status.getClass();
            if (Objects2.equals(status.group, "DONE") && !Objects2.equals(currentGroup, "DONE")) {
               doneState.setValue(Boolean.TRUE);
            } else {
               VisitScreens.updateVisitStatus(currentGroup, account, visitId, visitState, status);
            }

            return unit;
         }
      }
   }

   /**
    * Builds the kind 10 append action; the callback is stored in the fifth slot.
    */
   public MultiActionFunction(Callback2 callback, List records, String name, Long timestamp, Integer count) {
      this.kind = (byte)10;
      this.fifth = callback;
      this.first = records;
      this.second = name;
      this.third = timestamp;
      this.fourth = count;
   }

   /**
    * General constructor; the caller must pass values in the slot order that kind's branch casts,
    * or invoke throws ClassCastException.
    */
   public MultiActionFunction(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }
}
