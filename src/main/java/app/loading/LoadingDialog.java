package app.loading;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

import com.airbnb.lottie.LottieAnimationView;

import app.base.Drawable2;
import app.base.Id;
import app.base.Layout;
import app.base.Style;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import pl.droidsonroids.gif.GifImageView;

public final class LoadingDialog extends Dialog {
    public static final Factory factory;

    private LoadingDialog(Context context, int i) {
        super(context, i);
        Intrinsics.checkNotNull(context);
    }

    /**
     * Dismisses only while showing, so calling it on a dialog that is already closed or was never
     * shown does nothing.
     */
    public final void initView() {
        if (isShowing()) {
            dismissDialog();
        }
    }

    public final void dismissDialog() {
        super.dismiss();
    }

    public LoadingDialog(Context context, int i, DefaultConstructorMarker marker) {
        this(context, i);
    }

    static {
        factory = new Factory(null);
    }

    public static final class Factory {
        private Factory() {
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        public final LoadingDialog create(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            LoadingDialog loadingDialog = new LoadingDialog(context, Style.loadingDialog, null);
            // Neither the back key nor a touch outside closes the dialog, so the caller must end
            // it with initView or dismissDialog.
            loadingDialog.setCancelable(false);
            loadingDialog.setCanceledOnTouchOutside(false);
            Window window = loadingDialog.getWindow();
            if (window != null) {
                // 2 = FLAG_DIM_BEHIND: no dimmed background behind the dialog
                window.clearFlags(2);
            }
            // Content must be set before the findViewById lookups below, or both would return
            // null.
            loadingDialog.setContentView(Layout.dialogLoading);
            Window window2 = loadingDialog.getWindow();
            WindowManager.LayoutParams layoutParams = null;
            if (window2 != null) {
                layoutParams = window2.getAttributes();
            }
            if (layoutParams != null) {
                // 17 = Gravity.CENTER
                layoutParams.gravity = 17;
            }
            Window window3 = loadingDialog.getWindow();
            if (window3 != null) {
                // Gravity takes effect only once written back here; if any getWindow call returns
                // null, centring is skipped.
                window3.setAttributes(layoutParams);
            }
            // Each view is optional; a layout holding only one of them still works.
            LottieAnimationView lottieAnimationView = (LottieAnimationView) loadingDialog.findViewById(Id.lottieView);
            if (lottieAnimationView != null) {
                lottieAnimationView.loop(true);
                // Lottie reads this path from the app assets, so it must match the file's location
                // there exactly.
                lottieAnimationView.setAnimation("desgin/loading.json");
                lottieAnimationView.playAnimation();
            }
            GifImageView gifImageView = (GifImageView) loadingDialog.findViewById(Id.gifView);
            if (gifImageView != null) {
                gifImageView.setImageResource(Drawable2.loading);
            }
            return loadingDialog;
        }
    }
}
