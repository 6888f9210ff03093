/*
 * Turns the typed text into a QR code picture on a button press. Blank text clears the current
 * picture and shows a message. Otherwise ZXing encodes the text into a bit matrix of about SIZE
 * pixels a side. Each cell is painted black or white into a pixel array, and that array becomes
 * the bitmap shown.
 */
package com.tools.box.qrcode;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.HashMap;
import java.util.Map;

import app.R;

/** QR code: the typed text becomes a QR code picture. */
public class QRCodeActivity extends AppCompatActivity {
    /**
     * The requested width and height of the code, in pixels.
     */
    private static final int SIZE = 512;

    private EditText input;
    private ImageView image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tools_activity_qrcode);
        ((TextView) findViewById(R.id.tools_title)).setText(R.string.tools_qr_title);
        findViewById(R.id.tools_close).setOnClickListener(v -> finish());
        input = findViewById(R.id.qr_input);
        image = findViewById(R.id.qr_image);
        findViewById(R.id.qr_generate).setOnClickListener(v -> generate());
    }

    private void generate() {
        String text = input.getText().toString();
        // Text of only whitespace counts as empty, and clearing the image keeps an old code from
        // staying on screen.
        if (text.trim().isEmpty()) {
            image.setImageDrawable(null);
            Toast.makeText(this, R.string.tools_qr_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        Map<EncodeHintType, Object> hints = new HashMap<>();
        // UTF-8 lets non-ASCII text, such as Chinese, be encoded.
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        // Keeps a quiet zone of one module around the code.
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, SIZE, SIZE, hints);
        } catch (WriterException e) {
            // An encoding failure, such as text too long for a QR code, leaves the previous
            // picture in place and shows a message.
            Toast.makeText(this, R.string.tools_qr_too_long, Toast.LENGTH_SHORT).show();
            return;
        }
        // The size is read from the matrix instead of being taken as SIZE.
        int width = matrix.getWidth(), height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // The array is row-major, so pixel (x, y) lands at index y * width + x.
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The stride equals the width, so each row follows the previous one in the array with no
        // gap.
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        image.setImageBitmap(bitmap);
    }
}
