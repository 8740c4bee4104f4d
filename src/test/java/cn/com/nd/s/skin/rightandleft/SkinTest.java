/*
 * Checks that every resource in the skin package resolves by name, the way a host would look it
 * up, and that MainActivity paints the lock background.
 */
package cn.com.nd.s.skin.rightandleft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinTest {
    /**
     * The package both tests look resources up in, and LockerExample reuses it.
     */
    static final String PACKAGE = "cn.com.nd.s.skin.rightandleft";

    @Test
    public void hostFindsEveryResourceByName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().createPackageContext(PACKAGE, 0).getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // Every field of every nested R class must resolve to the same id from its name
                // plus its class's simple name, such as number0 with drawable.
                assertEquals(f.getName(), f.getInt(null), res.getIdentifier(f.getName(), type.getSimpleName(), PACKAGE));
            }
        }
        assertTrue(res.getDrawable(R.drawable.number0, null) instanceof BitmapDrawable);
    }

    @Test
    public void mainActivityShowsLockBackground() {
        ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        // The content frame's first child is the root view of activity_main, and the cast needs
        // its background to be a bitmap.
        BitmapDrawable background = (BitmapDrawable) content.getChildAt(0).getBackground();
        assertEquals(R.drawable.lock_bg, shadowOf(background.getBitmap()).getCreatedFromResId());
    }
}
