/*
 * Looks up a fixed list of theme strings and colors, then the ten digit drawables, in the skin
 * package by name, and prints each one. The lookups go through a package context created from a
 * started MainActivity.
 */
package cn.com.nd.s.skin.rightandleft;

import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Stands in for the lock-screen host, which no registry serves: it reads the skin's theme by name. */
@RunWith(RobolectricTestRunner.class)
public class LockerExample {
    @Test
    public void playLockScreen() throws Exception {
        String pkg = SkinTest.PACKAGE;
        Resources res = Robolectric.setupActivity(MainActivity.class).createPackageContext(pkg, 0).getResources();
        TypedValue value = new TypedValue();
        for (String name : ("string/theme_type string/theme_handler_type string/theme_locker_anim string/theme_slider_anim"
                + " string/electrical_animation color/screen_date_color color/screen_time_color"
                + " color/screen_battery_color color/screen_electrical_color").split(" ")) {
            // Each name already starts with its type before the slash, so no default type is
            // passed. Passing true makes getValue follow references to the final value.
            res.getValue(res.getIdentifier(name, null, pkg), value, true);
            System.out.println(name + " = " + value.coerceToString());
        }
        // Digits 0 to 9 map to drawables named number0 to number9, and only each drawable's
        // toString is printed.
        for (int digit = 0; digit <= 9; digit++) {
            System.out.println("number" + digit + " = " + res.getDrawable(res.getIdentifier("number" + digit, "drawable", pkg), null));
        }
    }
}
