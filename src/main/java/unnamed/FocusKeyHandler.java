/*
 * Handles four unrelated jobs for one host view, chosen by the kind byte that is fixed at
 * construction. Kind 0 answers an input-mode request against the host's touch mode. Kind 1 turns a
 * key event into a focus move: it asks the focus owner's moveFocus first, and only when that
 * reports false does it handle directions 1 and 2 by searching for a focusable Android view
 * outside the host, then clearing focus and retrying without a rect. Kind 2 runs a task on the
 * host's handler thread, and any other kind builds a ViewFlowCollector from the host's text input
 * service and the coroutine scope argument.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import java.util.Objects;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class FocusKeyHandler extends LambdaBase implements UnaryFunction {
    /**
     * Picks the branch of invoke that runs; every call on an instance takes the same branch.
     */
    public final byte kind;
    public final ComposeHostView host;

    public FocusKeyHandler(ComposeHostView hostView, byte kind) {
        super(1);
        this.kind = kind;
        this.host = hostView;
    }

    @Override
    public final Object invoke(Object arg) {
        MoveDirection direction;
        switch(this.kind) {
            case 0: {
                int mode = ((InputModeRequest)arg).mode;
                boolean handled = false;
                // Mode 1 counts as handled exactly when the host is in touch mode. Mode 2 counts
                // as handled outside touch mode, and in touch mode it depends on
                // requestFocusFromTouch. Any other mode returns false.
                if(mode == 1) {
                    handled = this.host.isInTouchMode();
                }
                else if(mode == 2) {
                    handled = true;
                    if(this.host.isInTouchMode()) {
                        handled = this.host.requestFocusFromTouch();
                    }
                }
                return Boolean.valueOf(handled);
            }
            case 1: {
                KeyEvent keyEvent = ((KeyEventWrapper)arg).nativeKeyEvent;
                // Keys are tested in order and the first match sets the direction. Tab gives 2
                // with Shift and 1 without, the same values as PREVIOUS and NEXT. A key with no
                // mapping leaves direction null, so the event is not consumed.
                long key = KeyEvents.keyOf(keyEvent);
                if(Keys.matches(key, Keys.PREVIOUS)) {
                    direction = new MoveDirection(2);
                }
                else if(Keys.matches(key, Keys.NEXT)) {
                    direction = new MoveDirection(1);
                }
                else if(Keys.matches(key, Keys.TAB)) {
                    direction = new MoveDirection((keyEvent.isShiftPressed() ? 2 : 1));
                }
                else if(Keys.matches(key, Keys.RIGHT)) {
                    direction = new MoveDirection(4);
                }
                else if(Keys.matches(key, Keys.LEFT)) {
                    direction = new MoveDirection(3);
                }
                else if(Keys.matches(key, Keys.UP)) {
                    direction = new MoveDirection(5);
                }
                else if(Keys.matches(key, Keys.UP_ALT)) {
                    direction = new MoveDirection(5);
                }
                else if(Keys.matches(key, Keys.DOWN)) {
                    direction = new MoveDirection(6);
                }
                else if(Keys.matches(key, Keys.DOWN_ALT)) {
                    direction = new MoveDirection(6);
                }
                else if(Keys.matches(key, Keys.ENTER)) {
                    direction = new MoveDirection(7);
                }
                else if(Keys.matches(key, Keys.ENTER_ALT)) {
                    direction = new MoveDirection(7);
                }
                else if(Keys.matches(key, Keys.ENTER_ALT2)) {
                    direction = new MoveDirection(7);
                }
                else if(Keys.matches(key, Keys.BACK)) {
                    direction = new MoveDirection(8);
                }
                else if(Keys.matches(key, Keys.BACK_ALT)) {
                    direction = new MoveDirection(8);
                }
                else {
                    direction = null;
                }
                if(direction == null) {
                    return Boolean.FALSE;
                }
                int value = direction.value;
                // The direction is worked out before this check, but only events whose type is 2
                // act on it. Any other type returns false even for a mapped key.
                if(KeyEvents.typeOf(keyEvent) != 2) {
                    return Boolean.FALSE;
                }
                // May be null for directions that have no Android view equivalent, and then the
                // view search below is skipped.
                Integer viewDirection = Traversal.toViewDirection(value);
                Measurable focusRect = this.host.getEmbeddedViewFocusRect();
                // A null result from moveFocus counts as handled, the same as true. Only an
                // explicit false reaches the fallback.
                Boolean moved = ((FocusOwnerImpl)this.host.getFocusOwner()).moveFocus(value, focusRect, new FocusCallback(direction, (byte)1));
                if(moved != null ? moved.booleanValue() : true) {
                    return Boolean.TRUE;
                }
                // Only values 1 and 2 get the Android view fallback; every other direction returns
                // false here.
                switch(value) {
                    case 1: 
                    case 2: {
                        if(viewDirection != null) {
                            // The searcher is taken from THREAD_INSTANCE; requireNonNull throws if
                            // it holds nothing.
                            Object searcherObject = FocusSearcher.THREAD_INSTANCE.get();
                            Objects.requireNonNull(searcherObject);
                            FocusSearcher focusSearcher = (FocusSearcher)searcherObject;
                            int androidDirection = (int)viewDirection;
                            View next = this.host;
                            // Skip views that lie inside the host itself
                            search:
                            while(true) {
                                // A null result from the previous search ends the loop with no
                                // target; the continue after a null search comes back here.
                                if(next == null) {
                                    next = null;
                                    break;
                                }
                                View rootView = this.host.getRootView();
                                Objects.requireNonNull(rootView);
                                next = focusSearcher.findNextFocus(androidDirection, next, ((ViewGroup)rootView));
                                if(next == null) {
                                    continue;
                                }
                                // Reaching the host again means the search wrapped around without
                                // finding an outside view.
                                if(next.equals(this.host)) {
                                    break;
                                }
                                // If any ancestor of the candidate is the host, the candidate is
                                // inside the host, so the search restarts from it.
                                for(ViewParent parent = next.getParent(); parent != null; parent = parent.getParent()) {
                                    if(parent == this.host) {
                                        continue search;
                                    }
                                }
                                break;
                            }
                            // Landing back on the host is treated the same as finding nothing.
                            if(ObjectUtils.areEqual(next, this.host)) {
                                next = null;
                            }
                            if(next != null) {
                                Rect rect;
                                if(focusRect == null) {
                                    rect = null;
                                }
                                else {
                                    rect = RectConversions.toAndroidRect(focusRect);
                                }
                                // A focus rect is required to hand focus across. Without one the
                                // code calls failIllegalStateMessage and returns null rather than
                                // a Boolean.
                                if(rect == null) {
                                    Checks.failIllegalStateMessage("Invalid rect");
                                    return null;
                                }
                                // The rect is moved from host coordinates into root coordinates
                                // and then into the target's coordinates, so the target receives
                                // the old focus area in its own space.
                                View rootView = this.host.getRootView();
                                Objects.requireNonNull(rootView);
                                ((ViewGroup)rootView).offsetDescendantRectToMyCoords(this.host, rect);
                                ((ViewGroup)rootView).offsetRectIntoDescendantCoords(next, rect);
                                if(Traversal.requestFocusInView(next, viewDirection, rect)) {
                                    return Boolean.TRUE;
                                }
                            }
                        }
                        // When clearFocus returns false, the event is reported handled and there
                        // is no retry. Otherwise moveFocus runs again with no rect and a callback
                        // tagged 0.
                        if(!((FocusOwnerImpl)this.host.getFocusOwner()).clearFocus(value, false, false)) {
                            return Boolean.TRUE;
                        }
                        Boolean movedAgain = ((FocusOwnerImpl)this.host.getFocusOwner()).moveFocus(value, null, new FocusCallback(direction, (byte)0));
                        return movedAgain != null ? movedAgain.booleanValue() : true;
                    }
                    default: {
                        return Boolean.FALSE;
                    }
                }
            }
            case 2: {
                Provider2 task = (Provider2)arg;
                Handler handler = this.host.getHandler();
                boolean onHandlerThread = false;
                // A host with no handler gives a null looper. That still matches when the current
                // thread has no looper, and in that case the task runs directly.
                Looper handlerLooper = handler == null ? null : handler.getLooper();
                Looper currentLooper = Looper.myLooper();
                if(handlerLooper == currentLooper) {
                    onHandlerThread = true;
                }
                if(onHandlerThread) {
                    task.invoke();
                }
                else {
                    // Off the handler thread the task is posted inside an ActionRunnable. If the
                    // host has no handler at this point, nothing runs.
                    Handler postHandler = this.host.getHandler();
                    if(postHandler != null) {
                        postHandler.post(new ActionRunnable(task, (byte)1));
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                return new ViewFlowCollector(this.host, this.host.getTextInputService(), ((CoroutineScope)arg));
            }
        }
    }
}
