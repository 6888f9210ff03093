/*
 * Shows a compass heading from the accelerometer and magnetometer. Each sensor event stores a copy
 * of its sensor's latest reading. Once both readings exist, they are combined into a rotation
 * matrix, and its azimuth is shown as whole degrees and as one of eight direction names. Both
 * sensors are registered in onCreate and released together in onDestroy.
 */
package com.common.tools.compass;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.R;

/** Compass: heading in degrees and its direction name, from the accelerometer and magnetometer. */
public class CompassActivity extends AppCompatActivity implements SensorEventListener {
    private SensorManager sensorManager;
    /**
     * The latest accelerometer and magnetometer readings, null until each sensor has reported
     * once.
     */
    private float[] gravity;
    private float[] geomagnetic;
    private TextView headingView;
    private TextView directionView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tools_activity_compass);
        ((TextView) findViewById(R.id.tools_title)).setText(R.string.tools_compass_title);
        findViewById(R.id.tools_close).setOnClickListener(v -> finish());
        headingView = findViewById(R.id.compass_heading);
        directionView = findViewById(R.id.compass_direction);

        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        // getDefaultSensor returns null on a device without the sensor; registerListener then
        // returns false and nothing is shown.
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                SensorManager.SENSOR_DELAY_UI);
        // Both sensors report to the same listener, and onSensorChanged tells them apart by sensor
        // type.
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD),
                SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters this listener from every sensor it was registered for, both sensors at once.
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            // The values are cloned because the event's array may be reused by the system for
            // later events.
            gravity = event.values.clone();
        } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            geomagnetic = event.values.clone();
        }
        // Nothing is shown until both sensors have reported at least once.
        if (gravity == null || geomagnetic == null) {
            return;
        }
        float[] rotation = new float[9];
        if (!SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic)) {
            return; // free fall or no usable field
        }
        float[] orientation = new float[3];
        SensorManager.getOrientation(rotation, orientation);
        // The azimuth is in radians from -π to π. For example, -90° becomes (-90 + 360) % 360 =
        // 270, so headings always fall in 0..359.
        int degrees = ((int) Math.round(Math.toDegrees(orientation[0])) + 360) % 360;
        String[] names = getResources().getStringArray(R.array.tools_directions);
        headingView.setText(getString(R.string.tools_compass_heading, degrees));
        // There are eight 45° sectors, each centred on its direction. 338..359 and 0..22 give
        // index 0 (for example, (338 + 22) / 45 = 8, and 8 % 8 = 0), and 23 gives index 1.
        directionView.setText(names[((degrees + 22) / 45) % 8]);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
