/*
 * Checks back handling where a callback hands each back press to an EventChannel before the
 * activity sees it. The first test pushes a card over the orders route and expects one back to pop
 * the card, then two more to finish the activity. The second test expects publishing a route to
 * drop a card sent before it.
 */
package ru.jalvetra.start;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.ActivityBase;
import unnamed.CardKey;
import unnamed.EventChannel;
import unnamed.OnBackPressedCallback;
import unnamed.OrdersRoute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The back button: the app's back stack takes it first; at the root it reaches the activity, which finishes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartBackTest {

    /** The callback AppActivity adds: the back stack first, then the activity's own back. */
    static final class StackCallback extends OnBackPressedCallback {
        final EventChannel stack;

        StackCallback(EventChannel stack) {
            super(true);
            this.stack = stack;
        }

        @Override
        public void handleOnBackPressed() {
            if (!stack.handleBack()) {
                // The press that finds nothing to pop only disables the callback; the test
                // therefore needs a further back to reach the activity and finish it.
                isEnabled = false;
            }
        }
    }

    @Test
    public void backLeavesACardThenTheApp() {
        ActivityBase activity = Robolectric.buildActivity(ActivityBase.class).setup().get();
        EventChannel stack = new EventChannel();
        activity.getOnBackPressedDispatcher().addCallback(activity, new StackCallback(stack));
        // The route is published first and the card sent after it, so the card sits above
        // OrdersRoute and the first back returns there.
        stack.publish(OrdersRoute.INSTANCE);
        stack.send(new CardKey() {
        });

        activity.onBackPressed();
        assertEquals(OrdersRoute.INSTANCE, stack.currentRoute());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aTabSwitchDropsTheCardsOpenedBefore() {
        EventChannel stack = new EventChannel();
        stack.send(new CardKey() {
        });
        // Publishing after the send is expected to clear the card, so handleBack reports nothing
        // left to pop.
        stack.publish(OrdersRoute.INSTANCE);

        assertEquals(OrdersRoute.INSTANCE, stack.currentRoute());
        assertFalse(stack.handleBack());
    }
}
