/*
 * Turns sensor readings into posts on handler. A first value of 45 or less posts a DelayedAction
 * carrying true, and a value of 450 or more posts one carrying false.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public final class ProximitySensorListener implements SensorEventListener {
	public Handler handler;
	public ProximityCallback callback;

	@Override
	public final void onAccuracyChanged(Sensor sensor, int i) {
	}

	@Override
	public final void onSensorChanged(SensorEvent sensorEvent) {
		// handler must be set before the first event arrives, because it is used here without a
		// check.
		Handler handler = this.handler;
		// Readings between the two thresholds change nothing.
		if (sensorEvent.values[0] <= 45.0F) {
			handler.post(new DelayedAction((byte) 0, this, true));
		} else if (sensorEvent.values[0] >= 450.0F) {
			handler.post(new DelayedAction((byte) 0, this, false));
		}
	}
}
