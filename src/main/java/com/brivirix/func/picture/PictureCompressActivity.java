/*
 * Screen that lets the user pick an image, shows it with its file size, writes a JPEG copy at the
 * quality set by the seek bar, then previews and shares that copy. A pick click goes through
 * PermissionHelper to PickImageCallback, which starts pickIntent; onActivityResult turns the
 * returned Uri into a path, records sourceFile and decodes it into bitmap. A compress click needs
 * both of those and runs the nested ImageCompressor builder, whose compress call goes through
 * CompressUtils to decode, scale, rotate and write the file. CompressUtils uses UriUtils to turn
 * Uris into paths and names. onCreate must run first, since it binds the views and configures
 * pickIntent.
 */
package com.brivirix.func.picture;

import helper.FileShareHelper;
import helper.ImageUtils;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import permission.PermissionHelper;

import com.gyf.immersionbar.ImmersionBar;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.DecimalFormat;
import java.util.ArrayList;

import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;

import alert.MessageBar;

import y5.ColorRes;
import y5.StringRes;

import app.databinding2.MainLayoutBinding;

public class PictureCompressActivity extends AppCompatActivity {

    private MainLayoutBinding binding;
    /**
     * Shared with PickImageCallback, which starts pickIntent with it; onActivityResult handles
     * only results carrying this value.
     */
    public final int pickRequestCode = 101;
    /**
     * Created here but given its MIME type and multi-select flag in onCreate; PickImageCallback
     * reads it directly.
     */
    Intent pickIntent = new Intent(Intent.ACTION_GET_CONTENT);
    /**
     * Set from the decode in onActivityResult; onCompressClicked treats null as no image chosen.
     */
    private Bitmap bitmap = null;
    /**
     * Path of the first picked image; its name becomes the output file name and its length is
     * shown as the original size.
     */
    private File sourceFile;
    private File compressedFile;
    /**
     * Created on the first successful compression and reused after that.
     */
    private FileShareHelper shareHelper;

    /**
     * Shows an error bar while no image is decoded; otherwise compresses sourceFile, previews the
     * result with its size, reports where it was saved and offers it for sharing. Any exception
     * from that chain clears the result preview and shows the exception text in a long toast.
     */
    private void onCompressClicked(View view) {
        if (bitmap == null) {
            MessageBar.create(this)
                    .setTitle(StringRes.noImageTitle)
                    .setMessage(StringRes.noImageMessage)
                    .setBackgroundColor(getResources().getColor(ColorRes.alertError))
                    .show();
        } else {
            try {
                String fileName = sourceFile.getName();
                // The max bounds equal the decoded bitmap's own size, so the dimensions normally
                // stay unchanged and mostly the seek-bar quality (0–100 for JPEG) shapes the
                // output. Files go under the app's files directory in toolsbox/compress, which
                // buildOutputPath creates if it is missing.
                compressedFile = new ImageCompressor.Builder(this)
                        .setMaxWidth(bitmap.getWidth())
                        .setMaxHeight(bitmap.getHeight())
                        .setQuality(binding.seekBar.getProgress())
                        .setFormat(Bitmap.CompressFormat.JPEG)
                        .setFileName(fileName)
                        .setDestinationDir(getFilesDir().getAbsolutePath().concat("/toolsbox/compress/"))
                        .build()
                        .compress(sourceFile);
                // Decodes the written file back for display; if nothing could be decoded, the
                // image view receives null and shows nothing.
                binding.secondImage.setImageBitmap(BitmapFactory.decodeFile(compressedFile.getAbsolutePath()));
                binding.subtitleText.setText(String.format("Size : %s", formatFileSize(compressedFile.length())));
                MessageBar.create(this)
                        .setTitle(StringRes.compressDoneTitle)
                        .setMessageText(getString(StringRes.savedToPrefix) + compressedFile.getAbsolutePath())
                        .setBackgroundColor(getResources().getColor(ColorRes.alertSuccess))
                        .show();
                if (shareHelper == null) {
                    shareHelper = new FileShareHelper(this);
                }
                shareHelper.shareFile(compressedFile.getAbsolutePath(), "image/*");
            } catch (Exception e) {
                e.printStackTrace();
                // Clearing here keeps a result from an earlier run from sitting next to the error.
                clearPreview();
                Toast.makeText(this, e.toString(), Toast.LENGTH_LONG).show();
            }
        }
    }


    private void onPickClicked(View view) {
        // Opening the picker is left to the callback, so it happens only after PermissionHelper
        // reports a grant.
        PermissionHelper.INSTANCE.request(this, new PickImageCallback(this));
    }

    /**
     * Takes the floor of log base 1024 of the size to pick the unit, then prints the scaled value
     * with grouping and at most one decimal. Example: 1536 gives a log ratio of about 1.06, so
     * index 1, and 1536 / 1024 = 1.5, printed as "1.5 KB"; 500 gives index 0 and "500 B". Zero or
     * negative sizes return "0" with no unit.
     */
    public String formatFileSize(long size) {
        if (size <= 0) return "0";
        final String[] units = new String[]{"B", "KB", "MB", "GB", "TB"};
        int digitGroups = (int) (Math.log10(size) / Math.log10(1024));
        return new DecimalFormat("#,##0.#").format(size / Math.pow(1024, digitGroups)) + " " + units[digitGroups];
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick with this screen's request code is handled; other results only
        // reach the superclass.
        if (requestCode == pickRequestCode && resultCode == RESULT_OK) {
            ArrayList<String> pathList = new ArrayList<>();

            if (data != null) {
                // Because multiple selection is allowed, the picker may return ClipData; every
                // item is resolved to a path, but only the first is used below. Without ClipData,
                // the single Uri from getData is used.
                if (data.getClipData() != null) {
                    for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                        ClipData.Item item = data.getClipData().getItemAt(i);
                        pathList.add(ImageUtils.getPathFromUri(getApplicationContext(), item.getUri()));
                    }
                } else {
                    pathList.add(ImageUtils.getPathFromUri(getApplicationContext(), data.getData()));
                }
            }
            // TextUtils.isEmpty counts both null and "" as empty, so a first path that could not
            // be resolved leads to the pick-failed toast.
            if (!TextUtils.isEmpty(pathList.get(0))) {
                sourceFile = new File(pathList.get(0));
                // Starting the transition before the visibility change lets the layout animate the
                // content area appearing.
                TransitionManager.beginDelayedTransition(binding.refreshLayout, new AutoTransition());
                binding.contentLayout.setVisibility(View.VISIBLE);
                // Drops the previous compressed preview so it is not shown next to a newly chosen
                // source.
                clearPreview();
                bitmap = BitmapFactory.decodeFile(pathList.get(0));
                // decodeFile returns null for a file it cannot decode; bitmap then stays null, so
                // compression is refused until another pick works.
                if (bitmap == null) {
                    Toast.makeText(this, getString(StringRes.decodeFailed), Toast.LENGTH_LONG).show();
                } else {
                    bitmap.copy(Bitmap.Config.ARGB_8888, true);
                    binding.firstImage.setImageBitmap(bitmap);
                    binding.titleText.setText(String.format("Size : %s", formatFileSize(sourceFile.length())));
                }
            } else {
                Toast.makeText(this, getString(StringRes.pickFailed), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Resets only the compressed side, the second image and its size label; the source preview
     * stays as it is.
     */
    private void clearPreview() {
        binding.secondImage.setImageDrawable(null);
        binding.subtitleText.setText("Size : -");
    }

    @Override
    protected void onCreate(Bundle savedInstState) {
        super.onCreate(savedInstState);
        binding = MainLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(ColorRes.statusBar)
                .navigationBarColor(ColorRes.navigationBar)
                .autoDarkModeEnable(true)
                .init();
        binding.toolbar.setTitle(getString(StringRes.compressTitle));
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        binding.toolbar.setNavigationOnClickListener(v -> onBackClicked(v));
        pickIntent.setType("image/*");
        pickIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        binding.primaryButton.setOnClickListener(v -> onPickClicked(v));
        binding.secondaryButton.setOnClickListener(v -> onCompressClicked(v));
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }


    public static class UriUtils {

        /**
         * Reads the "_data" column of the first row, which gives a filesystem path for content
         * Uris whose provider exposes it. When the resolver returns no cursor, as for a file Uri
         * with no provider behind it, the Uri's own path is returned; compress builds its Uri with
         * Uri.fromFile.
         */
        static String resolvePath(Context context, Uri uri) {
            Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
            if (cursor == null) {
                return uri.getPath();
            }
            cursor.moveToFirst();

            String filePath = cursor.getString(cursor.getColumnIndex("_data"));
            cursor.close();

            return filePath;
        }

        /**
         * Splits at the last dot and keeps the dot with the extension: "a.b.jpg" gives {"a.b",
         * ".jpg"}, and a name with no dot gives {name, ""}.
         */
        static String[] splitFileName(String fileName) {
            String name = fileName;
            String extension = "";
            int dot = fileName.lastIndexOf(".");
            if (dot != -1) {
                name = fileName.substring(0, dot);
                extension = fileName.substring(dot);
            }

            return new String[]{name, extension};
        }

        @SuppressLint("Range")
        static String resolveDisplayName(Context context, Uri uri) {
            String result = null;
            if (uri.getScheme().equals("content")) {
                Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                try {
                    if (cursor != null && cursor.moveToFirst()) {
                        result = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    if (cursor != null) {
                        cursor.close();
                    }
                }
            }
            if (result == null) {
                result = uri.getPath();
                int cut = result.lastIndexOf(File.separator);
                if (cut != -1) {
                    result = result.substring(cut + 1);
                }
            }
            return result;
        }
    }

    public static class CompressUtils {

        /**
         * When the image exceeds the target, starts from the smaller of the rounded height and
         * width ratios, then raises the factor until the sampled pixel count fits the cap.
         * Example: 4000×3000 toward 720×540 gives round(5.56) = 6 on both sides, so 6; 12,000,000
         * / 36 = 333,333 pixels is under 720×540×2 = 777,600, so 6 is returned. An image already
         * inside the target starts at 1.
         */
        private static int calculateInSampleSize(BitmapFactory.Options options, int targetWidth, int targetHeight) {
            int inSampleSize = 1;

            int height = options.outHeight;
            int width = options.outWidth;

            if (height > targetHeight || width > targetWidth) {

                final int heightRatio = Math.round((float) height / (float) targetHeight);
                final int widthRatio = Math.round((float) width / (float) targetWidth);

                inSampleSize = Math.min(heightRatio, widthRatio);
            }

            // Keep increasing the sample size until the sampled pixel count is
            // no more than twice the requested area.
            final float totalPixels = width * height;
            final float totalReqPixelsCap = targetWidth * targetHeight * 2;

            while (totalPixels / (inSampleSize * inSampleSize) > totalReqPixelsCap) {
                inSampleSize++;
            }

            return inSampleSize;
        }

        /**
         * Builds the output path, opens the file, then decodes, scales and rotates the source and
         * writes it with the given format and quality. The stream is opened before decoding, so if
         * decodeSampledBitmap returns null the file is created but left empty. A
         * FileNotFoundException is only printed, and the File for the computed path is returned
         * either way.
         */
        static File compressToFile(Context context, Uri uri, float maxWidth, float maxHeight,
                                   final Bitmap.CompressFormat compressFormat, final Bitmap.Config bitmapConfig,
                                   int quality, String destinationDirectoryPath,
                                   String prefix, String fileName) {
            // The format's enum name in lower case becomes the extension, so JPEG gives ".jpeg".
            final String filePath = buildOutputPath(context, destinationDirectoryPath, uri, compressFormat.name().toLowerCase(), prefix, fileName);

            FileOutputStream out = null;
            try {
                out = new FileOutputStream(filePath);
                final Bitmap scaledBitmap = decodeSampledBitmap(context, uri, maxWidth, maxHeight, bitmapConfig);
                // write the compressed bitmap at the destination specified by filePath.
                if (scaledBitmap != null) {
                    scaledBitmap.compress(compressFormat, quality, out);
                }
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } finally {
                if (out != null) {
                    try {
                        out.close();
                    } catch (IOException e) {
                    }
                }
            }

            return new File(filePath);
        }

        /**
         * Creates the destination directory if it is missing, then joins directory, base name and
         * extension. A non-empty fileName is used as given and the prefix is ignored. An empty one
         * falls back to the prefix plus the Uri's display name without its extension. Example: dir
         * /d, prefix "c_", display name "pic.png", JPEG gives "/d/c_pic.jpeg".
         */
        private static String buildOutputPath(Context context, String destinationDirectoryPath,
                                              Uri imageUri, String destinationExtension, String prefix, String fileName) {

            File file = new File(destinationDirectoryPath);
            if (!file.exists()) {
                file.mkdirs();
            }

            String pref = TextUtils.isEmpty(prefix) ? "" : prefix;
            String name = TextUtils.isEmpty(fileName) ? pref + UriUtils.splitFileName(UriUtils.resolveDisplayName(context, imageUri))[0]
                    : fileName;

            return file.getAbsolutePath() + File.separator + name + "." + destinationExtension;
        }

        /**
         * Two-pass decode: read the bounds, work out a target size, decode subsampled, draw it
         * scaled to the exact size, then rotate it per EXIF. Returns null if every way of finding
         * the dimensions fails and a full decode also fails, if memory runs out, or if the target
         * size comes out empty.
         */
        static Bitmap decodeSampledBitmap(Context context, Uri imageUri,
                                          float maxWidth, float maxHeight, Bitmap.Config bitmapConfig) {
            final String imagePath = UriUtils.resolvePath(context, imageUri);

            BitmapFactory.Options options = new BitmapFactory.Options();
            // With inJustDecodeBounds set, decodeFile only fills outWidth and outHeight and
            // returns null, so the stream decode below also runs and fills the bounds a second
            // time.
            options.inJustDecodeBounds = true;
            Bitmap bmp = BitmapFactory.decodeFile(imagePath, options);
            Bitmap scaledBitmap = null;

            if (bmp == null) {
                try {
                    InputStream stream = new FileInputStream(imagePath);
                    BitmapFactory.decodeStream(stream, null, options);
                    stream.close();
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            int actualHeight = options.outHeight;
            int actualWidth = options.outWidth;

            // in case options.outHeight and options.outWidth does not works
            if (actualWidth == -1 || actualHeight == -1) {
                // Both EXIF tags default to 1 when absent, so a missing tag gives a 1-pixel
                // dimension instead of an error.
                try {
                    ExifInterface exif = new ExifInterface(imagePath);
                    actualHeight = exif.getAttributeInt(ExifInterface.TAG_IMAGE_LENGTH, 1);
                    actualWidth = exif.getAttributeInt(ExifInterface.TAG_IMAGE_WIDTH, 1);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            if (actualWidth <= 0 || actualHeight <= 0) {
                // Last resort: decodes the whole image only to read its size; if even that fails,
                // there is nothing to compress.
                final Bitmap bm = BitmapFactory.decodeFile(imagePath);
                if (bm == null) return null;
                actualHeight = bm.getHeight();
                actualWidth = bm.getWidth();
            }

            // Fits the image inside the maxWidth × maxHeight box and keeps its aspect ratio: a
            // relatively taller image is bound by height, a wider one by width. Example: 4000×3000
            // into 1000×1000 has ratio 1.33 > 1, so height becomes 1000 / 4000 × 3000 = 750 and
            // width 1000. An image already inside the box keeps its size.
            float imgRatio = (float) actualWidth / (float) actualHeight;
            float maxRatio = maxWidth / maxHeight;

            int destinationWidth = actualWidth;
            int destinationHeight = actualHeight;

            if (actualHeight > maxHeight || actualWidth > maxWidth) {
                if (imgRatio < maxRatio) {
                    destinationWidth = (int) ((maxHeight / actualHeight) * actualWidth);
                    destinationHeight = (int) maxHeight;
                } else if (imgRatio > maxRatio) {
                    destinationHeight = (int) ((maxWidth / actualWidth) * actualHeight);
                    destinationWidth = (int) maxWidth;
                } else {
                    destinationHeight = (int) maxHeight;
                    destinationWidth = (int) maxWidth;
                }
            }

            // Subsamples toward the destination so a large image is decoded at reduced resolution.
            // After this decode, outWidth and outHeight hold the sampled size.
            options.inSampleSize = calculateInSampleSize(options, destinationWidth, destinationHeight);
            options.inJustDecodeBounds = false;
            options.inPurgeable = true;
            options.inInputShareable = true;
            options.inTempStorage = new byte[16 * 1024];

            // Running out of memory while decoding ends the method with null.
            try {
                bmp = BitmapFactory.decodeFile(imagePath, options);
                if (bmp == null) {
                    try {
                        InputStream stream = new FileInputStream(imagePath);
                        bmp = BitmapFactory.decodeStream(stream, null, options);
                        stream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (OutOfMemoryError exception) {
                exception.printStackTrace();
                return null;
            }

            if (destinationHeight > 0 && destinationWidth > 0) {

                try {
                    scaledBitmap = Bitmap.createBitmap(destinationWidth, destinationHeight, bitmapConfig);
                } catch (OutOfMemoryError exception) {
                    exception.printStackTrace();
                    return null;
                }
                // Because outWidth and outHeight now hold the sampled size, these ratios stretch
                // the decoded bitmap onto exactly the destination size. Example: 4000 wide sampled
                // by 6 is about 667, and drawn into 720 gives ratioX ≈ 1.08.
                float ratioX = destinationWidth / (float) options.outWidth;
                float ratioY = destinationHeight / (float) options.outHeight;

                Matrix scaleMatrix = new Matrix();
                scaleMatrix.setScale(ratioX, ratioY, 0, 0);

                Canvas canvas = new Canvas(scaledBitmap);
                canvas.setMatrix(scaleMatrix);
                // Bitmap filtering smooths the scaled drawing.
                canvas.drawBitmap(bmp, 0, 0, new Paint(Paint.FILTER_BITMAP_FLAG));

                ExifInterface exif;
                try {
                    exif = new ExifInterface(imagePath);
                    // EXIF orientations 6, 3 and 8 mean the stored pixels must turn 90, 180 and
                    // 270 degrees clockwise to appear upright. Any other value, including the
                    // default 0, leaves the matrix as the identity.
                    int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);
                    Matrix matrix = new Matrix();
                    if (orientation == 6) {
                        matrix.postRotate(90);
                    } else if (orientation == 3) {
                        matrix.postRotate(180);
                    } else if (orientation == 8) {
                        matrix.postRotate(270);
                    }

                    // A 90 or 270 degree turn swaps the sides, so a 720×540 result becomes
                    // 540×720.
                    scaledBitmap = Bitmap.createBitmap(scaledBitmap, 0, 0, scaledBitmap.getWidth(), scaledBitmap.getHeight(),
                            matrix, true);
                } catch (IOException e) {
                    // If EXIF cannot be read, the scaled bitmap is returned without rotation.
                    e.printStackTrace();
                }
            }

            return scaledBitmap;
        }
    }

    /**
     * Holds the settings for one compression; the defaults below apply to any setter the builder
     * never calls.
     */
    public static class ImageCompressor {

        private Context context;
        private float maxWidth = 720.0f;
        private float maxHeight = 960.0f;
        private Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
        private Bitmap.Config config = Bitmap.Config.ARGB_8888;
        private int quality = 80;
        private String outputDir;
        private String prefix;
        private String fileName;

        private ImageCompressor(Context context) {
            this.context = context;
            // The default output directory is CompressHelper under the cache directory;
            // setDestinationDir replaces it.
            this.outputDir = context.getCacheDir().getPath() + File.separator + "CompressHelper";
        }

        /**
         * Compresses an image file synchronously.
         *
         * @return Compressed image File.
         */
        public File compress(File imageFile) {
            // Passes the file on as a file Uri, which resolvePath and resolveDisplayName turn back
            // into a path and a name.
            return CompressUtils.compressToFile(context, Uri.fromFile(imageFile), maxWidth, maxHeight,
                    format, config, quality, outputDir, prefix, fileName);
        }


        /**
         * Helper class for building {@link ImageCompressor} instances with desired specifications.
         */
        public static class Builder {
            /**
             * Each setter writes straight into this one instance, and build returns that same
             * object, so setters called after build still change it.
             */
            private ImageCompressor compressor;

            public Builder(Context context) {
                compressor = new ImageCompressor(context);
            }

            /**
             * @param width [OPTIONAL] image width and height: maximum pixels (default 720x960).
             */

            public Builder setMaxWidth(float width) {
                // Together with setMaxHeight, this sets the box the image is fitted into with its
                // aspect ratio kept; if both equal the source size, the dimensions stay as they
                // are.
                compressor.maxWidth = width;
                return this;
            }


            public Builder setMaxHeight(float height) {
                compressor.maxHeight = height;
                return this;
            }

            /**
             * @param format [OPTIONAL] image format: default 'Bitmap.CompressFormat.JPEG'
             */
            public Builder setFormat(Bitmap.CompressFormat format) {
                compressor.format = format;
                return this;
            }

            /**
             * @param quality [OPTIONAL] image quality: default 80
             */
            public Builder setQuality(int quality) {
                // Passed unchanged to Bitmap.compress, which takes 0–100.
                compressor.quality = quality;
                return this;
            }

            /**
             * @param destinationDir [OPTIONAL] directory path where image compressed image should be stored
             */
            public Builder setDestinationDir(String destinationDir) {
                compressor.outputDir = destinationDir;
                return this;
            }

            /**
             * <strong>Note: </strong> compressor can modify file extensions depending {@link ImageCompressor.Builder#setFormat(Bitmap.CompressFormat)} value
             *
             * @param name [OPTIONAL] file name
             */
            public Builder setFileName(String name) {
                // A non-empty name is used as the base as given, the format extension is always
                // added after it, and any prefix is then skipped.
                compressor.fileName = name;
                return this;
            }

            public ImageCompressor build() {
                return compressor;
            }
        }

    }
}
