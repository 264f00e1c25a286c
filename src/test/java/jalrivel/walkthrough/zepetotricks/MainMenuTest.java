/*
 * Checks MainMenu's click routes under Robolectric: each topic button must open WebContent on its
 * own bundled page with the guide image, and the rate button must open the app's store listing
 * through a view intent.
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
public class MainMenuTest {
    private final MainMenu menu = Robolectric.buildActivity(MainMenu.class).setup().get();

    @Test
    public void eachTopicOpensItsOwnPage() {
        // buttons and pages are parallel arrays, so entry i of one must match entry i of the
        // other; for example, i = 3 clicks coins_jalrivel and expects earn_coins_jalrivel.html.
        int[] buttons = {R.id.what_jalrivel, R.id.friends_jalrivel, R.id.followers_jalrivel,
                R.id.coins_jalrivel, R.id.delete_zepete};
        String[] pages = {"what_is_jalrivel", "add_friends_jalrivel", "more_followers_jalrivel",
                "earn_coins_jalrivel", "delete_jalrivel"};
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();

            // Taking the started intent removes it from the recorded queue, so each pass reads
            // only the intent that its own click produced.
            Intent next = shadowOf(menu).getNextStartedActivity();
            assertEquals(WebContent.class.getName(), next.getComponent().getClassName());
            assertEquals("file:///android_asset/" + pages[i] + ".html", next.getStringExtra("url"));
            assertEquals(R.drawable.jalrivel_game_guide, next.getIntExtra("image", 0));
        }
    }

    @Test
    public void rateOpensTheStoreListing() {
        menu.findViewById(R.id.rate).performClick();

        Intent next = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=jalrivel.walkthrough.zepetotricks",
                next.getDataString());
    }
}
