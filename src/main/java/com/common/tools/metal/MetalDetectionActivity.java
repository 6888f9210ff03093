package com.common.tools.metal;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.R;

/** Metal detector: the magnetic field's strength in µT, and a sign when it is well above the earth's. */
public class MetalDetectionActivity extends AppCompatActivity implements SensorEventListener {
    /** The earth's field is about 25-65 µT; above this, metal (or a magnet) is near. */
    private static final float METAL_THRESHOLD = 80f;

    private SensorManager sensorManager;
    private TextView strengthView;
    private View signView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tools_activity_metal);
        ((TextView) findViewById(R.id.tools_title)).setText(R.string.tools_metal_title);
        findViewById(R.id.tools_close).setOnClickListener(v -> finish());
        strengthView = findViewById(R.id.metal_strength);
        signView = findViewById(R.id.metal_sign);

        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        // Without a magnetometer, getDefaultSensor gives null and registerListener returns false.
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD),
                SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0], y = event.values[1], z = event.values[2];
        float strength = (float) Math.sqrt(x * x + y * y + z * z);
        strengthView.setText(getString(R.string.tools_metal_strength, strength));
        signView.setVisibility(strength > METAL_THRESHOLD ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
