/*
 * Contains two composable functions. drawIcon builds a modifier with a remembered action made from
 * icon and passes icon, TOP_CENTER and a lambda holding the color and that modifier to
 * AppUtils.ComposeBotAction1. drawBackground sizes its modifier with iconSize and 25, draws yg.b
 * behind it and hands the result to AppHelpers.ProLayoutFrame. Each skips its body when
 * $composer.R returns false, and afterwards stores in the scope's d field a lambda carrying its
 * own arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class IconBox
{
	/**
	 * Works out to about 20.71; drawBackground passes it together with 25.0 to the sizing call.
	 */
	public static final float iconSize = 25.0f * 2.0f / 2.4142137f;

	public static final void drawIcon(final d63 icon, Modifier2 modifier, long iconColor, Composer $composer, final int $changed) {
		$composer.b0(1776202187);
		Modifier2 modifier2 = modifier;

		long iconColor2 = iconColor;
		// Per-argument bits: 4 or 2 depending on $composer.f(icon), 32 or 16 for modifier, and 128
		// always set for iconColor.
		int dirty = ($changed | ((((($composer.f(icon)))) ? 4 : 2) | ((($composer.f(modifier2))) ? 32 : 16)) | 128);
		Composer $composer2 = $composer;
		if($composer2.R(dirty & 1, (dirty & 147) != 146)) {
			int $dirty = dirty;
			$composer2.W();
			if((($changed & 1) != 0) && !(($composer2.A())))  {
				$composer2.U();

			} else {
				// Clearing the 0x380 bits drops iconColor's change flags, because the color is
				// replaced by the default below.
				$dirty &= 0xFFFFFC7F;
				// unspecified color by default
				iconColor2 = 9205357640488583168L;
			}
			$composer2.q();
			int $dirty2 = $dirty;
			// The remembered action is rebuilt only when icon's bits equal 4 or nothing has been
			// stored yet.
			boolean invalid = (($dirty2 & 14) == 4);
			Object remembered = ($composer2.O());
			if(invalid || (remembered == ComposerConstants.a))  {
				Object it = (new v(icon, (byte)5));
				$composer2.j0(it);
				remembered = it;
			}
			Modifier2 iconModifier = ga4.b(modifier2, false, (Function1)remembered);
			AppUtils.ComposeBotAction1(icon, PlatformHelper.TOP_CENTER, ComposableLambdas.z(-1653527038, (new v75((byte)2, iconColor2, iconModifier)), $composer2), $composer2, ($dirty2 & 14) | 432);
		}

		else {
			$composer2.U();
		}
		RecomposeScope endRestartGroup = $composer2.t();
		if(endRestartGroup != null)  {

			// The stored lambda receives the caller's modifier and the color after defaulting.
			endRestartGroup.d = (new ug(icon, modifier, iconColor2, $changed, (byte)0));
		}

	}

	public static final void drawBackground(Modifier2 modifier, Composer $composer, final int $changed, final int $default) {
		$composer.b0(694251107);
		int changed1 = ($changed | (((($default & 1) != 0)) ? 6 : (($composer.f(modifier) ? 4 : 2))));
		Composer $composer2 = $composer;
		if($composer2.R(changed1 & 1, (changed1 & 3) != 2))  {
			if(($default & 1) != 0)  {
				// Bit 0 of $default means no modifier was passed, which is why the changed bits
				// were forced to 6 above.
				modifier = IdentityModifier.INSTANCE;
			}
			Modifier2 sizedModifier = ModifierUtils.drawBehind(androidx.compose.foundation.layout.d.n(modifier, iconSize, 25.0f), (yg.b));
			AppHelpers.ProLayoutFrame($composer2, sizedModifier);
		}

		else {
			$composer2.U();
		}
		RecomposeScope endRestartGroup = $composer2.t();
		if(endRestartGroup != null)  {

			endRestartGroup.d = (new vg(modifier, $changed, $default, (byte)0));
		}

	}
}
