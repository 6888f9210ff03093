/*
 * Builds a non-cancelable loading dialog through a shared static factory. Factory.create applies
 * the theme, clears the dim behind the window, sets the content layout and centres the window,
 * then starts a looping Lottie animation and sets a GIF image on whichever of those views the
 * layout contains. Since users cannot cancel it, callers end it with dismissIfShowing or
 * dismissDialog.
 */
package app.loading;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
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
    /**
     * Single shared factory, set once in the static initializer below.
     */
    public static final Factory factory;

    private LoadingDialog(Context context, int themeResId) {
        super(context, themeResId);
        // Throws NullPointerException for a null context.
        Intrinsics.checkNotNull(context);
    }

    /**
     * The dialog is dismissed only when it is on screen, so repeated calls are harmless.
     */
    public final void dismissIfShowing() {
        if (isShowing()) {
            dismissDialog();
        }
    }

    public final void dismissDialog() {
        super.dismiss();
    }

    /**
     * The marker is ignored; this constructor only forwards, which lets Factory build instances.
     */
    public LoadingDialog(Context context, int themeResId, DefaultConstructorMarker marker) {
        this(context, themeResId);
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
            // it with dismissIfShowing or dismissDialog.
            loadingDialog.setCancelable(false);
            loadingDialog.setCanceledOnTouchOutside(false);
            Window window = loadingDialog.getWindow();
            if (window != null) {
                // No dimmed background behind the dialog
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
            loadingDialog.setContentView(Layout.dialogLoading);
            Window window2 = loadingDialog.getWindow();
            WindowManager.LayoutParams layoutParams = null;
            if (window2 != null) {
                // If the window is null, layoutParams stays null and the gravity and setAttributes
                // steps below are skipped.
                layoutParams = window2.getAttributes();
            }
            if (layoutParams != null) {
                layoutParams.gravity = Gravity.CENTER;
            }
            Window window3 = loadingDialog.getWindow();
            if (window3 != null) {
                // Reapplying the modified attributes makes the centred gravity take effect on the
                // window.
                window3.setAttributes(layoutParams);
            }
            // findViewById returns null when the layout lacks a view, so each animation setup runs
            // only if its view exists.
            LottieAnimationView lottieAnimationView = loadingDialog.findViewById(Id.lottieView);
            if (lottieAnimationView != null) {
                lottieAnimationView.loop(true);
                // The string names a Lottie JSON file in the app's assets.
                lottieAnimationView.setAnimation("desgin/loading.json");
                lottieAnimationView.playAnimation();
            }
            GifImageView gifImageView = loadingDialog.findViewById(Id.gifView);
            if (gifImageView != null) {
                gifImageView.setImageResource(Drawable2.loading);
            }
            return loadingDialog;
        }
    }
}
