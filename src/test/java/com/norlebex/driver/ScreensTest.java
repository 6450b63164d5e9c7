/*
 * Starts each listed activity under Robolectric and checks that the first view in the content
 * frame was inflated from the layout named after the activity's package and class. A missing or
 * wrong layout fails with the expected layout name as the message.
 */
package com.norlebex.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Each entry must sit directly under com.norlebex.driver, because the test reads the fourth
     * and fifth dot-separated parts of the name; classes with the same name in different packages
     * map to different layouts.
     */
    private static final List<Class<? extends Activity>> SCREENS = List.of(
            com.norlebex.driver.ab26.Ab26Activity.class, com.norlebex.driver.ab26.Bb27Activity.class,
            com.norlebex.driver.ab26.Cb28Activity.class, com.norlebex.driver.b1.B1Activity.class,
            com.norlebex.driver.b1.C2Activity.class, com.norlebex.driver.b1.D3Activity.class,
            com.norlebex.driver.bb27.Bb27Activity.class, com.norlebex.driver.bb27.Cb28Activity.class,
            com.norlebex.driver.bb27.Db29Activity.class, com.norlebex.driver.c2.C2Activity.class,
            com.norlebex.driver.c2.D3Activity.class, com.norlebex.driver.c2.E4Activity.class,
            com.norlebex.driver.cb28.Cb28Activity.class, com.norlebex.driver.cb28.Db29Activity.class,
            com.norlebex.driver.cb28.Eb30Activity.class, com.norlebex.driver.d3.D3Activity.class,
            com.norlebex.driver.d3.E4Activity.class, com.norlebex.driver.d3.F5Activity.class,
            com.norlebex.driver.db29.Db29Activity.class, com.norlebex.driver.db29.Eb30Activity.class,
            com.norlebex.driver.db29.Fb31Activity.class, com.norlebex.driver.e4.E4Activity.class,
            com.norlebex.driver.e4.F5Activity.class, com.norlebex.driver.e4.G6Activity.class);

    @Test
    public void eachScreenShowsItsOwnLayout() {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            // com.norlebex.driver.<package>.<Class>Activity shows blm_com_norlebex_driver_<package>_activity_<class>
            String[] name = screen.getName().split("\\.");
            // Example: com.norlebex.driver.b1.C2Activity splits into com, norlebex, driver, b1 and
            // C2Activity, which gives blm_com_norlebex_driver_b1_activity_c2.
            String layout = "blm_com_norlebex_driver_" + name[3] + "_activity_"
                    + name[4].replace("Activity", "").toLowerCase();
            int id = activity.getResources().getIdentifier(layout, "layout", activity.getPackageName());
            // getIdentifier returns 0 when no such layout exists, so a missing resource fails here
            // before the view check.
            assertNotEquals(layout, 0, id);
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Only the first child is compared, so the screen's layout must be the one placed at
            // the top of the content frame.
            assertEquals(layout, id, content.getChildAt(0).getSourceLayoutResId());
        }
    }
}
