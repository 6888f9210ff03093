/*
 * Turns a screen of tool cards into launch points: getLayoutId gives BaseActivity the layout id
 * from ViewIdConstants, onSetupContent puts one click listener on each card field of the
 * ContentBinding, and each listener calls one private static launcher. A launcher either opens a
 * tool screen through ActivityNavigator, starts WebBrowserActivity with an address extra, or hands
 * the activity to a helper object. Every method, and every listener body, is a while(true) loop
 * over a switch keyed on a String's hashCode mixed with constants; each case moves to a new state
 * string, makes one call, or returns. The only state the pieces share is the activity, which the
 * listeners pass into the static launchers.
 */
package com.tools.box.home;

import adapter.AdapterHolder;

import android.os.Bundle;
import android.view.View;

import app.base.BaseActivity;

import app.binding.ContentBinding;

import com.calculator.tools.ui.JiShuQiActivity;
import com.common.tools.compass.CompassActivity;
import com.common.tools.metal.MetalDetectionActivity;
import com.common.tools.ruler.Ruler2Activity;
import com.taltarex.box.CommonSettingActivity;
import com.brivirix.func.picture.PictureCompressActivity;
import com.brivirix.func.picture.PictureGetColorActivity;
import com.brivirix.func.picture.PictureNineActivity;
import com.brivirix.func.picture.PictureSolidColorActivity;
import com.brivirix.func.picture.PictureWaterMarkActivity;
import com.brivirix.func.web.WebBrowserActivity;
import com.tools.box.qrcode.QRCodeActivity;
import com.tools.box.syst4em.activity.ScreenActivity;

import app.diagnostic.DiagnosticNavigator;

import helper.ActivityHelper;

import kotlin.Pair;
import kotlin.TuplesKt;

import navigation.ActivityNavigator;

import app.home.func.ViewIdConstants;

/**
 * 首页 Activity
 */
public final class DWHomeActivity extends BaseActivity<ContentBinding> {

    /**
     * Supplies the layout resource id that BaseActivity, typed on ContentBinding, asks its
     * subclass for. The loop has one return, and it yields ViewIdConstants.layoutId, so that
     * constant is the only value this method can produce; changing the layout means changing that
     * constant, not this loop.
     */
    @Override
    protected int getLayoutId() {
        // Starting state. The text of the string is never shown, compared or parsed; only its
        // hashCode matters. String.hashCode is fixed by the Java specification, so the same string
        // picks the same case on every device and every run.
        String state = "\u06e4\u06da\u06e0\u06e2\u06e8\u06e6\u06d8\u06d6\u06dc\u06e0\u06e5\u06e1\u06d7\u06e2\u06dc\u06d7\u06d6\u06da\u06dc\u06d8\u06ec\u06db\u06e4\u06e0\u06e5\u06ec\u06e7\u06db\u06d8\u06e6\u06d9\u06d6\u06d8\u06e5\u06eb\u06e5\u06d8\u06e1\u06e2\u06ec\u06d8\u06e0\u06e2\u06dc\u06d6\u06da";
        while (true) {
            // XOR is associative, so the four constants fold into one mask: 0x2bb ^ 0x3ae = 0x115,
            // 0x115 ^ 0x2e3 = 0x3f6, and 0x3f6 ^ 0xaf91bc76 = 0xaf91bf80. The key is therefore
            // hashCode ^ 0xaf91bf80, and a case label only matches the string whose hash gives
            // exactly that value.
            switch (state.hashCode() ^ 0x2bb ^ 0x3ae ^ 0x2e3 ^ 0xaf91bc76) {
                // A hop case. It does no work of its own and only replaces state, so the next pass
                // of the loop computes a new key from the new string.
                case -1874554741:
                    state = "\u06e2\u06e8\u06e0\u06d6\u06e6\u06e7\u06d8\u06e8\u06d6\u06e7\u06d8\u06dc\u06ec\u06dc\u06dc\u06db\u06eb\u06db\u06df\u06dc\u06d8\u06e7\u06df\u06e2\u06e4\u06df\u06e2\u06d9\u06dc\u06e5\u06d8\u06e2\u06e2\u06da\u06d8\u06e7\u06e1\u06eb\u06e8\u06e7\u06e2\u06e0\u06e5\u06d8\u06db\u06eb\u06df\u06df\u06da\u06e5\u06db\u06d9\u06e2\u06e6\u06d8\u06e4\u06d9\u06db\u06dc";
                    continue;
                case -1457672101:
                    // The sole exit of this method. Until the chain of state strings lands on this
                    // label, the loop keeps cycling without side effects.
                    return ViewIdConstants.layoutId;
                // A key with no matching label leaves state as it was, so the next pass computes
                // the same key again. Every string assigned to state in this method therefore has
                // to map to one of the labels above.
                default:
                    continue;
            }
        }
    }

    /**
     * Wires every tool card to its launcher. The loop's cases each register one click listener on
     * a card from getBinding(); which cards get listeners, and in what order, follows the chain of
     * state strings, not the order of the cases in the source. Each listener passes this activity
     * and the clicked view on to one static launcher further down.
     */
    @Override
    protected void onSetupContent(Bundle savedInstanceState) {
        // First state of the setup chain; its hashCode, mixed with the mask below, picks the first
        // case to run.
        String state = "\u06d7\u06d8\u06d6\u06d8\u06d6\u06d8\u06e8\u06d8\u06e8\u06dc\u06dc\u06d8\u06e5\u06df\u06d7\u06da\u06ec\u06e4\u06e5\u06e0\u06d6\u06d8\u06df\u06e8\u06e8\u06e4\u06e6\u06e8\u06e4\u06e4\u06d6\u06eb\u06d7\u06da\u06dc\u06d7\u06ec\u06e1\u06d9\u06ec";
        while (true) {
            // Folding the constants: 0x133 ^ 0x388 = 0x2bb, 0x2bb ^ 0x328 = 0x193, and 0x193 ^
            // 0x209855c5 = 0x20985456, so the key is hashCode ^ 0x20985456. Giving a card case a
            // new label means changing both the label and the string assigned where the chain
            // should reach it.
            switch (state.hashCode() ^ 0x133 ^ 0x388 ^ 0x328 ^ 0x209855c5) {
                // Registers the ruler card. The braces around each card case give it its own block
                // scope, which is what lets every case declare a local named activity without a
                // clash.
                case -2126575956:
                {
                    // Captured by the lambda below. It is assigned once, so it is effectively
                    // final as Java requires for captured locals, and it is handed to the static
                    // launcher, which has no this of its own.
                    DWHomeActivity activity = this;
                    // View.setOnClickListener replaces any earlier listener on the view, so even
                    // if the chain visited this case twice, one click would still run openRuler
                    // once.
                    getBinding().rulerCard.setOnClickListener(v -> {
                        // Declared inside the lambda body, so each click starts its own walk from
                        // this string; two clicks never share or resume each other's state.
                        String innerState = "\u06df\u06e2\u06e6\u06d8\u06db\u06e0\u06d8\u06d8\u06dc\u06e4\u06dc\u06e1\u06da\u06e8\u06e6\u06dc\u06e7\u06df\u06dc\u06d6\u06d8\u06e0\u06d6\u06e2\u06e6\u06e7\u06da\u06df\u06e1\u06d9\u06d7\u06d7\u06e8\u06e2\u06db\u06e7\u06d6\u06e8\u06d8";
                        while (true) {
                            // Each listener has its own constants and labels. These labels only
                            // have meaning for this inner switch and say nothing about the outer
                            // setup switch.
                            switch (innerState.hashCode() ^ 0xf5 ^ 0x25f ^ 0x392 ^ 0x9b59c4be) {
                                case -853542580:
                                    innerState = "\u06e7\u06dc\u06da\u06e2\u06d8\u06d7\u06e5\u06d7\u06e5\u06d8\u06e5\u06e5\u06d7\u06dc\u06d7\u06e7\u06dc\u06da\u06d8\u06df\u06d8\u06e8\u06db\u06df\u06d6\u06e4\u06df\u06dc\u06db\u06e6\u06e8\u06d7\u06e8\u06e4\u06d8\u06d7\u06eb";
                                    continue;
                                case 100414298:
                                    // Runs synchronously inside onClick, on the main thread, with
                                    // the captured activity and the View that Android passed to
                                    // the listener.
                                    openRuler(activity, v);
                                    // Moving innerState on after the call is what stops a repeat:
                                    // left unchanged, the same key would match this case again and
                                    // call openRuler on every pass.
                                    innerState = "\u06e7\u06e0\u06df\u06da\u06e8\u06dc\u06e0\u06e2\u06e4\u06df\u06e5\u06dc\u06df\u06e7\u06da\u06da\u06e8\u06e7\u06d7\u06df\u06d8\u06d8\u06e1\u06ec\u06ec\u06e8\u06ec\u06ec\u06e0\u06e4\u06e7\u06e5\u06e7\u06dc\u06e6\u06e0\u06e4\u06d9\u06d6\u06db\u06dc\u06da\u06dc\u06d8";
                                    continue;
                                case 268797393:
                                    // The only way out of this listener's loop; the click handler
                                    // ends here.
                                    return;
                                case 2125810903:
                                    innerState = "\u06e2\u06df\u06e5\u06e0\u06d6\u06e5\u06d8\u06eb\u06e2\u06d8\u06da\u06d6\u06e6\u06e6\u06d9\u06ec\u06e1\u06ec\u06e8\u06e5\u06e0\u06e5\u06d8\u06eb\u06dc\u06df\u06e4\u06e7\u06eb\u06e0\u06e8\u06e6\u06d8\u06d9\u06e0\u06d9\u06e2\u06e8\u06d8\u06d6\u06d6\u06da\u06e8\u06e1\u06e1\u06d8";
                                    continue;
                                default:
                                    // As in the outer loop, an unmatched key spins without
                                    // changing innerState, so every string assigned in this lambda
                                    // must map to a label in this switch.
                                    continue;
                            }
                        }
                    });
                    // Advances the setup chain once the listener is set. Without this assignment
                    // the case would match again and the loop would keep setting the same listener
                    // forever.
                    state = "\u06e2\u06dc\u06dc\u06e7\u06e2\u06eb\u06e1\u06ec\u06e5\u06d8\u06e6\u06da\u06e5\u06df\u06dc\u06db\u06e0\u06eb\u06eb\u06e6\u06d9\u06ec\u06e7\u06e5\u06e8\u06d8\u06db\u06d9\u06da\u06ec\u06d8\u06d8\u06e0\u06d7\u06e8\u06d8\u06d8\u06db\u06ec\u06d7\u06e6\u06df\u06ec\u06ec\u06e8\u06e6\u06db\u06e1\u06dc\u06da\u06ec";
                    continue;
                }
                // Registers the picture-compression card. Its launcher, openPictureCompress, makes
                // two calls: a prepare call on ActivityHelper.instance and an
                // ActivityNavigator.open for PictureCompressActivity.
                case -1913695664:
                {
                    DWHomeActivity activity = this;
                    // The v that Android hands to onClick is the compression card itself, so the
                    // launcher receives the exact view that was tapped.
                    getBinding().pictureCompressCard.setOnClickListener(v -> {
                        // Fresh on every click; the walk through this switch always begins from
                        // this string.
                        String innerState = "\u06e5\u06d9\u06e0\u06d8\u06dc\u06db\u06e6\u06df\u06d7\u06e8\u06dc\u06ec\u06e7\u06eb\u06e2\u06df\u06d7\u06d7\u06e8\u06e5\u06dc\u06d8\u06e6\u06da\u06e2\u06e7\u06e8\u06e7\u06d8\u06e4\u06e1\u06e5\u06da\u06e1\u06db\u06dc\u06da\u06e0\u06e0\u06d6\u06dc\u06d8\u06ec\u06da\u06e0";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xbb ^ 0x4c ^ 0x36d ^ 0x1bc53bcc) {
                                case -571008611:
                                    innerState = "\u06db\u06df\u06dc\u06e6\u06d8\u06e0\u06ec\u06e0\u06e1\u06eb\u06e5\u06eb\u06e2\u06da\u06e0\u06df\u06eb\u06e6\u06e8\u06dc\u06e1\u06d8\u06dc\u06ec\u06dc\u06d8\u06e5\u06e5\u06e5\u06eb\u06d9\u06e6\u06e5\u06e5\u06e5\u06d8\u06e0\u06d9\u06d9";
                                    continue;
                                case 607489953:
                                    return;
                                case 1929109911:
                                    // Called while onClick is still running; the lambda only
                                    // reaches its return after the launcher returns.
                                    openPictureCompress(activity, v);
                                    // Setting the next state right after the call keeps this case
                                    // from matching again and opening the compression screen a
                                    // second time in the same click.
                                    innerState = "\u06dc\u06da\u06e6\u06d8\u06e4\u06d9\u06dc\u06d8\u06ec\u06d7\u06e8\u06d8\u06e6\u06d9\u06e8\u06d8\u06e6\u06eb\u06e1\u06d8\u06e8\u06d7\u06da\u06db\u06d6\u06e8\u06d8\u06ec\u06dc\u06d9\u06e8\u06dc\u06e1\u06d8\u06d8\u06d6\u06e5\u06d8\u06db\u06d9\u06db\u06df\u06e5\u06e1\u06ec\u06d9\u06df\u06da\u06e5\u06d7\u06dc\u06e5\u06e2\u06d9\u06ec\u06eb\u06dc\u06df\u06db";
                                    continue;
                                case 2102435713:
                                    innerState = "\u06e2\u06e8\u06d6\u06e7\u06e0\u06d8\u06d8\u06da\u06d8\u06d7\u06ec\u06eb\u06d8\u06e6\u06d9\u06d9\u06d7\u06d9\u06dc\u06ec\u06e5\u06df\u06e5\u06db\u06e4\u06db\u06e1\u06db\u06e4\u06df\u06e8\u06d8\u06e0\u06e5\u06e4\u06dc\u06e0\u06e4\u06ec\u06ec\u06e0\u06dc\u06dc\u06df\u06d6\u06dc\u06e2\u06e7\u06db\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    });
                    // Hands the outer loop its next state. The listener just registered stays on
                    // the card after this case ends, since nothing later in this method clears it.
                    state = "\u06df\u06e8\u06d6\u06e7\u06e6\u06e2\u06d8\u06e2\u06e5\u06d8\u06d6\u06e1\u06d9\u06da\u06eb\u06e0\u06e8\u06d6\u06da\u06d6\u06e6\u06dc\u06d8\u06e2\u06e8\u06e6\u06e0\u06da\u06e8\u06d8\u06ec\u06e2\u06e6\u06d8\u06ec\u06d7\u06d6\u06e0\u06e2\u06dc";
                    continue;
                }
                // Registers the dictionary card. Its launcher starts WebBrowserActivity with a
                // fixed https address instead of opening a screen of its own.
                case -1846883986:
                {
                    DWHomeActivity activity = this;
                    // The lambda captures only activity; the binding is read once here, when the
                    // listener is attached, not on each click.
                    getBinding().dictionaryCard.setOnClickListener(v -> {
                        String innerState = "\u06da\u06e6\u06db\u06da\u06d9\u06d6\u06dc\u06db\u06df\u06e7\u06d6\u06d8\u06d8\u06e6\u06d9\u06eb\u06dc\u06e7\u06e2\u06db\u06e0\u06d6\u06d6\u06db\u06d7\u06e8\u06eb\u06e5\u06eb\u06e2\u06e7\u06eb\u06e1\u06e1\u06db\u06eb\u06e5";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x2ad ^ 0x1b3 ^ 0x335 ^ 0x35832dcf) {
                                case -1172580443:
                                    return;
                                case -595104197:
                                    innerState = "\u06ec\u06eb\u06e8\u06df\u06ec\u06e7\u06e7\u06df\u06d8\u06df\u06df\u06d7\u06df\u06eb\u06ec\u06d7\u06e2\u06e1\u06d7\u06d9\u06e6\u06e1\u06e6\u06d8\u06d6\u06d6\u06df\u06e2\u06e5\u06e4\u06e2\u06dc\u06e7\u06d8\u06e6\u06ec\u06db\u06e7\u06d6\u06dc\u06ec\u06e8\u06ec\u06d7\u06db\u06e0\u06eb\u06ec\u06ec\u06da\u06d6\u06e2\u06ec\u06d7\u06e8";
                                    continue;
                                case -476672578:
                                    // openDictionary builds its Intent with
                                    // ActivityNavigator.createIntent and starts it itself through
                                    // the activity.
                                    openDictionary(activity, v);
                                    // Leaves the call case so the dictionary page is requested
                                    // once for this walk through the switch.
                                    innerState = "\u06dc\u06da\u06d6\u06d8\u06d8\u06ec\u06d6\u06d8\u06e6\u06e8\u06d9\u06eb\u06e6\u06eb\u06da\u06ec\u06e0\u06e2\u06dc\u06e8\u06eb\u06e8\u06d6\u06d8\u06e2\u06d8\u06e0\u06ec\u06e2\u06e5\u06d8\u06db\u06e7\u06e8\u06d8";
                                    continue;
                                case 861715168:
                                    innerState = "\u06d9\u06e6\u06e5\u06d8\u06e5\u06d8\u06e5\u06e5\u06d8\u06d8\u06df\u06e4\u06dc\u06d8\u06e8\u06d8\u06e8\u06e1\u06e6\u06d8\u06e7\u06e6\u06d8\u06e7\u06d6\u06dc\u06d8\u06ec\u06e7\u06e2\u06eb\u06e6\u06e6\u06d8\u06d7\u06ec\u06d8\u06d8\u06d6\u06e7\u06e2\u06d8\u06e6\u06e4\u06d8\u06e8\u06e4\u06dc\u06e8\u06e8\u06e6\u06ec\u06dc\u06e4\u06d8\u06eb\u06e0\u06da\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    });
                    // Next setup state; the dictionary listener is already attached when this
                    // runs.
                    state = "\u06e2\u06df\u06d6\u06d8\u06e1\u06da\u06ec\u06d7\u06da\u06e8\u06d8\u06e6\u06e0\u06d6\u06db\u06d8\u06d8\u06eb\u06da\u06e7\u06ec\u06d9\u06e5\u06d8\u06df\u06e8\u06e5\u06da\u06d7\u06e0\u06ec\u06e0\u06e5";
                    continue;
                }
                // A hop in the setup chain that registers nothing and only forwards to another
                // state string.
                case -1752310485:
                    state = "\u06eb\u06eb\u06d6\u06d8\u06d7\u06e8\u06e1\u06d7\u06ec\u06d7\u06e5\u06ec\u06e8\u06d8\u06e0\u06d6\u06e6\u06d7\u06e0\u06e6\u06e4\u06d9\u06e1\u06e5\u06e4\u06dc\u06d7\u06e2\u06e2\u06ec\u06d7\u06d9\u06d7\u06ec\u06e2\u06d7\u06df\u06eb\u06d6\u06e6\u06d6\u06d8\u06e8\u06d9\u06df\u06e8\u06e0\u06e1\u06da\u06d6\u06dc\u06e0\u06e5\u06d8\u06d8\u06da\u06e5\u06e6\u06d8";
                    continue;
                // Registers the color-picker card, whose launcher opens PictureGetColorActivity
                // and also calls ActivityHelper.instance.prepare on the activity.
                case -1722137169:
                {
                    DWHomeActivity activity = this;
                    // The listener is bound to colorPickerCard; binding a different field here
                    // would send its clicks to the color picker instead.
                    getBinding().colorPickerCard.setOnClickListener(v -> {
                        String innerState = "\u06dc\u06e6\u06e0\u06d7\u06e0\u06e8\u06d8\u06db\u06e7\u06da\u06d9\u06e8\u06dc\u06d8\u06e2\u06e5\u06e1\u06d8\u06da\u06e4\u06dc\u06d8\u06da\u06ec\u06e5\u06d8\u06e5\u06e8\u06df\u06ec\u06db\u06e6\u06d8\u06ec\u06d8\u06d8\u06e5\u06e0\u06d8\u06e6\u06d7\u06e8\u06ec\u06d9\u06d9\u06d9\u06dc\u06d8\u06d8\u06e2\u06dc\u06d9\u06db\u06e5\u06da\u06e1\u06e5\u06e6\u06ec\u06e7\u06df";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xce ^ 0x1d7 ^ 0x1bb ^ 0xb5305c31) {
                                case -1297148103:
                                    innerState = "\u06eb\u06e6\u06df\u06d9\u06ec\u06dc\u06d8\u06d8\u06e5\u06e7\u06d8\u06e6\u06d8\u06d8\u06d7\u06e8\u06d8\u06ec\u06e7\u06e1\u06d8\u06d6\u06eb\u06e0\u06db\u06dc\u06dc\u06e8\u06dc\u06e2\u06d6\u06e1\u06e7\u06db\u06ec\u06e5\u06e2\u06e1\u06d8";
                                    continue;
                                case -1140182292:
                                    // Passes the captured activity, not the view's context, so the
                                    // launcher always starts from this activity.
                                    openColorPicker(activity, v);
                                    // State moves on so the color picker is not opened twice by
                                    // one click.
                                    innerState = "\u06e0\u06e4\u06e8\u06df\u06df\u06d9\u06e8\u06ec\u06db\u06d7\u06df\u06dc\u06d8\u06dc\u06e5\u06eb\u06d9\u06e0\u06e1\u06d8\u06e2\u06eb\u06d6\u06d8\u06ec\u06eb\u06d9\u06e0\u06dc\u06d8\u06d8\u06e2\u06dc\u06e0\u06d9\u06e1\u06e0\u06d8\u06da\u06d7\u06e2\u06e1\u06e7\u06d8\u06e0\u06da\u06da";
                                    continue;
                                case 610234804:
                                    innerState = "\u06e6\u06e4\u06dc\u06d8\u06d7\u06e6\u06e1\u06d8\u06eb\u06eb\u06e1\u06d8\u06da\u06dc\u06db\u06db\u06d8\u06e1\u06d8\u06eb\u06e7\u06e2\u06db\u06d6\u06dc\u06e0\u06d7\u06dc\u06e5\u06e1\u06e8\u06d8\u06db\u06e4\u06e5\u06eb\u06e5\u06e1\u06dc\u06e0\u06e8\u06d8";
                                    continue;
                                case 786392109:
                                    return;
                                default:
                                    continue;
                            }
                        }
                    });
                    // Continues the setup chain after the color-picker listener is in place.
                    state = "\u06ec\u06db\u06e0\u06e7\u06eb\u06dc\u06eb\u06e5\u06e7\u06df\u06d8\u06dc\u06e7\u06e1\u06e7\u06d8\u06d9\u06d7\u06da\u06e6\u06e0\u06d6\u06d8\u06dc\u06ec\u06eb\u06e5\u06d6\u06ec\u06e1\u06ec";
                    continue;
                }
                // Registers the unit-converter card. Its launcher loads an HTML page from the
                // app's assets in WebBrowserActivity rather than opening a native screen.
                case -1684360462:
                {
                    DWHomeActivity activity = this;
                    // The unitConverterCard field comes from ContentBinding; this case is the only
                    // place in the class that attaches a listener to it.
                    getBinding().unitConverterCard.setOnClickListener(v -> {
                        String innerState = "\u06e0\u06da\u06e1\u06d8\u06d6\u06dc\u06d8\u06d8\u06e4\u06d6\u06e5\u06eb\u06d7\u06eb\u06df\u06d8\u06e8\u06d7\u06e5\u06d8\u06da\u06d8\u06dc\u06d8\u06e7\u06d6\u06ec\u06e1\u06df\u06e4\u06e5\u06e0\u06e2\u06da\u06e6\u06eb\u06dc\u06e7\u06d8\u06d8\u06e1\u06dc\u06d9\u06e2\u06e6\u06eb";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x231 ^ 0xf3 ^ 0x324 ^ 0x8a4b422a) {
                                case -307912735:
                                    innerState = "\u06e2\u06da\u06eb\u06e1\u06d8\u06e7\u06d8\u06ec\u06d8\u06e8\u06d8\u06d8\u06e0\u06eb\u06ec\u06d7\u06e7\u06e1\u06e1\u06db\u06df\u06e4\u06e0\u06e6\u06d7\u06e5\u06df\u06da\u06e8\u06e5\u06dc\u06d8\u06e8\u06e1\u06db\u06e7\u06e1\u06ec\u06dc\u06e4\u06e6\u06e5\u06d8\u06da\u06e8\u06db\u06d8\u06e0\u06ec\u06e6\u06d8\u06dc\u06d9\u06dc\u06d8\u06eb\u06d7\u06e2";
                                    continue;
                                case -259039807:
                                    innerState = "\u06eb\u06e7\u06db\u06d6\u06e5\u06e4\u06e6\u06e5\u06e7\u06d9\u06ec\u06e6\u06e0\u06eb\u06e8\u06d7\u06d7\u06d6\u06d6\u06d8\u06e8\u06e4\u06da\u06eb\u06df\u06e8\u06d8\u06d8\u06e0\u06db";
                                    continue;
                                case 1152284412:
                                    return;
                                case 1603072071:
                                    // openUnitConverter starts the web page with the asset address
                                    // as its only extra.
                                    openUnitConverter(activity, v);
                                    // Advances innerState so the asset page is started once for
                                    // this click.
                                    innerState = "\u06d8\u06e5\u06d7\u06db\u06da\u06e5\u06da\u06da\u06db\u06df\u06e2\u06e8\u06d8\u06e5\u06e0\u06d6\u06ec\u06d7\u06e5\u06d9\u06d6\u06e5\u06dc\u06d9\u06e8\u06d8\u06e7\u06d9\u06e2\u06d8\u06d6\u06e6\u06e1\u06e8\u06d7\u06dc\u06e8\u06e7\u06ec\u06ec\u06d6\u06d8\u06e2\u06e4\u06e7\u06e6\u06d9\u06dc\u06da\u06d6\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    });
                    // Next state for the outer loop once the unit-converter card is wired.
                    state = "\u06ec\u06e5\u06dc\u06d9\u06eb\u06eb\u06d6\u06e5\u06d9\u06e0\u06e4\u06df\u06eb\u06db\u06e6\u06d6\u06da\u06d6\u06d8\u06df\u06d7\u06d8\u06d7\u06d9\u06e4\u06e8\u06d8\u06e1\u06d6\u06e1\u06e2\u06dc\u06eb\u06e8\u06e0\u06db";
                    continue;
                }
                // Registers the QR code card, whose launcher opens QRCodeActivity with no extras.
                case -1153914112:
                {
                    DWHomeActivity activity = this;
                    // Set on qrCodeCard; each card's listener calls exactly one launcher, so a tap
                    // on this card reaches openQrCode and nothing else.
                    getBinding().qrCodeCard.setOnClickListener(v -> {
                        String innerState = "\u06e5\u06e8\u06db\u06e2\u06d6\u06e7\u06e2\u06df\u06d8\u06dc\u06dc\u06e4\u06e2\u06e5\u06d7\u06dc\u06eb\u06e6\u06e8\u06d8\u06e8\u06eb\u06dc\u06d8\u06df\u06e8\u06e1\u06e1\u06e0\u06e4\u06e8\u06dc\u06d8\u06dc\u06e6\u06dc\u06df\u06df\u06d6\u06d8\u06e8\u06df\u06e6\u06d8\u06e5\u06db\u06db\u06df\u06e5";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x31b ^ 0x1f9 ^ 0x3c4 ^ 0x4822ec8e) {
                                case -1737387668:
                                    innerState = "\u06dc\u06d8\u06e8\u06d8\u06e4\u06dc\u06d7\u06e7\u06d8\u06ec\u06e5\u06eb\u06e8\u06e8\u06e4\u06e1\u06d8\u06d7\u06d8\u06dc\u06d8\u06ec\u06e0\u06eb\u06ec\u06e8\u06e8\u06d8\u06e6\u06e0\u06e5\u06e1\u06e8\u06e4\u06e1\u06e6\u06e6\u06d8\u06e4\u06e7\u06d8\u06d8\u06e1\u06d6\u06e7\u06d6\u06dc\u06e5\u06d8\u06d6\u06e0\u06ec\u06df\u06e4\u06ec\u06d7\u06d8\u06e4\u06e6\u06e6";
                                    continue;
                                case -1413368841:
                                    return;
                                case -189772880:
                                    // The clicked view goes along with the activity; openQrCode
                                    // opens its screen through ActivityNavigator.open.
                                    openQrCode(activity, v);
                                    // Leaving the call case here stops the QR screen being opened
                                    // again in the same walk.
                                    innerState = "\u06e7\u06e5\u06d8\u06e0\u06da\u06df\u06e6\u06df\u06d8\u06db\u06d8\u06e1\u06d8\u06df\u06d8\u06dc\u06d8\u06e7\u06d7\u06eb\u06d6\u06e0\u06d6\u06da\u06e0\u06e0\u06df\u06e8\u06d8\u06e4\u06e4\u06e8\u06e5\u06d8\u06da\u06e2\u06eb\u06e2\u06dc\u06e8\u06e5\u06d8\u06e8\u06d8\u06dc\u06d8\u06df\u06e4\u06e2\u06eb\u06d7\u06e6";
                                    continue;
                                case 1045006567:
                                    innerState = "\u06e4\u06da\u06d9\u06d6\u06e0\u06d8\u06d8\u06db\u06db\u06e6\u06e4\u06df\u06e5\u06dc\u06e0\u06e7\u06e7\u06e1\u06e5\u06d8\u06e1\u06d7\u06e6\u06e7\u06e6\u06e6\u06d7\u06e2\u06e6\u06d8\u06e8\u06e4\u06e6\u06d8\u06e5\u06e6\u06dc\u06d6\u06ec\u06db\u06da\u06df\u06e5\u06e1\u06e2\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    });
                    // Moves the setup chain past the QR code card.
                    state = "\u06dc\u06e8\u06e6\u06e8\u06e8\u06e6\u06d8\u06dc\u06e6\u06e6\u06ec\u06d7\u06ec\u06e0\u06e2\u06e4\u06d9\u06dc\u06dc\u06eb\u06df\u06d8\u06d8\u06e7\u06e7\u06e1\u06d8\u06ec\u06e6\u06e0\u06e4\u06d7\u06e8\u06da\u06e2\u06e1\u06e8\u06dc\u06d8\u06d8\u06e8\u06ec\u06d7\u06e7\u06d7";
                    continue;
                }
                // Registers the default-tool card. Its launcher opens no activity itself and only
                // calls AdapterHolder.instance.attach with the activity.
                case -1080772134:
                {
                    DWHomeActivity activity = this;
                    // defaultToolCard is the binding field for this card; its listener follows the
                    // same four-case shape as the others.
                    getBinding().defaultToolCard.setOnClickListener(v -> {
                        String innerState = "\u06d7\u06e8\u06dc\u06e2\u06e5\u06e7\u06ec\u06db\u06e6\u06d8\u06d6\u06d6\u06d8\u06d8\u06db\u06da\u06dc\u06d8\u06e8\u06dc\u06d8\u06e5\u06d9\u06e1\u06d8\u06e5\u06e4\u06ec\u06e5\u06e4\u06d7\u06d6\u06e8\u06eb\u06db\u06e4\u06d8\u06d8\u06d8\u06da\u06e6\u06d8\u06e8\u06eb\u06e1\u06d8\u06e4\u06d8\u06e0\u06dc\u06e2\u06ec\u06d6\u06e1\u06d6";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x266 ^ 0x108 ^ 0x132 ^ 0x816d5fa5) {
                                case -1664660970:
                                    innerState = "\u06ec\u06e1\u06e5\u06db\u06d7\u06e8\u06d8\u06ec\u06e7\u06e0\u06e2\u06db\u06e1\u06ec\u06db\u06e2\u06e8\u06db\u06d7\u06e6\u06df\u06e6\u06d8\u06d6\u06d9\u06d8\u06d8\u06df\u06db\u06e1\u06e0\u06d7\u06db\u06d7\u06df\u06e2\u06da";
                                    continue;
                                case -1383681532:
                                    // Whatever the default tool shows comes from AdapterHolder,
                                    // since openDefaultTool's only side effect is the attach call.
                                    openDefaultTool(activity, v);
                                    // Advances innerState so attach is not called again by this
                                    // case in the same click.
                                    innerState = "\u06e6\u06e2\u06d8\u06d8\u06d6\u06e5\u06d6\u06d8\u06d7\u06e1\u06e2\u06e0\u06df\u06df\u06e7\u06e4\u06dc\u06df\u06e6\u06d8\u06e2\u06e4\u06dc\u06ec\u06df\u06e5\u06ec\u06e2\u06e8\u06d8\u06e6\u06e7\u06d6\u06d8";
                                    continue;
                                case -285935887:
                                    return;
                                case 1749997887:
                                    innerState = "\u06db\u06ec\u06dc\u06e2\u06dc\u06e8\u06e2\u06da\u06e8\u06d8\u06dc\u06e2\u06d7\u06e4\u06e4\u06e1\u06ec\u06d6\u06e8\u06d8\u06e7\u06df\u06e4\u06da\u06e0\u06d9\u06e5\u06d7\u06e1\u06d8\u06ec\u06d6\u06d7\u06d9\u06e0\u06e2\u06d8\u06e5\u06d7\u06df\u06e2\u06e5\u06d6\u06e2\u06d8\u06d8\u06e1\u06df\u06e2\u06e8\u06ec\u06e0\u06da\u06df\u06dc\u06d8\u06e5\u06eb\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    });
                    // Setup continues with the next card once this listener is attached.
                    state = "\u06e5\u06e5\u06ec\u06d8\u06e5\u06d9\u06e5\u06dc\u06d8\u06df\u06d7\u06e8\u06d8\u06dc\u06e7\u06e6\u06d8\u06e7\u06e0\u06e5\u06d7\u06e1\u06d6\u06d9\u06df\u06e5\u06d8\u06e8\u06e8\u06e5\u06d8\u06ec\u06e2\u06da\u06d8\u06e0\u06e1\u06d8\u06e6\u06e6\u06e5\u06d8\u06e1\u06ec\u06e0\u06e0\u06db\u06e8\u06da\u06d9\u06e5\u06e2\u06e1\u06e5\u06d6\u06eb\u06d8\u06df\u06e8\u06d8";
                    continue;
                }
                // Registers the watermark card, whose launcher makes the ActivityHelper prepare
                // call and opens PictureWaterMarkActivity.
                case -369690837:
                {
                    DWHomeActivity activity = this;
                    // Attached to waterMarkCard; the lambda's only capture is activity.
                    getBinding().waterMarkCard.setOnClickListener(v -> {
                        String innerState = "\u06da\u06ec\u06eb\u06e5\u06db\u06e5\u06e6\u06ec\u06e1\u06d8\u06d9\u06e2\u06da\u06e1\u06df\u06e8\u06d8\u06eb\u06d9\u06e4\u06db\u06d8\u06e8\u06df\u06d8\u06df\u06e6\u06dc\u06ec\u06e0\u06e8\u06ec";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xba ^ 0x3b1 ^ 0x34a ^ 0x947c827d) {
                                case -1997208921:
                                    return;
                                case -942030647:
                                    // openWaterMark receives the activity explicitly because it is
                                    // static and cannot reach this.
                                    openWaterMark(activity, v);
                                    // State changes right after the call so the watermark screen
                                    // is not requested twice.
                                    innerState = "\u06db\u06dc\u06e0\u06dc\u06dc\u06d9\u06d8\u06d6\u06e0\u06da\u06e1\u06dc\u06e8\u06e0\u06db\u06eb\u06db\u06e5\u06d8\u06df\u06ec\u06e8\u06d8\u06eb\u06e2\u06dc\u06d8\u06eb\u06dc\u06e7\u06d6\u06d9\u06dc\u06eb\u06e4\u06e6\u06e6\u06eb\u06e1";
                                    continue;
                                case 471974767:
                                    innerState = "\u06dc\u06db\u06d8\u06e0\u06d6\u06ec\u06ec\u06e7\u06e6\u06d8\u06e0\u06dc\u06e6\u06d8\u06dc\u06e0\u06e1\u06da\u06d7\u06dc\u06e0\u06da\u06e8\u06d8\u06ec\u06d9\u06e6\u06d8\u06df\u06d8\u06e4\u06da\u06e7\u06da\u06db\u06e6\u06d8\u06e6\u06e2\u06e6\u06d7\u06e6\u06db\u06e0\u06ec\u06e8";
                                    continue;
                                case 1946574414:
                                    innerState = "\u06e6\u06df\u06e6\u06d8\u06d9\u06e4\u06d9\u06d8\u06ec\u06e5\u06d8\u06dc\u06e0\u06e2\u06d9\u06d7\u06dc\u06d8\u06d8\u06e5\u06e8\u06e4\u06e8\u06e6\u06d8\u06d9\u06dc\u06d8\u06d8\u06e0\u06e0\u06eb\u06d8\u06db\u06e2\u06e6\u06db\u06e4\u06eb\u06d8\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    });
                    // Next setup state after the watermark card.
                    state = "\u06eb\u06e2\u06e2\u06e4\u06d8\u06e4\u06e2\u06da\u06e4\u06eb\u06ec\u06d8\u06e0\u06df\u06e7\u06d7\u06eb\u06d6\u06d9\u06da\u06dc\u06d8\u06e5\u06d6\u06e8\u06eb\u06e0\u06dc\u06d8\u06e1\u06e6\u06e4\u06d6\u06df\u06dc\u06d9\u06e4\u06e7\u06e7\u06e7\u06db\u06e1\u06d8\u06e6\u06da\u06eb\u06e4\u06da\u06dc\u06d6\u06d8\u06e0\u06eb\u06e2\u06e7\u06e6";
                    continue;
                }
                // Registers the website card. Its launcher starts WebBrowserActivity with one
                // fixed https address under the key 网址 (web address).
                case -232383583:
                {
                    DWHomeActivity activity = this;
                    // websiteCard's clicks go to openWebsite; the address is fixed in that
                    // launcher and cannot be changed per click.
                    getBinding().websiteCard.setOnClickListener(v -> {
                        String innerState = "\u06e4\u06e8\u06d8\u06d7\u06d7\u06e2\u06db\u06d8\u06e4\u06e1\u06e6\u06e4\u06e4\u06d9\u06e1\u06e7\u06df\u06dc\u06da\u06eb\u06e4\u06e4\u06e0\u06e6\u06d9\u06e5\u06e0\u06e5\u06e0\u06e0\u06e8\u06d8\u06eb\u06e6\u06d6\u06e1\u06db\u06db\u06e4\u06e5\u06df\u06d7\u06e0\u06e7\u06df\u06df\u06e0\u06e0\u06e4\u06db\u06e8\u06d8\u06e2\u06eb\u06e8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x323 ^ 0x3d3 ^ 0xe4 ^ 0x4c7400f9) {
                                case -1892471599:
                                    innerState = "\u06e7\u06e0\u06e2\u06e5\u06d6\u06dc\u06d8\u06d8\u06da\u06dc\u06d8\u06db\u06e6\u06e7\u06eb\u06e5\u06d9\u06e5\u06da\u06e6\u06e2\u06e4\u06d7\u06e2\u06db\u06d9\u06e6\u06da\u06dc\u06e7\u06e8\u06e6\u06e8\u06e6\u06da\u06d7\u06df\u06e4\u06d8\u06db\u06e1\u06d8\u06d8";
                                    continue;
                                case -1618564815:
                                    innerState = "\u06d8\u06e5\u06e0\u06e4\u06e8\u06e8\u06d8\u06e6\u06e7\u06dc\u06e6\u06eb\u06d7\u06df\u06d8\u06e1\u06db\u06d9\u06d9\u06d8\u06eb\u06dc\u06d8\u06d8\u06df\u06e8\u06dc\u06e1\u06d9\u06e7\u06e5\u06eb\u06d7\u06d9\u06d6\u06e4\u06db\u06d8\u06d8\u06d6\u06e1\u06e8\u06df\u06dc\u06e1\u06d8\u06e2\u06ec\u06d6\u06d8\u06d6\u06e4\u06d8\u06d8";
                                    continue;
                                case -335650409:
                                    // Runs openWebsite, which builds and starts the Intent itself.
                                    openWebsite(activity, v);
                                    // Leaves the call case so one click starts the browser once.
                                    innerState = "\u06d9\u06e1\u06e8\u06e4\u06d7\u06d7\u06e5\u06ec\u06d8\u06d8\u06e4\u06da\u06da\u06e8\u06e4\u06ec\u06ec\u06ec\u06e6\u06d8\u06dc\u06d6\u06e5\u06d8\u06e6\u06da\u06e4\u06e1\u06e4\u06e5\u06d8\u06e7\u06e0\u06e2";
                                    continue;
                                case 127680660:
                                    return;
                                default:
                                    continue;
                            }
                        }
                    });
                    // Continues setup after the website card.
                    state = "\u06e5\u06eb\u06e5\u06d8\u06e0\u06e1\u06e7\u06d8\u06e2\u06ec\u06e5\u06db\u06d9\u06e6\u06d8\u06ec\u06dc\u06e8\u06d6\u06e4\u06e5\u06e7\u06d7\u06da\u06e6\u06ec\u06d9\u06d8\u06d8\u06dc\u06d8\u06e2\u06e2\u06dc\u06eb\u06e6\u06d7\u06d9\u06e5\u06d8";
                    continue;
                }
                // Registers the screen card, whose launcher opens ScreenActivity with no extras.
                case 195250088:
                {
                    DWHomeActivity activity = this;
                    // Attached to screenCard; the listener is the only code in this class that
                    // reacts to that card.
                    getBinding().screenCard.setOnClickListener(v -> {
                        String innerState = "\u06e0\u06e6\u06e7\u06d8\u06e5\u06e2\u06d6\u06d9\u06d7\u06e4\u06dc\u06e4\u06e2\u06da\u06e0\u06e1\u06e0\u06e2\u06dc\u06d8\u06e6\u06e8\u06e1\u06d8\u06d7\u06df\u06ec\u06dc\u06eb\u06d9\u06d9\u06ec\u06df\u06e5\u06d8\u06db\u06e4\u06e4\u06e4\u06e5\u06eb\u06db\u06da\u06e6\u06e0\u06e0\u06e1\u06d8\u06e2\u06eb";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x34f ^ 0x3c3 ^ 0x29a ^ 0x8e538911) {
                                case -1957613591:
                                    // openScreen uses ActivityNavigator.open with an empty Pair
                                    // array.
                                    openScreen(activity, v);
                                    // Moves innerState on so ScreenActivity is not opened again by
                                    // this case.
                                    innerState = "\u06eb\u06eb\u06e4\u06dc\u06df\u06d9\u06ec\u06e7\u06e0\u06ec\u06d7\u06d9\u06e1\u06eb\u06e5\u06d8\u06d9\u06eb\u06e1\u06d8\u06d8\u06e7\u06e1\u06e0\u06e7\u06e5\u06d8\u06eb\u06e1\u06dc\u06d8\u06e8\u06da\u06e5\u06d8\u06e8\u06da\u06e6\u06d9\u06d7\u06e4";
                                    continue;
                                case -1653495884:
                                    innerState = "\u06d7\u06da\u06ec\u06da\u06e0\u06e8\u06db\u06e7\u06e6\u06d8\u06d7\u06e4\u06d6\u06e1\u06e4\u06d7\u06ec\u06e5\u06eb\u06eb\u06e2\u06da\u06eb\u06da\u06eb\u06e6\u06d6\u06da\u06d7\u06db\u06da\u06d8\u06e1\u06dc\u06d8\u06e1\u06d8\u06df\u06d7\u06d6\u06db\u06d9\u06d9\u06e1\u06da\u06dc\u06e8\u06e7\u06eb\u06e5";
                                    continue;
                                case -1337193988:
                                    innerState = "\u06e8\u06e8\u06e5\u06e7\u06d6\u06e8\u06d8\u06e5\u06d8\u06e2\u06e4\u06e5\u06d8\u06d8\u06d8\u06e5\u06e8\u06d8\u06df\u06e5\u06d8\u06d8\u06e0\u06d7\u06e5\u06d8\u06ec\u06da\u06df\u06e4\u06da\u06dc\u06e2\u06e8\u06dc\u06d8\u06e2\u06e4\u06db\u06e2\u06ec\u06e6";
                                    continue;
                                case 249357171:
                                    return;
                                default:
                                    continue;
                            }
                        }
                    });
                    // Next setup state after the screen card.
                    state = "\u06ec\u06d8\u06df\u06d9\u06e8\u06dc\u06d8\u06d7\u06e2\u06e2\u06da\u06e6\u06dc\u06d6\u06e6\u06d8\u06df\u06ec\u06e8\u06d8\u06e2\u06e7\u06d9\u06e4\u06d7\u06e7\u06d9\u06d6\u06d6\u06d9\u06d7\u06d6\u06d8";
                    continue;
                }
                // Registers the settings card; its launcher opens CommonSettingActivity.
                case 427372265:
                {
                    DWHomeActivity activity = this;
                    // settingsCard's listener has the same shape as every other card: hop cases,
                    // one call case, one return.
                    getBinding().settingsCard.setOnClickListener(v -> {
                        String innerState = "\u06d8\u06e2\u06dc\u06e1\u06e4\u06e6\u06d8\u06dc\u06e4\u06d6\u06e0\u06dc\u06e7\u06d8\u06e7\u06da\u06e1\u06d9\u06e6\u06e5\u06d8\u06d8\u06eb\u06e2\u06e2\u06d8\u06e6\u06d9\u06e8\u06e1\u06d8\u06d8\u06d9\u06d6\u06d8\u06e5\u06e2\u06dc\u06d8\u06df\u06dc\u06e1\u06e7\u06e7\u06e6\u06e4";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x308 ^ 0x1c2 ^ 0xe7 ^ 0x2b6f9a2c) {
                                case -1841730044:
                                    innerState = "\u06d6\u06e0\u06e4\u06ec\u06e6\u06dc\u06e2\u06e7\u06e1\u06d8\u06e6\u06e2\u06e2\u06db\u06eb\u06e1\u06d8\u06e2\u06d6\u06d6\u06d8\u06e0\u06e1\u06d6\u06d8\u06ec\u06eb\u06e1\u06d8\u06ec\u06e1\u06e8\u06d6\u06d6\u06e4\u06d7\u06e7\u06e1\u06d8\u06d9\u06dc\u06d7\u06d9\u06d7\u06e4\u06da\u06e7\u06e6";
                                    continue;
                                case -660724618:
                                    innerState = "\u06d7\u06e5\u06e2\u06e0\u06e0\u06e8\u06e0\u06e0\u06e4\u06e2\u06db\u06e5\u06e0\u06e5\u06d6\u06df\u06d8\u06d8\u06e4\u06df\u06e5\u06d8\u06e6\u06d6\u06d8\u06d8\u06e6\u06db\u06e6\u06dc\u06ec\u06e8\u06e8\u06d7\u06e2\u06d8\u06df\u06d7\u06e5\u06d7\u06e5\u06eb\u06eb\u06e8\u06d8\u06d7\u06e4\u06e5\u06e0\u06e6\u06eb";
                                    continue;
                                case 145837285:
                                    // openSettings takes the activity so the settings screen is
                                    // started from this activity's context.
                                    openSettings(activity, v);
                                    // State advances right after the call, keeping one click to
                                    // one settings launch.
                                    innerState = "\u06e4\u06da\u06df\u06e0\u06d6\u06e1\u06d8\u06ec\u06d9\u06e7\u06e1\u06d9\u06e1\u06eb\u06e6\u06e2\u06e2\u06df\u06d9\u06d6\u06e5\u06d9\u06e2\u06e1\u06e6\u06eb\u06e5\u06e7\u06e6\u06e4\u06dc\u06d6\u06e7\u06d8\u06e0\u06dc\u06db\u06e2\u06d8\u06d8\u06e4\u06dc\u06dc\u06e7\u06d6\u06e0\u06d7\u06da\u06df";
                                    continue;
                                case 1933051852:
                                    return;
                                default:
                                    continue;
                            }
                        }
                    });
                    // Next setup state once settings are wired.
                    state = "\u06e0\u06e6\u06d6\u06eb\u06e7\u06e4\u06d9\u06e2\u06d6\u06e6\u06d6\u06e2\u06e1\u06e5\u06d7\u06e8\u06e8\u06d9\u06d9\u06db\u06e4\u06d9\u06ec\u06dc\u06d8\u06e8\u06e7\u06d6\u06e8\u06da\u06ec\u06e8\u06e7\u06da\u06e6\u06d8\u06e4\u06e2\u06e8\u06eb\u06dc\u06e2\u06e1\u06ec\u06e5\u06d6\u06d8\u06df\u06e0\u06d6\u06d9\u06e1\u06e6\u06e0\u06e1\u06d6";
                    continue;
                }
                // Registers the compass card, whose launcher opens CompassActivity with no extras.
                case 576449821:
                {
                    DWHomeActivity activity = this;
                    // Attached to compassCard; the captured activity is the only outside value
                    // this lambda uses.
                    getBinding().compassCard.setOnClickListener(v -> {
                        String innerState = "\u06dc\u06d6\u06e8\u06d8\u06d7\u06e1\u06e7\u06d8\u06eb\u06d8\u06e7\u06d8\u06d7\u06e7\u06d7\u06d7\u06ec\u06e7\u06e5\u06db\u06d8\u06e8\u06d6\u06eb\u06d9\u06eb\u06e5\u06d9\u06e1\u06e2\u06e7\u06dc\u06eb\u06df\u06e4\u06e5\u06d8\u06d7\u06e1\u06d9";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x226 ^ 0x360 ^ 0x274 ^ 0x72e59359) {
                                case -1579754895:
                                    return;
                                case -1325157030:
                                    innerState = "\u06e0\u06e5\u06e8\u06e1\u06e2\u06e6\u06d8\u06e0\u06df\u06e2\u06e7\u06e5\u06e5\u06d8\u06e6\u06da\u06d6\u06d9\u06da\u06e5\u06d8\u06d7\u06d6\u06dc\u06d8\u06e5\u06df\u06e1\u06d8\u06ec\u06e0\u06e2\u06e5\u06e4\u06d9\u06d7\u06e6\u06d9\u06d7\u06df\u06e0\u06da\u06db\u06db\u06d9\u06eb\u06e6\u06d8\u06e1\u06e8\u06eb\u06e2\u06e7\u06d7\u06e4\u06eb\u06da\u06d8\u06e5\u06e5\u06d8";
                                    continue;
                                case -1068061590:
                                    // openCompass hands the activity to ActivityNavigator.open for
                                    // CompassActivity.
                                    openCompass(activity, v);
                                    // Leaves the call case so the compass is opened once per
                                    // click.
                                    innerState = "\u06e7\u06da\u06d8\u06df\u06e7\u06e6\u06d8\u06e5\u06e1\u06e5\u06e5\u06e7\u06d6\u06ec\u06e0\u06d7\u06e7\u06e6\u06e8\u06e0\u06dc\u06d8\u06d7\u06e5\u06e6\u06e1\u06e7\u06e8\u06d8\u06df\u06ec\u06d6\u06d9\u06e4\u06e1\u06da\u06e4\u06da\u06e0\u06d8\u06d9\u06dc\u06d6";
                                    continue;
                                case 273439086:
                                    innerState = "\u06d8\u06da\u06e7\u06db\u06eb\u06d8\u06d8\u06e4\u06e0\u06e6\u06d8\u06e7\u06d6\u06d8\u06db\u06e7\u06e6\u06e4\u06dc\u06d8\u06e5\u06e7\u06df\u06d8\u06e1\u06e6\u06e5\u06e6\u06da\u06e1\u06eb\u06e8\u06d8\u06d8\u06df\u06df\u06df\u06e7\u06e7\u06e7\u06d9\u06e0\u06e0\u06e0\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    });
                    // Setup chain continues past the compass card.
                    state = "\u06d9\u06e4\u06e5\u06eb\u06e7\u06e2\u06e2\u06e2\u06e5\u06e6\u06d7\u06e5\u06e6\u06e1\u06d8\u06db\u06db\u06d9\u06d6\u06e1\u06d8\u06d8\u06db\u06e2\u06da\u06d7\u06e6\u06e7\u06e4\u06e6\u06e4\u06ec\u06e5\u06d8\u06d6\u06e7\u06d8";
                    continue;
                }
                // Registers the metal-detector card; its launcher opens MetalDetectionActivity.
                case 671072094:
                {
                    DWHomeActivity activity = this;
                    // metalDetectorCard's listener forwards every click to openMetalDetector.
                    getBinding().metalDetectorCard.setOnClickListener(v -> {
                        String innerState = "\u06d7\u06e6\u06da\u06da\u06e0\u06e5\u06d8\u06e6\u06df\u06dc\u06d8\u06d9\u06e4\u06d7\u06df\u06e1\u06d6\u06d8\u06e4\u06e4\u06e5\u06d8\u06da\u06eb\u06dc\u06e8\u06e4\u06e1\u06e1\u06ec\u06e1\u06d8\u06da\u06e2\u06eb";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x183 ^ 0x234 ^ 0x1f1 ^ 0x301c73dd) {
                                case -1999107738:
                                    innerState = "\u06e8\u06d9\u06d8\u06d8\u06eb\u06eb\u06d9\u06dc\u06e5\u06df\u06db\u06e5\u06d8\u06d7\u06d9\u06e5\u06df\u06e1\u06db\u06e5\u06e2\u06d6\u06d8\u06d8\u06d8\u06e0\u06df\u06d6\u06e6\u06db\u06df\u06d6\u06d8\u06e0\u06df\u06e8\u06da\u06df\u06e0\u06d7\u06ec\u06e1\u06eb";
                                    continue;
                                case 840381408:
                                    innerState = "\u06e2\u06db\u06dc\u06e1\u06e0\u06e2\u06d6\u06e7\u06e1\u06da\u06dc\u06e4\u06e2\u06e2\u06d6\u06d8\u06ec\u06d9\u06e1\u06df\u06e5\u06e2\u06e5\u06d8\u06db\u06e0\u06da\u06df\u06e5\u06d8\u06da\u06e4\u06da\u06e1\u06d9\u06df";
                                    continue;
                                case 1344215352:
                                    // Runs on the main thread inside onClick, like every launcher
                                    // call in this class.
                                    openMetalDetector(activity, v);
                                    // Advancing innerState keeps the detector screen from opening
                                    // repeatedly.
                                    innerState = "\u06e4\u06e7\u06e0\u06db\u06dc\u06db\u06e7\u06db\u06e4\u06e6\u06eb\u06e4\u06d6\u06e8\u06e5\u06d7\u06dc\u06ec\u06df\u06e5\u06d8\u06d8\u06db\u06dc\u06e0\u06d8\u06df\u06e8\u06e6\u06e5\u06df\u06db\u06db\u06e4\u06d9\u06e8\u06d8\u06db\u06d7\u06d6\u06d6\u06e7\u06e7";
                                    continue;
                                case 1504101602:
                                    return;
                                default:
                                    continue;
                            }
                        }
                    });
                    // Next setup state after the metal-detector card.
                    state = "\u06d7\u06e2\u06e8\u06df\u06e1\u06d8\u06e8\u06e2\u06e5\u06d8\u06e1\u06e8\u06e5\u06e4\u06e6\u06da\u06e4\u06e1\u06e8\u06ec\u06ec\u06eb\u06e1\u06db\u06dc\u06d8\u06ec\u06ec\u06db\u06df\u06e8\u06e1\u06e7\u06e8\u06e6\u06d6\u06eb\u06e1\u06d8\u06d8\u06e7\u06e4\u06e2\u06d6\u06d6\u06d6\u06d6\u06dc\u06d9\u06e2\u06dc\u06d8";
                    continue;
                }
                // Registers the solid-color card, whose launcher makes the ActivityHelper prepare
                // call and opens PictureSolidColorActivity.
                case 1002208901:
                {
                    DWHomeActivity activity = this;
                    // Attached to solidColorCard; a second registration of this case would simply
                    // replace this listener.
                    getBinding().solidColorCard.setOnClickListener(v -> {
                        String innerState = "\u06e7\u06e6\u06e1\u06d8\u06d9\u06d6\u06e1\u06d8\u06e2\u06df\u06e0\u06eb\u06d9\u06d8\u06d8\u06e5\u06dc\u06e1\u06d9\u06d9\u06e5\u06d8\u06d7\u06db\u06e0\u06d8\u06e5\u06d8\u06d6\u06d6\u06e7\u06d6\u06e8\u06d7\u06dc\u06e5\u06e8\u06d8\u06ec\u06da\u06e6\u06d8\u06d9\u06d8\u06d8\u06e2\u06da\u06d8\u06e4\u06e5\u06df\u06d9\u06d9\u06eb";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x35 ^ 9 ^ 0x23e ^ 0x6e2d82eb) {
                                case -1299647687:
                                    innerState = "\u06e4\u06da\u06e6\u06d8\u06e5\u06db\u06e8\u06e0\u06d7\u06e4\u06e7\u06e6\u06e0\u06e6\u06db\u06db\u06e7\u06ec\u06d7\u06d7\u06d8\u06d8\u06d8\u06e8\u06d6\u06db\u06e5\u06e1\u06ec\u06d8\u06dc\u06d9\u06e1\u06db\u06d7\u06e7\u06da\u06d8\u06d8\u06dc\u06ec\u06e8\u06d9\u06df\u06e4\u06e5\u06e1\u06d7\u06e1\u06db\u06dc\u06d8\u06d8\u06e0\u06d7\u06e1\u06db\u06e5";
                                    continue;
                                case 236880008:
                                    return;
                                case 979714199:
                                    innerState = "\u06e2\u06ec\u06d8\u06d8\u06dc\u06e7\u06df\u06d6\u06e7\u06e7\u06df\u06d6\u06d6\u06ec\u06e5\u06df\u06db\u06e4\u06dc\u06e8\u06e4\u06e0\u06e2\u06e1\u06dc\u06d8\u06d8\u06dc\u06dc\u06d6\u06df\u06e5\u06d7\u06e7\u06d9\u06e4\u06e6\u06d7\u06d8\u06d6\u06d6\u06da\u06e2\u06e5\u06d8\u06e5\u06eb\u06e4\u06eb\u06da\u06e6";
                                    continue;
                                case 1079529332:
                                    // openSolidColor gets both the activity and the tapped view
                                    // from this lambda.
                                    openSolidColor(activity, v);
                                    // State moves on so the solid-color screen is not opened twice
                                    // in one click.
                                    innerState = "\u06d8\u06d8\u06d9\u06eb\u06e5\u06e4\u06e1\u06e4\u06d6\u06d8\u06d7\u06da\u06e7\u06d9\u06e7\u06db\u06eb\u06db\u06dc\u06da\u06dc\u06e2\u06e8\u06eb\u06db\u06d6\u06d7\u06e7\u06df\u06e0\u06e1\u06d8\u06e7\u06e6\u06e7\u06d9\u06d9\u06e0\u06e1\u06e8\u06e7\u06d8\u06d9\u06e8\u06dc\u06e7\u06df\u06df\u06df\u06ec\u06dc\u06d8\u06e2\u06e8\u06e6\u06d8\u06da\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    });
                    // Continues setup after the solid-color card.
                    state = "\u06ec\u06df\u06ec\u06ec\u06e2\u06e2\u06e2\u06d7\u06eb\u06d7\u06d6\u06d8\u06d8\u06d8\u06d6\u06e8\u06d8\u06da\u06df\u06df\u06e0\u06e8\u06e1\u06d8\u06da\u06d9\u06e6\u06d8\u06e2\u06e5\u06e8\u06d8\u06e8\u06e8\u06df\u06d9\u06d8\u06ec\u06e5\u06d9\u06da\u06d7\u06e8\u06e2\u06df\u06e5\u06e0\u06e5\u06d8\u06df\u06e8\u06d6\u06d8\u06d8\u06e6\u06eb\u06e1\u06d8\u06e5\u06dc";
                    continue;
                }
                // Registers the nine-grid card; its launcher makes the ActivityHelper prepare call
                // and opens PictureNineActivity.
                case 1031242733:
                {
                    DWHomeActivity activity = this;
                    // nineGridCard's clicks are routed to openNineGrid and nowhere else.
                    getBinding().nineGridCard.setOnClickListener(v -> {
                        String innerState = "\u06da\u06d9\u06e8\u06d8\u06d7\u06e8\u06ec\u06e6\u06e7\u06da\u06d9\u06e1\u06e8\u06d8\u06e7\u06db\u06d9\u06e0\u06db\u06dc\u06e5\u06ec\u06d6\u06d8\u06df\u06e6\u06d8\u06d8\u06d7\u06e6\u06d8\u06e8\u06eb\u06e5\u06d8\u06d7\u06e6\u06e2\u06eb\u06d9\u06df\u06d8\u06e7\u06e2\u06d8\u06ec\u06d9";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xf9 ^ 0x130 ^ 0x2e3 ^ 0xbb2f118) {
                                case -2074669140:
                                    innerState = "\u06e4\u06d6\u06e6\u06d8\u06e6\u06e5\u06e5\u06d8\u06da\u06d6\u06d8\u06d9\u06dc\u06e1\u06df\u06da\u06dc\u06d8\u06e8\u06eb\u06d6\u06d8\u06e4\u06d7\u06e0\u06d9\u06e0\u06eb\u06da\u06ec\u06e1\u06d8\u06e4\u06ec\u06dc\u06d8\u06d9\u06e6\u06e5\u06e1\u06dc\u06e6\u06dc\u06e0\u06dc\u06e4\u06e0\u06d6\u06d8\u06eb\u06eb\u06e7\u06df\u06e1\u06d9\u06d8\u06d7\u06d8\u06e7\u06e1\u06d9";
                                    continue;
                                case -46627212:
                                    return;
                                case 773329383:
                                    // Calls the nine-grid launcher with the captured activity.
                                    openNineGrid(activity, v);
                                    // Leaving the call case right away stops a second open of
                                    // PictureNineActivity in this walk.
                                    innerState = "\u06d9\u06e4\u06e5\u06df\u06e6\u06e6\u06d8\u06ec\u06d8\u06d9\u06da\u06db\u06d6\u06e7\u06d7\u06db\u06d6\u06eb\u06e5\u06d6\u06db\u06d7\u06e8\u06d6\u06d8\u06d7\u06d8\u06d6\u06df\u06d8\u06db\u06e8\u06e5\u06ec\u06d8\u06d6\u06e5\u06e2\u06da\u06e6\u06e6\u06d6\u06e6\u06df\u06e6\u06d8\u06e1\u06dc\u06d8\u06d8\u06e5\u06db\u06e4\u06d7\u06e6\u06dc";
                                    continue;
                                case 1015971859:
                                    innerState = "\u06da\u06eb\u06e4\u06e0\u06e7\u06d7\u06e5\u06e1\u06df\u06e0\u06df\u06e6\u06e0\u06eb\u06e0\u06dc\u06e7\u06dc\u06db\u06e6\u06e6\u06d8\u06eb\u06e5\u06dc\u06d8\u06db\u06e4\u06e2\u06df\u06ec\u06e1\u06d8\u06ec\u06d9\u06d6\u06e4\u06e8\u06d8\u06e0\u06e5\u06e2\u06da\u06d7\u06d6\u06d8\u06ec\u06e1\u06dc\u06eb\u06e2\u06d7\u06e0\u06eb\u06d6\u06ec\u06dc\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    });
                    // Next setup state after the nine-grid card.
                    state = "\u06e1\u06db\u06e6\u06e4\u06e2\u06df\u06e6\u06e0\u06d6\u06e4\u06e1\u06d8\u06e0\u06db\u06e0\u06eb\u06e5\u06db\u06d6\u06e6\u06d8\u06db\u06e0\u06d9\u06eb\u06e6\u06e5\u06d8\u06e8\u06e4";
                    continue;
                }
                // Registers the extra-tool card. It is the only listener that calls
                // launchExtraTool, whose single call goes to DiagnosticNavigator.
                case 1167886997:
                {
                    DWHomeActivity activity = this;
                    // extraToolCard's listener follows the same hop, call, return shape as the
                    // other cards.
                    getBinding().extraToolCard.setOnClickListener(v -> {
                        String innerState = "\u06e2\u06eb\u06dc\u06d8\u06da\u06e7\u06dc\u06e6\u06df\u06e5\u06d8\u06dc\u06ec\u06d8\u06d8\u06e0\u06e7\u06d8\u06d8\u06e7\u06df\u06dc\u06d8\u06dc\u06dc\u06e4\u06e7\u06e7\u06d8\u06d8\u06d6\u06eb\u06d7\u06d6\u06dc\u06d9\u06df\u06d7\u06e8\u06df\u06e1\u06e8\u06d8\u06e7\u06ec\u06e0\u06e7\u06ec\u06e7\u06e4\u06e4\u06eb\u06d8\u06ec\u06e8\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x89 ^ 0x2f8 ^ 0x258 ^ 0x5308963c) {
                                case -1615875478:
                                    innerState = "\u06e7\u06e8\u06e1\u06d8\u06e5\u06ec\u06d8\u06df\u06d6\u06e2\u06d6\u06e0\u06e8\u06ec\u06e5\u06df\u06d7\u06db\u06e7\u06e7\u06e4\u06d9\u06d7\u06eb\u06e8\u06e1\u06df\u06ec\u06d8\u06e6\u06e1\u06d8\u06e1\u06e5\u06e7\u06d8\u06df\u06d6\u06e6\u06e6\u06e4\u06e5\u06d6\u06d8\u06d8";
                                    continue;
                                case 544295503:
                                    innerState = "\u06eb\u06da\u06e8\u06d8\u06e0\u06e6\u06e5\u06da\u06e6\u06ec\u06d7\u06ec\u06db\u06eb\u06e0\u06df\u06eb\u06e4\u06e6\u06d9\u06d6\u06e4\u06da\u06da\u06ec\u06e6\u06db\u06e0\u06e7\u06da\u06e8\u06d8\u06d8\u06d8\u06e6\u06d8\u06e5\u06e1\u06d8\u06d8\u06d6\u06d8\u06e0\u06e5\u06e8\u06d7\u06e6\u06d9\u06d6\u06d8\u06d8";
                                    continue;
                                case 1853003906:
                                    // launchExtraTool is named differently from the open*
                                    // launchers but is called the same way, with the activity and
                                    // the clicked view.
                                    launchExtraTool(activity, v);
                                    // innerState changes immediately so the extra tool is launched
                                    // once per click.
                                    innerState = "\u06d7\u06e8\u06e4\u06e6\u06ec\u06db\u06db\u06e0\u06ec\u06db\u06df\u06dc\u06e0\u06d7\u06e0\u06e5\u06e7\u06d8\u06e5\u06d6\u06db\u06df\u06eb\u06e8\u06eb\u06e7\u06e5\u06d8\u06d9\u06e2\u06dc\u06d8\u06d6\u06da\u06d6\u06d8\u06e1\u06e5\u06d8\u06ec\u06df\u06dc\u06d9\u06ec\u06d9\u06e7\u06ec\u06d8\u06d8\u06db\u06e4\u06d6\u06d8\u06d9\u06e2\u06d7\u06e1\u06e7";
                                    continue;
                                case 2090252266:
                                    return;
                                default:
                                    continue;
                            }
                        }
                    });
                    // Setup continues after the extra-tool card.
                    state = "\u06db\u06e5\u06d9\u06e2\u06df\u06db\u06e7\u06df\u06ec\u06ec\u06da\u06df\u06e1\u06e2\u06e5\u06df\u06d9\u06e7\u06db\u06dc\u06d8\u06eb\u06dc\u06e1\u06d8\u06df\u06e8\u06e1\u06d7\u06dc\u06e7\u06d8\u06ec\u06e7\u06e7\u06dc\u06e8\u06e8\u06d8";
                    continue;
                }
                // Another hop that registers no listener and only passes the chain to a new
                // string.
                case 1186646799:
                    state = "\u06d9\u06db\u06d6\u06e4\u06e1\u06db\u06d8\u06e0\u06df\u06da\u06d9\u06e7\u06da\u06db\u06eb\u06d8\u06d9\u06dc\u06e2\u06ec\u06d8\u06dc\u06da\u06e5\u06e0\u06d6\u06db\u06d7\u06e4\u06e6\u06df\u06e7\u06d9\u06db\u06e2\u06dc\u06e7\u06e5\u06e8\u06d6\u06e6";
                    continue;
                // Registers the calculator card; its launcher opens JiShuQiActivity.
                case 1381853950:
                {
                    DWHomeActivity activity = this;
                    // calculatorCard's listener forwards clicks to openCalculator.
                    getBinding().calculatorCard.setOnClickListener(v -> {
                        String innerState = "\u06e5\u06df\u06d7\u06e0\u06da\u06e1\u06d8\u06ec\u06e2\u06d7\u06e2\u06eb\u06e2\u06e7\u06d9\u06e6\u06d8\u06e0\u06df\u06da\u06e5\u06d7\u06dc\u06d8\u06df\u06e5\u06eb\u06e5\u06e5\u06d8\u06d9\u06ec\u06d8\u06d8\u06dc\u06e7\u06e8\u06d8\u06ec\u06df\u06d8\u06d8\u06e2\u06e6\u06d7\u06db\u06dc\u06e5\u06d8\u06e4\u06e1\u06dc\u06d8\u06e7\u06e8\u06d8\u06eb\u06eb\u06e0\u06d7\u06e1\u06e5\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x1ea ^ 0x29f ^ 0x384 ^ 0xac0f54d2) {
                                case -1983662004:
                                    innerState = "\u06d9\u06e1\u06eb\u06da\u06d6\u06d8\u06eb\u06dc\u06e5\u06e0\u06e8\u06df\u06da\u06d9\u06e7\u06da\u06e8\u06e5\u06e5\u06db\u06e4\u06e0\u06df\u06d6\u06d7\u06ec\u06d6\u06d8\u06e2\u06e4\u06e7\u06eb\u06e8\u06e1\u06d9\u06e7\u06e1\u06e6\u06e4\u06dc\u06d8\u06e0\u06e4\u06d8\u06d8\u06e6\u06e4\u06d8\u06d8\u06d8\u06e4\u06db";
                                    continue;
                                case -1064692343:
                                    // openCalculator uses ActivityNavigator.open with no pairs.
                                    openCalculator(activity, v);
                                    // Advances innerState so the calculator is opened once per
                                    // click.
                                    innerState = "\u06d9\u06db\u06dc\u06e0\u06e5\u06ec\u06eb\u06d7\u06d6\u06e4\u06ec\u06da\u06e0\u06e0\u06d6\u06e0\u06eb\u06e7\u06eb\u06e6\u06d8\u06d7\u06e7\u06db\u06e2\u06df\u06e8\u06df\u06e2\u06e6\u06d6\u06e2\u06e0\u06df\u06eb\u06d9\u06e4\u06e8\u06e6\u06e6\u06ec\u06e7\u06d7\u06e8\u06ec\u06e2\u06dc\u06d8";
                                    continue;
                                case -333550896:
                                    innerState = "\u06d8\u06d7\u06e6\u06df\u06ec\u06d7\u06e2\u06e2\u06d8\u06ec\u06da\u06e1\u06d8\u06e2\u06da\u06e8\u06eb\u06ec\u06da\u06ec\u06e0\u06e0\u06dc\u06dc\u06e5\u06e4\u06da\u06d6\u06d8\u06d9\u06e5\u06e8\u06d8\u06e4\u06dc\u06dc\u06d8\u06df\u06eb\u06da\u06e0\u06eb\u06db\u06e6\u06dc\u06eb";
                                    continue;
                                case 1385381311:
                                    return;
                                default:
                                    continue;
                            }
                        }
                    });
                    // Last assignment in the source order of the setup switch; where it leads is
                    // set by its hash, not by its position.
                    state = "\u06e6\u06e0\u06e0\u06d9\u06e6\u06dc\u06d8\u06df\u06d7\u06d6\u06d8\u06e4\u06eb\u06e4\u06d8\u06ec\u06d8\u06d7\u06d9\u06d8\u06d8\u06e4\u06e7\u06d6\u06d8\u06df\u06d6\u06e6\u06ec\u06eb\u06dc\u06d8\u06e4\u06d6\u06e7\u06d8\u06ec\u06e6\u06df\u06e8\u06d7";
                    continue;
                }
                // This is the only exit from onSetupContent. Cases reached after it never
                // run, so every card case has to come before it on the state chain.
                case 1848172494:
                    return;
                default:
                    // An unmatched key leaves state unchanged and is recomputed on the next pass,
                    // so every setup string must map to one of the labels in this switch.
                    continue;
            }
        }
    }

    /**
     * Overrides BaseActivity's back-button flag. Every return in this method yields false, so this
     * activity reports no back button whatever path the loop takes.
     */
    @Override
    public boolean showBackButton() {
        // Starting state for the flag loop; only its hashCode is used.
        String state = "\u06e0\u06ec\u06e2\u06e1\u06e5\u06d6\u06d8\u06d7\u06df\u06d8\u06e1\u06df\u06e5\u06d8\u06e2\u06e4\u06d6\u06df\u06d6\u06e8\u06d6\u06da\u06ec\u06e0\u06dc\u06d8\u06e0\u06d7\u06e2\u06dc\u06e0\u06e5\u06e1\u06e0\u06d7\u06eb\u06da\u06e8\u06d8\u06da\u06e4\u06ec\u06db\u06e0\u06e0\u06d8\u06e8\u06d8\u06e4\u06e2\u06e2";
        while (true) {
            // Folding the constants: 0x153 ^ 0x3b9 = 0x2ea, 0x2ea ^ 0x325 = 0x1cf, and 0x1cf ^
            // 0x27f44926 = 0x27f448e9, so the key is hashCode ^ 0x27f448e9.
            switch (state.hashCode() ^ 0x153 ^ 0x3b9 ^ 0x325 ^ 0x27f44926) {
                case -885113210:
                    // The only exit; the method returns as soon as the chain reaches this label.
                    return false;
                case 306445417:
                    // A hop that only changes the state string.
                    state = "\u06d8\u06d6\u06e0\u06df\u06e4\u06e5\u06d7\u06e7\u06df\u06dc\u06e5\u06d9\u06d6\u06e8\u06d8\u06d6\u06d6\u06ec\u06d8\u06df\u06e6\u06d8\u06e2\u06d8\u06d6\u06d8\u06e5\u06df\u06e1\u06e1\u06d9\u06dc\u06d7\u06ec\u06dc\u06eb\u06e7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    // ==================== 工具启动 ====================
    private static final void launchExtraTool(DWHomeActivity activity, View view) {
        // Handles the extra tool card by passing the current activity to
        // DiagnosticNavigator.instance.openVibration. It opens nothing else.
        String state = "\u06e7\u06e0\u06d7\u06d7\u06e8\u06e4\u06e1\u06e6\u06dc\u06d8\u06e0\u06d8\u06e4\u06dc\u06e8\u06df\u06db\u06d9\u06dc\u06d8\u06eb\u06e0\u06db\u06d7\u06d7\u06dc\u06d8\u06e6\u06dc\u06d6\u06d8\u06e5\u06da\u06e1\u06df\u06e2\u06dc\u06d8\u06da\u06df\u06e8\u06d8";
        while (true) {
            // The vibration call sits in one case and the return in another, with hop cases
            // between. If the chain reached the return without visiting the call case, the tap
            // would open nothing, since no other case makes the call.
            switch (state.hashCode() ^ 0x286 ^ 0xa6 ^ 0x36d ^ 0x76f2e173) {
                case -1570149285:
                    state = "\u06db\u06d9\u06e1\u06e4\u06e7\u06d8\u06d8\u06dc\u06e6\u06eb\u06dc\u06dc\u06d6\u06e6\u06dc\u06d7\u06eb\u06e7\u06e7\u06d8\u06d6\u06e1\u06e7\u06e2\u06d9\u06d7\u06eb\u06eb\u06eb\u06d8";
                    continue;
                case -1080929350:
                    state = "\u06d7\u06d6\u06eb\u06d8\u06d9\u06eb\u06ec\u06e8\u06e7\u06d8\u06dc\u06e5\u06df\u06e5\u06eb\u06d9\u06e1\u06e0\u06d7\u06e8\u06e1\u06e5\u06d6\u06e2\u06e4\u06e8\u06dc\u06e8\u06db\u06e7\u06d9\u06da\u06e5\u06e2\u06d9\u06e0\u06dc\u06d8\u06e5\u06d8\u06e4\u06d6\u06df\u06db\u06eb\u06dc\u06e5\u06d8\u06eb\u06dc\u06e6\u06d8\u06e0\u06e6\u06e8\u06d8\u06d6\u06e2\u06ec";
                    continue;
                case -71641936:
                    // Ends the launcher; nothing is returned to the listener, which then moves to
                    // its own next state.
                    return;
                case -15591293:
                    // Made on a shared instance field, not on a new navigator object, so every tap
                    // on the extra-tool card goes through the same DiagnosticNavigator instance.
                    DiagnosticNavigator.instance.openVibration(activity);
                    // Moving state on here stops this case from matching again and repeating the
                    // call within one launch.
                    state = "\u06e5\u06da\u06eb\u06ec\u06db\u06d8\u06e7\u06da\u06dc\u06e5\u06d9\u06d7\u06e0\u06da\u06e6\u06d8\u06d8\u06dc\u06e2\u06e2\u06e0\u06e5\u06d8\u06e2\u06d6\u06e6\u06d9\u06d8\u06e7\u06d8\u06e5\u06e4\u06e4\u06e1\u06ec\u06db\u06e6\u06e1\u06e0";
                    continue;
                case 814407395:
                    state = "\u06e8\u06d6\u06eb\u06d7\u06e0\u06eb\u06d6\u06e2\u06ec\u06e2\u06dc\u06dc\u06e6\u06da\u06db\u06e7\u06d6\u06e7\u06ec\u06d7\u06d9\u06db\u06e0\u06e4\u06eb\u06d7\u06e8\u06e7\u06da\u06dc\u06d8\u06e4\u06eb\u06e1\u06d8\u06df\u06da\u06e2\u06e0\u06ec\u06e4\u06d6\u06d7\u06dc\u06d8\u06eb\u06da\u06e5\u06e7\u06e2\u06eb\u06df\u06e2\u06db\u06e2\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Launcher for the default-tool card. Its one side-effecting case hands the activity to
     * AdapterHolder.instance.attach; any screen or view the tool shows comes from AdapterHolder,
     * not from this class.
     */
    private static final void openDefaultTool(DWHomeActivity activity, View view) {
        String state = "\u06e7\u06d7\u06e1\u06d8\u06db\u06e6\u06e1\u06dc\u06e7\u06e1\u06d9\u06ec\u06d9\u06e4\u06e4\u06e7\u06e7\u06dc\u06e4\u06d8\u06e8\u06dc\u06d8\u06db\u06e1\u06d8\u06d9\u06e0\u06e1\u06d8\u06e0\u06e5\u06d6\u06d8";
        while (true) {
            // Each launcher has its own constants and labels, so the labels here are unrelated to
            // the labels used by the listener that calls it.
            switch (state.hashCode() ^ 0x1a3 ^ 0x1bb ^ 0x363 ^ 0xc73b0abe) {
                case -1491114772:
                    // The shared AdapterHolder instance receives this activity; state moves on
                    // right after, so this case does not call attach twice in a row.
                    AdapterHolder.instance.attach(activity);
                    state = "\u06e2\u06e7\u06e1\u06e2\u06e7\u06d6\u06e4\u06e4\u06ec\u06ec\u06e5\u06d8\u06e7\u06e4\u06e7\u06e1\u06db\u06d7\u06e4\u06df\u06da\u06d6\u06d7\u06e8\u06d8\u06e1\u06eb\u06e5\u06d8\u06e4\u06d8\u06e7\u06df\u06dc\u06e1\u06d8\u06dc\u06e7\u06dc\u06e1\u06e2\u06e4\u06e1\u06db\u06da";
                    continue;
                case -463364004:
                    // The single exit of the default-tool launcher.
                    return;
                case 32900865:
                    state = "\u06e7\u06da\u06ec\u06e2\u06df\u06e6\u06d8\u06e2\u06df\u06d8\u06d8\u06d8\u06e1\u06e5\u06d8\u06e6\u06dc\u06db\u06da\u06d9\u06e6\u06d8\u06e0\u06ec\u06d9\u06d7\u06e4\u06e0\u06e4\u06e0\u06dc\u06d8\u06da\u06eb\u06dc\u06d8\u06dc\u06e1\u06d6\u06d8\u06eb\u06db\u06d8\u06ec\u06eb\u06db\u06dc\u06e7\u06e6";
                    continue;
                case 1775557957:
                    state = "\u06ec\u06e6\u06e6\u06e4\u06df\u06dc\u06d7\u06e4\u06eb\u06e6\u06df\u06e6\u06d6\u06eb\u06d9\u06dc\u06dc\u06d6\u06eb\u06e5\u06df\u06e5\u06d9\u06ec\u06d8\u06d8\u06e0\u06eb\u06da\u06e7\u06d7\u06d6\u06da\u06e7\u06e6\u06d8\u06e2\u06e5\u06e4\u06e8\u06db\u06eb\u06e4\u06ec\u06d8\u06d8\u06e2\u06e8\u06e6\u06dc\u06d8\u06e1\u06d8\u06eb\u06e0\u06d9";
                    continue;
                case 2146879914:
                    state = "\u06e0\u06db\u06db\u06dc\u06eb\u06d8\u06e8\u06eb\u06e0\u06da\u06d6\u06d9\u06d9\u06d8\u06d6\u06d8\u06dc\u06d6\u06eb\u06d8\u06e7\u06df\u06d9\u06ec\u06e8\u06e8\u06df\u06dc\u06d6\u06df\u06e1\u06d9\u06e7\u06e1\u06d8\u06df\u06e0\u06ec\u06e5\u06d6\u06e0\u06db\u06da\u06dc\u06e1\u06e0\u06d9\u06d8\u06d6\u06dc\u06d7\u06d6\u06e1\u06df\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Launcher for the website card. Builds an Intent for WebBrowserActivity with one extra, keyed
     * by the literal 网址 and holding a fixed https address, and starts it from the activity. The
     * unit-converter and dictionary launchers use the same key literal with other addresses.
     */
    private static final void openWebsite(DWHomeActivity activity, View view) {
        String state = "\u06d6\u06db\u06db\u06df\u06e5\u06ec\u06e1\u06e0\u06e8\u06d8\u06e5\u06da\u06ec\u06e0\u06d8\u06d8\u06d8\u06d6\u06eb\u06df\u06e5\u06d8\u06d9\u06db\u06d6\u06d8\u06e0\u06e4\u06d6\u06db\u06eb\u06e0\u06d9\u06e8\u06da\u06e8\u06e8\u06e6\u06d8";
        while (true) {
            // Key is hashCode mixed with this method's own four constants; the labels below only
            // match under this mix.
            switch (state.hashCode() ^ 0x2ba ^ 0x1cc ^ 0x3bc ^ 0xa6025536) {
                case -2147131406:
                    state = "\u06d6\u06db\u06e5\u06dc\u06e6\u06e1\u06ec\u06d7\u06da\u06e4\u06ec\u06e5\u06d8\u06db\u06e6\u06e5\u06d8\u06e7\u06da\u06dc\u06d8\u06d9\u06d9\u06e7\u06d9\u06ec\u06dc\u06d8\u06d6\u06e5\u06d8\u06e5\u06dc\u06df\u06e2\u06df\u06dc\u06d8\u06ec\u06e8\u06e7\u06d8\u06da\u06eb\u06da\u06eb\u06d8\u06dc\u06d8";
                    continue;
                case -1240196852:
                    // createIntent returns the Intent and activity.startActivity launches it.
                    // TuplesKt.to is the Java-visible form of Kotlin's to, building one Pair from
                    // the key and the address.
                    activity.startActivity(ActivityNavigator.createIntent(activity, WebBrowserActivity.class,
                            new Pair[]{TuplesKt.to("网址", "https://www.qt86.com/")}));
                    // Leaves the call case so the browser is started once per call of this
                    // launcher.
                    state = "\u06e5\u06dc\u06e6\u06e4\u06d6\u06e1\u06e2\u06e7\u06d7\u06dc\u06df\u06e7\u06d6\u06d7\u06e1\u06e1\u06d6\u06d6\u06d7\u06d9\u06d8\u06d8\u06e1\u06eb\u06d9\u06e1\u06e1\u06e0\u06db\u06d6\u06dc\u06eb\u06dc\u06dc\u06d8\u06e0\u06e8\u06e4\u06d8\u06e8\u06e5\u06d8\u06d8\u06d7";
                    continue;
                case 1877658827:
                    state = "\u06dc\u06d9\u06e8\u06d8\u06ec\u06e6\u06e7\u06d7\u06df\u06df\u06da\u06db\u06e4\u06dc\u06eb\u06e6\u06e7\u06e1\u06e5\u06e1\u06d6\u06d8\u06d8\u06e5\u06e6\u06ec\u06da\u06e1\u06df\u06da\u06d8\u06d8\u06e4\u06e4\u06df\u06e8\u06e5\u06e8\u06ec\u06e1\u06d8\u06dc\u06d9\u06e6\u06d8\u06e6\u06e1\u06e5\u06d8\u06dc\u06e7\u06e8";
                    continue;
                case 2056185885:
                    state = "\u06ec\u06e2\u06d9\u06db\u06eb\u06e6\u06e6\u06e2\u06e1\u06e2\u06e7\u06d8\u06d8\u06d7\u06df\u06e5\u06d8\u06e7\u06df\u06eb\u06ec\u06db\u06e6\u06e5\u06e2\u06e4\u06e0\u06d6\u06e4\u06d8\u06dc\u06d6\u06d8\u06df\u06e8\u06df\u06e7\u06e4\u06e0";
                    continue;
                case 2108593098:
                    // The only exit of openWebsite.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Launcher for the color picker. It has two side-effecting cases, a prepare call on
     * ActivityHelper.instance and an ActivityNavigator.open for PictureGetColorActivity; which
     * runs first is set by the state chain, not by their order in the switch.
     */
    private static final void openColorPicker(DWHomeActivity activity, View view) {
        String state = "\u06df\u06eb\u06d6\u06d8\u06e0\u06df\u06e8\u06e8\u06e0\u06d6\u06d8\u06dc\u06eb\u06d7\u06e4\u06d6\u06d6\u06e4\u06eb\u06e8\u06d8\u06eb\u06e0\u06df\u06db\u06da\u06e8\u06d8\u06d6\u06e0\u06e7\u06e6\u06d9\u06eb\u06dc\u06df\u06dc\u06d6\u06da\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0xee ^ 0xc6 ^ 0x2a2 ^ 0xa429353f) {
                case -1965171988:
                    // The only exit; both side-effecting cases must be visited before this for the
                    // launcher to make both calls.
                    return;
                case -1529650218:
                    // An empty Pair array passes no key/value pairs to the new screen.
                    ActivityNavigator.open(activity, PictureGetColorActivity.class, new Pair[0]);
                    state = "\u06db\u06ec\u06e5\u06e2\u06e1\u06ec\u06e2\u06e7\u06d7\u06e0\u06df\u06e6\u06d8\u06df\u06e5\u06d8\u06d8\u06e8\u06e4\u06e1\u06d8\u06eb\u06da\u06eb\u06e5\u06df\u06e4\u06ec\u06e7\u06d8\u06dc\u06d6\u06df";
                    continue;
                case 486218080:
                    state = "\u06d6\u06d9\u06d7\u06e7\u06e8\u06d7\u06d6\u06d8\u06ec\u06ec\u06e7\u06da\u06d9\u06e1\u06d6\u06eb\u06e8\u06e8\u06e7\u06e0\u06e0\u06e2\u06e2\u06d9\u06e2\u06e6\u06db\u06dc\u06d7\u06d6\u06d8\u06e0\u06ec\u06e8\u06d8\u06e6\u06eb\u06eb\u06e1\u06e7\u06e7\u06e6\u06e1\u06e1\u06d8";
                    continue;
                case 843636386:
                    state = "\u06d9\u06d6\u06eb\u06e5\u06e6\u06df\u06e7\u06e5\u06d8\u06e1\u06dc\u06d6\u06d8\u06da\u06d6\u06df\u06e8\u06ec\u06e7\u06eb\u06da\u06d8\u06d8\u06d7\u06e1\u06e8\u06d8\u06da\u06d7\u06d6\u06d8\u06d7\u06e8\u06da\u06e2\u06d9\u06d8\u06d8\u06e0\u06d7\u06d6\u06e1\u06e1\u06e4\u06d8\u06e7\u06e7\u06e2\u06db\u06e7\u06e0\u06d8\u06e4\u06dc\u06d9\u06eb\u06ec\u06ec\u06e4";
                    continue;
                case 1041166790:
                    // The prepare call gets the same activity that the open call uses; it sits in
                    // its own case, so the chain decides whether it runs before or after the open
                    // call.
                    ActivityHelper.instance.prepare(activity);
                    state = "\u06e5\u06ec\u06ec\u06d9\u06ec\u06db\u06e4\u06e4\u06e2\u06e0\u06eb\u06d8\u06d8\u06df\u06e1\u06d9\u06d8\u06e5\u06e5\u06e6\u06db\u06e6\u06d6\u06e4\u06e4\u06e4\u06e5\u06e4\u06e1\u06e5\u06df\u06d9\u06d6\u06d8\u06d7\u06e2\u06d8\u06d9\u06e4\u06e7\u06e6\u06d6\u06e7\u06d8\u06e2\u06e0\u06eb\u06e4\u06d6\u06d8\u06e4\u06d9\u06d7\u06d7\u06d8\u06dc\u06d8";
                    continue;
                case 1882768099:
                    state = "\u06e4\u06e6\u06e7\u06d8\u06e8\u06eb\u06dc\u06d8\u06e5\u06d7\u06d6\u06dc\u06e0\u06e6\u06d7\u06d8\u06dc\u06db\u06e1\u06da\u06e1\u06d8\u06d6\u06e2\u06e8\u06d8\u06da\u06db\u06e2\u06d9\u06d8\u06db\u06eb\u06d8\u06d9\u06e0\u06e7\u06d6\u06e4\u06dc\u06e6\u06e0\u06e7\u06d9\u06db\u06d7\u06dc\u06d8\u06d6\u06e7\u06e7\u06d6\u06d9\u06da\u06e1\u06e2\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Launcher for the nine-grid tool: one case makes the ActivityHelper prepare call on the
     * activity and another opens PictureNineActivity with no pairs. Their relative order follows
     * the state strings.
     */
    private static final void openNineGrid(DWHomeActivity activity, View view) {
        String state = "\u06d6\u06e0\u06da\u06ec\u06e4\u06d8\u06d8\u06df\u06da\u06e0\u06e1\u06e4\u06df\u06e7\u06e1\u06e6\u06d8\u06d8\u06db\u06e4\u06ec\u06dc\u06e6\u06d8\u06d6\u06e4\u06d6\u06d6\u06da\u06df\u06d7\u06d6\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x292 ^ 0x2d4 ^ 0x11 ^ 0xe17d6d57) {
                case -1455279688:
                    state = "\u06d6\u06df\u06db\u06d9\u06db\u06dc\u06e0\u06da\u06dc\u06d8\u06ec\u06da\u06e2\u06d6\u06d8\u06d6\u06e1\u06d9\u06db\u06d8\u06da\u06d7\u06e6\u06da\u06e8\u06d8\u06e2\u06e7\u06dc\u06e5\u06eb\u06e6\u06e2\u06d9\u06d7\u06e2\u06e4\u06da\u06d8\u06d9\u06e1\u06e6\u06e1\u06d6\u06d9\u06da\u06e6\u06e2\u06e6\u06e1\u06e8\u06d8\u06d7\u06e6\u06e1\u06d8";
                    continue;
                case -978632957:
                    // ActivityNavigator.open takes the activity, the target class and the pairs;
                    // with new Pair[0] no extras are passed.
                    ActivityNavigator.open(activity, PictureNineActivity.class, new Pair[0]);
                    state = "\u06d9\u06db\u06e6\u06d9\u06e2\u06e2\u06e6\u06d8\u06e0\u06da\u06db\u06db\u06e7\u06dc\u06d7\u06eb\u06eb\u06e5\u06d8\u06df\u06e5\u06d8\u06d8\u06d8\u06ec\u06da\u06e5\u06ec\u06d7\u06d8\u06d8\u06e2\u06e7\u06da\u06e1\u06d8\u06d9\u06d6\u06e4";
                    continue;
                case -908683489:
                    // Exit of the nine-grid launcher.
                    return;
                case -436129474:
                    state = "\u06e5\u06e1\u06e1\u06d8\u06da\u06e1\u06e6\u06d8\u06e1\u06d6\u06e6\u06d8\u06d7\u06e1\u06da\u06db\u06db\u06e6\u06d8\u06eb\u06e4\u06e1\u06d8\u06e1\u06df\u06d6\u06e4\u06e7\u06e1\u06ec\u06eb\u06ec\u06e4\u06df\u06e8\u06d8\u06e0\u06db\u06da\u06e2";
                    continue;
                case 70246454:
                    // Same prepare call as in the other picture launchers, made with this
                    // activity.
                    ActivityHelper.instance.prepare(activity);
                    state = "\u06d7\u06d7\u06e2\u06eb\u06e4\u06e0\u06dc\u06e5\u06dc\u06d7\u06e6\u06d7\u06e6\u06e8\u06e5\u06e8\u06d6\u06e1\u06d8\u06e6\u06e4\u06e7\u06e4\u06e4\u06e1\u06d8\u06e0\u06d7\u06d6\u06e2\u06dc\u06db\u06d8\u06e8\u06e1\u06e8\u06d8\u06d8\u06d8\u06e8\u06da\u06d8\u06d8\u06e6\u06e8\u06e7\u06d8\u06d7\u06d7\u06db\u06e7\u06e7\u06e6\u06e4\u06e2\u06e2\u06e1\u06e6\u06e1\u06d8";
                    continue;
                case 1948216477:
                    state = "\u06ec\u06db\u06ec\u06dc\u06e5\u06d8\u06d8\u06e7\u06dc\u06d6\u06d8\u06df\u06dc\u06e6\u06d8\u06e0\u06d9\u06ec\u06dc\u06e2\u06da\u06ec\u06eb\u06df\u06e6\u06e1\u06eb\u06e0\u06d7\u06e2\u06ec\u06da\u06e8\u06d8\u06e5\u06d9\u06d8\u06d8\u06df\u06e6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Launcher for picture compression. Like the other picture tools, it pairs an ActivityHelper
     * prepare call with an ActivityNavigator.open, here for PictureCompressActivity, each in its
     * own case.
     */
    private static final void openPictureCompress(DWHomeActivity activity, View view) {
        String state = "\u06e7\u06df\u06e4\u06ec\u06ec\u06e4\u06e8\u06db\u06d7\u06e6\u06dc\u06e6\u06d8\u06e4\u06da\u06d9\u06eb\u06e8\u06e0\u06e2\u06d6\u06e4\u06d6\u06d8\u06e6\u06da\u06e7\u06d7\u06d9\u06df\u06e4\u06d7\u06d8\u06e7\u06da\u06e5\u06e4\u06e4\u06e4\u06da\u06e0\u06e5\u06e1\u06d8\u06dc\u06e4\u06e2\u06e8\u06e4\u06d8\u06d9\u06e1\u06d8\u06df\u06d8\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x90 ^ 7 ^ 0x3a8 ^ 0xc81dde9f) {
                case -1328142372:
                    // Prepare call on the shared helper; state advances right after so it is not
                    // repeated by this case.
                    ActivityHelper.instance.prepare(activity);
                    state = "\u06e5\u06df\u06e6\u06e7\u06d7\u06ec\u06e7\u06df\u06d8\u06d8\u06d8\u06e4\u06e6\u06e2\u06e2\u06da\u06db\u06e0\u06da\u06e4\u06d6\u06d9\u06ec\u06e1\u06d8\u06d8\u06d6\u06dc\u06d8\u06ec\u06e1\u06db\u06e5\u06eb\u06d8\u06eb\u06d8\u06e7\u06d8\u06da\u06eb\u06e5\u06d8\u06e1\u06e0\u06e4";
                    continue;
                case -652444652:
                    // Opens the compression screen with an empty Pair array.
                    ActivityNavigator.open(activity, PictureCompressActivity.class, new Pair[0]);
                    state = "\u06d9\u06eb\u06d6\u06d8\u06e1\u06da\u06dc\u06d8\u06d7\u06e4\u06db\u06e4\u06e0\u06d8\u06d8\u06eb\u06da\u06dc\u06e5\u06e5\u06d8\u06e8\u06eb\u06e4\u06e5\u06e4\u06d8\u06dc\u06e4\u06e5\u06e0\u06e6\u06d6\u06e4\u06db\u06e7\u06d6\u06e5\u06d8\u06d8\u06e1\u06db\u06d8\u06e8\u06e2";
                    continue;
                case 391868912:
                    // Exit of the compression launcher.
                    return;
                case 1097088116:
                    state = "\u06ec\u06d9\u06e6\u06d8\u06db\u06d6\u06dc\u06e2\u06e1\u06e6\u06d8\u06e4\u06d6\u06db\u06d8\u06e5\u06d8\u06d8\u06d6\u06e7\u06e1\u06e5\u06e5\u06e6\u06d8\u06db\u06d9\u06dc\u06d8\u06d6\u06dc\u06e0\u06d9\u06e1\u06e8\u06d7\u06d7\u06db\u06e4\u06db\u06e6\u06e7\u06ec\u06e5\u06d8\u06e1\u06e5\u06e0\u06e8\u06ec\u06e6\u06e8\u06e0\u06dc\u06d8\u06db\u06e6\u06e1\u06d8\u06e1\u06d7\u06d9";
                    continue;
                case 1534680183:
                    state = "\u06e8\u06e4\u06ec\u06e0\u06e7\u06e0\u06e8\u06e5\u06e6\u06d8\u06d9\u06eb\u06e5\u06d7\u06e0\u06e6\u06d8\u06e7\u06e7\u06e1\u06e4\u06da\u06da\u06db\u06df\u06d7\u06dc\u06e7\u06df\u06db\u06e0\u06d6\u06d8\u06db\u06d7\u06d8\u06d8\u06e0\u06df\u06e6\u06eb\u06e5\u06e5\u06d8\u06dc\u06e8\u06db\u06d8\u06d6\u06e6\u06d8\u06e4\u06da\u06e1\u06d8\u06df\u06db\u06e1\u06d8\u06eb\u06e7\u06e8\u06d8";
                    continue;
                case 1990174746:
                    state = "\u06e8\u06d9\u06dc\u06d8\u06e1\u06e5\u06e4\u06e5\u06df\u06df\u06e2\u06e5\u06e7\u06e8\u06d8\u06e2\u06eb\u06da\u06dc\u06d8\u06ec\u06eb\u06dc\u06d8\u06e0\u06da\u06e7\u06d6\u06d6\u06dc\u06e8\u06ec\u06da\u06dc\u06eb\u06ec\u06e6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Launcher for the watermark tool: the ActivityHelper prepare call and an open of
     * PictureWaterMarkActivity, each in a separate case whose order the chain decides.
     */
    private static final void openWaterMark(DWHomeActivity activity, View view) {
        String state = "\u06e4\u06e0\u06db\u06eb\u06d9\u06e8\u06e4\u06d6\u06d8\u06eb\u06da\u06dc\u06d8\u06e7\u06e6\u06d6\u06e8\u06e5\u06dc\u06d8\u06e5\u06e6\u06d6\u06e2\u06db\u06db\u06d7\u06db\u06e1\u06d8\u06da\u06dc\u06d8\u06ec\u06e7\u06da\u06eb\u06e7\u06e5\u06d8\u06e6\u06e1\u06dc\u06ec\u06e4\u06e1\u06da\u06e6\u06e7\u06e0\u06e0\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xfa ^ 0x1a4 ^ 0x118 ^ 0xe7448ab4) {
                case -1636114466:
                    state = "\u06db\u06d9\u06d9\u06e6\u06e4\u06e4\u06da\u06eb\u06e8\u06d8\u06e6\u06e7\u06e6\u06d8\u06da\u06ec\u06dc\u06d8\u06e5\u06e1\u06d8\u06e2\u06df\u06d7\u06e6\u06e2\u06e4\u06d7\u06d7\u06d8\u06e8\u06eb\u06d6\u06e5\u06df\u06e5\u06e5\u06d8\u06d8\u06d7\u06e8\u06d8\u06df\u06eb\u06e1\u06d8\u06e1\u06e1\u06db\u06e8\u06d9\u06eb";
                    continue;
                case -1152132029:
                    // No extras are passed to PictureWaterMarkActivity.
                    ActivityNavigator.open(activity, PictureWaterMarkActivity.class, new Pair[0]);
                    state = "\u06e8\u06e7\u06d7\u06e8\u06dc\u06e8\u06e7\u06dc\u06eb\u06d7\u06e7\u06d7\u06db\u06e7\u06e5\u06d8\u06e5\u06db\u06e0\u06d8\u06ec\u06d9\u06d7\u06d9\u06e5\u06d6\u06e2\u06dc\u06eb\u06da\u06ec\u06d9\u06d7\u06da\u06e7\u06d6";
                    continue;
                case -721272036:
                    // Prepare call with the activity, made on the ActivityHelper instance field.
                    ActivityHelper.instance.prepare(activity);
                    state = "\u06e6\u06df\u06e1\u06d8\u06e5\u06df\u06e1\u06d8\u06d6\u06da\u06db\u06e6\u06e8\u06ec\u06e4\u06e8\u06e7\u06d8\u06e5\u06d8\u06df\u06e1\u06db\u06e0\u06dc\u06ec\u06d8\u06d8\u06e8\u06db\u06e1\u06db\u06e5\u06e7\u06df\u06d6\u06d8\u06d9\u06d8\u06e5\u06d8";
                    continue;
                case -583458779:
                    state = "\u06dc\u06e0\u06e5\u06d8\u06e6\u06d8\u06d8\u06e7\u06d8\u06d8\u06dc\u06e1\u06e7\u06ec\u06da\u06df\u06d6\u06d9\u06e5\u06ec\u06e6\u06d8\u06e6\u06d7\u06d9\u06df\u06e1\u06d6\u06d8\u06e1\u06d9\u06e1\u06d8\u06d6\u06e1\u06dc\u06d8\u06ec\u06e1\u06e8\u06d8";
                    continue;
                case 383118454:
                    state = "\u06da\u06e8\u06d7\u06eb\u06dc\u06d8\u06e2\u06e2\u06e7\u06e0\u06db\u06e6\u06d8\u06e4\u06eb\u06e6\u06df\u06db\u06e8\u06db\u06e1\u06d6\u06d8\u06dc\u06eb\u06d8\u06d7\u06eb\u06e0\u06e7\u06da\u06d6\u06d8\u06eb\u06dc\u06da\u06e1\u06ec\u06dc\u06e2\u06da\u06e6\u06da\u06db\u06d6\u06d8\u06e8\u06e7\u06e5\u06d8\u06e6\u06dc\u06dc";
                    continue;
                case 1959517488:
                    // Exit of the watermark launcher.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Launcher for the ruler card. Its only side-effecting case opens Ruler2Activity with no
     * pairs; unlike the picture launchers it makes no ActivityHelper call.
     */
    private static final void openRuler(DWHomeActivity activity, View view) {
        String state = "\u06d7\u06e1\u06ec\u06e2\u06e2\u06e6\u06d8\u06e0\u06e5\u06e5\u06e1\u06d8\u06db\u06d7\u06e1\u06e2\u06ec\u06e8\u06d6\u06e2\u06d6\u06e2\u06e1\u06e8\u06ec\u06d6\u06da\u06db\u06e5\u06e6\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x341 ^ 0x1bc ^ 0x16e ^ 0x2adcc1ba) {
                case -1483464689:
                    state = "\u06e1\u06eb\u06d9\u06dc\u06db\u06e1\u06d6\u06e0\u06e4\u06eb\u06d7\u06e4\u06e2\u06eb\u06e4\u06dc\u06ec\u06e8\u06d8\u06e7\u06d7\u06e7\u06db\u06db\u06e6\u06d8\u06d9\u06d7\u06dc\u06d8\u06ec\u06df\u06e7\u06e1\u06eb\u06dc\u06d8\u06d7\u06ec\u06dc\u06d8\u06e6\u06d6\u06d7\u06dc\u06e6";
                    continue;
                case 226896954:
                    // Exit of the ruler launcher.
                    return;
                case 351797014:
                    state = "\u06d7\u06e4\u06e8\u06db\u06e0\u06e6\u06d8\u06d8\u06d7\u06d7\u06e8\u06db\u06d8\u06d8\u06d8\u06d7\u06e7\u06e1\u06eb\u06eb\u06e8\u06e5\u06d8\u06d6\u06dc\u06e5\u06d8\u06e2\u06e5\u06d8\u06da\u06ec\u06df";
                    continue;
                case 1440692403:
                    // Ruler2Activity is the class given to ActivityNavigator.open; pointing the
                    // card at another ruler screen means changing this class reference.
                    ActivityNavigator.open(activity, Ruler2Activity.class, new Pair[0]);
                    state = "\u06ec\u06d8\u06d7\u06e6\u06e4\u06d9\u06e0\u06e8\u06ec\u06db\u06df\u06e4\u06d8\u06ec\u06e1\u06e2\u06d6\u06d6\u06d8\u06db\u06e4\u06e2\u06e4\u06d8\u06e4\u06e7\u06e2\u06e5\u06d8\u06d7\u06e1\u06e6\u06d8\u06e4\u06da\u06d9\u06e2\u06eb\u06d6\u06e5\u06d8\u06d6\u06dc\u06db\u06d9\u06d9\u06e0\u06ec\u06e4\u06eb\u06e4\u06d9\u06eb\u06d9\u06d8\u06e7\u06d8";
                    continue;
                case 1957772017:
                    state = "\u06dc\u06d7\u06e1\u06d8\u06e7\u06e6\u06db\u06e8\u06e2\u06e8\u06d8\u06d9\u06ec\u06d6\u06e5\u06da\u06d8\u06d8\u06d6\u06e5\u06e5\u06d8\u06db\u06e0\u06eb\u06dc\u06eb\u06d8\u06e1\u06e2\u06dc\u06d6\u06dc\u06da\u06e2\u06d8\u06d9\u06e1\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Launcher for the calculator card: one side-effecting case opens JiShuQiActivity with no
     * pairs.
     */
    private static final void openCalculator(DWHomeActivity activity, View view) {
        String state = "\u06e5\u06df\u06e0\u06eb\u06e2\u06d8\u06d8\u06eb\u06df\u06e5\u06e2\u06e5\u06d6\u06d8\u06e0\u06e8\u06e6\u06db\u06e8\u06e5\u06df\u06e1\u06e7\u06d8\u06e8\u06db\u06d8\u06d8\u06da\u06e8\u06e1\u06e8\u06e2\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x341 ^ 0x80 ^ 0x196 ^ 0x3fc5ecff) {
                case -1085722533:
                    state = "\u06d7\u06dc\u06d6\u06d8\u06d6\u06e4\u06e6\u06d8\u06db\u06e4\u06e7\u06e5\u06da\u06ec\u06e5\u06e7\u06dc\u06d6\u06e2\u06e8\u06d8\u06e6\u06ec\u06d9\u06e8\u06e4\u06e5\u06d8\u06d8\u06e2\u06e5\u06d8\u06d6\u06d8\u06e4\u06d6\u06d9\u06d9\u06eb\u06dc\u06d8\u06d9\u06e0\u06e8\u06d8\u06e1\u06da\u06dc";
                    continue;
                case -965424790:
                    state = "\u06e8\u06db\u06e8\u06d8\u06ec\u06db\u06e2\u06db\u06e4\u06e5\u06db\u06e8\u06d6\u06d8\u06dc\u06da\u06eb\u06e4\u06eb\u06e7\u06ec\u06da\u06e5\u06d8\u06ec\u06da\u06d6\u06d8\u06e6\u06e2\u06d8\u06ec\u06dc\u06d8\u06d8";
                    continue;
                case -506639606:
                    // Exit of the calculator launcher.
                    return;
                case 309153218:
                    // The only call in this launcher; state moves on right after it.
                    ActivityNavigator.open(activity, JiShuQiActivity.class, new Pair[0]);
                    state = "\u06e5\u06d8\u06e2\u06dc\u06d6\u06e1\u06d8\u06d9\u06e6\u06d8\u06e7\u06e5\u06d8\u06d8\u06d6\u06e8\u06d9\u06df\u06eb\u06dc\u06d8\u06e1\u06d8\u06d6\u06df\u06df\u06df\u06d8\u06d7\u06e5\u06ec\u06e1\u06d8\u06e1\u06d6\u06eb\u06e4\u06d9\u06d6\u06d6\u06d6\u06d6\u06dc\u06d7\u06e5";
                    continue;
                case 1361771301:
                    state = "\u06e7\u06d6\u06e5\u06d8\u06e6\u06db\u06e8\u06d8\u06d9\u06db\u06e0\u06e2\u06e0\u06d6\u06d8\u06db\u06dc\u06d8\u06e7\u06da\u06d9\u06e2\u06e4\u06e8\u06d6\u06e1\u06df\u06eb\u06e0\u06d9\u06e2\u06dc\u06ec\u06e7\u06eb\u06da\u06df\u06e7\u06e7\u06e0\u06e2\u06e5\u06d8\u06e5\u06d8\u06e8\u06d8\u06dc\u06da\u06dc\u06df\u06e8\u06d8\u06e1\u06d9\u06e1\u06e7\u06ec\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Launcher for the screen card: its single side-effecting case opens ScreenActivity from the
     * activity with no pairs.
     */
    private static final void openScreen(DWHomeActivity activity, View view) {
        String state = "\u06dc\u06eb\u06e1\u06d8\u06d8\u06e6\u06e7\u06df\u06d8\u06da\u06d6\u06d8\u06e6\u06d8\u06e8\u06eb\u06d9\u06e1\u06ec\u06e2\u06db\u06db\u06d8\u06e8\u06e2\u06d9\u06d6\u06d9\u06e1\u06d8\u06ec\u06d6\u06e6\u06d6\u06d8\u06e5\u06e7\u06e6\u06e1\u06eb\u06eb\u06e2\u06e0\u06ec\u06db\u06e2\u06ec\u06d6\u06d8\u06df\u06d7";
        while (true) {
            switch (state.hashCode() ^ 7 ^ 0x322 ^ 0x278 ^ 0x25c5cb83) {
                case -2135648772:
                    // Opens ScreenActivity; no extras go with it.
                    ActivityNavigator.open(activity, ScreenActivity.class, new Pair[0]);
                    state = "\u06e2\u06ec\u06e1\u06eb\u06d9\u06ec\u06d9\u06db\u06dc\u06e2\u06e6\u06dc\u06e7\u06e1\u06df\u06e1\u06e0\u06d8\u06e1\u06d8\u06db\u06d7\u06e7\u06eb\u06ec\u06e2\u06e4\u06d8\u06e1\u06e6\u06d8\u06db\u06e2\u06d8\u06d8\u06d8\u06eb\u06d6\u06d8";
                    continue;
                case -885335818:
                    state = "\u06df\u06d8\u06ec\u06df\u06d6\u06dc\u06d8\u06d8\u06da\u06d6\u06d8\u06e6\u06eb\u06e0\u06ec\u06e2\u06dc\u06d8\u06e0\u06da\u06dc\u06e8\u06d8\u06d9\u06e8\u06e0\u06e5\u06eb\u06d6\u06e8\u06d8\u06d9\u06e7\u06e6";
                    continue;
                case -469229237:
                    // Exit of the screen launcher.
                    return;
                case 141248350:
                    state = "\u06d8\u06e8\u06d7\u06e7\u06e0\u06d6\u06d9\u06e0\u06d8\u06d8\u06e2\u06e2\u06dc\u06e6\u06df\u06e0\u06dc\u06d7\u06d7\u06e7\u06df\u06db\u06e6\u06e6\u06e5\u06d8\u06d6\u06d8\u06d6\u06e4\u06e4\u06e6\u06e0\u06e1\u06e1\u06d8\u06df\u06e7\u06d6";
                    continue;
                case 895444452:
                    state = "\u06e7\u06e8\u06e5\u06d8\u06e7\u06e1\u06e1\u06d8\u06d7\u06db\u06e2\u06dc\u06e7\u06df\u06d9\u06e1\u06eb\u06eb\u06e8\u06df\u06ec\u06eb\u06df\u06e5\u06d7\u06e5\u06d6\u06e1\u06db\u06e0\u06e5\u06d8\u06eb\u06db\u06eb\u06e0\u06db\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Launcher for the settings card; its single side-effecting case opens CommonSettingActivity
     * with no pairs.
     */
    private static final void openSettings(DWHomeActivity activity, View view) {
        String state = "\u06eb\u06e2\u06df\u06d9\u06e0\u06e1\u06d8\u06d6\u06e1\u06e7\u06e8\u06d8\u06da\u06e5\u06e1\u06d7\u06e6\u06d6\u06d9\u06d9\u06d8\u06e2\u06e2\u06e5\u06e8\u06d6\u06e2\u06da\u06df\u06d6\u06e1\u06d8\u06ec\u06df\u06e1\u06d8\u06e5\u06e5\u06e6\u06e8\u06da\u06d9\u06e2\u06d9\u06e0\u06dc\u06df\u06d9\u06e6\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x71 ^ 0x232 ^ 0x11d ^ 0x31b68b38) {
                case -2043048527:
                    state = "\u06dc\u06e8\u06e4\u06e8\u06e2\u06d6\u06e0\u06e1\u06e1\u06dc\u06e0\u06d6\u06d8\u06d8\u06df\u06e5\u06e7\u06d6\u06d6\u06d8\u06df\u06e6\u06e5\u06d8\u06ec\u06e4\u06e4\u06e0\u06e8\u06d8\u06e4\u06d6\u06dc\u06d8\u06e1\u06dc\u06e7\u06d8\u06e0\u06e7\u06ec";
                    continue;
                case -1315462650:
                    // CommonSettingActivity is started through the same ActivityNavigator.open
                    // call used by the other native screens.
                    ActivityNavigator.open(activity, CommonSettingActivity.class, new Pair[0]);
                    state = "\u06e0\u06ec\u06d9\u06d7\u06d8\u06d6\u06d8\u06e6\u06d6\u06e6\u06da\u06e2\u06eb\u06d9\u06e1\u06e6\u06e0\u06dc\u06e7\u06ec\u06eb\u06dc\u06e1\u06d8\u06e2\u06d8\u06d8\u06d9\u06d6\u06d9\u06dc\u06df\u06df\u06e5\u06e1\u06e2";
                    continue;
                case 325404847:
                    state = "\u06e4\u06e8\u06d8\u06d8\u06e8\u06df\u06dc\u06e8\u06e1\u06e1\u06eb\u06e6\u06e1\u06df\u06da\u06d8\u06d8\u06eb\u06e7\u06e0\u06d8\u06d7\u06da\u06d7\u06e1\u06e2\u06dc\u06d6\u06dc\u06da\u06db\u06d9\u06e6\u06e0\u06e5\u06e0\u06db\u06eb\u06e2\u06d7\u06e0\u06d9\u06e5\u06e6\u06d8";
                    continue;
                case 1224393281:
                    state = "\u06eb\u06dc\u06d6\u06d8\u06dc\u06e4\u06e1\u06e0\u06e0\u06e6\u06e8\u06e6\u06d8\u06ec\u06e8\u06e7\u06eb\u06e1\u06dc\u06d8\u06dc\u06d8\u06db\u06e8\u06ec\u06e5\u06e0\u06e5\u06e6\u06d8\u06e6\u06e7\u06e1\u06d8\u06e1\u06d7\u06e1\u06e8\u06ec\u06ec\u06db\u06e8\u06e1\u06d8\u06e1\u06d7\u06e2";
                    continue;
                case 1312476776:
                    // Exit of the settings launcher.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Launcher for the solid-color tool: an ActivityHelper prepare call and an open of
     * PictureSolidColorActivity, each in its own case.
     */
    private static final void openSolidColor(DWHomeActivity activity, View view) {
        String state = "\u06e2\u06df\u06e6\u06d8\u06e0\u06dc\u06e6\u06d8\u06d9\u06df\u06e1\u06d6\u06eb\u06d9\u06e7\u06da\u06d7\u06e7\u06ec\u06d8\u06ec\u06eb\u06df\u06eb\u06e5\u06df\u06da\u06e7\u06db\u06df\u06e0\u06d7\u06e4\u06ec\u06e5\u06db\u06d8\u06d8\u06e6\u06e5\u06e0\u06db\u06dc\u06db\u06eb\u06e6\u06eb\u06df\u06e6\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x246 ^ 0xcc ^ 0x2ca ^ 0x55c50c32) {
                case -1767744844:
                    // Exit of the solid-color launcher.
                    return;
                case -997692602:
                    // Opens PictureSolidColorActivity with an empty Pair array.
                    ActivityNavigator.open(activity, PictureSolidColorActivity.class, new Pair[0]);
                    state = "\u06e8\u06ec\u06d8\u06ec\u06e7\u06e8\u06d8\u06e1\u06e5\u06e7\u06d8\u06e4\u06e6\u06e6\u06d8\u06dc\u06dc\u06d8\u06dc\u06d9\u06d8\u06e5\u06e2\u06e0\u06ec\u06e6\u06d8\u06df\u06e0\u06e2\u06ec\u06e0\u06d8\u06e6\u06e5\u06d9\u06e4\u06eb\u06ec\u06e8\u06eb\u06eb\u06e2\u06e7\u06e5\u06d8\u06ec\u06df\u06e6\u06e5\u06e4\u06e0\u06e4\u06e2\u06eb\u06d9";
                    continue;
                case -974235732:
                    state = "\u06d9\u06e1\u06e1\u06d8\u06eb\u06da\u06e1\u06dc\u06d9\u06da\u06e7\u06e8\u06e2\u06e5\u06d8\u06e1\u06e7\u06e2\u06ec\u06e8\u06e0\u06d6\u06d8\u06d7\u06d9\u06da\u06e1\u06eb\u06d6\u06d8\u06e6\u06d6\u06e6\u06d8\u06d7\u06d7\u06dc\u06d7\u06ec\u06e5\u06dc\u06db\u06e5\u06d8\u06d8\u06da\u06db";
                    continue;
                case -919315329:
                    state = "\u06eb\u06db\u06e7\u06df\u06d9\u06e6\u06d8\u06e8\u06e2\u06eb\u06e2\u06dc\u06e5\u06d8\u06db\u06e6\u06e8\u06d8\u06df\u06d9\u06e1\u06e4\u06db\u06d9\u06e6\u06d8\u06d8\u06e2\u06ec\u06db\u06e6\u06e8\u06d8\u06e2\u06e6\u06e0\u06d8\u06e0\u06e4";
                    continue;
                case 43079560:
                    // Prepare call with the activity; its place relative to the open call comes
                    // from the state chain.
                    ActivityHelper.instance.prepare(activity);
                    state = "\u06da\u06dc\u06e5\u06d6\u06e4\u06dc\u06d8\u06dc\u06d7\u06ec\u06d7\u06e7\u06eb\u06e6\u06e4\u06eb\u06e2\u06d7\u06dc\u06d8\u06e0\u06d7\u06e2\u06e5\u06d8\u06d8\u06d9\u06e6\u06e7\u06e2\u06d8\u06e6\u06d8\u06d6\u06df\u06e1\u06ec\u06e4\u06d6\u06d8\u06e8\u06e1\u06e7\u06dc\u06ec\u06e1";
                    continue;
                case 1040237491:
                    state = "\u06e2\u06df\u06e1\u06db\u06e7\u06e4\u06d6\u06df\u06e0\u06df\u06d9\u06eb\u06e1\u06d9\u06e5\u06d8\u06dc\u06e8\u06d7\u06e5\u06dc\u06d8\u06e1\u06d6\u06d8\u06d8\u06e6\u06e0\u06e6\u06d6\u06e0\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Launcher for the compass card; its single side-effecting case opens CompassActivity with no
     * pairs.
     */
    private static final void openCompass(DWHomeActivity activity, View view) {
        String state = "\u06e7\u06e0\u06e2\u06e4\u06e7\u06d8\u06df\u06d8\u06d8\u06d8\u06e6\u06e2\u06e8\u06d8\u06e1\u06e5\u06dc\u06d8\u06e2\u06df\u06e6\u06d8\u06e8\u06e8\u06e6\u06e8\u06d6\u06d7\u06d8\u06e5\u06eb\u06db\u06eb\u06e2\u06e8\u06ec\u06e7\u06e2\u06e5\u06e6\u06d9\u06e2\u06e1\u06df\u06e6\u06e0\u06e4\u06db\u06db\u06d8\u06e6\u06db\u06e0\u06e1\u06d8\u06eb\u06da\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x115 ^ 0x3de ^ 0x39d ^ 0xa9857509) {
                case -1519907063:
                    state = "\u06e0\u06dc\u06e6\u06d8\u06d6\u06e0\u06dc\u06d8\u06eb\u06ec\u06e8\u06d8\u06e1\u06e6\u06dc\u06d8\u06e5\u06ec\u06d6\u06d8\u06da\u06dc\u06d8\u06e5\u06ec\u06e8\u06d8\u06e7\u06ec\u06e2\u06e4\u06eb\u06e0\u06da\u06ec\u06d9\u06db\u06d8\u06e5\u06d8\u06da\u06dc\u06e1\u06d8\u06d9\u06e0\u06e4\u06db\u06df\u06e1\u06d8\u06e6\u06e4\u06e6\u06dc\u06df\u06e2\u06db\u06e5\u06e6\u06d8\u06db\u06e1\u06dc\u06d8";
                    continue;
                case -449667505:
                    state = "\u06e4\u06d9\u06e5\u06d7\u06e2\u06e2\u06d9\u06e2\u06da\u06db\u06dc\u06e6\u06e8\u06d8\u06d8\u06e4\u06eb\u06e0\u06e1\u06e5\u06e8\u06ec\u06e0\u06db\u06d6\u06eb\u06d9\u06df\u06d6\u06df\u06eb\u06e7\u06ec\u06d6\u06e6\u06e8\u06d8";
                    continue;
                case 640169675:
                    // Exit of the compass launcher.
                    return;
                case 808408610:
                    // The only call in the compass launcher.
                    ActivityNavigator.open(activity, CompassActivity.class, new Pair[0]);
                    state = "\u06e0\u06df\u06e6\u06d8\u06dc\u06db\u06e7\u06e2\u06e2\u06e8\u06d8\u06ec\u06ec\u06e7\u06dc\u06db\u06e5\u06d8\u06d9\u06e7\u06d8\u06d6\u06da\u06d9\u06eb\u06e6\u06e1\u06dc\u06e5\u06d8\u06e2\u06da\u06d8\u06e8\u06e0\u06da\u06d8\u06d9\u06d8\u06e8\u06d8\u06d6\u06d8\u06eb\u06e5\u06d6\u06d8\u06e2\u06d8\u06e6\u06d8\u06e7\u06e6\u06e8\u06d8";
                    continue;
                case 2049727112:
                    state = "\u06e7\u06dc\u06e5\u06d8\u06e0\u06d6\u06e4\u06da\u06e1\u06eb\u06d6\u06d7\u06d6\u06d6\u06e1\u06e5\u06d8\u06e4\u06e4\u06e5\u06d8\u06df\u06e8\u06e4\u06e7\u06e7\u06d8\u06ec\u06dc\u06dc\u06d8\u06df\u06e8\u06d7\u06e0\u06d7\u06e7\u06d6\u06d8\u06e7\u06e8\u06eb\u06d6\u06df\u06d7\u06e0\u06d6\u06d7\u06dc\u06d8\u06d7\u06d7\u06df\u06d9\u06e0\u06d8\u06d8\u06d8\u06e8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Launcher for the unit-converter card. It starts WebBrowserActivity with the same 网址 key used
     * by the website launcher, but the value points at an HTML file inside the app instead of a
     * web server.
     */
    private static final void openUnitConverter(DWHomeActivity activity, View view) {
        String state = "\u06d7\u06df\u06e1\u06db\u06ec\u06d8\u06d8\u06d7\u06e2\u06e1\u06dc\u06e1\u06e7\u06d8\u06df\u06e5\u06dc\u06d8\u06ec\u06da\u06e8\u06e7\u06e8\u06e7\u06d8\u06e1\u06e8\u06df\u06da\u06ec\u06ec\u06e8\u06df\u06ec\u06eb\u06dc\u06e8\u06e6\u06d8\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x1a1 ^ 0x2fe ^ 0x1bc ^ 0xa25ce0cb) {
                case -1389911050:
                    activity.startActivity(ActivityNavigator.createIntent(activity, WebBrowserActivity.class,
                            new Pair[]{TuplesKt.to("网址", "file:///android_asset/tools/jinzhizhuanhuan/index.html")}));
                    state = "\u06d7\u06e0\u06d6\u06d8\u06d9\u06e5\u06e5\u06e1\u06e7\u06e0\u06e5\u06ec\u06e2\u06e0\u06e8\u06d8\u06e4\u06df\u06e2\u06d9\u06e7\u06e1\u06e2\u06dc\u06d7\u06eb\u06d9\u06df\u06e6\u06e0\u06e5\u06e0\u06d6\u06d8\u06d8\u06df\u06d7\u06d9\u06d9\u06eb\u06d6\u06d9\u06dc\u06e8\u06d8";
                    continue;
                case -1262998175:
                    state = "\u06dc\u06e2\u06e2\u06e0\u06dc\u06dc\u06d8\u06e6\u06e8\u06d8\u06eb\u06e6\u06d6\u06d8\u06eb\u06d6\u06dc\u06d8\u06d9\u06d8\u06e8\u06d8\u06e7\u06e7\u06e5\u06d8\u06e2\u06e8\u06dc\u06d8\u06d9\u06dc\u06e0\u06e0\u06da\u06da\u06e6\u06d9\u06dc\u06e0\u06df\u06d9";
                    continue;
                case -918613570:
                    // Exit of the unit-converter launcher.
                    return;
                case 283092866:
                    state = "\u06e6\u06e8\u06d6\u06d8\u06eb\u06ec\u06e5\u06d8\u06da\u06da\u06e8\u06e5\u06d8\u06db\u06d6\u06e5\u06d8\u06d7\u06d6\u06e5\u06d8\u06d7\u06ec\u06eb\u06d8\u06d8\u06d9\u06d9\u06d7\u06e5\u06d8\u06e4\u06e0\u06d7\u06e0\u06e5";
                    continue;
                case 1653219713:
                    state = "\u06d9\u06e4\u06e6\u06d8\u06e0\u06d9\u06d6\u06d8\u06e5\u06d9\u06e1\u06db\u06d6\u06d8\u06d8\u06e6\u06eb\u06e5\u06d8\u06d6\u06d8\u06eb\u06e8\u06e7\u06e0\u06e6\u06e5\u06d8\u06dc\u06e8\u06e2\u06db\u06eb\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Launcher for the metal-detector card; its single side-effecting case opens
     * MetalDetectionActivity with no pairs.
     */
    private static final void openMetalDetector(DWHomeActivity activity, View view) {
        String state = "\u06e4\u06d7\u06d6\u06d8\u06e4\u06df\u06dc\u06d7\u06e6\u06d8\u06d8\u06e5\u06df\u06e1\u06da\u06e2\u06e0\u06ec\u06e5\u06e8\u06dc\u06e2\u06e2\u06e7\u06da\u06d6\u06d8\u06e7\u06e5\u06e8\u06d8\u06ec\u06eb\u06e2\u06d8\u06e8\u06ec\u06e6\u06d6\u06e6\u06d8\u06d9\u06d8\u06d6\u06e8\u06ec\u06e8\u06dc\u06d9\u06e5\u06d8\u06da\u06d6\u06db\u06e0\u06e6\u06e5\u06d8\u06e7\u06e4\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x5a ^ 0x2b0 ^ 0x30a ^ 0xd00914b) {
                case -2120720861:
                    state = "\u06d6\u06e6\u06e2\u06e8\u06e1\u06d6\u06d8\u06e0\u06e6\u06e1\u06da\u06d9\u06e8\u06e2\u06e4\u06d8\u06e0\u06e4\u06d8\u06d8\u06ec\u06ec\u06e6\u06ec\u06e0\u06d7\u06e5\u06e6\u06e1\u06d8\u06d8\u06d9\u06e8\u06e8\u06dc\u06e1\u06e7\u06ec\u06d8\u06dc\u06e2\u06e0\u06e5\u06df";
                    continue;
                case -1640548899:
                    // Opens MetalDetectionActivity through ActivityNavigator with no extras.
                    ActivityNavigator.open(activity, MetalDetectionActivity.class, new Pair[0]);
                    state = "\u06ec\u06d6\u06e4\u06df\u06ec\u06d8\u06d8\u06e6\u06db\u06ec\u06e7\u06ec\u06db\u06e0\u06e2\u06e7\u06e1\u06d9\u06dc\u06d8\u06da\u06db\u06e8\u06d7\u06d8\u06e8\u06d8\u06e7\u06e8\u06ec\u06dc\u06e5\u06d8\u06df\u06df\u06d9\u06e7\u06d8\u06da\u06dc\u06dc\u06e0\u06db\u06d9\u06e1\u06d8\u06d9\u06e2\u06e6\u06d8\u06d8\u06dc\u06e8\u06d8\u06e4\u06df\u06e6\u06e2\u06e2\u06d6";
                    continue;
                case -1229615523:
                    // Exit of the metal-detector launcher.
                    return;
                case 299972276:
                    state = "\u06e5\u06d9\u06df\u06db\u06df\u06e8\u06d8\u06d7\u06e8\u06df\u06e7\u06db\u06e6\u06d8\u06dc\u06e2\u06e5\u06e0\u06da\u06db\u06d8\u06e1\u06e5\u06d8\u06d9\u06e6\u06d7\u06e6\u06d8\u06e8\u06dc\u06dc\u06e7";
                    continue;
                case 787210416:
                    state = "\u06eb\u06d9\u06ec\u06d6\u06e5\u06e4\u06d8\u06db\u06e6\u06d7\u06d9\u06e7\u06e2\u06e5\u06df\u06eb\u06e1\u06e8\u06ec\u06e7\u06ec\u06e1\u06d9\u06e1\u06e8\u06e5\u06d7\u06e8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Launcher for the QR code card; its single side-effecting case opens QRCodeActivity with no
     * pairs.
     */
    private static final void openQrCode(DWHomeActivity activity, View view) {
        String state = "\u06e4\u06ec\u06da\u06e1\u06da\u06df\u06d8\u06da\u06e1\u06d8\u06d9\u06db\u06e7\u06e7\u06dc\u06e1\u06d7\u06d6\u06d6\u06d9\u06e6\u06e7\u06d8\u06d9\u06e0\u06d9\u06dc\u06d8\u06e7\u06d8\u06e0\u06e7\u06e1\u06d9\u06d6\u06ec\u06e8\u06dc\u06df\u06ec\u06d9\u06e4\u06e6\u06e2\u06d7\u06e0\u06e6\u06e2\u06e7\u06dc\u06e8\u06dc\u06e5\u06e0\u06d9\u06d6\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x121 ^ 0x16f ^ 0x139 ^ 0x584869b4) {
                case -1294954682:
                    state = "\u06d9\u06db\u06d6\u06e5\u06d8\u06e1\u06dc\u06e5\u06d6\u06d8\u06e4\u06d6\u06e7\u06df\u06e1\u06df\u06d6\u06d9\u06e4\u06d8\u06e2\u06da\u06dc\u06e1\u06dc\u06eb\u06d8\u06e8\u06e1\u06e1\u06e0\u06e5\u06d7\u06e2\u06da\u06dc\u06e4";
                    continue;
                case -837419381:
                    state = "\u06d8\u06eb\u06dc\u06e7\u06e4\u06e4\u06ec\u06d9\u06e1\u06d8\u06d9\u06eb\u06e6\u06d8\u06e1\u06e1\u06d7\u06e1\u06d8\u06d8\u06e8\u06e6\u06e6\u06df\u06e4\u06da\u06ec\u06d6\u06d7\u06e1\u06eb\u06d7\u06ec\u06db\u06df\u06e5\u06d8\u06dc\u06e4\u06e6\u06e1\u06dc\u06df\u06e7\u06e4\u06df\u06e5\u06e2\u06e6\u06d8";
                    continue;
                case -736258054:
                    // Exit of the QR code launcher.
                    return;
                case 353753790:
                    state = "\u06da\u06e2\u06e6\u06e6\u06ec\u06ec\u06eb\u06d6\u06e2\u06e8\u06d7\u06e2\u06e1\u06da\u06d6\u06e5\u06e1\u06e0\u06e7\u06df\u06e0\u06eb\u06eb\u06d6\u06d8\u06df\u06d6\u06e7\u06dc\u06da\u06e1\u06e0\u06e8\u06e8\u06e5\u06d6\u06e7\u06d8\u06e2\u06df\u06e8\u06e8\u06e6\u06e1";
                    continue;
                case 1372467409:
                    // The only call in this launcher; state advances immediately after.
                    ActivityNavigator.open(activity, QRCodeActivity.class, new Pair[0]);
                    state = "\u06db\u06db\u06e7\u06ec\u06dc\u06d6\u06d8\u06d8\u06e0\u06e8\u06e7\u06eb\u06e6\u06db\u06db\u06e6\u06d8\u06df\u06e5\u06e8\u06df\u06e0\u06e2\u06e5\u06e8\u06eb\u06d8\u06d8\u06e5\u06da\u06e5\u06d6\u06d8\u06eb\u06db\u06e1\u06d9\u06df\u06df\u06e5\u06d7\u06dc\u06d8\u06ec\u06e7\u06d6\u06e5\u06e0\u06df\u06e0\u06e2\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Launcher for the dictionary card. It starts WebBrowserActivity with one 网址 extra holding a
     * fixed https address whose query string is already percent-encoded.
     */
    private static final void openDictionary(DWHomeActivity activity, View view) {
        String state = "\u06e8\u06e2\u06ec\u06e2\u06e6\u06eb\u06e1\u06d6\u06e6\u06e4\u06dc\u06d8\u06e2\u06e2\u06e1\u06d9\u06e5\u06dc\u06d8\u06e0\u06e8\u06e5\u06d8\u06d7\u06e0\u06e1\u06d8\u06d9\u06da\u06db\u06da\u06e6\u06d8\u06d8\u06dc\u06e8\u06e0\u06e0\u06e5\u06e5\u06e7\u06eb\u06e6\u06e4\u06da\u06e8\u06d8\u06d6\u06da\u06d9\u06e5\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x8b ^ 0x20c ^ 0x390 ^ 0x142e251e) {
                case -1630139413:
                    state = "\u06da\u06d9\u06db\u06d9\u06db\u06da\u06d7\u06da\u06db\u06d9\u06ec\u06e6\u06e5\u06db\u06e6\u06df\u06eb\u06d7\u06d9\u06eb\u06eb\u06e7\u06dc\u06e6\u06d8\u06db\u06d7\u06d7\u06e6\u06eb\u06eb\u06ec\u06d9\u06e4\u06df\u06e8\u06ec";
                    continue;
                case -1471418612:
                    state = "\u06dc\u06d8\u06e8\u06d8\u06e7\u06e7\u06db\u06df\u06e4\u06da\u06d6\u06dc\u06df\u06d7\u06ec\u06e2\u06e2\u06e6\u06dc\u06d8\u06d6\u06db\u06d7\u06ec\u06e8\u06d8\u06db\u06ec\u06e6\u06d8\u06e8\u06eb\u06d8\u06da\u06e6\u06e4\u06e0\u06e1\u06e5\u06d8";
                    continue;
                case -1385032858:
                    // Exit of the dictionary launcher.
                    return;
                case -255032681:
                    // The address is passed exactly as written; its query string uses
                    // percent-encoding, so any edit to it has to keep that encoding for the value
                    // to stay a valid address.
                    activity.startActivity(ActivityNavigator.createIntent(activity, WebBrowserActivity.class,
                            new Pair[]{TuplesKt.to("网址",
                            "https://www.zdic.net/?uc_biz_str=OPT%3ABACK_BTN_STYLE%400%7COPT%3ATOOLBAR_STYLE%401")}));
                    state = "\u06d9\u06e8\u06d8\u06d8\u06d9\u06e6\u06d8\u06eb\u06e4\u06e4\u06e0\u06d7\u06e5\u06d8\u06e7\u06e7\u06e7\u06e8\u06d6\u06e7\u06dc\u06e2\u06e7\u06d6\u06db\u06e8\u06e7\u06e2\u06e5\u06e6\u06d8";
                    continue;
                case 2141505909:
                    state = "\u06e6\u06ec\u06d9\u06d8\u06db\u06db\u06e7\u06d8\u06e6\u06d8\u06e2\u06e4\u06df\u06d6\u06ec\u06d9\u06e4\u06d6\u06e0\u06e0\u06eb\u06e5\u06d8\u06d8\u06ec\u06e1\u06d8\u06e0\u06d8\u06e5\u06d8\u06da\u06e8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
