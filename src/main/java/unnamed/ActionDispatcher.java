/*
 * Turns a stored selector byte into one of several Compose render calls over a shared map. Each
 * instance is built with a map and a selector. invoke later receives a Composer and an Integer,
 * picks a render function by the selector, and passes it the map, the composer and the value of
 * Updater.spreadBits(1). Several selector values lead to the same function, and every branch
 * returns Unit.INSTANCE. The selector is final, so one instance always makes the same call.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class ActionDispatcher implements ActionFunction {
    /**
     * Chooses the branch in invoke. Values 0 to 23 have their own cases; any other byte, negative
     * values included, takes the default branch.
     */
    public final byte $capture_flag;
    /**
     * Passed unchanged as the first argument to whichever render function the selector picks. This
     * class never reads or changes its entries.
     */
    public final Map handlers;

    /**
     * Stores only the map and the selector byte. Both fields are final, so an instance's behaviour
     * is fixed at construction.
     */
    public ActionDispatcher(Map handlers, int mask, byte $capture) {
        this.$capture_flag = $capture;
        this.handlers = handlers;
    }

    /**
     * p0 must be a Composer and p1 a non-null Integer. A wrong type throws ClassCastException, and
     * a null p1 throws NullPointerException from getClass. The Integer's value plays no part in
     * the call.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        byte $capture = this.$capture_flag;
        Unit it = Unit.INSTANCE;
        Map handlers = this.handlers;
        // Selector to target: 0-1 account API section; 2 map apps summary; 3-5 map content; 6
        // CoroutineRunner.render; 7 section; 8 details; 9-13 list; 14-16
        // FontTypefaceLoader.render; 17-18 ParcelReader.render; 19-20 seasonal decorations; 21
        // holiday toggles; 22, 23 and every other value the home tasks section.
        switch ($capture) {
            case 0: {
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                // Every branch computes the same spreadBits(1) value and passes it as the render
                // function's last argument.
                int $flush = Updater.spreadBits(1);
                AppHelpers2.renderAccountApiSection(handlers, $composer, $flush);
                return it;
            }
            // Same call as case 0, so selectors 0 and 1 behave identically.
            case 1: {
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                int $flush = Updater.spreadBits(1);
                AppHelpers2.renderAccountApiSection(handlers, $composer, $flush);
                return it;
            }
            case 2: {
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                int $flush = Updater.spreadBits(1);
                MapAppsUi.showMapAppsSummary(handlers, $composer, $flush);
                return it;
            }
            // Cases 3, 4 and 5 all call renderMapContent with identical arguments.
            case 3: {
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                int $flush = Updater.spreadBits(1);
                CryptoUiUtils.renderMapContent(handlers, $composer, $flush);
                return it;
            }
            case 4: {
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                int $flush = Updater.spreadBits(1);
                CryptoUiUtils.renderMapContent(handlers, $composer, $flush);
                return it;
            }
            case 5: {
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                int $flush = Updater.spreadBits(1);
                CryptoUiUtils.renderMapContent(handlers, $composer, $flush);
                return it;
            }
            case 6: {
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                int $flush = Updater.spreadBits(1);
                CoroutineRunner.render(handlers, $composer, $flush);
                return it;
            }
            case 7: {
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                int $flush = Updater.spreadBits(1);
                ComposeHelperKt.renderSection(handlers, $composer, $flush);
                return it;
            }
            case 8: {
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                int $flush = Updater.spreadBits(1);
                ComposeHelperKt.renderDetails(handlers, $composer, $flush);
                return it;
            }
            // Cases 9 through 13 are interchangeable: each calls renderList with the same
            // arguments.
            case 9: {
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                int $flush = Updater.spreadBits(1);
                ComposeHelperKt.renderList(handlers, $composer, $flush);
                return it;
            }
            case 10: {
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                int $flush = Updater.spreadBits(1);
                ComposeHelperKt.renderList(handlers, $composer, $flush);
                return it;
            }
            case 11: {
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                int $flush = Updater.spreadBits(1);
                ComposeHelperKt.renderList(handlers, $composer, $flush);
                return it;
            }
            case 12: {
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                int $flush = Updater.spreadBits(1);
                ComposeHelperKt.renderList(handlers, $composer, $flush);
                return it;
            }
            case 13: {
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                int $flush = Updater.spreadBits(1);
                ComposeHelperKt.renderList(handlers, $composer, $flush);
                return it;
            }
            // Selectors 14, 15 and 16 share FontTypefaceLoader.render.
            case 14: {
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                int $flush = Updater.spreadBits(1);
                FontTypefaceLoader.render(handlers, $composer, $flush);
                return it;
            }
            case 15: {
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                int $flush = Updater.spreadBits(1);
                FontTypefaceLoader.render(handlers, $composer, $flush);
                return it;
            }
            case 16: {
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                int $flush = Updater.spreadBits(1);
                FontTypefaceLoader.render(handlers, $composer, $flush);
                return it;
            }
            // Selectors 17 and 18 both go to ParcelReader.render.
            case 17: {
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                int $flush = Updater.spreadBits(1);
                ParcelReader.render(handlers, $composer, $flush);
                return it;
            }
            case 18: {
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                int $flush = Updater.spreadBits(1);
                ParcelReader.render(handlers, $composer, $flush);
                return it;
            }
            // Selectors 19 and 20 both show the seasonal decorations.
            case 19: {
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                int $flush = Updater.spreadBits(1);
                SeasonalDecorations.showSeasonalDecorations(handlers, $composer, $flush);
                return it;
            }
            case 20: {
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                int $flush = Updater.spreadBits(1);
                SeasonalDecorations.showSeasonalDecorations(handlers, $composer, $flush);
                return it;
            }
            case 21: {
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                int $flush = Updater.spreadBits(1);
                ListScreens.HolidayToggles(handlers, $composer, $flush);
                return it;
            }
            // Cases 22 and 23 match the default branch. Editing only one of them would make it
            // differ from the out-of-range selectors.
            case 22: {
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                int $flush = Updater.spreadBits(1);
                TasksScreenKt.HomeTasksSection(handlers, $composer, $flush);
                return it;
            }
            case 23: {
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                int $flush = Updater.spreadBits(1);
                TasksScreenKt.HomeTasksSection(handlers, $composer, $flush);
                return it;
            }
            // Reached for bytes 24 to 127 and for any negative byte. For example, a selector of -1
            // or 30 renders the home tasks section.
            default: {
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                int $flush = Updater.spreadBits(1);
                TasksScreenKt.HomeTasksSection(handlers, $composer, $flush);
                return it;
            }
        }
    }
}
