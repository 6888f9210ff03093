/*
 * Sets up a screen whose six buttons each open one diagnostic page through
 * DiagnosticNavigator.instance. onCreate runs super.onCreate and setContentView, then finds each
 * button by id and gives it a listener. Each listener calls one static handler with the activity
 * and the clicked view, and the handler null-checks the activity and calls a single navigator
 * method. Every method, including each listener lambda, runs as a loop over a state string: the
 * string's hashCode, XORed with fixed constants, picks a switch case, and each case either does
 * one step and assigns the next state or returns.
 */
package com.tools.box.syst4em;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import kotlin.jvm.internal.Intrinsics;

import app.diagnostic.DiagnosticNavigator;
import app.diagnostic.LayoutIds;
import app.diagnostic.ViewIds;

/**
 * Screen that sets up six buttons. Each button's listener hands the activity to a static handler,
 * and each handler calls one DiagnosticNavigator method.
 */
public final class TestSystemToolsActivity extends androidx.appcompat.app.AppCompatActivity {

    // Each method runs as a state machine: the hash of the current state string picks the next step.
    private static final void onHomeClick(TestSystemToolsActivity activity, View view) {
        // Starting state for the home handler. String.hashCode is fixed by the Java spec (a
        // base-31 polynomial over the chars, wrapping on int overflow), so the same string always
        // selects the same case and the path through the switch never varies between runs.
        String state = "\u06e2\u06d8\u06da\u06e6\u06e1\u06d6\u06d8\u06eb\u06e8\u06e8\u06e4\u06e1\u06e8\u06ec\u06d7\u06e1\u06df\u06d9\u06d6\u06e4\u06d8\u06d8\u06d7\u06d8\u06e8\u06d8\u06db\u06e1\u06d7\u06dc\u06e8\u06e8\u06d8\u06d6\u06e2\u06e0\u06d7\u06e8\u06d8\u06d8\u06df\u06e4\u06e8\u06d8\u06e8\u06e2\u06e6\u06d8\u06d6\u06e0\u06e8\u06e5\u06e5\u06e1";

        // Apart from an exception thrown by a step, the only way out of this loop is the case that
        // returns, so the chain of assigned states has to lead there.
        while (true) {
            // The four XOR constants fold into one mask: 0x303 ^ 0x396 is 0x095, ^ 0xf7 is 0x062,
            // and 0x062 ^ 0xc7e1b1a5 is 0xc7e1b1c7. Each case label is a hash XOR this mask.
            // Changing a constant here or any state string means recomputing the case labels it
            // affects.
            switch (state.hashCode() ^ 0x303 ^ 0x396 ^ 0xf7 ^ 0xc7e1b1a5) {
                case -1343477587:
                    // Pure transition: no side effect, it only assigns the next state.
                    state = "\u06d6\u06db\u06e1\u06e5\u06dc\u06e5\u06d6\u06ec\u06dc\u06e0\u06e0\u06dc\u06e1\u06e8\u06e2\u06e4\u06e0\u06dc\u06db\u06da\u06db\u06e1\u06df\u06e1\u06d8\u06e1\u06e5\u06df\u06e2\u06df\u06dc\u06d8\u06da\u06e8\u06e7\u06d8\u06e7\u06df\u06d8\u06e8\u06e4\u06d9\u06e0\u06ec\u06e5\u06d8\u06dc\u06db\u06da\u06e4\u06d6\u06e5\u06e7\u06e5\u06d8\u06dc\u06dc\u06eb";
                    continue;
                case 800569747:
                    state = "\u06df\u06d9\u06e6\u06e5\u06e4\u06e4\u06d8\u06e8\u06d6\u06e2\u06e1\u06da\u06e6\u06e8\u06d8\u06d7\u06ec\u06eb\u06d8\u06e0\u06e5\u06e2\u06e1\u06e1\u06ec\u06ec\u06e1\u06ec\u06db\u06d6\u06d6\u06df\u06d6\u06df\u06e1\u06e0\u06e2\u06d8\u06da\u06e1\u06ec\u06e6\u06d8";
                    continue;
                case 1186265264:
                    // Throws, with this$0 as the parameter name in the message, if the handler is
                    // given a null activity. The navigator call in the other case therefore never
                    // gets a null context, provided this case runs first on the chain.
                    Intrinsics.checkNotNullParameter(activity, "this$0");

                    state = "\u06e0\u06d8\u06e8\u06d8\u06df\u06e5\u06e4\u06db\u06d7\u06e8\u06d8\u06e6\u06d7\u06e0\u06db\u06d6\u06dc\u06d8\u06e4\u06e6\u06dc\u06d8\u06df\u06e5\u06e5\u06dc\u06db\u06d7\u06e7\u06eb\u06e7\u06ec\u06db\u06e1";
                    continue;
                case 1287213197:
                    // This is where the home handler reaches the navigator: the activity is passed
                    // to openVibration on the shared instance field. Whatever openVibration does
                    // with the activity, such as starting another screen, happens inside this
                    // click.
                    DiagnosticNavigator.instance.openVibration(activity);

                    state = "\u06e6\u06e5\u06d8\u06d7\u06dc\u06e1\u06d8\u06db\u06e6\u06da\u06d6\u06d6\u06e7\u06e7\u06eb\u06e6\u06d8\u06dc\u06d8\u06e2\u06df\u06e4\u06e7\u06e2\u06e5\u06d6\u06db\u06eb\u06dc\u06d8\u06d7\u06d7\u06e1\u06e8\u06e0\u06e5\u06d9\u06db\u06e0\u06e1\u06ec\u06e4\u06db\u06e5\u06e6";
                    continue;
                case 1686058674:
                    // Ends the handler. Control returns to the listener lambda that called it,
                    // which then carries on with its own state chain.
                    return;
                default:
                    // A state whose masked hash matches no label lands here and continues with the
                    // state unchanged. So every string assigned above must hash to one of the
                    // listed labels, or the loop never ends.
                    continue;
            }
        }
    }

    /**
     * Screen handler, built the same way as the home handler: a null check on the activity, one
     * navigator call (openScreen), then a return, each reached through a hashed state.
     */
    private static final void onScreenClick(TestSystemToolsActivity activity, View view) {
        String state = "\u06dc\u06d7\u06e7\u06ec\u06e5\u06e2\u06df\u06ec\u06eb\u06dc\u06da\u06d6\u06d8\u06d8\u06e5\u06e6\u06e0\u06e7\u06d7\u06ec\u06e4\u06e1\u06d8\u06e7\u06d6\u06d8\u06dc\u06ec\u06e4\u06da\u06d6\u06dc\u06d8\u06d8\u06eb\u06e8\u06eb\u06d7\u06df\u06df\u06e6\u06e6\u06e1\u06d8\u06dc\u06e7\u06d8\u06d8\u06e1\u06dc\u06eb\u06e5\u06eb\u06e6\u06e8\u06e5\u06e0";

        while (true) {
            // Mask for this method: 0x37a ^ 0x223 is 0x159, ^ 0x36a is 0x133, and 0x133 ^
            // 0xaf0a4cc8 is 0xaf0a4dfb. The case labels below are valid only for this value.
            switch (state.hashCode() ^ 0x37a ^ 0x223 ^ 0x36a ^ 0xaf0a4cc8) {
                case -1975070161:
                    // Rejects a null activity before the navigator sees it, using the same check
                    // as the other five handlers.
                    Intrinsics.checkNotNullParameter(activity, "this$0");

                    state = "\u06e2\u06e5\u06eb\u06ec\u06e2\u06d9\u06e6\u06da\u06d6\u06dc\u06e0\u06d6\u06d8\u06d7\u06d6\u06df\u06e0\u06df\u06e1\u06d8\u06e8\u06eb\u06db\u06df\u06e0\u06df\u06e0\u06d7\u06e4\u06e7\u06da\u06e4\u06e2\u06e4\u06d8\u06e7\u06d7\u06e0";
                    continue;
                case -1122418890:
                    // Hands the activity to openScreen. This is the only step of this handler with
                    // an effect outside the method.
                    DiagnosticNavigator.instance.openScreen(activity);

                    state = "\u06d7\u06e5\u06e1\u06d8\u06dc\u06ec\u06db\u06e6\u06ec\u06e5\u06d6\u06e6\u06e0\u06e4\u06e5\u06e7\u06d8\u06e2\u06e2\u06e5\u06d8\u06dc\u06d7\u06e1\u06d8\u06dc\u06d8\u06db\u06e7\u06e0\u06d8\u06d8\u06e2\u06d7\u06d7";
                    continue;
                case 106135868:
                    state = "\u06e2\u06e5\u06d8\u06dc\u06d8\u06d9\u06d6\u06eb\u06ec\u06dc\u06e6\u06d9\u06da\u06e1\u06e2\u06e7\u06dc\u06dc\u06d8\u06df\u06ec\u06e0\u06e8\u06e1\u06e5\u06d8\u06d8\u06dc\u06e8\u06d8\u06ec\u06d6\u06e5";
                    continue;
                case 1008644227:
                    // Leaves the handler once its chain has passed the navigator call.
                    return;
                case 2011731649:
                    state = "\u06e8\u06d6\u06d9\u06e8\u06e8\u06e7\u06d8\u06e4\u06eb\u06eb\u06e5\u06d7\u06e1\u06d8\u06ec\u06e2\u06e8\u06d8\u06dc\u06e1\u06e8\u06eb\u06dc\u06e1\u06d8\u06dc\u06dc\u06e6\u06d7\u06e5\u06e1\u06e6\u06da\u06e6\u06d8\u06e5\u06d8\u06df\u06d7\u06e6\u06eb\u06dc\u06d7\u06da\u06d7\u06e1\u06e8\u06d8\u06db\u06eb\u06ec\u06e2\u06e5\u06d8\u06e7\u06dc\u06d6\u06d7\u06e6\u06e6\u06d8";
                    continue;
                // Unmatched states spin here without change, so new states must hash onto an
                // existing label.
                default:
                    continue;
            }
        }
    }

    /**
     * Screen-test handler. It has the same shape as the handlers above and ends in openScreenTest.
     */
    private static final void onScreenTestClick(TestSystemToolsActivity activity, View view) {

        String state = "\u06d8\u06d6\u06eb\u06e1\u06d9\u06e8\u06d8\u06e5\u06e7\u06dc\u06e1\u06da\u06e2\u06e6\u06dc\u06e8\u06e1\u06da\u06eb\u06ec\u06e4\u06e0\u06e2\u06db\u06d6\u06e0\u06e1\u06dc\u06d8\u06db\u06e4\u06e7\u06db\u06eb\u06e6\u06eb\u06df\u06e7";

        while (true) {
            // Mask: 0x88 ^ 0x29b is 0x213, ^ 0x40 is 0x253, and 0x253 ^ 0xe1e284c9 is 0xe1e2869a.
            switch (state.hashCode() ^ 0x88 ^ 0x29b ^ 0x40 ^ 0xe1e284c9) {
                case -1898994009:
                    // Passes the activity to openScreenTest on the shared navigator instance.
                    DiagnosticNavigator.instance.openScreenTest(activity);

                    state = "\u06e0\u06e1\u06e6\u06d8\u06e8\u06eb\u06d7\u06ec\u06d6\u06eb\u06dc\u06da\u06d7\u06e8\u06d8\u06e2\u06e8\u06e8\u06d8\u06d8\u06e8\u06d9\u06da\u06e8\u06e6\u06d8\u06d9\u06d9\u06dc\u06e7\u06e2\u06e2\u06ec\u06dc\u06e7\u06da\u06ec\u06dc\u06d8\u06e1\u06e1\u06d8\u06d8\u06ec\u06d8\u06db\u06e2\u06df\u06e5\u06d8\u06e0\u06df\u06e1\u06d8\u06e5\u06e1\u06e1\u06d8\u06dc\u06e2\u06e1";
                    continue;
                case -1788848823:
                    // Null check on the activity parameter. It throws instead of letting a null
                    // reach the navigator.
                    Intrinsics.checkNotNullParameter(activity, "this$0");

                    state = "\u06e1\u06e5\u06e8\u06e5\u06e2\u06e4\u06e8\u06e1\u06e6\u06e2\u06e5\u06d8\u06e5\u06d9\u06dc\u06d8\u06e8\u06df\u06e5\u06d8\u06e2\u06e5\u06d6\u06d6\u06e0\u06e1\u06d9\u06d6\u06e4\u06e8\u06e5\u06d8";
                    continue;
                case -1655290401:
                    // Transition only. The two state-only cases in this switch just lengthen the
                    // chain between the real steps.
                    state = "\u06eb\u06e2\u06e0\u06e1\u06db\u06e7\u06d7\u06e8\u06df\u06e8\u06e2\u06e2\u06dc\u06ec\u06d6\u06d7\u06da\u06d6\u06db\u06da\u06d7\u06eb\u06e1\u06df\u06d9\u06d6\u06d8\u06d8\u06e4\u06d6\u06d8\u06e0\u06e8\u06e7\u06d8\u06e7\u06d7\u06d8\u06e6\u06eb\u06e5\u06d7\u06d8\u06e1\u06db\u06df\u06e0\u06d8\u06e6\u06e4";
                    continue;
                case 674253958:
                    state = "\u06ec\u06ec\u06d6\u06d8\u06eb\u06d8\u06eb\u06e7\u06ec\u06e1\u06d7\u06e7\u06e1\u06e1\u06db\u06eb\u06db\u06e2\u06e7\u06e1\u06e6\u06e2\u06e0\u06d6\u06df\u06db\u06dc\u06e0\u06d6\u06d8\u06d8\u06d7\u06da\u06e5\u06e2\u06df\u06db\u06d8\u06e0\u06e8\u06eb\u06e1\u06e6\u06df\u06e4\u06e1\u06d8\u06d6\u06d9\u06e1";
                    continue;
                case 2091032985:
                    // Exit of the screen-test handler.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Light handler, in the same pattern. Its navigator step is openLight.
     */
    private static final void onLightClick(TestSystemToolsActivity activity, View view) {

        String state = "\u06dc\u06e1\u06d8\u06e6\u06e7\u06e0\u06d8\u06e4\u06e8\u06d8\u06e6\u06e2\u06ec\u06e5\u06eb\u06e2\u06e6\u06e0\u06e6\u06d8\u06e8\u06ec\u06e0\u06e4\u06e5\u06d8\u06d8\u06d7\u06e6\u06e2\u06e4\u06e0\u06da\u06e2\u06d9\u06dc\u06d8\u06dc\u06d6\u06e6\u06eb\u06d9\u06ec\u06e0\u06e2\u06d6\u06d8";

        while (true) {
            // Mask: 0x338 ^ 0x2c0 is 0x0f8, ^ 0x37f is 0x387, and 0x387 ^ 0xf9492f4f is
            // 0xf9492cc8.
            switch (state.hashCode() ^ 0x338 ^ 0x2c0 ^ 0x37f ^ 0xf9492f4f) {
                case -2109204673:
                    state = "\u06d6\u06d7\u06dc\u06d8\u06d7\u06d8\u06dc\u06e0\u06db\u06e8\u06d8\u06df\u06e6\u06e1\u06d8\u06eb\u06e6\u06e0\u06eb\u06da\u06df\u06e0\u06e2\u06dc\u06d7\u06db\u06da\u06d8\u06e1\u06d6\u06d9\u06d7\u06e6\u06e0\u06e6\u06e4\u06e2\u06d8\u06d8\u06dc\u06eb\u06e2\u06e7\u06eb\u06e2\u06d9\u06dc\u06ec\u06ec\u06d8";
                    continue;
                case -1097680396:
                    // Passes the activity to openLight.
                    DiagnosticNavigator.instance.openLight(activity);

                    state = "\u06e0\u06e4\u06e8\u06df\u06e6\u06d7\u06da\u06e7\u06d8\u06d8\u06d9\u06e5\u06e7\u06e1\u06e8\u06da\u06e8\u06dc\u06d9\u06df\u06e0\u06e0\u06e1\u06d9\u06d7\u06dc\u06e5\u06e8\u06e6\u06d9\u06e8\u06d8\u06d7\u06e4\u06dc\u06d8\u06e8\u06da\u06e5\u06d8";
                    continue;
                case 1026165364:
                    // Returns to the light button's listener.
                    return;
                case 1234484441:
                    state = "\u06d6\u06da\u06e1\u06d6\u06eb\u06ec\u06db\u06e0\u06db\u06e5\u06e0\u06ec\u06d8\u06e8\u06dc\u06d8\u06e4\u06d7\u06db\u06e2\u06ec\u06d7\u06d8\u06dc\u06d8\u06d6\u06ec\u06d9\u06d6\u06e6\u06e1\u06d8\u06e7\u06e7\u06e1\u06da\u06d9\u06e8\u06d8\u06e1\u06e6\u06d8\u06d8\u06d8\u06e7\u06e2\u06e5\u06e1\u06e1\u06d8\u06e4\u06e5\u06e4\u06dc\u06db\u06d6\u06d8";
                    continue;
                case 2036290677:
                    // Throws on a null activity, labelled this$0, the same as in every handler.
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    state = "\u06db\u06d8\u06e4\u06e4\u06da\u06d8\u06d8\u06e8\u06dc\u06d6\u06d8\u06df\u06e2\u06d6\u06d8\u06d9\u06e8\u06da\u06db\u06d6\u06d8\u06db\u06df\u06e8\u06d8\u06d8\u06eb\u06d7\u06eb\u06dc\u06e0\u06e0\u06ec\u06df\u06d8\u06e8\u06df\u06e8\u06db\u06eb\u06e1\u06eb\u06e2\u06e1\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Photosensitizer handler, in the same pattern. Its navigator step is openPhotosensitizer.
     */
    private static final void onPhotosensitizerClick(TestSystemToolsActivity activity, View view) {
        String state = "\u06da\u06db\u06d8\u06da\u06d8\u06e7\u06d8\u06e4\u06e1\u06e5\u06e1\u06d6\u06e1\u06d9\u06e0\u06e1\u06ec\u06e0\u06eb\u06d8\u06ec\u06e7\u06d6\u06e5\u06d8\u06d7\u06d6\u06e5\u06d8\u06d8";

        while (true) {
            // Mask: 0x37d ^ 0x311 is 0x06c, ^ 0x35d is 0x331, and 0x331 ^ 0x2136b105 is
            // 0x2136b234.
            switch (state.hashCode() ^ 0x37d ^ 0x311 ^ 0x35d ^ 0x2136b105) {
                case -2072676950:
                    // Passes the activity to openPhotosensitizer on the shared navigator instance.
                    DiagnosticNavigator.instance.openPhotosensitizer(activity);

                    state = "\u06e2\u06e4\u06df\u06e1\u06e7\u06eb\u06e6\u06db\u06e7\u06d8\u06d8\u06d8\u06d8\u06d9\u06d6\u06e8\u06d8\u06d6\u06e2\u06e6\u06ec\u06e8\u06d6\u06d8\u06eb\u06d9\u06eb\u06d9\u06db\u06e1\u06d8\u06d8\u06db\u06da\u06e6\u06d8\u06e0\u06e0\u06d9\u06e8\u06da\u06da\u06e7\u06e6\u06e5\u06d7\u06e2\u06da\u06da\u06d9\u06e5\u06e5\u06e8\u06df\u06da\u06e2\u06dc\u06d8";
                    continue;
                case -1728431336:
                    state = "\u06e4\u06e5\u06e7\u06d8\u06db\u06e6\u06d7\u06e6\u06d9\u06e1\u06dc\u06d6\u06da\u06eb\u06e4\u06e8\u06d7\u06e8\u06e7\u06d8\u06d6\u06db\u06e6\u06d8\u06d9\u06e8\u06e8\u06d8\u06eb\u06d7\u06db\u06dc\u06d9\u06dc\u06d8\u06ec\u06e5\u06e6\u06e0\u06e8\u06e2\u06e7\u06e1\u06d6\u06e1\u06dc\u06d8\u06dc\u06db\u06eb\u06e6\u06eb\u06e8\u06d8\u06d9\u06e8\u06e5\u06d7\u06e7\u06eb";
                    continue;
                case 248714237:
                    state = "\u06e0\u06da\u06d6\u06d7\u06d7\u06e8\u06e6\u06e7\u06e8\u06e5\u06d7\u06e1\u06d8\u06da\u06eb\u06e5\u06df\u06db\u06dc\u06d8\u06e2\u06e8\u06e1\u06da\u06da\u06e4\u06eb\u06e1\u06e5\u06e8\u06d6";
                    continue;
                case 299750866:
                    // Exit of the photosensitizer handler.
                    return;
                case 1058268543:
                    // Null check on the activity before the navigator case can use it.
                    Intrinsics.checkNotNullParameter(activity, "this$0");

                    state = "\u06df\u06eb\u06db\u06e0\u06e6\u06d9\u06e0\u06df\u06ec\u06e4\u06e5\u06e4\u06d6\u06eb\u06d8\u06e4\u06d6\u06e5\u06d8\u06d6\u06d7\u06e0\u06d9\u06e6\u06e1\u06da\u06e6\u06e7\u06d8\u06e1\u06d9\u06e5\u06d8\u06e4\u06e4\u06e1\u06d7\u06eb\u06e2\u06d9\u06d7\u06e2\u06db\u06e6\u06e0\u06e8\u06e5\u06e8\u06d8\u06e8\u06da\u06e5\u06e8\u06e6\u06e8\u06d8\u06d6\u06e7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Mobile-info handler, in the same pattern. Its navigator step is openMobileInfo.
     */
    private static final void onMobileInfoClick(TestSystemToolsActivity activity, View view) {
        String state = "\u06e2\u06e6\u06e1\u06d8\u06d7\u06e7\u06eb\u06d9\u06d9\u06d8\u06e0\u06e5\u06e5\u06e4\u06eb\u06d8\u06e4\u06e5\u06e1\u06da\u06df\u06eb\u06da\u06df\u06da\u06db\u06e8\u06d9\u06d9\u06df";

        while (true) {
            // Mask: 0x78 ^ 0x33d is 0x345, ^ 0x3b2 is 0x0f7, and 0x0f7 ^ 0x97e41369 is 0x97e4139e.
            switch (state.hashCode() ^ 0x78 ^ 0x33d ^ 0x3b2 ^ 0x97e41369) {
                case -57693170:
                    state = "\u06e5\u06d8\u06e7\u06d8\u06ec\u06e7\u06db\u06df\u06d7\u06e6\u06e6\u06ec\u06d6\u06e1\u06e8\u06e7\u06e0\u06da\u06eb\u06d9\u06d6\u06eb\u06e0\u06e1\u06e6\u06d8\u06e0\u06eb\u06eb\u06e2\u06dc\u06df\u06d8\u06d8\u06e5\u06d8\u06e8\u06e6\u06e0\u06e8\u06e7\u06e6\u06d7";
                    continue;
                case 394578421:
                    // Exit of the mobile-info handler.
                    return;
                case 810756434:
                    state = "\u06ec\u06d8\u06d7\u06d8\u06e4\u06e6\u06db\u06e2\u06d6\u06e7\u06e1\u06d8\u06d8\u06e1\u06ec\u06e5\u06d8\u06d6\u06eb\u06e2\u06eb\u06ec\u06e6\u06e2\u06e8\u06e6\u06d8\u06e0\u06db\u06e4\u06e5\u06d7\u06d8\u06d8\u06e5\u06d7\u06d6\u06d8\u06e6\u06e6\u06e1\u06d8\u06e7\u06df\u06e5\u06d8\u06db\u06e6\u06dc\u06d8";
                    continue;
                case 1695913138:
                    // Passes the activity to openMobileInfo.
                    DiagnosticNavigator.instance.openMobileInfo(activity);

                    state = "\u06d6\u06df\u06eb\u06e0\u06e6\u06e6\u06e6\u06d8\u06d7\u06e6\u06d6\u06e5\u06e6\u06eb\u06eb\u06e6\u06df\u06e1\u06d8\u06eb\u06e5\u06d8\u06d8\u06e8\u06e7\u06d8\u06d8\u06d9\u06da\u06dc\u06df\u06d7\u06d8\u06dc\u06d8\u06df\u06dc\u06e4\u06e7\u06e8\u06d7\u06da\u06dc\u06d8\u06d8\u06e7\u06e1\u06df\u06ec\u06e0\u06d6\u06e5\u06ec\u06e2\u06e7\u06d7\u06e8\u06d8";
                    continue;
                case 1785426006:
                    // Throws if the activity is null, so openMobileInfo is not called with a null
                    // context.
                    Intrinsics.checkNotNullParameter(activity, "this$0");

                    state = "\u06ec\u06d8\u06e2\u06ec\u06e4\u06e4\u06d7\u06e6\u06e2\u06eb\u06e7\u06d7\u06d6\u06e0\u06da\u06dc\u06ec\u06e5\u06d8\u06e5\u06db\u06d9\u06e8\u06d9\u06d6\u06d8\u06eb\u06d6\u06e7\u06d9\u06eb\u06e7\u06e1\u06e2\u06da\u06e5\u06d9\u06e1\u06da\u06e6\u06ec\u06e5\u06ec\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Silences the Android lint check that warns when ids passed to findViewById might not exist
     * in the inflated layout. The lint warning is off, but findViewById can still return null at
     * run time if an id is absent from the layout.
     */
    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle bundle) {
        // The state chain here has to keep this order: super.onCreate, then setContentView, then
        // the six button cases, then the return. findViewById before setContentView finds no
        // view, and calling setOnClickListener on that throws.
        String state = "\u06e8\u06d9\u06e7\u06e5\u06da\u06d7\u06eb\u06e1\u06db\u06d8\u06e5\u06d6\u06e1\u06e4\u06ec\u06df\u06df\u06d8\u06d8\u06ec\u06e5\u06df\u06d6\u06e7\u06e5\u06e1\u06e5\u06dc\u06d9\u06e4\u06e8\u06df\u06e8\u06d8\u06dc\u06e7\u06d6\u06d8\u06d9\u06d9\u06df\u06d8\u06dc\u06d9";

        while (true) {
            // Mask for onCreate: 0x209 ^ 0xc0 is 0x2c9, ^ 0xca is 0x203, and 0x203 ^ 0x37711529 is
            // 0x3771172a. The case labels for super.onCreate, setContentView, the six button
            // blocks and the return all depend on it.
            switch (state.hashCode() ^ 0x209 ^ 0xc0 ^ 0xca ^ 0x37711529) {
                // Wires the mobile-info button. The cast to Button throws ClassCastException if
                // the view with that id is of another type. setOnClickListener replaces any
                // listener the button already had, so reaching this case twice would leave only
                // the newer one.
                case -1520609141: {
                    // Each block declares its own activity local, so the lambda captures this
                    // activity. The braces keep the six declarations from clashing.
                    TestSystemToolsActivity activity = this;

                    ((Button) findViewById(ViewIds.mobileInfoButton)).setOnClickListener(view -> {
                        // The lambda keeps its own state string, separate from onCreate's. The
                        // lambda runs on each click, long after onCreate has returned, so it
                        // cannot share the outer state variable.
                        String innerState = "\u06e2\u06d7\u06e5\u06d8\u06e2\u06df\u06e8\u06e8\u06e5\u06dc\u06e6\u06dc\u06dc\u06e2\u06e8\u06e7\u06d8\u06e8\u06dc\u06d8\u06e8\u06eb\u06eb\u06e1\u06eb\u06d7\u06d9\u06eb\u06e2\u06eb\u06d6\u06eb\u06dc\u06dc\u06dc\u06d6\u06ec\u06e8\u06e4\u06e5\u06db\u06ec\u06d7\u06e7";

                        while (true) {
                            // Mask: 0x3e ^ 0x289 is 0x2b7, ^ 0x266 is 0x0d1, and 0x0d1 ^
                            // 0xa192c201 is 0xa192c2d0.
                            switch (innerState.hashCode() ^ 0x3e ^ 0x289 ^ 0x266 ^ 0xa192c201) {
                                case -1969839285:
                                    // Ends this click's handling. Android's click dispatch gets
                                    // nothing back, because onClick returns void.
                                    return;
                                case -1465183610:
                                    innerState = "\u06e8\u06d6\u06dc\u06df\u06db\u06db\u06e6\u06e6\u06eb\u06e4\u06e5\u06e7\u06e4\u06d9\u06dc\u06d6\u06e5\u06d9\u06eb\u06e7\u06da\u06da\u06d6\u06e1\u06d8\u06e0\u06dc\u06dc\u06d8\u06d7\u06e2\u06e6\u06da\u06dc\u06e7\u06d8\u06ec\u06ec\u06e8\u06eb\u06e2\u06d9\u06ec\u06e7\u06e8\u06df\u06d6\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8\u06da\u06db\u06dc\u06e8\u06d6\u06d8";
                                    continue;
                                case 1060429033:
                                    // Forwards the captured activity and the clicked view to the
                                    // static handler, which does the null check and the navigator
                                    // call.
                                    onMobileInfoClick(activity, view);

                                    innerState = "\u06db\u06ec\u06d8\u06db\u06d9\u06df\u06e0\u06d8\u06e1\u06d8\u06e7\u06d9\u06e5\u06d8\u06e0\u06d6\u06d8\u06e7\u06d6\u06d9\u06d6\u06da\u06db\u06e8\u06eb\u06e0\u06ec\u06e7\u06e2\u06e0\u06dc\u06e7\u06db\u06e6\u06d8\u06df\u06d8\u06e1";
                                    continue;
                                case 2124303456:
                                    innerState = "\u06e4\u06e7\u06e6\u06d8\u06e7\u06d8\u06d8\u06e0\u06d7\u06d9\u06e5\u06ec\u06e8\u06dc\u06e5\u06e7\u06d8\u06e8\u06e2\u06e0\u06e1\u06e7\u06db\u06e8\u06e6\u06d6\u06e8\u06e2\u06dc\u06d8\u06da\u06db\u06e0\u06db\u06e8\u06d8\u06d8\u06e8\u06d9\u06df";
                                    continue;
                                default:
                                    // As in the handlers, unmatched inner states loop without
                                    // change, so each inner string must map to a label.
                                    continue;
                            }
                        }
                    });
                    // Only after the listener is attached does onCreate's own chain advance to its
                    // next state.
                    state = "\u06e5\u06d8\u06e6\u06e7\u06da\u06dc\u06d8\u06db\u06d6\u06e4\u06e6\u06d6\u06e7\u06d8\u06d6\u06db\u06e8\u06d8\u06e1\u06da\u06e4\u06ec\u06dc\u06eb\u06e0\u06d7\u06e2\u06e5\u06e7\u06eb\u06e5\u06e1\u06ec\u06dc\u06eb\u06e0\u06e2\u06d6\u06e8\u06ec\u06df\u06e0\u06dc\u06e2\u06e0\u06e1\u06d6\u06d8\u06d8\u06e6\u06d8\u06dc\u06e1\u06e4\u06e7\u06e4\u06d6";
                    continue;
                }
                // Wires the screen-test button with the same pattern: find, cast, then attach a
                // lambda that drives its own small state machine.
                case -804744757: {
                    TestSystemToolsActivity activity = this;

                    ((Button) findViewById(ViewIds.screenTestButton)).setOnClickListener(view -> {
                        String innerState = "\u06e1\u06e6\u06d6\u06e6\u06e8\u06eb\u06e5\u06da\u06e0\u06e4\u06e6\u06e8\u06d8\u06d9\u06e1\u06e0\u06dc\u06e5\u06d8\u06d8\u06e8\u06db\u06dc\u06d8\u06e4\u06e1\u06eb\u06d8\u06e2\u06e0\u06df\u06e8\u06d8\u06d8";

                        while (true) {
                            // Mask: 0x111 ^ 0x17d is 0x06c, ^ 0x3c5 is 0x3a9, and 0x3a9 ^
                            // 0x4f313e02 is 0x4f313dab.
                            switch (innerState.hashCode() ^ 0x111 ^ 0x17d ^ 0x3c5 ^ 0x4f313e02) {
                                case -1439641608:
                                    // On click, delegates to onScreenTestClick with the activity
                                    // captured when the listener was set.
                                    onScreenTestClick(activity, view);

                                    innerState = "\u06da\u06d7\u06d8\u06df\u06e7\u06df\u06da\u06eb\u06e8\u06d7\u06d6\u06d7\u06e4\u06e0\u06dc\u06d8\u06e2\u06e1\u06ec\u06d9\u06db\u06e8\u06db\u06e8\u06d8\u06da\u06dc\u06e6\u06e8\u06e8\u06d7\u06db\u06d8\u06da\u06e5\u06e5\u06d6";
                                    continue;
                                case -1423538185:
                                    innerState = "\u06e4\u06e2\u06e0\u06df\u06e6\u06d9\u06d8\u06e4\u06df\u06dc\u06e2\u06e5\u06d8\u06d9\u06e1\u06e2\u06d6\u06ec\u06e0\u06d9\u06df\u06ec\u06e8\u06e2\u06e6\u06da\u06e0\u06d7\u06d8\u06d8\u06d7\u06d6\u06d8\u06df\u06da\u06eb\u06d9\u06e1\u06e5\u06d8\u06e2\u06e7\u06e2\u06d7\u06e6\u06e1\u06d8\u06e6\u06d7\u06d8\u06db\u06e7\u06dc\u06d8\u06df\u06ec\u06df";
                                    continue;
                                case 216822654:
                                    innerState = "\u06e7\u06ec\u06e4\u06e5\u06e6\u06e7\u06d8\u06dc\u06da\u06eb\u06ec\u06df\u06e5\u06d8\u06e5\u06e8\u06dc\u06d8\u06e7\u06e8\u06d6\u06e6\u06e0\u06e4\u06d9\u06e1\u06e2\u06df\u06e1\u06da\u06e8\u06eb\u06d7\u06e5\u06dc\u06d7\u06d8\u06df\u06e1\u06db\u06da\u06eb\u06e7\u06e4\u06e5\u06e2\u06d9\u06e0";
                                    continue;
                                case 1431673314:
                                    // Return from this click callback.
                                    return;
                                default:
                                    continue;
                            }
                        }
                    });
                    state = "\u06dc\u06d7\u06e1\u06d8\u06d9\u06e4\u06df\u06e1\u06df\u06dc\u06db\u06e5\u06e0\u06d7\u06db\u06ec\u06dc\u06e7\u06d8\u06dc\u06e7\u06df\u06d7\u06e2\u06da\u06d7\u06e6\u06e6\u06d8\u06e8\u06e2\u06e4\u06d9\u06ec\u06e6\u06d8\u06d9\u06dc\u06df\u06d9\u06df\u06e5\u06d8\u06e7\u06db";
                    continue;
                }
                // Wires the light button. Its own local activity keeps this lambda's capture apart
                // from the other five blocks.
                case -533604609: {
                    TestSystemToolsActivity activity = this;

                    ((Button) findViewById(ViewIds.lightButton)).setOnClickListener(view -> {
                        String innerState = "\u06e4\u06e7\u06db\u06e0\u06d9\u06e5\u06d8\u06d8\u06da\u06da\u06e6\u06eb\u06e1\u06d8\u06d6\u06db\u06da\u06d9\u06d7\u06e5\u06d8\u06e2\u06e0\u06e7\u06e5\u06eb\u06e0\u06dc\u06e0\u06e5\u06da\u06d8\u06e5\u06d8";

                        while (true) {
                            // Mask: 0x221 ^ 0x3b7 is 0x196, ^ 0x109 is 0x09f, and 0x09f ^
                            // 0x4a6b9e79 is 0x4a6b9ee6.
                            switch (innerState.hashCode() ^ 0x221 ^ 0x3b7 ^ 0x109 ^ 0x4a6b9e79) {
                                case -2073775967:
                                    return;
                                case -1525588701:
                                    innerState = "\u06e6\u06df\u06e2\u06e5\u06df\u06ec\u06d7\u06e1\u06e5\u06d8\u06d6\u06e1\u06e5\u06da\u06d7\u06e5\u06d8\u06dc\u06da\u06db\u06e8\u06d9\u06e5\u06ec\u06e4\u06dc\u06e2\u06e6\u06e2\u06e6\u06e6\u06d8\u06e8\u06d7\u06dc\u06d6\u06e0\u06df\u06e7\u06df\u06d8\u06d8\u06e7\u06d9\u06e8";
                                    continue;
                                case -511746355:
                                    innerState = "\u06eb\u06d9\u06d6\u06dc\u06d7\u06ec\u06e5\u06e8\u06e2\u06d6\u06dc\u06d6\u06ec\u06ec\u06d6\u06d8\u06d9\u06e6\u06d6\u06d8\u06d8\u06d9\u06e0\u06d6\u06df\u06e6\u06e5\u06d9\u06e4\u06e5\u06e7\u06e5\u06e2\u06d9\u06d6\u06e0\u06eb\u06e5\u06d8\u06d7\u06d9\u06d9\u06e0\u06e0\u06db";
                                    continue;
                                case 503898901:
                                    // Delegates the click to onLightClick.
                                    onLightClick(activity, view);

                                    innerState = "\u06d8\u06e4\u06d6\u06d8\u06e8\u06e2\u06d8\u06d8\u06dc\u06db\u06e7\u06e1\u06e6\u06d6\u06d8\u06e6\u06db\u06d8\u06d8\u06eb\u06d9\u06dc\u06e7\u06df\u06e7\u06eb\u06da\u06d6\u06eb\u06d6\u06e6\u06d8\u06da\u06e1\u06da\u06e6\u06e7\u06df\u06da\u06d9\u06e1\u06d8\u06d7\u06e6\u06e0\u06e5\u06d7\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    });
                    state = "\u06e6\u06e7\u06e2\u06d9\u06dc\u06db\u06d9\u06d7\u06da\u06e2\u06ec\u06d6\u06d8\u06db\u06d9\u06d6\u06e8\u06e4\u06e1\u06d8\u06e6\u06da\u06e1\u06e2\u06df\u06da\u06e8\u06ec\u06e1\u06d8\u06df\u06d9\u06e6\u06e4\u06e8\u06ec\u06dc\u06ec\u06e0";
                    continue;
                }
                // Wires the screen button, looked up by its id in the layout set by
                // setContentView.
                case -31314696: {
                    TestSystemToolsActivity activity = this;

                    ((Button) findViewById(ViewIds.screenButton)).setOnClickListener(view -> {
                        String innerState = "\u06eb\u06e7\u06eb\u06e6\u06d8\u06e8\u06d8\u06d7\u06e4\u06eb\u06d9\u06da\u06eb\u06e1\u06e0\u06e5\u06d7\u06d8\u06e7\u06d8\u06eb\u06d8\u06e2\u06e1\u06e4\u06da\u06e4\u06d9\u06e7\u06e7\u06e5\u06e5";

                        while (true) {
                            // Mask: 5 ^ 0x340 is 0x345, ^ 0x347 is 0x002, and 0x002 ^ 0xa6bed1a4
                            // is 0xa6bed1a6.
                            switch (innerState.hashCode() ^ 5 ^ 0x340 ^ 0x347 ^ 0xa6bed1a4) {
                                case -1065142672:
                                    // Delegates the click to onScreenClick.
                                    onScreenClick(activity, view);

                                    innerState = "\u06db\u06e7\u06d8\u06d8\u06d9\u06e1\u06e6\u06ec\u06d7\u06e0\u06e6\u06e5\u06d9\u06e7\u06d9\u06e4\u06e7\u06db\u06df\u06d9\u06d8\u06e7\u06e0\u06da\u06db\u06e8\u06e8\u06e2\u06e5\u06e4\u06d7\u06e1\u06e8\u06d8\u06e2\u06df\u06dc\u06e7\u06ec\u06e6\u06d8\u06e5\u06e0\u06e1\u06d8";
                                    continue;
                                case 1662777291:
                                    innerState = "\u06d9\u06d9\u06e7\u06d9\u06e5\u06e7\u06d8\u06ec\u06e7\u06e2\u06dc\u06e5\u06e8\u06d8\u06d8\u06dc\u06e8\u06d8\u06e6\u06e1\u06e7\u06d8\u06e7\u06ec\u06e8\u06d8\u06da\u06e4\u06dc\u06e4\u06d6\u06e5\u06d8\u06e7\u06e5\u06d9\u06e0\u06e5\u06da\u06d6\u06e8\u06d8\u06d8\u06e6\u06da\u06ec\u06e1\u06d9\u06dc\u06e5\u06da\u06d6\u06d8\u06e6\u06d8\u06dc\u06e7\u06e8\u06e7\u06e7";
                                    continue;
                                case 1962203632:
                                    return;
                                case 2055086996:
                                    innerState = "\u06d6\u06dc\u06d8\u06eb\u06e1\u06e1\u06e2\u06e7\u06e2\u06e8\u06d6\u06e4\u06df\u06e2\u06d8\u06d8\u06ec\u06d6\u06e4\u06e7\u06ec\u06d6\u06d8\u06d7\u06da\u06e6\u06d8\u06e5\u06e8\u06d8\u06e4\u06e5\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    });
                    state = "\u06dc\u06e0\u06df\u06e7\u06e0\u06e6\u06d8\u06e4\u06d9\u06e8\u06d8\u06e1\u06d9\u06dc\u06d7\u06db\u06d6\u06d8\u06d7\u06d8\u06d8\u06d7\u06da\u06e8\u06d8\u06eb\u06df\u06e6\u06ec\u06d6\u06eb\u06ec\u06e0\u06e1\u06db\u06d7\u06d6\u06d8\u06d7\u06d6\u06e6\u06e7\u06e2\u06df\u06e4\u06e0\u06e6\u06e7\u06dc\u06e6\u06e2\u06eb\u06e4\u06db\u06d6\u06e6\u06dc\u06e5\u06e5\u06d8";
                    continue;
                }
                // Wires the photosensitizer button in the same way.
                case 110306597: {
                    TestSystemToolsActivity activity = this;

                    ((Button) findViewById(ViewIds.photosensitizerButton)).setOnClickListener(view -> {
                        String innerState = "\u06d7\u06e8\u06d7\u06e7\u06d8\u06da\u06eb\u06e7\u06d9\u06da\u06dc\u06e6\u06d8\u06dc\u06eb\u06da\u06e4\u06eb\u06eb\u06e8\u06dc\u06eb\u06e7\u06d7\u06eb\u06db\u06d9\u06e6";

                        while (true) {
                            // Mask: 0x177 ^ 0x117 is 0x060, ^ 0x107 is 0x167, and 0x167 ^
                            // 0xa2055b87 is 0xa2055ae0.
                            switch (innerState.hashCode() ^ 0x177 ^ 0x117 ^ 0x107 ^ 0xa2055b87) {
                                case -1882007853:
                                    // Delegates the click to onPhotosensitizerClick.
                                    onPhotosensitizerClick(activity, view);

                                    innerState = "\u06d7\u06e4\u06d8\u06db\u06dc\u06dc\u06d8\u06eb\u06dc\u06d6\u06d8\u06e7\u06db\u06e8\u06d7\u06e0\u06e8\u06d6\u06da\u06df\u06e2\u06eb\u06e6\u06d8\u06dc\u06d7\u06db\u06e8\u06d9\u06e8\u06d6\u06e4\u06e8\u06ec\u06dc\u06e5\u06d8\u06e8\u06eb";
                                    continue;
                                case -1838786915:
                                    innerState = "\u06e4\u06e6\u06ec\u06d9\u06d9\u06eb\u06df\u06d6\u06d8\u06eb\u06e6\u06d6\u06db\u06df\u06e2\u06e4\u06dc\u06e6\u06d6\u06e8\u06d6\u06d8\u06d6\u06e2\u06e8\u06e4\u06e8\u06e5\u06d8\u06df\u06e5\u06d8";
                                    continue;
                                case 545848638:
                                    innerState = "\u06e4\u06e6\u06db\u06d6\u06e8\u06d8\u06d8\u06e2\u06d9\u06d7\u06db\u06d8\u06e6\u06d8\u06e8\u06e6\u06d6\u06d8\u06d6\u06e1\u06d6\u06ec\u06d9\u06e0\u06e2\u06d7\u06e1\u06d8\u06e7\u06e4\u06e6\u06e5\u06e2\u06e1";
                                    continue;
                                case 1264435385:
                                    // Return from the photosensitizer click callback.
                                    return;
                                default:
                                    continue;
                            }
                        }
                    });
                    state = "\u06e6\u06e1\u06e0\u06e2\u06d6\u06d6\u06e0\u06df\u06e1\u06e4\u06d8\u06e1\u06e2\u06ec\u06e8\u06d6\u06e1\u06e5\u06d8\u06d7\u06e6\u06e4\u06dc\u06e1\u06e7\u06d8\u06e0\u06e4\u06d7\u06da\u06d7\u06db\u06d7\u06ec\u06d7\u06da\u06e0\u06e5\u06e7\u06db\u06d6\u06d7\u06e1\u06df\u06df\u06e5\u06d8\u06e7\u06ec\u06d8\u06d8\u06e4\u06e7\u06d9\u06e8\u06d8\u06e2";
                    continue;
                }
                case 718477680:
                    // Transition only. It produces no effect and just hands on to the next state.
                    state = "\u06dc\u06e1\u06e1\u06d8\u06e6\u06e7\u06e7\u06da\u06e1\u06d6\u06d8\u06df\u06df\u06e0\u06dc\u06d6\u06e1\u06d8\u06dc\u06e8\u06d9\u06e4\u06da\u06e4\u06e1\u06d6\u06e4\u06e2\u06e7\u06da\u06dc\u06d9\u06e4\u06df\u06d8\u06d7\u06e5\u06df\u06d8\u06dc\u06df\u06df\u06db\u06df\u06e2";
                    continue;
                case 1157887548:
                    // Ends onCreate. Only the buttons whose cases were reached before this point
                    // have listeners, so a block dropped from the chain leaves its button doing
                    // nothing when tapped.
                    return;
                case 1288133198:
                    // Must run before setContentView and before any view lookup. AppCompatActivity
                    // sets up its window and delegate in super.onCreate and reports an error if a
                    // subclass skips it.
                    super.onCreate(bundle);

                    state = "\u06e8\u06e7\u06e2\u06e7\u06e1\u06d8\u06d7\u06db\u06d9\u06e6\u06d6\u06e4\u06e2\u06eb\u06d9\u06df\u06e8\u06d6\u06d8\u06e8\u06da\u06e2\u06e0\u06da\u06e6\u06e1\u06dc\u06e7\u06e6\u06e5\u06d8\u06d6\u06eb\u06e5\u06d8\u06d7\u06e1";
                    continue;
                case 1367854870:
                    // Inflates the layout that holds all six buttons. Every findViewById below
                    // searches this view tree, so it has to come first on the chain.
                    setContentView(LayoutIds.testSystemToolsActivity);

                    state = "\u06dc\u06e7\u06e0\u06d6\u06e4\u06ec\u06d7\u06d9\u06df\u06e1\u06eb\u06d6\u06e5\u06e0\u06d8\u06e7\u06d8\u06e6\u06d8\u06df\u06e6\u06dc\u06d8\u06dc\u06e4\u06e8\u06d8\u06ec\u06d6\u06e2\u06d8\u06e5\u06d8\u06eb\u06dc\u06e8\u06d8\u06d6\u06e4\u06d8\u06d8\u06d6\u06e5\u06d8\u06e1\u06d7\u06e7";
                    continue;
                case 1622097068:
                    // Another transition that only assigns the next state.
                    state = "\u06eb\u06da\u06e1\u06d8\u06e0\u06e1\u06e2\u06d6\u06eb\u06e4\u06eb\u06e6\u06e2\u06da\u06e1\u06e8\u06d8\u06dc\u06eb\u06d8\u06d8\u06e4\u06da\u06e5\u06d8\u06db\u06dc\u06dc\u06d8\u06d9\u06df\u06dc\u06d8\u06df\u06e8\u06e8\u06d8";
                    continue;
                // Wires the home button, the last of the six blocks.
                case 1683515015: {
                    TestSystemToolsActivity activity = this;

                    ((Button) findViewById(ViewIds.homeButton)).setOnClickListener(view -> {
                        String innerState = "\u06d8\u06e7\u06e8\u06d8\u06eb\u06e6\u06e8\u06d9\u06e5\u06eb\u06e8\u06d8\u06e5\u06da\u06d9\u06e4\u06e8\u06df\u06e1\u06d7\u06e5\u06d9\u06db\u06e7\u06e4\u06e1\u06e1\u06ec\u06e8\u06d8\u06d8\u06e7\u06e1\u06e2\u06e4\u06ec\u06d6\u06e2\u06e6\u06e4\u06e1\u06e8\u06e0\u06e7\u06e1\u06d8\u06dc\u06dc\u06ec\u06e2\u06d7\u06d8\u06d8\u06da\u06db";

                        while (true) {
                            // Mask: 0x145 ^ 0x3a5 is 0x2e0, ^ 0xa5 is 0x245, and 0x245 ^
                            // 0xea89172c is 0xea891569.
                            switch (innerState.hashCode() ^ 0x145 ^ 0x3a5 ^ 0xa5 ^ 0xea89172c) {
                                case -1107573732:
                                    innerState = "\u06d6\u06da\u06d9\u06eb\u06d7\u06e8\u06d7\u06e2\u06e6\u06e7\u06d8\u06e5\u06e1\u06e5\u06e8\u06e4\u06eb\u06e8\u06d8\u06da\u06d7\u06da\u06ec\u06d9\u06df\u06da\u06e2\u06d9\u06d7\u06da\u06df\u06db\u06da\u06d8\u06d8\u06d6\u06dc\u06e1\u06d8";
                                    continue;
                                case 420885568:
                                    return;
                                case 1269198238:
                                    innerState = "\u06d8\u06d7\u06d7\u06e2\u06e8\u06df\u06e7\u06d6\u06e8\u06d8\u06e6\u06e2\u06d6\u06df\u06d7\u06eb\u06e1\u06db\u06e8\u06e1\u06da\u06e7\u06da\u06e0\u06df\u06d8\u06e1\u06d8\u06ec\u06e4";
                                    continue;
                                case 1726030542:
                                    // Delegates the click to onHomeClick. That handler's navigator
                                    // step is openVibration.
                                    onHomeClick(activity, view);

                                    innerState = "\u06ec\u06e8\u06db\u06e8\u06e7\u06d8\u06e5\u06d6\u06d8\u06d7\u06df\u06e1\u06eb\u06eb\u06d6\u06e2\u06da\u06e6\u06ec\u06e8\u06d8\u06e2\u06e5\u06e4\u06d7\u06d7\u06eb\u06db\u06d9\u06d6\u06e0\u06e1\u06e2\u06e2\u06d8\u06e1\u06d8\u06e1\u06e4\u06e1\u06d8\u06e6\u06e5\u06d9\u06d8\u06e0\u06ec\u06d8\u06da\u06ec\u06ec\u06da\u06eb\u06e4\u06e7\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    });
                    state = "\u06d7\u06eb\u06d6\u06e5\u06ec\u06e1\u06db\u06d8\u06d8\u06e1\u06ec\u06d6\u06da\u06e2\u06e7\u06e2\u06db\u06dc\u06e5\u06eb\u06d8\u06e7\u06e4\u06d7\u06e2\u06dc\u06e0\u06d9\u06e1\u06ec";
                    continue;
                }
                default:
                    // States with no matching label continue unchanged here. This holds in
                    // onCreate just as in the handlers, so every assigned string must hash onto a
                    // case.
                    continue;
            }
        }
    }
}
