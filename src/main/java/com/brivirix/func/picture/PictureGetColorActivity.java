/*
 * Lets the user pick an image from the gallery and read the colour of any pixel in it. Once
 * permission is granted, the chosen picture is decoded into sourceBitmap and fitted to the screen
 * through drawMatrix. onTouchEvent routes every touch by cardVisible. When the info card is shown,
 * touches drag the selector, and the pixel under it is found by mapping its position back through
 * drawMatrix. When the card is hidden, one finger pans the image and two fingers zoom it, each
 * time rebuilding drawMatrix from a snapshot taken when the gesture began. initViews must run
 * first, because it reads the screen size and creates the points and matrices that every other
 * method uses.
 */
package com.brivirix.func.picture;

import helper.ImageUtils;
import util.TouchTrigger;
import helper.LoadingDialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Bundle;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import permission.PermissionHelper;

import com.brivirix.func.picture.view.SelectView;

import com.gyf.immersionbar.ImmersionBar;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import res.ColorRes;
import res.ViewIds;
import res.BindingIds;
import res.StringRes;

public class PictureGetColorActivity extends AppCompatActivity {

    /**
     * onActivityResult accepts a result only when its request code equals this value.
     */
    public final int requestCode = 101;//打开相册的请求码
    View contentView;//内容视图
    ImageView imageView;//图片视图
    SelectView selectView;//选取视图
    LinearLayout bottomLayout;//底部按钮布局
    CardView infoCard;//颜色信息表
    Button toggleButton;//切换信息表的按钮
    TextView xText, yText, redText, greenText, blueText, alphaText, hexText;//颜色信息表里面的各个文本视图
    int red, green, blue, alpha;//临时保存颜色信息
    private Intent pickIntent = new Intent("android.intent.action.GET_CONTENT");//选取图片的intent
    private Bitmap sourceBitmap;//原图
    private float statusBarHeight = 0;//状态栏高度
    private String imagePath = "无";
    private String colorName = "无";
    private boolean cardVisible = true;//标记颜色信息表的可见性
    /**
     * scale is shared: fitImage stores the fit factor here, and a pinch later overwrites it with
     * the per-gesture factor.
     */
    private float screenWidth, screenHeight, scale;//屏幕宽高和缩放大小
    private PointF startPoint, midPoint;//根据触控事件操作图片时需要的起始坐标
    /**
     * drawMatrix is what the ImageView shows, savedMatrix is a snapshot taken when a gesture
     * starts, and originalMatrix is the view's default matrix, captured each time a new image is
     * loaded.
     */
    private Matrix drawMatrix, savedMatrix, originalMatrix;//根据触控事件操作图片时需要的矩阵
    private float startSpacing, currentSpacing;//双指间距
    private int touchMode = 0;//触控模式 0=无 1=拖动 2=缩放
    private PointF lastPoint;//根据触控事件操作选取框时需要的坐标
    private PointF colorPoint;//颜色坐标
    private TouchTrigger layoutCallback;//触发时重新适配图片

    /**
     * 控制信息表的可见性。
     */
    @SuppressLint("SetTextI18n")
    public void suo(View view) {
        // Besides showing or hiding the card, this flag decides whether onTouchEvent moves the
        // selector or pans and zooms the image.
        cardVisible = !cardVisible;//颠倒信息表的可见性
        if (cardVisible) {
            infoCard.setVisibility(View.VISIBLE);//信息表显示
            selectView.setVisibility(View.VISIBLE);//选择框显示
            toggleButton.setText(getString(StringRes.cardShownLabel));//按钮文本切换
        } else {
            infoCard.setVisibility(View.GONE);//信息表隐藏
            selectView.setVisibility(View.GONE);//选择框隐藏
            toggleButton.setText(getString(StringRes.cardHiddenLabel));//按钮文本切换
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(BindingIds.activityPictureGetColor);//设置内容视图
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(ColorRes.barColor).navigationBarColor(ColorRes.barColorSecondary).autoDarkModeEnable(true).statusBarDarkFont(true).init();
        pickIntent.setType("image/*");//设置获取类型为图片
        pickIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);//允许多选
        // Runs after the intent is configured; the touch and fit methods rely on the fields it
        // creates, so it must finish before any touch arrives.
        initViews();//初始化视图
    }

    /**
     * 权限申请并打开相册。
     */
    public void choose(View view) {
        PermissionHelper.INSTANCE.request(PictureGetColorActivity.this, new PermissionHelper.Requester.PermissionListener() {
            @Override
            public void onGranted() {
                // The result comes back through onActivityResult, matched by requestCode.
                startActivityForResult(pickIntent, requestCode);//开始activity获取图片
            }

            @Override
            public void onDenied() {
                Toast.makeText(PictureGetColorActivity.this, getString(StringRes.errorHint), Toast.LENGTH_SHORT).show();//消息框
            }
        });
    }

    /**
     * 将十六进制颜色信息复制到剪切板。
     */
    public void copy(View view) {
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);//获取剪切板管理器
        // Copies whatever hexText currently shows, which is hint text rather than a colour value
        // when no pixel is under the selector.
        ClipData mClipData = ClipData.newPlainText("clipboard", hexText.getText().toString());//设置剪切内容
        cm.setPrimaryClip(mClipData);//设置到剪切板
        alert.MessageBar.create(this).setTitle(getResources().getString(StringRes.copyTitle)).setMessageText(getString(StringRes.copyMessage)).setBackgroundColor(0xff4caf50).show();//消息框
    }

    /**
     * 选取图片后返回到activity。
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == this.requestCode && resultCode == RESULT_OK) {
            List<String> imagePathList = new ArrayList<>();
            if (data != null) {
                // A multi-selection arrives as ClipData, while a single pick arrives as getData(),
                // so both shapes are gathered into the same path list.
                if (data.getClipData() != null) {//判断是否携带多个图片
                    for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                        ClipData.Item item = data.getClipData().getItemAt(i);
                        Uri uri = item.getUri();
                        imagePathList.add(ImageUtils.getPathFromUri(getApplicationContext(), uri));//获取携带图片的路径
                    }
                } else {
                    Uri uri = data.getData();
                    imagePathList.add(ImageUtils.getPathFromUri(getApplicationContext(), uri));//获取携带图片的路径
                }
            }
            // Only the first selected path is decoded, with the 1024 bounds passed to the helper.
            sourceBitmap = ImageUtils.decodeSampledBitmap(imagePathList.get(0), 1024, 1024);//读取图片
            if (sourceBitmap == null) {//判断图片是否读取失败
                Toast.makeText(this, getString(StringRes.loadFailed), Toast.LENGTH_LONG).show();//提示
                return;
            }
            imageView.setImageBitmap(sourceBitmap);//设置图片
            // Clearing the matrix first makes originalMatrix capture the view's default rather
            // than the previous image's drag or zoom.
            imageView.setImageMatrix(null);//新图片从视图的原始矩阵开始
            originalMatrix.set(imageView.getImageMatrix());//获取图像矩阵
            fitImage();//适配图片
        }
    }

    /**
     * 将图片适配视图。
     */
    public void fitImage() {
        if (sourceBitmap == null) {//判断原图是否为空
            Toast.makeText(PictureGetColorActivity.this, getString(StringRes.errorHint), Toast.LENGTH_SHORT).show();
            return;
        }

        float dx, dy;
        float mScaleX, mScaleY;
        // Compares the image aspect ratio with the visible area's ratio. For a 1000x500 bitmap on
        // a 1080x2000 screen with an 80 px status bar, 2.0 is not below 1080/1920 = 0.5625, so the
        // width limits the fit and scale = 1080/1000 = 1.08.
        mScaleX = sourceBitmap.getWidth() / (float) sourceBitmap.getHeight();
        mScaleY = screenWidth / (screenHeight - statusBarHeight);
        if (mScaleX < mScaleY) {//获取缩放系数
            scale = (screenHeight - statusBarHeight) / sourceBitmap.getHeight();
        } else {
            scale = screenWidth / sourceBitmap.getWidth();
        }
        // Resetting to originalMatrix keeps repeated calls, such as those from layoutCallback,
        // from stacking transforms.
        drawMatrix.set(originalMatrix);//重置矩阵
        dx = screenWidth - sourceBitmap.getWidth();
        dy = screenHeight - statusBarHeight - sourceBitmap.getHeight();
        // The bitmap is centred first and then scaled about the view centre, so it stays centred.
        // In the example, the translation is (40, 710), and scaling by 1.08 about (540, 960) puts
        // the left edge at 0 and the top at 690, leaving 270 px above and below.
        drawMatrix.postTranslate(dx / 2, dy / 2);//通过矩阵平移让图像移到视图中心
        drawMatrix.postScale(scale, scale, screenWidth / 2, (screenHeight - statusBarHeight) / 2);//通过矩阵缩放让图像适配视图
        imageView.setImageMatrix(drawMatrix);//设置图像矩阵
    }

    /**
     * 更新颜色信息表。
     *
     * @param viewX  视图x
     * @param viewY  视图y
     * @param imageX 图像x
     * @param imageY 图像y
     */
    @SuppressLint("SetTextI18n")
    public void updateInfoPanel(int viewX, int viewY, int imageX, int imageY) {
        // The card is placed 16 dp to the right of and above the selector. Each test below flips
        // it to the other side by its own size plus 32 dp, so it keeps a 16 dp gap. For example,
        // at 3x density with viewX = 800 on a 1080 px screen and a 300 px card, draftX becomes 848
        // and then 452, so the card's right edge sits at 752, 48 px left of the selector.
        int draftX = viewX + LoadingDialog.dp2px(PictureGetColorActivity.this, 16);//暂存视图x
        int draftY = viewY - LoadingDialog.dp2px(PictureGetColorActivity.this, 16);//暂存视图y
        if (draftX > screenWidth / 2) {//判断x坐标是否过于靠近右侧
            draftX = draftX - (infoCard.getWidth() + LoadingDialog.dp2px(PictureGetColorActivity.this, 32));
        }
        if (draftY < (screenHeight - statusBarHeight) / 2) {//判断y坐标是否过于靠近上方
            draftY = draftY + (infoCard.getHeight() + LoadingDialog.dp2px(PictureGetColorActivity.this, 32));
        }
        infoCard.layout(draftX, draftY - infoCard.getHeight(), draftX + infoCard.getWidth(), draftY);//设置信息表布局
        // Reads the pixel only inside the bitmap. The shown coordinates are 1-based, so pixel (0,
        // 0) is displayed as x=1, y=1.
        if (imageX >= 0 && imageX < sourceBitmap.getWidth() && imageY >= 0 && imageY < sourceBitmap.getHeight()) {
            int pixel = sourceBitmap.getPixel(imageX, imageY);//获取颜色
            alpha = Color.alpha(pixel);
            red = Color.red(pixel);
            green = Color.green(pixel);
            blue = Color.blue(pixel);
            xText.setText("x=" + (imageX + 1));//设置x文本
            yText.setText("y=" + (imageY + 1));//设置y文本
            alphaText.setText("A=" + alpha);//设置透明度文本
            redText.setText("R=" + red);//设置红色值文本
            greenText.setText("G=" + green);//设置绿色值文本
            blueText.setText("B=" + blue);//设置蓝色值文本
            hexText.setText("#" + toHexString(alpha, red, green, blue).toUpperCase());//设置十六进制颜色值文本
            updateTextColor(red, green, blue);//更改文字为合适的颜色
        } else {
            xText.setText("");//设置x文本
            yText.setText("");//设置y文本
            alphaText.setText("");//设置透明度文本
            hexText.setText(getString(StringRes.outOfImage));//设置十六进制颜色值文本
            greenText.setText("");//设置绿色值文本
            blueText.setText("");//设置蓝色值文本
            redText.setText("");//设置红色值文本
        }
    }

    /**
     * 更新文字颜色。
     *
     * @param draftR 暂存红色值
     * @param draftG 暂存绿色值
     * @param draftB 暂存蓝色值
     */
    private void updateTextColor(int draftR, int draftG, int draftB) {
        double da, db, dc, dd;//定义四个double(更高精度的浮点型)变量
        // These are the standard luma weights. Alpha is ignored both here and in the card
        // background, which is always drawn opaque.
        da = draftR * 0.299;//红色贡献度
        db = draftG * 0.587;//绿色贡献度
        dc = draftB * 0.114;//蓝色贡献度
        dd = (da + db + dc);//亮度
        // Weighted brightness picks the text colour. White scores 255 and gets black text; pure
        // green scores about 150 and gets white text.
        if (dd > 191) {//亮度阈值
            redText.setTextColor(Color.parseColor("#000000"));//设置为黑色字体
            xText.setTextColor(Color.parseColor("#000000"));//设置为黑色字体
            yText.setTextColor(Color.parseColor("#000000"));//设置为黑色字体
            alphaText.setTextColor(Color.parseColor("#000000"));//设置为黑色字体
            hexText.setTextColor(Color.parseColor("#000000"));//设置为黑色字体
            greenText.setTextColor(Color.parseColor("#000000"));//设置为黑色字体
            blueText.setTextColor(Color.parseColor("#000000"));//设置为黑色字体
            infoCard.setCardBackgroundColor(Color.rgb(draftR, draftG, draftB));
            // The selector lines take the same colour as the text, so they stay visible against
            // the picked colour.
            selectView.setLineColor(0, 0, 0);
        } else {
            redText.setTextColor(Color.parseColor("#FFFFFF"));
            xText.setTextColor(Color.parseColor("#FFFFFF"));
            yText.setTextColor(Color.parseColor("#FFFFFF"));
            alphaText.setTextColor(Color.parseColor("#FFFFFF"));
            hexText.setTextColor(Color.parseColor("#FFFFFF"));
            greenText.setTextColor(Color.parseColor("#FFFFFF"));
            blueText.setTextColor(Color.parseColor("#FFFFFF"));
            infoCard.setCardBackgroundColor(Color.rgb(draftR, draftG, draftB));
            selectView.setLineColor(255, 255, 255);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        if (sourceBitmap == null) {
            hexText.setText(getString(StringRes.chooseImageFirst));
        } else {
            if (cardVisible) {
                handlePointTouch(motionEvent);//根据触控事件操作选取框和颜色信息表
            } else {
                handleMoveTouch(motionEvent);//根据触控事件操作图片
            }
        }
        // Returning true consumes every event, so the later MOVE and UP events of the same gesture
        // keep arriving here.
        return true;
    }

    /**
     * 根据触控事件操作选取框和颜色信息表。
     */
    public void handlePointTouch(MotionEvent motionEvent) {
        selectView.setVisibility(View.VISIBLE);//显示选取框
        switch (motionEvent.getAction()) {//获取触控动作
            case MotionEvent.ACTION_DOWN:
                lastPoint.set(motionEvent.getX(), motionEvent.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                // moveBy receives only the change since the previous event, so lastPoint must be
                // updated after each move.
                selectView.moveBy(motionEvent.getX() - lastPoint.x, motionEvent.getY() - lastPoint.y);
                lastPoint.set(motionEvent.getX(), motionEvent.getY());
                break;
        }
        // Runs for every action, including UP, so the panel follows the final selector position.
        float[] imageMatrixInfo = new float[9];
        drawMatrix.getValues(imageMatrixInfo);
        // Inverts the translate-and-scale matrix: imageX = (viewX - transX) / scaleX. With transX
        // 0 and scale 1.08, a selector at x = 540 reads bitmap column 500.
        colorPoint.set((selectView.get_x() - imageMatrixInfo[Matrix.MTRANS_X]) / imageMatrixInfo[Matrix.MSCALE_X],
                (selectView.get_y() - imageMatrixInfo[Matrix.MTRANS_Y]) / imageMatrixInfo[Matrix.MSCALE_X]);//根据视图坐标求图像坐标
        int viewX = (int) selectView.get_x();
        int viewY = (int) selectView.get_y();
        int imageX = (int) colorPoint.x;
        int imageY = (int) colorPoint.y;
        updateInfoPanel(viewX, viewY, imageX, imageY);
    }

    /**
     * 根据触控事件操作图片。
     */
    public void handleMoveTouch(MotionEvent motionEvent) {
        switch (motionEvent.getAction() & MotionEvent.ACTION_MASK) {//获取触控动作
            case MotionEvent.ACTION_DOWN://第一个手指按下屏幕时触发
                // When layoutCallback.check() returns true, this press does not start a drag; that
                // trigger's onTriggered refits the image through fitImage.
                if (!layoutCallback.check()) {
                    touchMode = 1;
                    savedMatrix.set(imageView.getImageMatrix());
                    startPoint.set(motionEvent.getX(), motionEvent.getY());
                }
                break;
            case MotionEvent.ACTION_POINTER_DOWN://当前已有一个手指按在屏幕上，有另一只手指也按下屏幕时触发
                // Zoom starts only with exactly two fingers at least 10 px apart, which keeps the
                // later division by startSpacing away from near-zero values.
                if (motionEvent.getPointerCount() == 2 && getFingerSpacing(motionEvent) > 10) {
                    touchMode = 2;
                    savedMatrix.set(imageView.getImageMatrix());
                    startSpacing = getFingerSpacing(motionEvent);
                    midPoint.set((motionEvent.getX(1) + motionEvent.getX(0)) / 2, (motionEvent.getY(1) + motionEvent.getY(0)) / 2);
                }
                break;
            case MotionEvent.ACTION_UP://在屏幕上仅剩最后一个手指，并离开时触发
                // After any finger lifts, touchMode is 0, so neither pan nor zoom resumes until a
                // fresh ACTION_DOWN.
                touchMode = 0;
                break;
            case MotionEvent.ACTION_POINTER_UP://在有多于一个手指放在屏幕上，其中一个手指离开时触发（当前仍有手指留在图片上）
                touchMode = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                if (touchMode == 1) {
                    // Each move reapplies the total offset since ACTION_DOWN to the snapshot,
                    // rather than adding per-event deltas, so the image does not drift.
                    drawMatrix.set(savedMatrix);
                    drawMatrix.postTranslate(motionEvent.getX() - startPoint.x, motionEvent.getY() - startPoint.y);
                } else if (touchMode == 2 && motionEvent.getPointerCount() == 2) {
                    currentSpacing = getFingerSpacing(motionEvent);
                    if (currentSpacing > 10) {
                        // The factor is relative to the gesture start. For example, fingers going
                        // from 200 px to 300 px apart give 1.5, applied to savedMatrix.
                        scale = currentSpacing / startSpacing;
                        drawMatrix.set(savedMatrix);
                        float[] imageMatrixInfo = new float[9];
                        drawMatrix.getValues(imageMatrixInfo);
                        // Scaling is clamped by the current matrix scale: shrinking stops below
                        // 0.25 and growing stops above 4, by forcing the factor to 1.
                        if ((imageMatrixInfo[Matrix.MSCALE_X] < 0.25f && scale < 1) || (imageMatrixInfo[Matrix.MSCALE_X] > 4f && scale > 1)) {
                            scale = 1;
                        }
                        // The pivot's y is moved up by the status-bar height, matching the
                        // screen-height-minus-status-bar area that fitImage treats as the view.
                        drawMatrix.postScale(scale, scale, midPoint.x, midPoint.y - statusBarHeight);
                    }
                }
                break;
        }
        imageView.setImageMatrix(drawMatrix);
    }

    /**
     * 获取双指间距。
     */
    public float getFingerSpacing(MotionEvent event) {
        // Uses pointers 0 and 1 only, so callers must have two pointers down. For example, fingers
        // at (0, 0) and (30, 40) are 50 px apart.
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }

    /**
     * 获取状态栏高度。
     */
    public float getStatusBarHeight(Activity activity) {
        int height = 0;
        try {
            // Looks up the platform's internal status_bar_height resource id by reflection, then
            // resolves it to pixels.
            Class<?> c = Class.forName("com.android.internal.R$dimen");
            Object obj = c.newInstance();
            Field field = c.getField("status_bar_height");
            int x = Integer.parseInt(field.get(obj).toString());
            height = activity.getResources().getDimensionPixelSize(x);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        return height;
    }

    /**
     * 将颜色四个分区的值转为十六进制。
     *
     * @param a 透明度
     * @param r 红
     * @param g 绿
     * @param b 蓝
     * @return 十六进制颜色
     */
    private String toHexString(int a, int r, int g, int b) {
        String hex = "";
        // Builds the string from blue up to alpha, prepending each channel. After each step the
        // string is padded to an even length, so one-digit channels get their leading zero. For
        // a=255, r=0, g=10, b=5 the steps give 05, 0a05, 000a05 and then ff000a05.
        for (int i = 0; i < 4; i++) {
            switch (i) {
                case 0:
                    hex = Integer.toHexString(b) + hex;
                    break;
                case 1:
                    hex = Integer.toHexString(g) + hex;
                    break;
                case 2:
                    hex = Integer.toHexString(r) + hex;
                    break;
                default:
                    hex = Integer.toHexString(a) + hex;
                    break;
            }
            if (hex.length() % 2 != 0) hex = "0" + hex;//补零使长度为偶数
        }
        return hex;
    }

    /**
     * 初始化视图，
     */
    public void initViews() {
        Display display = getWindowManager().getDefaultDisplay();//获取屏幕宽高
        // These are the display's pixel sizes; fitImage and updateInfoPanel use them as the size
        // of the image area.
        screenWidth = display.getWidth();
        screenHeight = display.getHeight();
        statusBarHeight = getStatusBarHeight(this);//获取状态栏高度
        contentView = findViewById(ViewIds.pickColorContent);
        imageView = findViewById(ViewIds.pickColorImage);
        selectView = findViewById(ViewIds.pickColorSelect);
        infoCard = findViewById(ViewIds.pickColorCard);
        bottomLayout = findViewById(ViewIds.pickColorBottom);
        xText = findViewById(ViewIds.pickColorX);
        yText = findViewById(ViewIds.pickColorY);
        alphaText = findViewById(ViewIds.pickColorAlpha);
        hexText = findViewById(ViewIds.pickColorHex);
        greenText = findViewById(ViewIds.pickColorGreen);
        blueText = findViewById(ViewIds.pickColorBlue);
        redText = findViewById(ViewIds.pickColorRed);
        toggleButton = findViewById(ViewIds.pickColorToggle);
        startPoint = new PointF();
        midPoint = new PointF();
        drawMatrix = new Matrix();
        savedMatrix = new Matrix();
        originalMatrix = new Matrix();
        lastPoint = new PointF();
        colorPoint = new PointF();
        // The selector starts hidden and is first shown by handlePointTouch, even though
        // cardVisible starts true.
        selectView.setVisibility(View.GONE);
        imageView.setImageBitmap(null);
        hexText.setText(getString(StringRes.initialHint));
        // fitImage shows an error toast instead of fitting when no bitmap has been loaded yet.
        layoutCallback = new TouchTrigger() {
            @Override
            protected void onTriggered() {
                fitImage();
            }
        };
    }
}
