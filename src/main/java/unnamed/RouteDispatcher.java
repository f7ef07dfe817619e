package unnamed;

import java.util.Map;
import kotlin.Unit;

/**
 * Each mode picks one fixed two-argument behaviour. Arguments are cast to the types that mode
 * expects, so a mismatch throws ClassCastException.
 */
public final class RouteDispatcher implements ActionFunction {
    public final byte mode;

    public RouteDispatcher(byte i) {
        mode = i;
    }

    public RouteDispatcher(int offset, byte i) {
        mode = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                ComposerImpl composer = (ComposerImpl) o;
                ((Integer) o1).getClass();
                // In the Composer modes the Integer argument is only null-checked, and each
                // content function receives spreadBits(1).
                OrdersScreen.OrdersContent(Updater.spreadBits(1), composer);
                return unit;
            case 1:
                // Modes 1 to 4 pass the integer to the matching intrinsic size query and box the
                // result.
                return ((Constraints) o).minIntrinsicWidth(((Integer) o1).intValue());
            case 2:
                return ((Constraints) o).maxIntrinsicWidth(((Integer) o1).intValue());
            case 3:
                return ((Constraints) o).minIntrinsicHeight(((Integer) o1).intValue());
            case 4:
                return ((Constraints) o).maxIntrinsicHeight(((Integer) o1).intValue());
            case 5:
                // Modes 5 to 9 and 13 composed screens again whose functions nothing holds, and nothing builds them.
            case 6:
            case 7:
            case 8:
            case 9:
                throw new IllegalStateException("RouteDispatcher mode " + mode + ": lost");
            case 10:
                Map map = (Map) o;
                long longValue = ((Long) o1).longValue();
                map.getClass();
                return LicenseValidator.extractKeyInfo(map, longValue);
            case 11:
                byte[] data = (byte[]) o;
                byte[] signature = (byte[]) o1;
                data.getClass();
                signature.getClass();
                // Modes 11 and 12 both verify the first byte array against the second, after
                // null-checking each.
                return SignatureVerifier.verifySignature(data, signature);
            case 12:
                byte[] otherData = (byte[]) o;
                byte[] otherSignature = (byte[]) o1;
                otherData.getClass();
                otherSignature.getClass();
                return SignatureVerifier.verifySignature(otherData, otherSignature);
            case 13:
                throw new IllegalStateException("RouteDispatcher mode " + mode + ": lost");
            case 14:
                Composer composer8 = (Composer) o;
                ((Integer) o1).getClass();
                LanguageScreens.SettingsScreen(Updater.spreadBits(1), composer8);
                return unit;
            case 15:
                Composer composer9 = (Composer) o;
                ((Integer) o1).getClass();
                LanguageScreens.SettingsContainer(Updater.spreadBits(1), composer9);
                return unit;
            case 16:
                int intValue = ((Integer) o).intValue();
                Interceptor element = (Interceptor) o1;
                // Returns the first argument plus one; the Interceptor is not read.
                return Integer.valueOf(intValue + 1);
            case 17:
                Composer composer10 = (Composer) o;
                ((Integer) o1).getClass();
                // Modes 17 to 19 all render the same totals.
                LineTotals.renderTotals(Updater.spreadBits(1), composer10);
                return unit;
            case 18:
                Composer composer11 = (Composer) o;
                ((Integer) o1).getClass();
                LineTotals.renderTotals(Updater.spreadBits(1), composer11);
                return unit;
            case 19:
                Composer composer12 = (Composer) o;
                ((Integer) o1).getClass();
                LineTotals.renderTotals(Updater.spreadBits(1), composer12);
                return unit;
            case 20:
                // Modes 20, 22-25, 27 and the default saved the saveable-state registry and styled texts: nothing
                // builds them any more, and nothing holds the saver classes they named (the served runtime saves its own).
                throw new IllegalStateException("RouteDispatcher mode " + mode + ": lost");
            case 21: {
                // Mode 21 returns the value unchanged.
                return o1;
            }
            case 22:
            case 23:
            case 24:
            case 25:
                throw new IllegalStateException("RouteDispatcher mode " + mode + ": lost");
            case 26: {
                return ((TextUnit2) o1).value;
            }
            case 27:
                throw new IllegalStateException("RouteDispatcher mode " + mode + ": lost");
            case 28: {
                return ((ValueBox) o1).value;
            }
            default:
                throw new IllegalStateException("RouteDispatcher mode " + mode + ": lost");
        }
    }
}
