/*
 * Supplies the bodies of three composable lambdas that share one class, selected by kind. The
 * default branch is used by the list constructor, which sets kind 2; it shows an item count and,
 * for a non-empty list, a signed total. Kind 0 draws a date header and kind 1 draws three
 * selectable chips, both working from the same two state holders. In those two kinds the first
 * holder is read as a Boolean week flag and the second as a time in epoch milliseconds.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class ListSummaryLambda implements ThreeArgContent {
	public final byte kind;
	public final Object first;
	public final long time;
	public final Object second;

	@Override
	public final Object invoke(Object scope, Object composerArg, Object changedArg) {
		final byte tag = this.kind;
		switch (tag) {
			// Reached for kind 2 and also for any other code besides 0 and 1.
			default: {
				final ArrayList content = (ArrayList) this.first;
				final long secondsOrEpoch = this.time;
				final AppPalette p = (AppPalette) this.second;

				final wn0 composer = (wn0) composerArg;
				final int changed = (Integer) changedArg;

				if (!composer.R(changed & 1, (changed & 17) != 16)) {
					composer.U();
					return Unit.INSTANCE;
				}

				// Item count row, then the signed total row when the list is not empty
				final String countLabel = FontTypefaceLoader.resolveStringResource((ComposeStringResource) StockStrings.stockCountChanges.getValue(), composer);
				final int count = content.size();
				FormComponents.InfoRow(countLabel,
						String.valueOf(count),
						null,
						false,
						0L,
						null,
						null,
						0L,
						composer,
						0,
						252);
				if (!content.isEmpty()) {
					// This a0 call and the one in the else branch use different keys. Both paths
					// are closed by the single p(false) after the if, so each path makes exactly
					// one a0 call matched by that p.
					composer.a0(-210729902);
					FormComponents.Divider(0, composer);
					String string = FontTypefaceLoader.resolveStringResource((ComposeStringResource) StockStrings.stockCountTotal.getValue(), composer);
					// The sign of the total decides the styling. A total of 500 passes true to
					// formatAmount and uses textColor. A total of -500 passes false and uses
					// errorColor. A total of 0 passes false but keeps textColor, because
					// errorColor needs a strictly negative value.
					String valueOf = FormComponents.formatAmount(secondsOrEpoch, secondsOrEpoch > 0, composer, 4);
					boolean negative = secondsOrEpoch < 0;
					FormComponents.InfoRow(string,
							valueOf,
							null,
							true,
							negative ? p.errorColor : p.textColor,
							null,
							null,
							0L,
							composer,
							3072,
							228);
				} else {
					composer.a0(-221311752);
				}
				composer.p(false);
				return Unit.INSTANCE;
			}

			case 1: {
				final long time = this.time;
				final m13 state = (m13) this.first;
				final m13 state2 = (m13) this.second;

				final wn0 composer = (wn0) composerArg;
				final int changed = (Integer) changedArg;

				if (!composer.R(changed & 1, (changed & 17) != 16)) {
					composer.U();
					return Unit.INSTANCE;
				}

				// Row of three chips: the given day, the same time on the next day, and the week
				final MeasureResults results = CryptoUiUtils.measurePolicy(new SpacedArrangement(8.0F, true, new LambdaWrapper((byte) 14)), PlatformHelper.verticalCenter, composer, 6);
				final int key = Long.hashCode(composer.T);
				final ji3 map = composer.l();
				final mu2 modifier = ModifierUtils.rememberModifier(composer, IdentityModifier.INSTANCE);
				// Sets up the row node in a fixed order. First d0 is called. Then k is called with
				// the node factory when composer.S is true, or m0 otherwise. Then the measure
				// results, the map and the modifier are pushed through the ThemeDefaults setters.
				// The hash key setter runs only when S is true or the value from O differs from
				// the key.
				composer.d0();
				if (composer.S) {
					composer.k(ThemeDefaults.nodeFactory);
				} else {
					composer.m0();
				}
				ComposeScope2.updateIfChanged(composer, ThemeDefaults.tertiary, results);
				ComposeScope2.updateIfChanged(composer, ThemeDefaults.secondary, map);
				final NodeSetter block = ThemeDefaults.background;
				if (composer.S || !Objects2.areEqual(composer.O(), key)) {
					StringBuilderUtils.updateNode(key, composer, key, block);
				}
				ComposeScope2.updateIfChanged(composer, ThemeDefaults.primary, modifier);
				final String string = FontTypefaceLoader.resolveStringResource((ComposeStringResource) VisitStrings.today.getValue(), composer);
				final boolean weekMode = (Boolean) state.getValue();
				// The today chip is selected only outside week mode, and only when the stored time
				// equals this.time to the exact millisecond.
				final boolean expr3 = !weekMode && ((Number) state2.getValue()).longValue() == time;
				final boolean changed1 = composer.e(time);
				Object rememberedValue3 = composer.O();
				// The action is rebuilt when e reports that time changed or when O returns the
				// nn0.a marker. Otherwise the earlier StateUpdateAction is reused, still holding
				// the earlier time.
				if (changed1 || rememberedValue3 == nn0.a) {
					final StateUpdateAction v = new StateUpdateAction(time, state, state2, (byte) 0);
					composer.j0(v);
					rememberedValue3 = v;
				}
				FormComponents.SelectableChip(string, expr3, (Provider2) rememberedValue3, false, composer, 0, 8);
				final InstantValue moment = InstantFactory.fromEpochMillis(time);
				final DateTimeValue dateTime = LayoutSupport.toDateTime(moment, ZoneCompanion.currentSystemDefault());
				// Builds the second chip's instant. The date part of time in the system default
				// zone is shifted by the given DatePeriod, recombined with the original time of
				// day, and converted back to epoch milliseconds in the same zone.
				final DateValue nextDate = DateMath.offsetBy(dateTime.date(), new DatePeriod(0, 1, 3, 0));
				final TimeValue clockTime = dateTime.toTime();
				final long epochMillis = LayoutSupport.toInstant(new DateTimeValue(nextDate, clockTime), ZoneCompanion.currentSystemDefault()).toEpochMillis();
				final String string2 = FontTypefaceLoader.resolveStringResource((ComposeStringResource) VisitStrings.tomorrow.getValue(), composer);
				final boolean expr6 = !(Boolean) state.getValue() && ((Number) state2.getValue()).longValue() == epochMillis;
				final boolean changed2 = composer.e(epochMillis);
				Object rememberedValue4 = composer.O();
				// This action carries code 1 and is keyed on the derived instant rather than on
				// time.
				if (changed2 || rememberedValue4 == nn0.a) {
					final StateUpdateAction v2 = new StateUpdateAction(epochMillis, state, state2, (byte) 1);
					composer.j0(v2);
					rememberedValue4 = v2;
				}
				FormComponents.SelectableChip(string2, expr6, (Provider2) rememberedValue4, false, composer, 0, 8);
				final String string3 = FontTypefaceLoader.resolveStringResource((ComposeStringResource) StringResources.week.getValue(), composer);
				// The week chip's selection depends only on the Boolean holder. Its action carries
				// the original time with code 2.
				final boolean expr8 = (Boolean) state.getValue();
				final boolean changed3 = composer.e(time);
				Object rememberedValue5 = composer.O();
				if (changed3 || rememberedValue5 == nn0.a) {
					final StateUpdateAction v3 = new StateUpdateAction(time, state, state2, (byte) 2);
					composer.j0(v3);
					rememberedValue5 = v3;
				}
				FormComponents.SelectableChip(string3, expr8, (Provider2) rememberedValue5, false, composer, 0, 8);
				// Closes with p(true), unlike the p(false) calls used in the other branches.
				composer.p(true);
				return Unit.INSTANCE;
			}

			case 0: {
				final long time = this.time;
				final m13 state = (m13) this.first;
				final m13 state2 = (m13) this.second;

				final wn0 composer = (wn0) composerArg;
				final int changed = (Integer) changedArg;

				if (!composer.R(changed & 1, (changed & 17) != 16)) {
					composer.U();
					return Unit.INSTANCE;
				}

				// Week mode shows a seven-day range, otherwise a single day
				final String string;
				// Example: with week mode on and a stored start S, the label joins the formatted S
				// and S plus six days with an en dash. A start on day 1 therefore reads day 1 to
				// day 7, seven days inclusive.
				if ((Boolean) state.getValue()) {
					composer.a0(1554691032);
					// In this path p(false) follows a0 immediately, before the label is built. The
					// day path instead calls dayLabel between its a0 and p.
					composer.p(false);
					string = StringBuilderUtils.join(
							PlatformHelper.formatDayMonthDefault(((Number) state2.getValue()).longValue()),
							" – ",
							PlatformHelper.formatDayMonthDefault(PlatformHelper.addDays(6, ((Number) state2.getValue()).longValue())));
				} else {
					composer.a0(1554811064);
					string = (String) VisitScheduleUi.dayLabel(((Number) state2.getValue()).longValue(), composer);
					composer.p(false);
				}
				Object rememberedValue = composer.O();
				// These two callbacks are created once, on the first pass where O returns nn0.a,
				// and are never replaced because no key is checked. They keep the holders captured
				// at that first pass.
				if (rememberedValue == nn0.a) {
					rememberedValue = new StateCallback(state2, state, (byte) 10);
					composer.j0(rememberedValue);
				}
				final Provider2 provider2 = (Provider2) rememberedValue;
				Object rememberedValue2 = composer.O();
				if (rememberedValue2 == nn0.a) {
					rememberedValue2 = new StateCallback(state2, state, (byte) 11);
					composer.j0(rememberedValue2);
				}
				final Provider2 provider3 = (Provider2) rememberedValue2;
				// Only this third callback depends on time, and it is rebuilt whenever e reports a
				// change.
				final boolean changed2 = composer.e(time);
				Object rememberedValue3 = composer.O();
				if (changed2 || rememberedValue3 == nn0.a) {
					rememberedValue3 = new TimeUpdateAction(time, state2, (byte) 3);
					composer.j0(rememberedValue3);
				}
				final Provider2 provider4 = (Provider2) rememberedValue3;
				VisitScreens.DateHeader(string, provider2, provider3, provider4, composer, 432);
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * Kind 2 routes to the default branch. The list, total and palette are stored in first, time
	 * and second.
	 */
	public ListSummaryLambda(final ArrayList content, final long time, final AppPalette palette) {
		this.kind = 2;
		this.first = content;
		this.time = time;
		this.second = palette;
	}

	/**
	 * Stores kind as given: 0 selects the header branch and 1 the chip branch. The two holders go
	 * into first and second.
	 */
	public ListSummaryLambda(final long n, final m13 mutableState, final m13 mutableState2, final byte kind) {
		this.kind = kind;
		this.time = n;
		this.first = mutableState;
		this.second = mutableState2;
	}
}
