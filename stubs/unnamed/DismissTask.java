// Stands in for AppCompat ListPopupWindow's delayed popup task (the code's name DismissTask); the stand-in popup has nothing to redo.
package unnamed;

public class DismissTask implements Runnable, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public DismissTask() {
    }

    /** The name also stands for AppHelpers.launchDismissOnce's task over the account; nothing tells what it sent. */
    public DismissTask(Object account, Object request, boolean alternate, Object owner, Object launchedRef, Object statusText,
            Object errorFirst, Object errorSecond, Object errorThird, Object errorFourth, Object detailCell, Object completion) {
    }

    @Override
    public void run() {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("lost: launchDismissOnce's task");
    }
}
