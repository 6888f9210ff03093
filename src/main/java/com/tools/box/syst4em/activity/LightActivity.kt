/*
 * Shows the live reading of the device's light sensor on a toolbar page. onCreate builds the view
 * and sets the title and the close button, then registers this activity for light sensor events.
 * Each event rewrites the subtitle with the newest value, and onDestroy unregisters the listener.
 */
package com.tools.box.syst4em.activity

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.databinding.PageItemBinding
import app.diagnostic.LabelIds

class LightActivity : AppCompatActivity(), SensorEventListener {
    private var _binding: PageItemBinding? = null
    private var sensorManager: SensorManager? = null

    /**
     * This getter throws if it is read before onCreate assigns _binding.
     */
    val binding: PageItemBinding
        get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this._binding = PageItemBinding.inflate(layoutInflater)
        setContentView(this.binding.root)
        this.binding.toolbar.title.text = getString(LabelIds.labelLight)
        this.binding.toolbar.closeButton.setOnClickListener { onCloseClicked() }

        sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager

        val manager = sensorManager
        // If the device has no light sensor, getDefaultSensor returns null, registerListener
        // returns false, and the subtitle never updates.
        manager?.registerListener(
            this,
            manager.getDefaultSensor(Sensor.TYPE_LIGHT),
            SensorManager.SENSOR_DELAY_NORMAL
        )
    }

    private fun onCloseClicked() {
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here stops sensor callbacks once the activity is destroyed.
        sensorManager?.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent?) {
        // For TYPE_LIGHT, values[0] is the illuminance in lux, written after the label prefix.
        val value =
            "当前光线强度：${java.lang.Float.toString(event?.values!![0])}"
        this.binding.subtitle.text = value
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

}
