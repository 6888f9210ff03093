/*
 * Lets the user pick an image, shows a downsampled preview, then pixelates the full-size file on a
 * background thread and writes it as PNG into a documents subfolder before showing and sharing it.
 * onCreate configures pickIntent and the buttons. The pick button asks PermissionCallback to
 * launch pickIntent with requestCode, and onActivityResult records currentFile and the preview.
 * The save button starts PixelateThread, which always posts one message (what 1) back to handler
 * carrying the PNG bytes or null. handler, created on the main thread, dismisses the loading
 * dialog and reports the outcome.
 */
package com.brivirix.func.picture;

import helper.FileShareHelper;
import helper.ImageUtils;
import helper.LoadingDialog;
import helper.PixelFilter;

import alert.MessageBar;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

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

import y5.ColorRes;
import y5.StringRes;

import app.databinding2.ToolbarSeekBarBinding;

/**
 * 图片像素化工具主界面
 * 功能说明：选择图片后，通过 PixelFilter 算法生成像素风格效果。
 */
public class PicturePixelActivity extends AppCompatActivity {
    private ToolbarSeekBarBinding binding;
    private int backgroundColor = 0xff000000;
    /**
     * Read by PermissionCallback to launch the picker and compared in onActivityResult, so both
     * sides share this value.
     */
    public final int requestCode = 101;
    /**
     * Package-private so PermissionCallback can read it; its type and multi-select extra are set
     * in onCreate.
     */
    Intent pickIntent = new Intent(Intent.ACTION_GET_CONTENT);
    /**
     * Preview decoded at no more than 1024x1024; onSaveClicked only checks it for null, since the
     * thread decodes the full file itself.
     */
    private Bitmap sourceBitmap = null;
    /**
     * First picked file; its name is reused as the output file name.
     */
    private File currentFile;
    private String saveDirectory= Environment.getExternalStoragePublicDirectory(
            Environment. DIRECTORY_DOCUMENTS).getAbsolutePath();
    private boolean imageLoaded = false;

    private PixelateThread pixelThread;
    private FileShareHelper imageViewer;

    /**
     * Created at field initialisation on the main thread, so messages from PixelateThread are
     * handled where views can be touched.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if(msg.what==1){
                byte[] bytes = (byte[]) msg.obj;
                // Either way the work is over, so the screen is unblocked.
                LoadingDialog.dialog.dismiss();
                if(bytes==null){
                    MessageBar.create(PicturePixelActivity.this).setTitle(
                            StringRes.errorTitle).setMessage(StringRes.errorMessage
                    ).setBackgroundColor(getResources().getColor(ColorRes.errorColor)).show();
                }else {
                    imageLoaded = true;
                    // Replaces the preview with the pixelated result decoded from the same bytes
                    // that were written to disk.
                    binding.iconView.setImageBitmap(BitmapFactory.decodeByteArray(bytes,0,bytes.length));
                    MessageBar.create(PicturePixelActivity.this).setTitle(
                            StringRes.successTitle).setMessageText(
                            getString(StringRes.savedPrefix) + getOutputFile().getAbsolutePath()
                    ).setBackgroundColor(getResources().getColor(ColorRes.successColor)
                    ).show();
                    // Created once on first success and reused for later saves.
                    if (imageViewer == null) {
                        imageViewer = new FileShareHelper(PicturePixelActivity.this);
                    }
                    imageViewer.shareFile(
                            getOutputFile().getAbsolutePath(),
                            "image/*"
                    );
                }
            }
        }
    };

    /**
     * Builds saveDirectory/folderName/图片像素化/<source name>, creating missing folders and returning
     * null if that fails. For example, picking a.jpg yields …/图片像素化/a.jpg. Needs currentFile to be
     * set.
     */
    private File getOutputFile() {
        File exportDir = new File(saveDirectory
                + File.separator+getString(StringRes.folderName)+
                File.separator+"图片像素化");
        if (!exportDir.exists()) {
            if (!exportDir.mkdirs()) {
                return null;
            }
        }

        return new File(exportDir, currentFile.getName());
    }

    private void onBackClicked(View v){
        onBackPressed();
    }

    private void onPickClicked(View v){
        PermissionHelper.INSTANCE.request(this, new PermissionCallback(this));
    }

    private void onSaveClicked(View v){
        if(sourceBitmap==null){
            MessageBar.create(this).setTitle(
                    StringRes.errorTitle).setMessage(StringRes.selectFirst
            ).setBackgroundColor(getResources().getColor(ColorRes.errorColor)).show();
            return;
        }
        LoadingDialog.show(this);
        // The seek bar's current progress becomes the pixelation strength. The output path is
        // resolved here on the main thread, so the folder exists before the thread runs.
        pixelThread = new PixelateThread(handler,currentFile,getOutputFile(),binding.seekBar.getProgress());
        pixelThread.start();
    }

    private class PixelateThread extends Thread {
        private Handler handler;
        private File outputFile;
        private File sourceFile;
        private int textColor;
        private String text;
        private int strength;
        /**
         * 0 selects applyWithText with text and textColor; any other value selects plain pixelate.
         */
        private int mode = 0;

        public PixelateThread(Handler handler, File sourceFile, File outputFile, int strength) {
            this.handler = handler;
            this.sourceFile = sourceFile;
            this.outputFile = outputFile;
            this.strength = strength;
            // Selects the plain pixelate path in pixelateAndSave
            mode = 1;
        }

        /**
         * With mode 1, only sourceFile, outputFile and strength are used. The text argument and
         * textColor feed only the applyWithText branch.
         */
        private byte[] pixelateAndSave(
                File sourceFile,
                File outputFile,
                String text,
                int strength
        ) {
            // Decodes the full-resolution file from disk rather than reusing the 1024-bounded
            // preview.
            Bitmap sourceBitmap = BitmapFactory.decodeFile(sourceFile.getAbsolutePath());

            Bitmap pixelatedBitmap = mode==0?PixelFilter.applyWithText(
                    sourceBitmap,
                    textColor,
                    text,
                    strength
            ):PixelFilter.pixelate(
                    sourceBitmap, strength
            );

            FileOutputStream fos = null;
            ByteArrayOutputStream baos = null;
            try {
                fos = new FileOutputStream(outputFile);
                // Compressing to memory first lets the same byte array go both to the file and
                // back to the handler.
                baos = new ByteArrayOutputStream();
                // PNG is lossless, so the quality argument of 100 has no effect on the output.
                pixelatedBitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
                byte[] buffer = baos.toByteArray();
                fos.write(buffer, 0, buffer.length);
                fos.flush();
                return buffer;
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

        /**
         * Catching Throwable, including errors such as running out of memory, guarantees a message
         * is still sent so the loading dialog gets dismissed.
         */
        @Override
        public void run() {
            byte[] bytes = null;
            try {
                bytes = pixelateAndSave(sourceFile,outputFile,text,strength);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            handler.sendMessage(handler.obtainMessage(1,bytes));
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other request codes and cancelled picks.
        if(requestCode==this.requestCode&&resultCode==RESULT_OK){
            List<String> pathList = new ArrayList<>();
            if (data != null) {
                // ClipData is present when several images were selected; every path is collected,
                // but only the first is used below.
                if (data.getClipData() != null) {
                    for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                        Uri imageUri = data.getClipData().getItemAt(i).getUri();
                        pathList.add(ImageUtils.getPathFromUri(getApplicationContext(), imageUri));
                    }
                } else {
                    Uri imageUri = data.getData();
                    pathList.add(ImageUtils.getPathFromUri(getApplicationContext(), imageUri));
                }
                // Animates the image view appearing inside the content layout.
                TransitionManager.beginDelayedTransition(binding.contentLayout,new AutoTransition());
                binding.iconView.setVisibility(View.VISIBLE);
                currentFile = new File(pathList.get(0));
                // Bounding the decode at 1024x1024 keeps the preview's memory small; a null result
                // means the file could not be decoded.
                sourceBitmap = ImageUtils.decodeSampledBitmap(pathList.get(0),1024,1024);
                if(sourceBitmap==null){
                    Toast.makeText(this,getString(StringRes.loadFailed),Toast.LENGTH_LONG).show();
                    return;
                }
                binding.iconView.setImageBitmap(sourceBitmap);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ToolbarSeekBarBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(ColorRes.statusBar)
                .navigationBarColor(ColorRes.navigationBar)
                .autoDarkModeEnable(true)
                .init();
        binding.toolbar.setTitle(getString(StringRes.activityTitle));
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        binding.toolbar.setNavigationOnClickListener(this::onBackClicked);
        // Restricts the picker to images and allows multiple selection.
        pickIntent.setType("image/*");
        pickIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        binding.primaryButton.setOnClickListener(this::onPickClicked);
        binding.secondaryButton.setOnClickListener(this::onSaveClicked);
    }

}
