/*
 * Touch listener that schedules the owner's dismiss task 250 ms after a press (action 0) inside
 * the showing popup's bounds, and cancels it on release (action 1). Returning false leaves the
 * event unconsumed for other handlers.
 */
package unnamed;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

public final class PopupTouchListener implements View.OnTouchListener
{
	public final ListPopup owner;

	public PopupTouchListener(ListPopup owner)
	{
		this.owner = owner;
	}

	@Override
	public final boolean onTouch(View v, MotionEvent event)
	{

		ListPopup owner=this.owner;

		DismissTask dismissTask=owner.dismissTask;
		Handler handler=owner.handler;
		PopupWindow popup=owner.popup;
		int action = event.getAction();
		int x = (int)event.getX();
		int y = (int)event.getY();

		if(action==0&&popup!=null&&popup.isShowing()&&x>=0&&x<popup.getWidth()&&y>=0&&y<popup.getHeight())
		{
			handler.postDelayed(dismissTask, 250L);
		}
		else if(action==1)
		{
			handler.removeCallbacks(dismissTask);
		}
		return false;
	}
}
