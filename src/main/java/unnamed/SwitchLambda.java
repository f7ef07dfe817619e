package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * One class serves nineteen callbacks. caseId picks the branch in invoke, and each branch casts
 * first through fourth to its own types. A constructor call must therefore put each argument in
 * the slot that branch reads, or invoke throws ClassCastException. Any caseId above 18 reaches the
 * default branch.
 */
public final class SwitchLambda implements ow1 {
   public final byte caseId;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Always builds case 9. sizes may be null, in which case totals are computed but not stored.
    */
   public SwitchLambda(ArrayList sizes, MutableInt counter, List expected, int index, kg2 params) {
      caseId = 9;
      this.first = sizes;
      this.second = counter;
      this.third = expected;
      this.fourth = params;
   }

   @Override
   public final Object invoke(Object arg) {
      byte caseId = this.caseId;
      Object unit = Unit.INSTANCE;
      Object first = this.first;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      switch (caseId) {
         case 0: {
            m13 name = (m13) first;
            m13 phone = (m13) second;
            AnimatedValueHolder events = (AnimatedValueHolder) fourth;
            m13 clientId = (m13) third;
            ContactInfo contact = (ContactInfo) arg;
            contact.getClass();
            String contactName = contact.name;
            // A blank contact name leaves the current name untouched.
            if (!StringUtils.isBlank(contactName)) {
               name.setValue(StringUtils.trim(contactName).toString());
            }

            String contactPhone = contact.phone;
            if (contactPhone != null && !StringUtils.isBlank(contactPhone)) {
               phone.setValue(IdGenerator.formatPhone(contactPhone));
            }

            String digits;
            if (contactPhone != null) {
               digits = IdGenerator.digitsOnly(contactPhone);
            } else {
               digits = null;
            }

            // No phone means no digits, so the client lookup below is skipped.
            if (digits == null) {
               digits = "";
            }

            if (digits.length() >= 10) {
               // match a known client by the last ten digits of the phone number
               Client match = null;
               // The first client whose phone ends in the same ten digits wins. A client
               // without a phone never matches.
               for (Object item : (List) events.getValue()) {
                  String clientPhone = ((Client) item).phone;
                  if (Objects2.areEqual(clientPhone != null ? StringUtils.takeLast(10, IdGenerator.digitsOnly(clientPhone)) : null,
                        StringUtils.takeLast(10, digits))) {
                     match = (Client) item;
                     break;
                  }
               }

               // A match overrides the name taken from the contact and also sets the client id.
               if (match != null) {
                  Client client = match;
                  name.setValue(client.name);
                  clientId.setValue(client.id);
               }
            }
            return unit;
         }
         case 1: {
            dw1 beforeSend = (dw1) first;
            ActionCallback callback = (ActionCallback) second;
            Model model = (Model) third;
            OrderStatus status = (OrderStatus) fourth;
            long time = (Long) arg;
            // beforeSend runs before the event is handed to the callback.
            beforeSend.invoke();
            callback.execute(new OrderEvent((byte) 0, time, null, model, status), new ApiDispatcher((byte) 15));
            return unit;
         }
         case 2: {
            LimitSettings settings = (LimitSettings) first;
            LimitChecks checks = (LimitChecks) second;
            List orders = (List) third;
            Map visits = (Map) fourth;
            LimitTarget target = (LimitTarget) arg;
            target.getClass();
            int orderCount = Coroutines.countOrders(orders, target);
            int visitCount = Coroutines.countVisits(visits, target);
            settings.getClass();
            LimitKind exceeded = null;
            // Disabled settings never report a limit. Orders are checked first, so only one kind
            // is recorded. A count equal to its maximum is not over the limit.
            if (settings.enabled) {
               if (checks.orders && orderCount > settings.maxOrders) {
                  exceeded = LimitKind.ORDERS;
               } else if (checks.visits && visitCount > settings.maxVisits) {
                  exceeded = LimitKind.VISITS;
               }
            }
            return exceeded != null;
         }
         case 3: {
            jj2 node = (jj2) first;
            PendingSource pending = (PendingSource) second;
            AnnotatedText text = (AnnotatedText) third;
            GestureEvent event = (GestureEvent) fourth;
            PointerScope scope = (PointerScope) arg;
            // Nothing is started for a detached node, but a DecrementAction is returned either
            // way.
            if (node.isAttached()) {
               IoDispatcher dispatcher = node.dispatcher;
               ViewModelAction startAction = node.startAction;
               ViewModelAction endAction = node.endAction;
               JobHolder holder = new JobHolder();
               PointerInfo info = new PointerInfo(dispatcher, startAction, holder, (byte) 1);
               ViewLifecycleCallbacks source = pending.source;
               source.onGesture(text, event, info, endAction);
               // The same identity goes to the pending source, the holder and the node, so all
               // three refer to one selector.
               DecorationIdentity identity = new DecorationIdentity(pending, source);
               pending.pending.set(identity);
               holder.selector = identity;
               node.selector = identity;
            }
            return new DecrementAction((byte) 1);
         }
         case 4: {
            MasterDraft draft = (MasterDraft) second;
            ActionCallback callback = (ActionCallback) third;
            String route = (String) fourth;
            m13 state = (m13) first;
            ((Unit) arg).getClass();
            state.setValue(draft);
            callback.navigator.navigate(route);
            callback.refresher.refresh();
            return unit;
         }
         case 5: {
            Locale2 locale = (Locale2) second;
            Long previousAmount = (Long) third;
            ow1 onChange = (ow1) fourth;
            m13 state = (m13) first;
            AnnotatedText field = (AnnotatedText) arg;
            field.getClass();
            String raw = field.value.raw;
            // Text with an operator goes to expression normalisation. The field is replaced only
            // when normalisation changed the text; otherwise the incoming field is kept as is.
            if (PlatformHelper.containsOperator(raw)) {
               String normalized = PlatformHelper.normalizeExpression(raw);
               if (!normalized.equals(raw)) {
                  field = FormFieldsKt.toFieldValue(normalized);
               }
            } else {
               String previousRaw = ((AnnotatedText) state.getValue()).value.raw;
               previousRaw.getClass();
               raw.getClass();
               boolean grouping = locale.grouping;
               NumberSymbols symbols = locale.symbols;
               String text = "";
               formatting: {
                  if (!StringUtils.isBlank(raw)) {
                     int length = raw.length();
                     int expectedLength = previousRaw.length() + 1;
                     // position of a single inserted character, or -1
                     int insertedAt = -1;
                     // A single inserted character is found when raw is exactly one longer than
                     // previousRaw and both agree on either side of one index. For example, "12"
                     // to "1.2" gives index 1, since "2" follows on both sides.
                     if (length == expectedLength) {
                        int index;
                        for (index = 0; index < previousRaw.length() && previousRaw.charAt(index) == raw.charAt(index); index++) {
                        }
                        if (raw.substring(index + 1).equals(previousRaw.substring(index))) {
                           insertedAt = index;
                        }
                     }

                     // Several new characters without a single insertion are treated as a paste
                     // and parsed whole. With grouping off the value is rounded to the nearest
                     // hundred: 1249 becomes 1200, and 1250 becomes 1300.
                     if (insertedAt < 0 && raw.length() - previousRaw.length() > 1) {
                        LazyValue stripTokens = AmountParser.stripTokens;
                        Number amount = AmountParser.parseAmount(raw, locale);
                        if (amount != null) {
                           long value = amount.longValue();
                           text = ScheduleUtils.formatMinutesAmount(!grouping ? (value + 50L) / 100L * 100L : value, locale);
                           break formatting;
                        }
                     }

                     // Also reached when a pasted amount could not be parsed, so the text is
                     // filtered character by character.
                     char groupingSeparator = symbols.groupingSeparator;
                     StringBuilder integerDigits = new StringBuilder();
                     StringBuilder fractionDigits = new StringBuilder();
                     int index = 0;
                     int position = 0;
                     boolean hasDecimal = false;
                     while (index < raw.length()) {
                        char ch = raw.charAt(index);
                        int nextPosition = position + 1;
                        // ':' follows '9', so this accepts exactly the ASCII digits.
                        if ('0' <= ch && ch < ':') {
                           if (hasDecimal) {
                              fractionDigits.append(ch);
                           } else {
                              integerDigits.append(ch);
                           }
                        } else if (position == insertedAt && (ch == ',' || ch == '.') || ch != groupingSeparator
                              && !CharUtils.isWhitespaceChar(ch) && ch != '\u00a0' && (ch == ',' || ch == '.')) {
                           hasDecimal = true;
                        }
                        index++;
                        position = nextPosition;
                     }

                     // Without grouping the amount is whole, so the fraction and decimal point are
                     // dropped.
                     if (!grouping) {
                        fractionDigits.setLength(0);
                        hasDecimal = false;
                     }

                     // At most two fraction digits are kept.
                     String fraction = StringUtils.take(2, fractionDigits.toString());
                     text = StringUtils.trimStart(integerDigits.toString(), '0');
                     // More than thirteen integer digits after stripping leading zeros rejects the
                     // edit and restores the previous text.
                     if (text.length() > 13) {
                        text = previousRaw;
                     } else {
                        // Only zeros, or only a decimal point, gives "0". No digits and no point
                        // gives an empty field.
                        if (text.length() == 0) {
                           if (integerDigits.length() == 0 && !hasDecimal) {
                              text = "";
                              break formatting;
                           }
                           text = "0";
                        }

                        // Digits are grouped in threes from the right. For "1234567" start is 1,
                        // giving "1", "234", "567" joined by the grouping separator. When the
                        // length is a multiple of three, start is 0 and no leading separator is
                        // added.
                        if (text.length() > 3) {
                           StringBuilder grouped = new StringBuilder();
                           int start = text.length() % 3;
                           if (start > 0) {
                              grouped.append(text.substring(0, start));
                           }

                           int end;
                           for (; start < text.length(); start = end) {
                              if (grouped.length() > 0) {
                                 grouped.append(symbols.groupingSeparator);
                              }
                              end = start + 3;
                              grouped.append(text.substring(start, end));
                           }
                           text = grouped.toString();
                        }

                        // The separator is added even with an empty fraction, so a trailing
                        // decimal point survives while typing.
                        if (hasDecimal) {
                           char decimalSeparator = symbols.decimalSeparator;
                           text = new StringBuilder(text).append(decimalSeparator).append(fraction).toString();
                        }
                     }
                  }
               }
               field = FormFieldsKt.toFieldValue(text);
            }

            state.setValue(field);
            // The amount is parsed from the stored text, and onChange fires only when it differs
            // from previousAmount.
            Long amount = FormFieldsKt.parseAmount(((AnnotatedText) state.getValue()).value.raw, locale);
            if (!Objects2.areEqual(amount, previousAmount)) {
               onChange.invoke(amount);
            }
            return unit;
         }
         case 6: {
            Locale2 locale = (Locale2) second;
            String regionCode = locale.regionCode;
            String previousNumber = (String) third;
            ow1 onChange = (ow1) fourth;
            m13 state = (m13) first;
            AnnotatedText field = (AnnotatedText) arg;
            field.getClass();
            String previousRaw = ((AnnotatedText) state.getValue()).value.raw;
            String raw = field.value.raw;
            previousRaw.getClass();
            raw.getClass();
            String trimmed = StringUtils.trim(raw).toString();
            String display = "+";
            boolean international = StringExtensions.startsWith(trimmed, "+", false);
            // At most fifteen digits are kept.
            String digits = StringUtils.take(15, PhoneUtils.digitsOnly(trimmed));
            // With no digits the field shows a lone "+" if one was typed, otherwise nothing.
            if (digits.length() == 0) {
               if (!international) {
                  display = "";
               }
            } else {
               String countryDigits = PhoneUtils.digitsOnly(regionCode);
               Pair3 countryCode = PhoneUtils.findCountryCode(countryDigits);
               String trunkPrefix = null;
               if (countryCode != null) {
                  trunkPrefix = (String) countryCode.second;
               }
               if (trunkPrefix == null) {
                  trunkPrefix = "";
               }

               // While the typed digits are a strict prefix of the trunk prefix, they are shown as
               // typed, without a country code.
               if (!international && trunkPrefix.length() > digits.length() && StringExtensions.startsWith(trunkPrefix, digits, false)) {
                  display = digits;
               } else {
                  // make sure the number starts with the country code
                  withCountry: {
                     if (!international && countryDigits.length() != 0) {
                        String country = locale.country;
                        Pair3 code = PhoneUtils.findCountryCode(countryDigits);
                        if (code != null) {
                           int length = digits.length();
                           int countryLength = countryDigits.length();
                           // Already complete when the digit count equals the count in code.first
                           // plus the country code length and the digits start with the country
                           // code.
                           if (length == ((Number) code.first).intValue() + countryLength && StringExtensions.startsWith(digits, countryDigits, false)) {
                              break withCountry;
                           }

                           String prefix = (String) code.second;
                           // A leading trunk prefix is replaced by the country code.
                           if (prefix.length() > 0 && StringExtensions.startsWith(digits, prefix, false)) {
                              digits = countryDigits.concat(digits.substring(prefix.length()));
                              break withCountry;
                           }
                        }

                        // Otherwise the country code is prepended. The exception is a code of "7"
                        // when the country is not "KZ" and the digits already start with "7".
                        if (!countryDigits.equals("7") || country.equals("KZ") || !StringExtensions.startsWith(digits, "7", false)) {
                           digits = countryDigits.concat(digits);
                        }
                     }
                  }

                  // Deleting down to only the country code clears the field, so backspace can
                  // empty it.
                  if (raw.length() >= previousRaw.length() || !digits.equals(countryDigits)) {
                     display = AppUiUtils.formatInternationalPhone(digits);
                  } else {
                     display = "";
                  }
               }
            }

            state.setValue(FormFieldsKt.toFieldValue(display));
            String number = "";
            String displayDigits = PhoneUtils.digitsOnly(display);
            // An empty display, or one holding only the region's country code, reports an empty
            // number. onChange fires only when the number differs from previousNumber.
            if (displayDigits.length() != 0 && !displayDigits.equals(PhoneUtils.digitsOnly(regionCode))) {
               number = PhoneUtils.formatNumber(display, locale);
            }

            if (!number.equals(previousNumber)) {
               onChange.invoke(number);
            }
            return unit;
         }
         case 7: {
            m13 state = (m13) first;
            AnimatedValueHolder columns = (m13) second;
            ColumnMapping mapping = (ColumnMapping) fourth;
            m13 selection = (m13) third;
            Boolean checked = (Boolean) arg;
            boolean enabled = checked;
            state.setValue(checked);
            TransactionImporter.checkAmountColumn(mapping, selection, (List) columns.getValue(), enabled);
            return unit;
         }
         case 8: {
            AnimatedValueHolder startTime = (m13) first;
            u52 transition = (u52) second;
            FloatValue scale = (FloatValue) third;
            Density density = (Density) fourth;
            long frameTime = (Long) arg;
            AnimatedValueHolder startHolder = (AnimatedValueHolder) startTime.getValue();
            long time = startHolder != null ? ((Number) startHolder.getValue()).longValue() : frameTime;
            // Long.MIN_VALUE in lastTime marks a transition that has had no frame yet.
            long lastTime = transition.lastTime;
            SlotVector items = transition.items;
            // restart every slot on the first frame or when the scale changed
            if (lastTime == Long.MIN_VALUE || scale.value != AppUtils.getDensityScale(density.getDensity())) {
               transition.lastTime = frameTime;
               Object[] elements = items.elements;
               int size = items.size;
               for (int index = 0; index < size; index++) {
                  ((AnimatedSlot) elements[index]).restart = true;
               }
               scale.value = AppUtils.getDensityScale(density.getDensity());
            }

            float currentScale = scale.value;
            // A zero scale snaps every slot to its initial value and marks it to restart, instead
            // of dividing by zero below.
            if (currentScale == 0.0F) {
               Object[] elements = items.elements;
               int size = items.size;
               for (int index = 0; index < size; index++) {
                  AnimatedSlot slot = (AnimatedSlot) elements[index];
                  Object initial = slot.spec.initialValue;
                  slot.valueState.setValue(initial);
                  slot.restart = true;
               }
            } else {
               // Elapsed time is divided by the scale. With 100 elapsed and a scale of 0.5, the
               // play time is 200.
               long playTime = (long) ((time - transition.lastTime) / currentScale);
               Object[] elements = items.elements;
               int size = items.size;
               boolean allDone = true;
               for (int index = 0; index < size; index++) {
                  AnimatedSlot slot = (AnimatedSlot) elements[index];
                  boolean done = slot.done;
                  if (!done) {
                     slot.flags.visible.setValue(Boolean.FALSE);
                     // A restarting slot takes the current play time as its start, so its offset
                     // begins at 0.
                     if (slot.restart) {
                        slot.restart = false;
                        slot.startOffset = playTime;
                     }

                     long offset = playTime - slot.startOffset;
                     Object value = slot.spec.valueAt(offset);
                     slot.valueState.setValue(value);
                     done = slot.spec.isFinishedAt(offset);
                     slot.done = done;
                  }

                  if (!done) {
                     allDone = false;
                  }
               }
               transition.finished.setValue(!allDone);
            }
            return unit;
         }
         case 9: {
            List sizes = (List) first;
            MutableInt counter = (MutableInt) second;
            List expected = (List) third;
            kg2 params = (kg2) fourth;
            MeasuredEvent event = (MeasuredEvent) arg;
            SizeList measured = event.measured;
            // A null measured list gives a total of 0, and that total is still recorded.
            int count = measured != null ? measured.size() : 0;
            int total = 0;
            for (int index = 0; index < count; index++) {
               fc3 orientation = params.orientation;
               SizeList current = event.measured;
               long packed = 0L;
               long size;
               // packed sizes hold the width in the high and the height in the low 32 bits
               if (orientation == fc3.Vertical) {
                  if (current != null) {
                     packed = current.getPacked(index);
                  }
                  size = 0xffffffffL & packed;
               } else {
                  if (current != null) {
                     packed = current.getPacked(index);
                  }
                  size = packed >> 32;
               }
               // Sizes are summed as int, so a sum above Integer.MAX_VALUE wraps.
               total += (int) size;
            }

            if (sizes != null) {
               sizes.add(Integer.valueOf(total));
            }

            // counter grows by one per call until it equals expected.size(), then stays there.
            if (counter.value != expected.size()) {
               counter.value++;
            }
            return unit;
         }
         case 10: {
            ParserHolder holder = (ParserHolder) first;
            SlotOwner source = (SlotOwner) second;
            SubcomposeSlotHolder slots = (SubcomposeSlotHolder) third;
            Callback callback = (Callback) fourth;
            PointerScope scope = (PointerScope) arg;
            holder.parser = new BitMatrixParser(source, slots, callback);
            return new ParserResult(holder, (byte) 11);
         }
         case 11: {
            ItemList2 pairs = (ItemList2) third;
            String key = (String) fourth;
            m13 changed = (m13) first;
            m13 editing = (m13) second;
            String text = (String) arg;
            text.getClass();
            ListIterator iterator = pairs.listIterator();
            Object found;
            // The first pair with a matching key is used. If none matches, no text is set, but
            // changed and editing are still updated.
            do {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }
               found = iterator.next();
            } while (!((LazyStringPair) found).key.equals(key));

            LazyStringPair pair = (LazyStringPair) found;
            if (pair != null) {
               pair.text.setValue(text);
            }
            changed.setValue(Boolean.TRUE);
            editing.setValue(null);
            return unit;
         }
         case 12: {
            FloatValue consumed = (FloatValue) first;
            DragEstimator estimator = (DragEstimator) second;
            DragInfo info = (DragInfo) third;
            MultiActionFunction shouldDismiss = (MultiActionFunction) fourth;
            DismissibleState state = (DismissibleState) arg;
            // delta is the part of the current offset that has not been consumed yet.
            float delta = ((Number) state.offsetState.getValue()).floatValue() - consumed.value;
            if (!CursorUtil.isNearZero(delta)) {
               // If the estimator does not take up the whole delta, the state is dismissed at once
               // and nothing is consumed.
               if (!CursorUtil.isNearZero(delta - estimator.estimate(info, delta))) {
                  state.dismiss();
                  return unit;
               }
               consumed.value += delta;
            }

            // Otherwise shouldDismiss decides on the running total of consumed offset.
            if ((Boolean) shouldDismiss.invoke(consumed.value)) {
               state.dismiss();
            }
            return unit;
         }
         case 13: {
            CoroutineScope scope = (CoroutineScope) second;
            ActionCallback callback = (ActionCallback) third;
            Map values = (Map) fourth;
            m13 state = (m13) first;
            boolean enabled = (Boolean) arg;
            Coroutines.launch$default(scope, null, null, new SaveBlock(callback, enabled, values, state, null), 3);
            return unit;
         }
         case 14: {
            ArrayList candidates = (ArrayList) first;
            ButtonSpec spec = (ButtonSpec) second;
            ActionCallback callback = (ActionCallback) third;
            String key = (String) fourth;
            String value = (String) arg;
            value.getClass();
            // A match posts analytics. No match launches the work block with the raw value
            // instead.
            String match = Traversal.findMatch(value, candidates);
            if (match != null) {
               TransactionUi.postAnalytics(callback, key, spec.action, match);
            } else {
               callback.execute(new WorkLaunchBlock(spec, value, key, null, (byte) 5), new ApiDispatcher((byte) 15));
            }
            return unit;
         }
         case 15: {
            ActionCallback callback = (ActionCallback) first;
            Map values = (Map) second;
            List entries = (List) third;
            CalendarInfo info = (CalendarInfo) fourth;
            boolean enabled = (Boolean) arg;
            callback.execute(new CalendarBlock(values, entries, info, enabled, null), new ApiDispatcher((byte) 15));
            return unit;
         }
         case 16: {
            ActionCallback callback = (ActionCallback) third;
            CalendarRepository repository = (CalendarRepository) fourth;
            ParcelReader.handleResult(callback, (m13) first, (m13) second, repository, (Boolean) arg);
            return unit;
         }
         case 17: {
            ItemList2 settings = (ItemList2) second;
            String key = (String) third;
            LinkedHashMap icons = (LinkedHashMap) fourth;
            m13 editing = (m13) first;
            String value = (String) arg;
            value.getClass();
            ListIterator iterator = settings.listIterator();
            Object found;
            do {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }
               found = iterator.next();
            } while (!((StringSetting) found).key.equals(key));

            StringSetting setting = (StringSetting) found;
            if (setting != null) {
               // Compared before storing. The icon's error value is applied only when the value
               // actually changed and the icon carries one; otherwise the setting's error value is
               // left as is.
               boolean unchanged = Objects2.areEqual(setting.getValue(), value);
               setting.value.setValue(value);
               Icon2 icon = (Icon2) icons.get(value);
               Long errorValue;
               if (icon != null) {
                  errorValue = icon.info.errorValue;
               } else {
                  errorValue = null;
               }

               if (!unchanged && errorValue != null) {
                  setting.errorValue.setValue(errorValue);
               }
            }
            editing.setValue(null);
            return unit;
         }
         case 18: {
            List entries = (List) third;
            m13 state = (m13) first;
            m13 other = (m13) second;
            ActionCallback callback = (ActionCallback) fourth;
            ((PointerScope) arg).getClass();
            return new ListBinding(entries, state, other, callback);
         }
         default: {
            PhaseController phases = (PhaseController) second;
            OffsetHolder offset = (OffsetHolder) third;
            DragController drag = (DragController) fourth;
            AnimatedValueHolder layout = (m13) first;
            PackedOffset delta = (PackedOffset) arg;
            // The phase is reset before the offset moves. The new offset is the layout position
            // plus the drag delta, and dragging is flagged before update receives it.
            phases.setPhase(0);
            StateKey stateKey = TasksScreenKt.stateKey;
            offset.offset = PackedOffset.plus(((uv3) layout.getValue()).getPosition(), delta.packedValue);
            drag.dragging.setValue(Boolean.TRUE);
            drag.update(offset.offset);
            return unit;
         }
      }
   }

   /**
    * Same slots as the five-argument Object form, with the parameters in a different order. Here
    * first and second must be m13.
    */
   public SwitchLambda(Object third, Object fourth, m13 first, m13 second, byte caseId) {
      this.caseId = caseId;
      this.third = third;
      this.fourth = fourth;
      this.first = first;
      this.second = second;
   }

   /**
    * Same slots again, in yet another parameter order. Here first must be m13.
    */
   public SwitchLambda(Object second, Object third, Object fourth, m13 first, byte caseId) {
      this.caseId = caseId;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.first = first;
   }

   public SwitchLambda(Object first, Object second, Object third, Object fourth, byte caseId) {
      this.caseId = caseId;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * caseId comes first here, and first, second and third must all be m13.
    */
   public SwitchLambda(byte caseId, m13 first, m13 second, m13 third, Object fourth) {
      this.caseId = caseId;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.third = third;
   }

   /**
    * Always builds case 18.
    */
   public SwitchLambda(List entries, m13 state, m13 other, ActionCallback callback) {
      caseId = 18;
      this.third = entries;
      this.first = state;
      this.second = other;
      this.fourth = callback;
   }
}
