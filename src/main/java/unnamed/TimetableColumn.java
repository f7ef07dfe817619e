/*
 * Draws the body of a timetable grid with Compose. It draws hour lines every 56 units from
 * startHour to endHour, a tinted band over the column of selectedTime, clamped busy blocks, and
 * event and marker cards laid side by side within each day. While selection holds a Flag it also
 * draws a drop preview and a card that follows the pointer. The single method a reads the shared
 * selection state before the drop preview, for each event card and before the floating card, so a
 * change to the drag redraws all three. Cached helper objects are rebuilt only when the values
 * they were built from change.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.LocalTime;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

// Grid content: hour rows, the selected day column, busy ranges, events and the dragged event
public final class TimetableColumn implements tw1 {
	/**
	 * Number of day columns; the available width is split evenly between them.
	 */
	public final int columns;
	public final int endHour;
	public final int startHour;
	/**
	 * Used to turn a time value into a column index: both selectedTime and a drop target's day are
	 * looked up here, and a missing entry means that part is not drawn.
	 */
	public final List timeSlots;
	public final WorkSchedule palette;
	public final Map eventsByDay;
	public final List dayLabels;
	public final AppTheme colors;
	public final km2 selectedTime;
	/**
	 * One list of BusyRange per day, in column order; the position of each list in the outer list
	 * becomes its column index.
	 */
	public final List busyRanges;
	/**
	 * One list of PositionedEvent per day, in column order, read the same way as busyRanges.
	 */
	public final List eventRanges;
	/**
	 * Holds the Flag of the event being dragged, or null when no drag is active; handed to
	 * DragStartHandler and DragInputHandler as well as being read here.
	 */
	public final m13 selection;
	/**
	 * Passed to yf5.Z together with each card height to get the maximum number of text lines for
	 * that card.
	 */
	public final float spacing;
	public final ca5 textStyle;
	public final SelectCallback onSelect;
	public final ActionCallback onEventClick;
	/**
	 * Handed to each DragInputHandler and not otherwise read in this class.
	 */
	public final m13 dragOffset;

	public TimetableColumn(int columns, int endHour, int startHour, List timeSlots, WorkSchedule palette, Map eventsByDay, List dayLabels, AppTheme colors, km2 selectedTime, List busyRanges, List eventRanges, m13 selection, float spacing, ca5 textStyle, SelectCallback onSelect, ActionCallback onEventClick, m13 dragOffset) {
		this.columns = columns;
		this.endHour = endHour;
		this.startHour = startHour;
		this.timeSlots = timeSlots;
		this.palette = palette;
		this.eventsByDay = eventsByDay;
		this.dayLabels = dayLabels;
		this.colors = colors;
		this.selectedTime = selectedTime;
		this.busyRanges = busyRanges;
		this.eventRanges = eventRanges;
		this.selection = selection;
		this.spacing = spacing;
		this.textStyle = textStyle;
		this.onSelect = onSelect;
		this.onEventClick = onEventClick;
		this.dragOffset = dragOffset;
	}

	/**
	 * Emits the whole grid into the composer for the given layout scope. Each optional section is
	 * wrapped in a start group with its own key and a matching end group, so every branch leaves
	 * the same group nesting behind.
	 */
	@Override
	public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
		m12 shape = q60.F;
		androidx.compose.foundation.layout.c scope = (androidx.compose.foundation.layout.c) scopeArg;
		wn0 composer = (wn0) composerArg;
		int changed = (Integer) changedArg;
		k40 alignment = ey1.e;
		// When the low two bits of changed carry no information, composer.f compares the scope
		// with its stored value and sets bit 4 if it changed, or bit 2 if it did not.
		if ((changed & 6) == 0) {
			changed |= composer.f(scope) ? 4 : 2;
		}
		// When R reports that nothing needs redrawing, the else branch calls U and returns without
		// emitting anything.
		if (composer.R(changed & 1, (changed & 0x13) != 18)) {
			float totalWidth = scope.a();
			int columns = this.columns;
			// Example: a width of 350 with 7 columns gives columnWidth 50.
			float columnWidth = totalWidth / columns;
			oi1 localDensity = mo0.h;
			float widthPx = ((nc1) composer.j(localDensity)).W(scope.a());
			// The fixed 56-unit hour height goes through the density's W before it reaches the
			// drop target logic, as does the full width.
			float hourHeightPx = ((nc1) composer.j(localDensity)).W(56.0F);
			int endHour = this.endHour;
			int startHour = this.startHour;
			List timeSlots = this.timeSlots;
			WorkSchedule palette = this.palette;
			Map eventsByDay = this.eventsByDay;
			List dayLabels = this.dayLabels;
			// The checks are joined with | rather than || so that every compare call runs on every
			// pass.
			boolean inputsChanged = composer.c(hourHeightPx) | composer.d(endHour) | composer.d(startHour) | composer.c(widthPx)
					| composer.d(columns) | composer.h(timeSlots) | composer.h(palette) | composer.h(eventsByDay)
					| composer.h(dayLabels);
			Object finder = composer.O();
			fu4 empty = nn0.a;
			// The cached finder is reused unless an input changed or the slot still holds the
			// empty marker nn0.a, as it does on the first pass.
			if (inputsChanged || finder == empty) {
				finder = new DropTargetFinder(hourHeightPx, endHour, startHour, widthPx, columns, timeSlots, palette, eventsByDay, dayLabels);
				composer.j0(finder);
			}
			// This wrapped finder is what each draggable card's pointer handler receives.
			m13 dropTargetFinder = is2.u0((ow1) finder, composer);
			AppTheme colors = this.colors;

			// Hour rows
			composer.a0(1700130070);
			// Example: startHour 8 and endHour 18 give 10 lines, at offsets 0, 56, … up to 504.
			int hours = endHour - startHour;
			for (int hour = 0; hour < hours; hour++) {
				a70.a(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.j(0.0F,
						hour * 56.0F, 1), 1.0F), 1.0F), colors.gridLineColor, shape), composer, 0);
			}
			composer.p(false);

			// Selected day column
			int rowIndex = timeSlots.indexOf(this.selectedTime);
			if (rowIndex >= 0) {
				composer.a0(1164691592);
				// The band spans all hours, so with 10 hours it is 560 tall, and it is placed at
				// rowIndex × columnWidth.
				a70.a(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.q(androidx.compose.foundation.layout.a.j(rowIndex
						* columnWidth, 0.0F, 2), columnWidth), hours * 56.0F), uj0.b(colors.highlightColor, 0.5F), shape), composer, 0);
			} else {
				composer.a0(1153690715);
			}
			composer.p(false);

			// Drop preview for the dragged event
			m13 currentSelection = this.selection;
			Flag dragged = (Flag) currentSelection.getValue();
			if (dragged == null) {
				composer.a0(1164882923);
				composer.p(false);
			} else {
				composer.a0(1164882924);
				// The target is computed from the drag's start position plus its current offset,
				// using the same grid inputs as the cached finder.
				DropTarget target = yf5.e(hourHeightPx, endHour, startHour, widthPx, columns, timeSlots, palette, eventsByDay, dayLabels,
						dragged.event, t53.f(dragged.startPosition, dragged.dragOffset));
				if (target == null) {
					composer.a0(2095444850);
					composer.p(false);
				} else {
					long newSlotStart = target.startMillis;
					composer.a0(2095444851);
					// The target's date must appear in timeSlots; otherwise no preview is drawn.
					int targetDay = timeSlots.indexOf(ey1.y(newSlotStart));
					if (targetDay >= 0) {
						composer.a0(-401630033);
						LocalTime localTime = ey1.c0(newSlotStart).b().a;
						int hourMinutes = localTime.getHour() * 60;
						// Vertical offset in minutes from the grid start, scaled to 56 per hour.
						// Example: 9:30 with startHour 8 gives (30 + 540 − 480) / 60 × 56 = 84.
						mu2 modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.q(androidx.compose.foundation.layout.a.i(targetDay
								* columnWidth, (localTime.getMinute() + hourMinutes - startHour * 60) / 60.0F * 56.0F), columnWidth), 56.0F), colors.surfaceColor, shape), 2.0F);
						gr2 measurePolicy = a70.c(alignment, false);
						int keyHash = Long.hashCode(composer.T);
						ji3 locals = composer.l();
						mu2 materialized = yf5.b0(composer, modifier);
						lo0 factory = jn0.b;
						// Starts a layout node: when composer.S is set the node is created through
						// factory, otherwise the existing one is reused with m0. Measure policy,
						// locals, key hash and modifier are then written through the jn0 setters,
						// and p(true) closes the node.
						composer.d0();
						if (composer.S) {
							composer.k(factory);
						} else {
							composer.m0();
						}
						nq2.P(composer, jn0.f, measurePolicy);
						nq2.P(composer, jn0.e, locals);
						mm setKeyHash = jn0.g;
						if (composer.S || !s82.i(composer.O(), keyHash)) {
							t83.t(keyHash, composer, keyHash, setKeyHash);
						}
						nq2.P(composer, jn0.d, materialized);
						// The summary joins the three formatted forms of the target start: a comma
						// after the first, a middle dot before the last.
						String summary = om5.t(newSlotStart, composer) + ", " + ey1.n(newSlotStart) + " \u00b7 " + ey1.a0(newSlotStart);
						ca5 summaryStyle = ((jg5) composer.j(lg5.a)).o;
						l95.b(summary, null, colors.primaryColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, summaryStyle, composer, 0, 24960,
								110586);
						composer.p(true);
					} else {
						composer.a0(-413037475);
					}
					composer.p(false);
					composer.p(false);
				}
				composer.p(false);
			}

			// Busy ranges per day
			composer.a0(1700181583);
			Iterator busyIterator = busyRanges.iterator();
			int dayIndex = 0;
			float spacing = this.spacing;
			ca5 textStyle = this.textStyle;
			while (busyIterator.hasNext()) {
				Object dayItem = busyIterator.next();
				int nextDay = dayIndex + 1;
				// dayIndex only counts up from 0, so this branch is reached only if the counter
				// wraps past Integer.MAX_VALUE.
				if (dayIndex < 0) {
					zy0.f0();
					throw null;
				}
				composer.a0(1700183150);
				for (BusyRange slot : (List<BusyRange>) dayItem) {
					int slotStart = slot.startMinute;
					int gridStart = startHour * 60;
					int top = slotStart - gridStart;
					// The block is clamped to the grid. Example: a start at 7:30 (450) lasting 60
					// minutes with an 8 to 18 grid gives top 0 and bottom 30, so it is 30 / 60 ×
					// 56 − 2 = 26 tall.
					if (top < 0) {
						top = 0;
					}
					int slotEnd = slotStart + slot.durationMinutes;
					int gridEnd = endHour * 60;
					if (slotEnd > gridEnd) {
						slotEnd = gridEnd;
					}
					int bottom = slotEnd - gridStart;
					// Ranges that lie entirely outside the grid are skipped. Example: a start at
					// 6:00 lasting 60 minutes gives bottom −60, which is not greater than top 0.
					if (bottom > top) {
						composer.a0(676409673);
						mu2 layoutModifier = androidx.compose.foundation.layout.d.q(androidx.compose.foundation.layout.a.i(dayIndex * columnWidth
								+ 1.0F, top / 60.0F * 56.0F + 1.0F), columnWidth - 2.0F);
						// One unit is trimmed on each side, matching the +1 offset and the width −
						// 2, so neighbouring blocks keep a gap.
						float itemHeight = (bottom - top) / 60.0F * 56.0F - 2.0F;
						mu2 modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.a(f73.j(androidx.compose.foundation.layout.d.e(layoutModifier,
								itemHeight), g14.a(4.0F)), colors.highlightColor, shape), 2.0F);
						gr2 measurePolicy = a70.c(alignment, false);
						int keyHash = Long.hashCode(composer.T);
						ji3 locals = composer.l();
						mu2 materialized = yf5.b0(composer, modifier);
						lo0 factory = jn0.b;
						composer.d0();
						if (composer.S) {
							composer.k(factory);
						} else {
							composer.m0();
						}
						nq2.P(composer, jn0.f, measurePolicy);
						nq2.P(composer, jn0.e, locals);
						mm setKeyHash = jn0.g;
						if (composer.S || !s82.i(composer.O(), keyHash)) {
							t83.t(keyHash, composer, keyHash, setKeyHash);
						}
						nq2.P(composer, jn0.d, materialized);
						// The number of text lines is capped by what the block's height allows.
						l95.b(is2.h0(slot.label, composer), null, colors.onHighlightColor, 0L, null, 0L, null, null, 0L, 2, false, yf5.Z(itemHeight, spacing), 0,
								null, textStyle, composer, 0, 384, 110586);
						composer.p(true);
					} else {
						composer.a0(663827114);
					}
					composer.p(false);
				}
				composer.p(false);
				dayIndex = nextDay;
			}
			composer.p(false);

			// Events per day
			composer.a0(1700222855);
			Iterator eventIterator = eventRanges.iterator();
			int eventDay = 0;
			while (eventIterator.hasNext()) {
				Object dayItem = eventIterator.next();
				int nextDay = eventDay + 1;
				if (eventDay < 0) {
					zy0.f0();
					throw null;
				}
				composer.a0(1700224422);
				for (PositionedEvent positioned : (List<PositionedEvent>) dayItem) {
					// Overlapping events of one day share the column width. Example: columnWidth
					// 50, columnCount 2, column 1, day 3 gives x = 25 + 150 + 1 = 176 and width
					// 23.
					float colWidth = columnWidth / positioned.columnCount;
					float y = (positioned.startMinute - startHour * 60) / 60.0F * 56.0F;
					float fullHeight = positioned.durationMinutes / 60.0F * 56.0F;
					float itemHeight = fullHeight - 2.0F;
					int maxLines = yf5.Z(itemHeight, spacing);
					mu2 card = f73.j(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.q(androidx.compose.foundation.layout.a.i(positioned.column
							* colWidth + eventDay * columnWidth + 1.0F, y + 1.0F), colWidth - 2.0F), itemHeight), g14.a(4.0F));
					CalendarItem content = positioned.content;
					ActionCallback action = this.onEventClick;
					mu2 base = ju2.a;
					if (content instanceof EventItem) {
						composer.a0(-1383020893);
						GridEvent event = ((EventItem) content).event;
						EventStatus status = event.status;
						EventInfo info = event.info;
						// Events with status code DONE get the highlight background and highlight
						// text color.
						boolean done = s82.i(status.code, "DONE");
						Flag current = (Flag) currentSelection.getValue();
						EventInfo draggedInfo;
						String draggedId;
						// draggedId stays null when no drag is active or the dragged event has no
						// info.
						if (current != null && (draggedInfo = current.event.info) != null) {
							draggedId = draggedInfo.id;
						} else {
							draggedId = null;
						}
						String eventId = info.id;
						Long eventStart = info.startMillis;
						boolean isDragged = s82.i(draggedId, eventId);
						nc1 density = (nc1) composer.j(mo0.h);
						SelectCallback onSelect = this.onSelect;
						// The drag start handler depends on the card's own geometry, so any change
						// to position, size or column rebuilds it.
						boolean handlerChanged = composer.h(onSelect) | composer.h(event) | composer.f(density) | composer.c(columnWidth)
								| composer.d(eventDay) | composer.c(colWidth) | composer.f(positioned) | composer.c(y) | composer.c(fullHeight);
						Object dragStart = composer.O();
						if (handlerChanged || dragStart == empty) {
							dragStart = new DragStartHandler(onSelect, event, density, colWidth, fullHeight, columnWidth, eventDay, positioned, y, currentSelection);
							composer.j0(dragStart);
						}
						m13 dragStartHandler = is2.u0((ow1) dragStart, composer);
						// Only new visits with a start time can be dragged
						if (s82.i(info.kind, "VISIT") && eventStart != null && s82.i(status.code, "NEW")) {
							composer.a0(232513727);
							String pointerKey = info.id;
							boolean pointerChanged = composer.f(dragStartHandler) | composer.f(dropTargetFinder);
							Object pointerHandler = composer.O();
							if (pointerChanged || pointerHandler == empty) {
								pointerHandler = new DragInputHandler(dragStartHandler, currentSelection, dropTargetFinder, dragOffset, (byte) 2);
								composer.j0(pointerHandler);
							}
							// The pointer handler is attached to base, keyed by the event id, and
							// base is appended after the click modifier below.
							base = uu4.b(base, pointerKey, (PointerInputEventHandler) pointerHandler);
						} else {
							composer.a0(232512143);
						}
						composer.p(false);
						// A layer block is cached per isDragged value and applied to the card, so
						// the card being dragged is drawn differently while it moves.
						boolean draggedChanged = composer.g(isDragged);
						Object layerBlock = composer.O();
						if (draggedChanged || layerBlock == empty) {
							layerBlock = new LayerBlock((byte) 0, isDragged);
							composer.j0(layerBlock);
						}
						mu2 layered = androidx.compose.ui.graphics.a.a(card, (ow1) layerBlock);
						long background;
						if (done) {
							background = colors.highlightColor;
						} else {
							background = colors.surfaceColor;
						}
						mu2 filled = androidx.compose.foundation.a.a(layered, background, shape);
						boolean clickChanged = composer.h(action) | composer.h(event);
						Object click = composer.O();
						if (clickChanged || click == empty) {
							click = new OpenEventAction(action, event, (byte) 0);
							composer.j0(click);
						}
						// The click modifier wraps the filled card, the pointer input from base
						// follows it, and 2 units of padding go inside.
						mu2 modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.d(filled, false,
								null, null, (dw1) click, 15).e(base), 2.0F);
						gr2 measurePolicy = a70.c(alignment, false);
						int keyHash = Long.hashCode(composer.T);
						ji3 locals = composer.l();
						mu2 materialized = yf5.b0(composer, modifier);
						lo0 factory = jn0.b;
						composer.d0();
						if (composer.S) {
							composer.k(factory);
						} else {
							composer.m0();
						}
						nq2.P(composer, jn0.f, measurePolicy);
						nq2.P(composer, jn0.e, locals);
						mm setKeyHash = jn0.g;
						if (composer.S || !s82.i(composer.O(), keyHash)) {
							t83.t(keyHash, composer, keyHash, setKeyHash);
						}
						nq2.P(composer, jn0.d, materialized);
						// An event without a start time is labelled with the time for millisecond
						// 0; only draggable events are guaranteed a non-null start.
						long startMillis = eventStart != null ? eventStart.longValue() : 0L;
						b72 instant = a72.a(startMillis);
						an2 local = t83.i(ec5.Companion, instant);
						uw3 timeFormat = c32.a;
						gy0 timeLocale = c32.b;
						LocalTime time = local.a;
						l95.b(t83.n(ey1.Z(time.getHour(), time.getMinute(), timeFormat, timeLocale), " ", event.title), null, done ? colors.onHighlightColor : colors.primaryColor,
								0L, null, 0L, null, null, 0L, 2, false, maxLines, 0, null, textStyle, composer, 0, 384, 110586);
						composer.p(true);
						composer.p(false);
					} else {
						// Content that is neither an event nor a marker ends its group, calls k0.c
						// and returns null instead of Unit.
						if (!(content instanceof MarkerItem)) {
							composer.a0(232479458);
							composer.p(false);
							k0.c();
							return null;
						}
						composer.a0(-1380018977);
						GridMarker marker = ((MarkerItem) content).marker;
						mu2 filled = androidx.compose.foundation.a.a(card, colors.surfaceColor, shape);
						boolean clickChanged = composer.h(action) | composer.h(marker);
						Object click = composer.O();
						if (clickChanged || click == empty) {
							click = new OpenMarkerAction(action, marker, (byte) 1);
							composer.j0(click);
						}
						mu2 modifier = androidx.compose.foundation.a.d(filled, false, null, null, (dw1) click, 15);
						gr2 measurePolicy = a70.c(alignment, false);
						int keyHash = Long.hashCode(composer.T);
						ji3 locals = composer.l();
						mu2 materialized = yf5.b0(composer, modifier);
						lo0 factory = jn0.b;
						composer.d0();
						if (composer.S) {
							composer.k(factory);
						} else {
							composer.m0();
						}
						nq2.P(composer, jn0.f, measurePolicy);
						nq2.P(composer, jn0.e, locals);
						mm setKeyHash = jn0.g;
						if (composer.S || !s82.i(composer.O(), keyHash)) {
							t83.t(keyHash, composer, keyHash, setKeyHash);
						}
						nq2.P(composer, jn0.d, materialized);
						// The marker draws a 3-unit-wide bar in the primary color down its left
						// edge, next to the text.
						a70.a(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.d.q(base, 3.0F)
								.e(androidx.compose.foundation.layout.d.b), colors.primaryColor, shape), composer, 0);
						long markerTime = marker.timeMillis;
						b72 instant = a72.a(markerTime);
						an2 local = t83.i(ec5.Companion, instant);
						uw3 timeFormat = c32.a;
						gy0 timeLocale = c32.b;
						LocalTime time = local.a;
						String timeText = ey1.Z(time.getHour(), time.getMinute(), timeFormat, timeLocale);
						GridEvent markerEvent = marker.event;
						// The marker text is its time, a space, and the label of the event's
						// status.
						String text = t83.n(timeText, " ", markerEvent.status.label);
						String title = markerEvent.title;
						// The title is added after a middle dot only when os4.D0 returns false for
						// it.
						if (!os4.D0(title)) {
							text = t83.n(text, " \u00b7 ", title);
						}
						// The text is padded 5 from the start and 2 from the top so it clears the
						// 3-unit bar.
						l95.b(text, androidx.compose.foundation.layout.a.p(base, 5.0F, 2.0F, 0.0F, 0.0F, 12), colors.primaryColor, 0L, null,
								0L, null, null, 0L, 2, false, maxLines, 0, null, textStyle, composer, 48, 384, 110584);
						composer.p(true);
						composer.p(false);
					}
				}
				composer.p(false);
				eventDay = nextDay;
			}
			composer.p(false);

			// Card following the pointer while an event is dragged
			Flag draggedCard = (Flag) currentSelection.getValue();
			if (draggedCard == null) {
				composer.a0(1171832131);
			} else {
				GridEvent draggedEvent = draggedCard.event;
				float cardHeight = draggedCard.height;
				long grabOffset = draggedCard.grabOffset;
				long dragDelta = draggedCard.dragOffset;
				long startPosition = draggedCard.startPosition;
				composer.a0(1171832132);
				nc1 density = (nc1) composer.j(localDensity);
				// Offsets pack x in the high and y in the low 32 bits
				float startX = Float.intBitsToFloat((int) (startPosition >> 32));
				// The card's left edge is the pointer position minus the grab point, converted
				// through density.N. Example: start x 100, drag x 30 and grab x 10 give 120 before
				// conversion.
				float cardX = density.N(Float.intBitsToFloat((int) (dragDelta >> 32)) + startX
						- Float.intBitsToFloat((int) (grabOffset >> 32)));
				nc1 density2 = (nc1) composer.j(localDensity);
				// y is read from the low 32 bits of the same packed values and handled exactly
				// like x.
				float startY = Float.intBitsToFloat((int) (startPosition & 0xffffffffL));
				mu2 modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.a(f73.j(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.q(androidx.compose.foundation.layout.a.i(cardX,
						density2.N(Float.intBitsToFloat((int) (dragDelta & 0xffffffffL)) + startY
						- Float.intBitsToFloat((int) (grabOffset & 0xffffffffL)))), draggedCard.width), cardHeight), g14.a(4.0F)), colors.primaryColor, shape),
						2.0F);
				gr2 measurePolicy = a70.c(alignment, false);
				int keyHash = Long.hashCode(composer.T);
				ji3 locals = composer.l();
				mu2 materialized = yf5.b0(composer, modifier);
				lo0 factory = jn0.b;
				composer.d0();
				if (composer.S) {
					composer.k(factory);
				} else {
					composer.m0();
				}
				nq2.P(composer, jn0.f, measurePolicy);
				nq2.P(composer, jn0.e, locals);
				mm setKeyHash = jn0.g;
				if (composer.S || !s82.i(composer.O(), keyHash)) {
					t83.t(keyHash, composer, keyHash, setKeyHash);
				}
				nq2.P(composer, jn0.d, materialized);
				Long draggedStart = draggedEvent.info.startMillis;
				// A missing start time is shown as millisecond 0, as for the grid cards.
				long draggedMillis = draggedStart != null ? draggedStart.longValue() : 0L;
				b72 instant = a72.a(draggedMillis);
				an2 local = t83.i(ec5.Companion, instant);
				uw3 timeFormat = c32.a;
				gy0 timeLocale = c32.b;
				LocalTime time = local.a;
				l95.b(t83.n(ey1.Z(time.getHour(), time.getMinute(), timeFormat, timeLocale), " ", draggedEvent.title), null, colors.onPrimaryColor, 0L, null, 0L, null,
						null, 0L, 2, false, yf5.Z(cardHeight, spacing), 0, null, textStyle, composer, 0, 384, 110586);
				composer.p(true);
			}
			composer.p(false);
		} else {
			// Taken when R says this content can be skipped; U skips the group so the earlier
			// output stays as it was.
			composer.U();
		}
		return Unit.INSTANCE;
	}
}
