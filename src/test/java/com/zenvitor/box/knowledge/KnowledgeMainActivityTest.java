/*
 * Tests the knowledge list screen, which chooses an asset file by the integer "type" extra (1, 2
 * or 3) and shows its items in a RecyclerView, the first child of the ViewIds.container view.
 * start() builds the screen with that extra, and list() idles the main looper before looking for
 * the list. The tests check each file's three names, the detail screen opened by clicking the
 * second item, the failure when the extra is missing, and how AssetText reads a present or a
 * missing asset file.
 */
package com.zenvitor.box.knowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.adapter.ViewIds;
import app.grouping.AssetText;

@RunWith(RobolectricTestRunner.class)
public class KnowledgeMainActivityTest {
    // names in other.json (type 1), team.json (type 2), flower.json (type 3)
    private static final String[][] NAMES = {
            {"画蛇添足", "守株待兔", "亡羊补牢"}, {"皇家马德里", "巴塞罗那", "曼彻斯特联"}, {"玫瑰", "百合", "向日葵"}};
    // detail lines of each file's second item
    private static final String[] DETAILS = {
            "翻译：Wait by a stump for a hare\n释义：比喻死守经验，不知变通。\n类型：成语",
            "代表：克鲁伊夫\n起始：1899\n类型：足球俱乐部",
            "翻译：Lily\n释义：花语：纯洁与祝福"};

    private static KnowledgeMainActivity start(int type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), KnowledgeMainActivity.class);
        return Robolectric.buildActivity(KnowledgeMainActivity.class, intent.putExtra("type", type)).setup().get();
    }

    private static RecyclerView list(Activity activity) {
        // Idling first runs work posted to the main looper, so the container is read only after
        // that work has had its turn.
        ShadowLooper.idleMainLooper();
        return (RecyclerView) ((ViewGroup) activity.findViewById(ViewIds.container)).getChildAt(0);
    }

    private static String text(android.view.View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void eachTypeShowsTheItemsOfItsFile() {
        for (int type = 1; type <= 3; type++) {
            RecyclerView list = list(start(type));
            // getChildCount counts the rows laid out, not adapter items, so it equals the item
            // count only while every item fits on screen.
            assertEquals(3, list.getChildCount());
            for (int i = 0; i < 3; i++) {
                assertEquals(NAMES[type - 1][i], text(list.getChildAt(i), ViewIds.nameText));
            }
        }
        // Recreated, as on rotation, the screen holds the restored list alone.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), KnowledgeMainActivity.class).putExtra("type", 1);
        KnowledgeMainActivity again = Robolectric.buildActivity(KnowledgeMainActivity.class, intent).setup().recreate().get();
        assertEquals(1, again.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void clickingAnItemOpensItsDetail() {
        for (int type = 1; type <= 3; type++) {
            KnowledgeMainActivity main = start(type);
            // The second item, index 1, is used, so a detail screen that always showed the first
            // item would fail.
            list(main).getChildAt(1).performClick();
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(KnowledgeDetailActivity.class.getName(), next.getComponent().getClassName());
            Activity detail = Robolectric.buildActivity(KnowledgeDetailActivity.class, next).setup().get();
            // Detail views are looked up from the decor view, so they are found wherever in the
            // window they sit, a fragment included.
            assertEquals(NAMES[type - 1][1], text(detail.getWindow().getDecorView(), ViewIds.detailName));
            // The expected detail for type 3 has one line fewer than the other two, so the shown
            // lines depend on the fields each item has.
            assertEquals(DETAILS[type - 1], text(detail.getWindow().getDecorView(), ViewIds.detailText));
        }
    }

    @Test
    public void missingTypeEndsWithNoType() {
        // Without the extra, setup must throw a RuntimeException whose message is exactly "no
        // type"; falling back to a default type would fail this test.
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> Robolectric.buildActivity(KnowledgeMainActivity.class).setup());
        assertEquals("no type", e.getMessage());
    }

    @Test
    public void assetJsonIsReadWithoutLineBreaksAndAMissingOneGivesNoList() {
        // Created but never set up, this Activity serves only as a Context for reading assets.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        assertTrue(AssetText.readAssetFile(activity, "flower.json").startsWith("[  {\"name\": \"玫瑰\", "));
        // A missing asset gives an empty string instead of an exception.
        assertEquals("", AssetText.readAssetFile(activity, "missing.json"));
    }
}
