/*
 * Opens tool screens from their home cards with native graphics on a 720x1280 px xhdpi screen. The
 * ruler view is drawn into a bitmap and its tick rows are counted. The compass and metal detector
 * are fed fake sensor events through ShadowSensorManager. The QR screen's generated image is
 * decoded with ZXing to check the text round-trips.
 */
package com.common.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.common.tools.compass.CompassActivity;
import com.common.tools.metal.MetalDetectionActivity;
import com.common.tools.ruler.Ruler2Activity;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.tools.box.home.HomeCards;
import com.tools.box.qrcode.QRCodeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ToolsTest {

    @Test
    public void rulerDrawsCentimetreTicksSpacedByTheDensity() {
        Activity activity = HomeCards.open(R.id.home_ruler_card, Ruler2Activity.class);
        View ruler = activity.findViewById(R.id.ruler_view);
        // Drawing into a bitmap of the view's own size gives pixels to scan without a screen.
        Bitmap bitmap = Bitmap.createBitmap(ruler.getWidth(), ruler.getHeight(), Bitmap.Config.ARGB_8888);
        ruler.draw(new Canvas(bitmap));
        // only centimetre ticks (a quarter of the width) reach this column
        int x = ruler.getWidth() / 5;
        List<Integer> ticks = new ArrayList<>();
        // A tick starts at a dark row (red channel below 128) whose row above is light, or at the
        // top row.
        for (int y = 0; y < bitmap.getHeight(); y++) {
            boolean dark = Color.red(bitmap.getPixel(x, y)) < 128;
            if (dark && (y == 0 || Color.red(bitmap.getPixel(x, y - 1)) >= 128)) ticks.add(y);
        }
        // ydpi divided by 2.54 converts dots per inch into pixels per centimetre.
        float pixelsPerCm = activity.getResources().getDisplayMetrics().ydpi / 2.54f;
        // One tick per whole centimetre that fits, plus the tick at zero.
        assertEquals((int) (bitmap.getHeight() / pixelsPerCm) + 1, ticks.size());
        // The mean spacing over five intervals must match one centimetre within half a pixel.
        assertEquals(pixelsPerCm, (ticks.get(5) - ticks.get(0)) / 5f, 0.5f);
    }

    @Test
    public void compassShowsHeadingOfEachReading() {
        // Sensors are added before the activity opens so its lookup finds them.
        ShadowSensorManager sensors = shadowOf((SensorManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE));
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        Sensor magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        sensors.addSensor(accelerometer);
        sensors.addSensor(magnetometer);
        Activity activity = HomeCards.open(R.id.home_compass_card, CompassActivity.class);
        TextView heading = activity.findViewById(R.id.compass_heading);
        TextView direction = activity.findViewById(R.id.compass_direction);

        // lying flat; north lies to the device's left: its top points east
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[]{0, 0, 9.81f}).build());
        // The horizontal field points along -x with 30 µT; the expected heading for it is 90°.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(magnetometer, new float[]{-30, 0, -40}).build());
        assertEquals("90°", heading.getText().toString());
        assertEquals("东", direction.getText().toString());

        // north lies to the right and behind: the top points south-west
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(magnetometer, new float[]{21.2f, -21.2f, -40}).build());
        // The horizontal part (21.2, -21.2) is the same 30 µT, only turned, and gives 225°.
        assertEquals("225°", heading.getText().toString());
        assertEquals("西南", direction.getText().toString());
    }

    @Test
    public void metalDetectorShowsStrengthAndSignsOnlyAStrongField() {
        ShadowSensorManager sensors = shadowOf((SensorManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE));
        Sensor magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        sensors.addSensor(magnetometer);
        Activity activity = HomeCards.open(R.id.home_metal_detector_card, MetalDetectionActivity.class);
        TextView strength = activity.findViewById(R.id.metal_strength);
        View sign = activity.findViewById(R.id.metal_sign);

        // Strength is the vector length: sqrt(30²+0²+40²) = 50 µT, shown with one decimal place.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(magnetometer, new float[]{30, 0, -40}).build());
        assertEquals("磁场强度：50.0 µT", strength.getText().toString());
        assertEquals(View.GONE, sign.getVisibility());

        // sqrt(60²+80²) = 100 µT is strong enough to show the sign, while 50 µT is not.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(magnetometer, new float[]{60, 80, 0}).build());
        assertEquals("磁场强度：100.0 µT", strength.getText().toString());
        assertEquals(View.VISIBLE, sign.getVisibility());
    }

    @Test
    public void qrCodeDecodesBackToTheTypedText() throws Exception {
        Activity activity = HomeCards.open(R.id.home_qr_code_card, QRCodeActivity.class);
        EditText input = activity.findViewById(R.id.qr_input);
        ImageView image = activity.findViewById(R.id.qr_image);

        // Generating with empty input only toasts and leaves the image without a drawable.
        activity.findViewById(R.id.qr_generate).performClick();
        assertEquals(activity.getString(R.string.tools_qr_empty), ShadowToast.getTextOfLatestToast());
        assertNull(image.getDrawable());

        input.setText("工具箱 QR 123");
        activity.findViewById(R.id.qr_generate).performClick();
        // The image is a BitmapDrawable; its ARGB pixels feed ZXing's luminance source, binarizer
        // and reader.
        Bitmap bitmap = ((BitmapDrawable) image.getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        // The decoded text must equal the input, including its non-ASCII characters.
        assertEquals("工具箱 QR 123", new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText());
    }
}
