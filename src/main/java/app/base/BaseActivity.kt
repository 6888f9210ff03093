/*
 * Abstract base for data-bound screens: onCreate hides the title, fades in, creates a loading
 * dialog, registers with ActivityTracker, inflates the layout into binding, styles the status bar
 * and locks portrait, then hands off to onSetupContent. Subclasses give the layout id and may
 * override the status bar and window hooks. Back presses pop fragments before closing the screen.
 */
package app.base

import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.Handler
import android.view.Window
import android.view.inputmethod.InputMethodManager
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.loading.LoadingDialog
import app.ui.ActivityTracker
import app.ui.StatusBarUtil

abstract class BaseActivity<B : ViewDataBinding> : AppCompatActivity() {

    /**
     * Built on first access only; onDestroy reads handler, so it is created by then at the latest.
     */
    private val handlerLazy = lazy { Handler() }
    private val inputMethodManagerLazy = lazy {
        getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }
    private val handler get() = this.handlerLazy.value
    private var loadingDialog: LoadingDialog? = null
    lateinit var binding: B
        private set

    @LayoutRes
    protected abstract fun getLayoutId(): Int

    protected open fun getStatusBarColor(): Int = 0

    protected open fun initLayout() {
        // An override must still assign binding, since reading the lateinit field before it is set
        // throws.
        binding = DataBindingUtil.setContentView(this, getLayoutId())
    }

    protected abstract fun onSetupContent(savedInstanceState: Bundle?) //开始搭建内容

    open fun useDarkStatusBarText() = true

    open fun contentFitsSystemWindows() = true

    open fun showBackButton() = true

    override fun onBackPressed() {
        // With two fragment entries, one press leaves one entry and the screen stays; with one
        // entry the stack drops to zero and the activity finishes.
        supportFragmentManager.popBackStackImmediate()
        if (supportFragmentManager.backStackEntryCount == 0) {
            super.onBackPressed()
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        //去掉Activity上面部分
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)

        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        loadingDialog = LoadingDialog.factory.create(this)

        ActivityTracker.register(this)
        initLayout()
        StatusBarUtil.setContentFitsSystemWindows(this, contentFitsSystemWindows())
        StatusBarUtil.makeStatusBarTransparent(this)
        // When the call reports failure, fall back to a semi-transparent black status bar
        val statusBarColor = if (StatusBarUtil.setStatusBarDarkText(this, useDarkStatusBarText())) {
            getStatusBarColor()
        } else {
            0x55000000
        }
        StatusBarUtil.tintStatusBar(this, statusBarColor)
        //设置竖屏
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // Runs last, so subclasses find binding and the status bar already set up.
        onSetupContent(savedInstanceState)
    }

    override fun onDestroy() {
        ActivityTracker.unregister(this)
        handler.removeCallbacksAndMessages(handler)
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // Hides the loading dialog each time the screen leaves the foreground.
        loadingDialog?.dismissIfShowing()
    }
}
