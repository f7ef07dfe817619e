/*
 * Holds the arguments of one of two composable calls and runs that call when invoked with a
 * composer and an Integer of flags. The constructor chosen sets kind. The DayList constructor
 * gives 0, and invoke replays the stored values into CalendarViewKt.DaySection. The HostScope
 * constructor gives 1, and invoke renders through Keypad.render with a RenderLambda built from the
 * stored values. The fields are typed Object so both shapes can share them, and invoke casts them
 * back according to kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class ComposableLambda2 implements ActionFunction {
	public final byte kind;
	/**
	 * Their runtime types depend on kind: for example, footers is a List when kind is 0 and a
	 * String otherwise. The casts in invoke hold only for the values that the matching constructor
	 * stored.
	 */
	public final Object screen, config,
			items, extras, handler, footers,
			actions, tags;
	public final List headers;

	public ComposableLambda2(HostScope screen, Item2 config, AppTheme items,
								 ArrayList headers, String footers, LinkedHashMap actions, m13 tags, m13 extras, m13 handler) {
		this.kind = 1;
		this.screen = screen;
		this.config = config;
		this.items = items;
		this.headers = headers;
		this.footers = footers;
		this.actions = actions;
		this.tags = tags;
		this.extras = extras;
		this.handler = handler;
	}

	public ComposableLambda2(
			DayList screen,
			VisitMode config,
			List items,
			List headers,
			List footers,
			List actions,
			List tags,
			Map extras,
			DayOptions handler,
			int variant
			) {
		this.kind = 0;
		this.screen = screen;
		this.config = config;
		this.items = items;
		this.headers = headers;
		this.footers = footers;
		this.actions = actions;
		this.tags = tags;
		this.extras = extras;
		this.handler = handler;
	}

	@Override
	public final Object invoke(Object obj, Object flags) {
		switch (this.kind) {
			case 0: {
				DayList dayList = (DayList) this.screen;
				VisitMode visitMode = (VisitMode) this.config;
				List list = (List) this.items;
				List list2 = (List) this.footers;
				List list3 = (List) this.actions;
				List list4 = (List) this.tags;
				Map map = (Map) this.extras;
				DayOptions dayOptions = (DayOptions) this.handler;
				wn0 composer = (wn0) obj;
				((Integer) flags).getClass();
				int spread = Updater.spreadBits(1);
				CalendarViewKt.DaySection(dayList, visitMode, list, this.headers, list2, list3, list4, map, dayOptions, composer, spread);
				return Unit.INSTANCE;
			}

			// Any kind other than 0 takes this branch, and the only other kind either constructor
			// sets is 1.
			default: {
				HostScope hostScope = (HostScope) this.screen;
				Item2 item2 = (Item2) this.config;
				AppTheme appTheme = (AppTheme) this.items;
				ArrayList arrayList = (ArrayList) this.headers;
				String str = (String) this.footers;
				LinkedHashMap linkedHashMap = (LinkedHashMap) this.actions;
				m13 mutableState = (m13) this.tags;
				m13 mutableState2 = (m13) this.extras;
				m13 mutableState3 = (m13) this.handler;
				wn0 composer2 = (wn0) obj;
				int intValue2 = ((Integer) flags).intValue();
				// Only the two low bits of flags matter here. Flags 2 gives (2 & 3) == 2 and
				// passes false as the second argument, while 3 or 0 pass true. A false result
				// calls U instead of rendering.
				if (!composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
					composer2.U();
				} else {
					Keypad.render(hostScope, ComposableLambdas.composableLambda(-1925965567, new RenderLambda(item2, appTheme, arrayList, str, linkedHashMap, mutableState, mutableState2, mutableState3, (byte) 2), composer2), composer2, 48);
				}
				return Unit.INSTANCE;
			}
		}
	}

}
