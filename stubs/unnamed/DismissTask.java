// Stands in for AppCompat ListPopupWindow's delayed popup task (the code's name DismissTask); the stand-in popup has nothing to redo.
package unnamed;

public class DismissTask implements Runnable {
    @Override
    public void run() {
    }
}
