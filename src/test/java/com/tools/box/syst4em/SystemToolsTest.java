/*
 * Exercises the system tools opened from TestSystemToolsActivity. open() clicks one of its
 * buttons, checks the intent's target and returns an activity controller that is not yet set up,
 * so a test can fake sensors, battery or storage first and keep the controller for lifecycle
 * steps. The light sensor is faked through ShadowSensorManager: lightSensor() adds one TYPE_LIGHT
 * sensor, and send() delivers a reading to the registered listeners. The two light tests add the
 * sensor before setup, when the activity can look it up. Other tests cover the screen colour
 * tools, the phone info page and the vibration dialog opened by the home button.
 */
package com.tools.box.syst4em;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.Vibrator;
import android.text.format.Formatter;
import android.view.View;
import android.widget.TextView;

import com.tools.box.syst4em.activity.LightActivity;
import com.tools.box.syst4em.activity.MobileInfoActivity;
import com.tools.box.syst4em.activity.PhotosensitizerActivity;
import com.tools.box.syst4em.activity.ScreenActivity;
import com.tools.box.syst4em.activity.ScreenTestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowStatFs;

import java.util.Arrays;

import app.R;

@RunWith(RobolectricTestRunner.class)
public class SystemToolsTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    // Clicks a button on the started TestSystemToolsActivity and starts what it asked for.
    private <T extends Activity> ActivityController<T> open(int button, Class<T> expected) {
        // A new tools screen for each call, so the started-activity queue holds only this click's
        // intent.
        Activity tools = Robolectric.buildActivity(TestSystemToolsActivity.class).setup().get();
        tools.findViewById(button).performClick();
        Intent intent = shadowOf(tools).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // Returned unstarted: the caller decides when create and resume run.
        return Robolectric.buildActivity(expected, intent);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * JUnit makes a new test instance for each test, so every test gets its own Sensor. send()
     * must build its events on this same object.
     */
    private final Sensor light = ShadowSensor.newInstance(Sensor.TYPE_LIGHT);

    private ShadowSensorManager lightSensor() {
        ShadowSensorManager sensors = shadowOf((SensorManager) ctx.getSystemService(Context.SENSOR_SERVICE));
        // After addSensor, getDefaultSensor for TYPE_LIGHT on this manager returns this sensor.
        sensors.addSensor(light);
        return sensors;
    }

    private void send(ShadowSensorManager sensors, float lux) {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(light, new float[]{lux}).build());
    }

    @Test
    public void screenCyclesGreenBlueWhiteThenCloses() {
        Activity screen = open(R.id.screenButton, ScreenActivity.class).setup().get();
        View root = screen.findViewById(R.id.screen_root);
        // The first three clicks step through three fixed colours in order, compared as exact ARGB
        // ints; the fourth click finishes the activity.
        for (int color : new int[]{0xFF00FF01, 0xFF0000FE, 0xFFFFFFFF}) {
            root.performClick();
            assertEquals(color, ((ColorDrawable) root.getBackground()).getColor());
        }
        root.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void screenTestShowsHintThenPaintsTheWindow() {
        Activity test = open(R.id.screenTestButton, ScreenTestActivity.class).setup().get();
        View textView = test.findViewById(R.id.textView);
        assertTrue(text(test, R.id.textView).startsWith("屏幕会显示不同颜色"));
        textView.performClick();
        // Clicking the hint clears its text and paints the window background.
        assertEquals("", text(test, R.id.textView));
        int color = ((ColorDrawable) test.getWindow().getDecorView().getBackground()).getColor();
        // Only membership in these four colours is checked, so this test does not fix which one
        // comes first.
        assertTrue(Arrays.asList(0xff000000, 0xffffffff, 0xffff0000, 0xff00ff00).contains(color));
    }

    @Test
    public void lightShowsEachReadingInLux() {
        ShadowSensorManager sensors = lightSensor();
        Activity light = open(R.id.lightButton, LightActivity.class).setup().get();
        assertEquals(ctx.getString(R.string.label_light), text(light, R.id.title));
        send(sensors, 12.5f);
        assertEquals("当前光线强度：12.5", text(light, R.id.subtitle));
        send(sensors, 300f);
        // The expected text shows 300f as 300.0, the form a float takes when joined to a string.
        assertEquals("当前光线强度：300.0", text(light, R.id.subtitle));
        light.findViewById(R.id.closeButton).performClick();
        assertTrue(light.isFinishing());
    }

    @Test
    public void photosensitizerTracksCurrentMinMaxAverage() {
        ShadowSensorManager sensors = lightSensor();
        ActivityController<PhotosensitizerActivity> c = open(R.id.photosensitizerButton, PhotosensitizerActivity.class).setup();
        PhotosensitizerActivity photo = c.get();
        // Before any reading the minimum already reads 0.0 lux.
        assertEquals("最小光照：0.0 lux", text(photo, R.id.secondText));
        send(sensors, 100f);
        send(sensors, 40f);
        send(sensors, 70f);
        // Worked example: readings 100, 40 and 70 give current 70 (the last reading), minimum 40,
        // maximum 100, average (100 + 40 + 70) / 3 = 70 and 3 samples.
        assertEquals("当前光照：70.0 lux", text(photo, R.id.firstText));
        assertEquals("最小光照：40.0 lux", text(photo, R.id.secondText));
        assertEquals("最大光照：100.0 lux", text(photo, R.id.thirdText));
        assertEquals("平均光照：70.0 lux", text(photo, R.id.fourthText));
        assertEquals("采样次数：3", text(photo, R.id.fifthText));
        c.pause();
        // hasListener is checked against the activity object, so the activity itself must be the
        // registered SensorEventListener, and pausing must unregister it.
        assertFalse(sensors.hasListener(photo));
        photo.findViewById(R.id.back).performClick();
        assertTrue(photo.isFinishing());
    }

    @Test
    public void mobileInfoShowsChargeTypeAndTotalStorage() {
        // The sticky battery broadcast with EXTRA_PLUGGED set to USB is sent before setup, so it
        // is already there when the page reads the charging state.
        ctx.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_USB));
        // registerStats(path, blocks, free, available) fakes 100 blocks in total for external
        // storage. The expected total is therefore 100 times ShadowStatFs.BLOCK_SIZE, formatted
        // with Formatter.formatFileSize.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100, 10, 10);
        Activity info = open(R.id.mobileInfoButton, MobileInfoActivity.class).setup().get();
        assertEquals("充电方式：USB连接", text(info, R.id.chargeTypeText));
        assertEquals("存储总量：" + Formatter.formatFileSize(ctx, 100L * ShadowStatFs.BLOCK_SIZE), text(info, R.id.totalStorageText));
    }

    @Test
    public void vibrationDialogStartsPatternAndStopsOnStopAndDismiss() {
        Activity tools = Robolectric.buildActivity(TestSystemToolsActivity.class).setup().get();
        // The vibration dialog opens on the tools screen itself, through its home button, so
        // open() is not used here.
        tools.findViewById(R.id.homeButton).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        Vibrator vibrator = (Vibrator) tools.getSystemService(Context.VIBRATOR_SERVICE);
        dialog.findViewById(R.id.startButton).performClick();
        assertTrue(shadowOf(vibrator).isVibrating());
        // Pattern: wait 100 ms, vibrate 100 ms, pause 100 ms, vibrate 1000 ms. A repeat index of 0
        // restarts it from the start, so it runs until cancelled.
        assertArrayEquals(new long[]{100, 100, 100, 1000}, shadowOf(vibrator).getPattern());
        assertEquals(0, shadowOf(vibrator).getRepeat());
        dialog.findViewById(R.id.stopButton).performClick();
        assertFalse(shadowOf(vibrator).isVibrating());
        // Started again so that dismissing, and not the stop button, is what must end it.
        dialog.findViewById(R.id.startButton).performClick();
        assertTrue(shadowOf(vibrator).isVibrating());
        dialog.dismiss();
        // Dialog delivers its dismiss listener through a message on the main looper, so idling
        // runs it before the vibrator is checked.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(shadowOf(vibrator).isVibrating());
    }
}
