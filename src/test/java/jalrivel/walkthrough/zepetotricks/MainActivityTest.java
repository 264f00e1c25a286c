/*
 * Checks MainActivity's two click routes under Robolectric: the start button must launch MainMenu,
 * and the rate button must launch WebContent with the policy page and the guide image as extras.
 */
package jalrivel.walkthrough.zepetotricks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit creates a new test instance for each test, so each test drives its own freshly created
     * and resumed activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startOpensTheMenu() {
        activity.findViewById(R.id.app_start).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainMenu.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void policyLinkOpensThePolicyPage() {
        activity.findViewById(R.id.rate).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebContent.class.getName(), next.getComponent().getClassName());
        assertEquals("file:///android_asset/policy.html", next.getStringExtra("url"));
        // The default of 0 makes a missing extra fail this check, since a resource id is never 0.
        assertEquals(R.drawable.jalrivel_game_guide, next.getIntExtra("image", 0));
    }
}
