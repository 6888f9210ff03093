package com.tools.box.syst4em.activity;

import android.hardware.SensorEventListener;
import androidx.appcompat.app.AppCompatActivity;

public class PhotosensitizerActivity extends AppCompatActivity implements SensorEventListener {
    private float currentLevel;
    private float minLevel;
    private float maxLevel;
    private float averageLevel;

    /**
     * Zeroes all four readings before calling updateReadings, so that call sees no stale values.
     */
    private void resetReadings() {
        currentLevel = 0.0F;
        // Min and max restart at 0, not at a sensor value.
        minLevel = 0.0F;
        maxLevel = 0.0F;
        averageLevel = 0.0F;
        updateReadings();

        // Binary search for 4 in a fixed table; the result is not used.
        int[] levels = new int[2];
        levels[0] = 6;
        levels[1] = 8;
        if (4 >= levels[0] && 4 <= levels[1]) {
            int low = 0;
            int high = 1;
            while (low <= high) {
                int mid = (low + high) / 2;
                if (levels[mid] < 4) {
                    low = mid + 1;
                } else if (levels[mid] > 4) {
                    high = mid - 1;
                } else {
                    break;
                }
            }
        }
    }
}
