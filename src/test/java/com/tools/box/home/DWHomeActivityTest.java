/*
 * Checks the home screen as the launcher starts it. The package's launch intent must name
 * DWHomeActivity. Every clickable view under the content root is then gathered by its visible
 * label. A table clicks each of the 17 cards in turn, asserting which activity it starts, the "网址"
 * extra it carries, and whether a dialog is showing afterwards.
 */
package com.tools.box.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DWHomeActivityTest {
    private static final String WEB = "com.brivirix.func.web.WebBrowserActivity";
    private static final String PICTURE = "com.brivirix.func.picture.";

    /** The launcher opens the home; each of its 17 labelled cards reaches its tool. */
    @Test
    public void launcherShowsSeventeenCardsThatEachReachTheirTool() {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage follows the manifest's launcher entry, so this fails if
        // another activity takes the launcher filter.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(DWHomeActivity.class.getName(), launch.getComponent().getClassName());
        DWHomeActivity activity = Robolectric.buildActivity(DWHomeActivity.class, launch).setup().get();
        // the cards as the user sees them: clickable views by their label
        Map<String, View> cards = new HashMap<>();
        collectCards(activity.findViewById(android.R.id.content), cards);
        // Labels are map keys, so two clickable views with the same label count as one. A
        // clickable view with neither text nor description goes in under the key "null", from
        // String.valueOf.
        assertEquals(17, cards.size());
        // label, started activity (null: none), its "网址" extra; the vibration dialog comes last
        String[][] jobs = {
            {"设置", "com.taltarex.box.CommonSettingActivity", null},
            {"纯色图片", PICTURE + "PictureSolidColorActivity", null},
            {"取色器", PICTURE + "PictureGetColorActivity", null},
            {"九宫格", PICTURE + "PictureNineActivity", null},
            {"图片压缩", PICTURE + "PictureCompressActivity", null},
            {"图片水印", PICTURE + "PictureWaterMarkActivity", null},
            {"尺子", "com.common.tools.ruler.Ruler2Activity", null},
            {"计算器", "com.calculator.tools.ui.JiShuQiActivity", null},
            {"屏幕检测", "com.tools.box.syst4em.activity.ScreenActivity", null},
            {"指南针", "com.common.tools.compass.CompassActivity", null},
            {"金属探测", "com.common.tools.metal.MetalDetectionActivity", null},
            {"二维码", "com.tools.box.qrcode.QRCodeActivity", null},
            {"进制转换", WEB, "file:///android_asset/tools/jinzhizhuanhuan/index.html"},
            {"实用网站", WEB, "https://www.qt86.com/"},
            {"汉语字典", WEB, "https://www.zdic.net/?uc_biz_str=OPT%3ABACK_BTN_STYLE%400%7COPT%3ATOOLBAR_STYLE%401"},
            {"常用工具", null, null},
            {"振动测试", null, null},
        };
        for (String[] job : jobs) {
            View card = cards.get(job[0]);
            assertTrue(job[0], card.isShown());
            card.performClick();
            // Each click's intent is consumed here, so a card that starts nothing must leave the
            // queue empty. A card that started two activities would leave one behind for the next
            // card's check.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (job[1] == null) {
                assertNull(job[0], next);
            } else {
                assertEquals(job[0], job[1], next.getComponent().getClassName());
                // For the cards with a null third column, no "网址" string extra may be present.
                assertEquals(job[0], job[2], next.getStringExtra("网址"));
            }
            Dialog dialog = ShadowDialog.getLatestDialog();
            // getLatestDialog keeps the last dialog shown in the whole test. The vibration card
            // therefore stays last in the table: moved earlier, its still-open dialog would make
            // every following card fail this check.
            assertEquals(job[0], job[0].equals("振动测试"), dialog != null && dialog.isShowing());
        }
    }

    /**
     * Depth-first walk from the content root. A clickable TextView is keyed by its text and any
     * other clickable view by its content description. A clickable group is still searched inside,
     * and a later view with an equal label replaces the earlier one.
     */
    private static void collectCards(View view, Map<String, View> cards) {
        if (view.hasOnClickListeners()) {
            CharSequence label = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
            cards.put(String.valueOf(label), view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectCards(((ViewGroup) view).getChildAt(i), cards);
            }
        }
    }
}
