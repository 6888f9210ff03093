/*
 * Checks that GsonHelper reports bad input with false or null rather than throwing. It tries a
 * complete object, null, a cut-off object, and an array where an object is wanted.
 */
package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GsonHelperTest {

    /**
     * Gson fills these fields from the JSON keys name and count.
     */
    static class Item {
        String name;
        int count;
    }

    @Test
    public void isValidJsonRejectsEmptyAndBrokenText() {
        assertTrue(GsonHelper.isValidJson("{\"name\":\"a\",\"count\":2}"));
        assertFalse(GsonHelper.isValidJson(null));
        assertFalse(GsonHelper.isValidJson("{\"name\":"));
    }

    @Test
    public void fromJsonReadsValidTextAndGivesNullOtherwise() {
        Item item = GsonHelper.fromJson("{\"name\":\"a\",\"count\":2}", Item.class);
        assertEquals("a", item.name);
        assertEquals(2, item.count);
        // Cut-off text gives null rather than a partly filled Item.
        assertNull(GsonHelper.fromJson("{\"name\":", Item.class));
        // valid JSON of the wrong shape: Gson throws, the helper returns null
        assertNull(GsonHelper.fromJson("[1,2]", Item.class));
    }
}
