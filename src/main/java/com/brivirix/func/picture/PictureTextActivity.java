/*
 * Lets the user pick an image, type text and choose a text colour and a seek-bar level, then
 * renders the picture with the text on a background thread and saves it as PNG. onActivityResult
 * records the picked file and shows a downsampled preview. onSaveClick validates input, shows a
 * loading dialog and starts ImageRenderThread with a snapshot of the current settings. The thread
 * decodes the original file, runs it through PixelFilter, writes the result to the target file and
 * posts the PNG bytes back as handler message 1. The handler, on the main thread, dismisses the
 * dialog, shows the result and hands the saved file to the share helper.
 */
package com.brivirix.func.picture;

import helper.FileShareHelper;
import helper.ImageUtils;
import helper.LoadingDialog;
import helper.PixelFilter;

import alert.MessageBar;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import colorpicker.Palette;
import colorpicker.builder.ColorPickerBuilder;

import permission.PermissionHelper;

import com.gyf.immersionbar.ImmersionBar;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;

import res.ColorRes;
import res.StringRes;

import app.databinding2.InputFormBinding;

public class PictureTextActivity extends AppCompatActivity {

    /**
     * onActivityResult compares against this, so only results carrying 101 are processed.
     */
    public final int requestCode = 101;

    private InputFormBinding binding;

    /**
     * Set up in onCreate for image types with multiple selection allowed.
     */
    Intent pickIntent = new Intent(Intent.ACTION_GET_CONTENT);

    /**
     * Colour passed to the renderer. It starts black and changes only when the picker's confirm
     * button is pressed.
     */
    private int textColor = Color.BLACK;

    /**
     * Downsampled preview. onSaveClick uses it only as a check that a picked image decoded; the
     * renderer decodes imageFile itself.
     */
    private Bitmap bitmap = null;

    private boolean imageLoaded;

    /**
     * File of the first picked image. It is the render source and also supplies the output file
     * name.
     */
    private File imageFile;

    /**
     * Output root: the public Documents folder on external storage.
     */
    private String saveDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath();

    private ImageRenderThread renderThread;

    private FileShareHelper imageViewer;

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // ImageRenderThread.run sends only message 1. Its obj is the PNG bytes, or null when
            // rendering or writing threw.
            if (msg.what == 1) {
                byte[] bytes = (byte[]) msg.obj;
                // Either way the work is over, so the screen is unblocked.
                LoadingDialog.dialog.dismiss();
                if (bytes == null) {
                    MessageBar.create(PictureTextActivity.this).setTitle(StringRes.errorTitle)
                            .setMessage(StringRes.renderFailed)
                            .setBackgroundColor(getResources().getColor(ColorRes.errorBackground))
                            .show();
                } else {
                    imageLoaded= true;
                    // Replaces the preview with the decoded rendered PNG.
                    binding.iconView.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));

                    MessageBar.create(PictureTextActivity.this).setTitle(StringRes.successTitle)
                            .setMessageText(getString(StringRes.savedTo) + createSaveFile().getAbsolutePath())
                            .setBackgroundColor(getResources().getColor(ColorRes.successBackground))
                            .show();
                    if (null == imageViewer){
                        imageViewer= new FileShareHelper(PictureTextActivity.this);
                    }
                    imageViewer.shareFile(createSaveFile().getAbsolutePath(), "image/*");
                }
            }
        }
    };

    /**
     * Builds <Documents>/<rootFolder string>/<fixed subfolder>/<source file name>, creating
     * missing folders. It returns null when mkdirs fails. For a picked photo.jpg, the result is
     * photo.jpg inside that subfolder.
     */
    private File createSaveFile(){
        String picDir = saveDirectory + File.separator+getString(StringRes.rootFolder)+File.separator+"图片文字化";

        File dir = new File(picDir);
        if (!dir.exists()) {
            boolean success = dir.mkdirs();
            if (!success) {
                return null;
            }
        }

        // Requires imageFile to be set, that is, an image has been picked.
        String picName =   this.imageFile.getName();

        return new File(dir, picName);

    }

    private void onBackClick(View view){
        onBackPressed();
    }

    private void onPickImageClick(View view){

        PermissionHelper.INSTANCE.request(this, new PermissionCallback(this));
    }

    private void onSaveClick(View view){
        // Checks run in order: text first, then image. Rendering starts only when both are
        // present.
        if(TextUtils.isEmpty(this.binding.inputField.getText())){

            // The TextWatcher clears this error on the next edit.
            this.binding.inputLayout.setError(getString(StringRes.textRequired));
            this.binding.inputLayout.setErrorEnabled(true);
        }else if(this.bitmap==null){
            MessageBar.create(this).setTitle(StringRes.errorTitle)
                    .setMessage(StringRes.imageRequired)
                    .setBackgroundColor(getResources().getColor(ColorRes.errorBackground))
                    .show();
        }else{
            // Shown before the thread starts. The handler dismisses it whatever the outcome.
            LoadingDialog.show(this);
           File targetFile= createSaveFile();
            // The thread receives copies of the colour, text and seek-bar value, so later UI
            // changes don't affect a render in progress.
            renderThread = new ImageRenderThread(handler,  this.imageFile, targetFile, this.textColor,this.binding.inputField.getText().toString(), this.binding.seekBar.getProgress());
            renderThread.start();
        }
    }

    private void onColorButtonClick(View view){
        // Flower wheel with density 12, alpha slider shown and lightness slider hidden. The picked
        // colour takes effect only through the positive button.
        ColorPickerBuilder.with(view.getContext()).setTitle(getString(StringRes.pickColor))
                .initialColor(this.textColor).wheelType(Palette.Type.FLOWER).density(12)
                .setOnColorSelectedListener(color -> onPreviewColor(color))
                .setPositiveButton(getString(StringRes.confirm), (dialog, selectedColor, allColors) -> onColorSelected(dialog, selectedColor, allColors))
                .setNegativeButton(getString(StringRes.cancel), (dialog, which) -> onColorDismissed(dialog, which))

                .showAlphaSlider(true).showLightnessSlider(false).setBackgroundColor(getResources().getColor(ColorRes.pickerBackground)).build()
                .show();
    }

    private static void onPreviewColor(int color){

    }

    private void onColorSelected(DialogInterface dialog, int selectedColor, Integer[] allColors){
        this.textColor = selectedColor;
        // The card shows the chosen text colour as a swatch.
        this.binding.secondCard.setCardBackgroundColor(selectedColor);
    }

    private   static void onColorDismissed(DialogInterface dialogInterface, int which){

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled picks and other request codes are ignored.
        if (requestCode == this.requestCode && resultCode == RESULT_OK) {

            List<String> paths = new ArrayList<>();
            if (data != null) {
                // With multiple selection the URIs arrive in ClipData. A single pick comes through
                // getData().
                if (data.getClipData() != null) { // 判断是否多选了
                    for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                        ClipData.Item item = data.getClipData().getItemAt(i);
                        paths.add(ImageUtils.getPathFromUri(getApplicationContext(), item.getUri()));
                    }
                } else { // 没多选
                    paths.add(ImageUtils.getPathFromUri(getApplicationContext(), data.getData()));
                }

                // Animates the layout change as the preview becomes visible.
                TransitionManager.beginDelayedTransition(binding.contentLayout, new AutoTransition());

                this.binding.iconView.setVisibility(View.VISIBLE);
                // Only the first selected image is used, even if several were picked.
                this.imageFile =new File(paths.get(0));

                 // Requested at bounds of 1024 x 1024 for display only. Rendering re-reads the
                 // file from imageFile.
                 bitmap = ImageUtils.decodeSampledBitmap(paths.get(0), 1024, 1024);
                if(bitmap==null){
                    // On failure bitmap is null, so onSaveClick refuses to render even though
                    // imageFile now points at the new pick.
                    Toast.makeText(this, getString(StringRes.imageLoadFailed),Toast.LENGTH_LONG).show();

                }else{
                    this.binding.iconView.setImageBitmap(bitmap);
                }
            }

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = InputFormBinding. inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        ImmersionBar.with(this)
                .transparentStatusBar()
                .statusBarColor(ColorRes.statusBar)
                .navigationBarColor(ColorRes.navigationBar)
                .fitsSystemWindows(true)
                .init();

        this.binding. toolbar.setTitle(getString(StringRes.pictureTextTitle));

        setSupportActionBar( this.binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        this.binding.toolbar.setNavigationOnClickListener(view -> onBackClick( view));

        pickIntent.setType("image/*");
        pickIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);

        this.binding.primaryButton.setOnClickListener(view -> onPickImageClick( view));

        this.binding.secondaryButton.setOnClickListener(view -> onSaveClick( view));

        this.binding.firstCard.setOnClickListener(view -> onColorButtonClick( view));

        this.binding.inputField.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable editable) {
            }

            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                // Any edit hides the "text required" error set by onSaveClick.
                binding.inputLayout.setErrorEnabled(false);
            }

            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }
        });
    }
    /**
     * Worker thread that keeps its own copies of the inputs. Its only output is message 1 sent to
     * the handler.
     */
    private class ImageRenderThread extends Thread {
        private Handler handler;

        private File source;
        private File target;
        private String text;
        private int progress;
        /**
         * Chooses the filter in renderAndSave. The constructor sets it to 0.
         */
        private int mode = 0;
        private int color;

        public ImageRenderThread(Handler handler, File source, File target, int color, String text, int progress) {
            this.handler = handler;
            this.source = source;
            this.target = target;
            this.text = text;
            this.progress = progress;
            this.mode = 0;
            this.color = color;
        }

        /**
         * Decodes the source with default options, applies the filter and compresses to PNG at
         * quality 100. It writes the same bytes to target and returns them, or returns null if
         * anything inside the try throws.
         */
        private byte[] renderAndSave(File source, File target, String text, int progress) {
            Bitmap inputImage = BitmapFactory.decodeFile(source.getAbsolutePath());

            Bitmap resultImage;
            if (this.mode == 0) {
                resultImage = PixelFilter.applyWithText(inputImage,  this.color,text, progress);
            } else {
                resultImage = PixelFilter.pixelate(inputImage,  progress);
            }

            FileOutputStream fos = null;
            ByteArrayOutputStream baos = null;
            try {
                fos = new FileOutputStream(target);
                baos = new ByteArrayOutputStream();
                // Compressing into memory first lets one byte array go both to disk and back to
                // the UI.
                resultImage.compress(Bitmap.CompressFormat.PNG, 100, baos);
                byte[] bytes = baos.toByteArray();
                fos.write(bytes, 0, bytes.length);
                fos.flush();
                return bytes;
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (baos != null) {
                    try {
                        baos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            return null;
        }

        @Override
        public void run() {
            byte[] bytes = null;
            // Catching Throwable also covers failures before the try in renderAndSave, such as
            // decoding or filtering errors. A message is therefore still posted and the loading
            // dialog dismissed.
            try {
                bytes = renderAndSave(this.source, this.target, this.text, this.progress);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            this.handler.sendMessage(this.handler.obtainMessage(1, bytes));
        }
    }
}
