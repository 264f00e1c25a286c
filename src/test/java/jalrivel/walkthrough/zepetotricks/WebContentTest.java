/*
 * Checks WebContent on its own: launched with the url and image extras that the menus send, it
 * must load that url in its WebView and show that image, and every page those menus name must
 * exist in the assets.
 */
package jalrivel.walkthrough.zepetotricks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebContentTest {
    @Test
    public void showsTheImageAboveTheLoadedPage() {
        // The intent is built by hand, so this test does not depend on a menu click.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebContent.class)
                .putExtra("url", "file:///android_asset/policy.html")
                .putExtra("image", R.drawable.jalrivel_game_guide);
        WebContent page = Robolectric.buildActivity(WebContent.class, intent).setup().get();

        WebView web = page.findViewById(R.id.contentweb);
        assertEquals("file:///android_asset/policy.html", shadowOf(web).getLastLoadedUrl());
        ImageView image = page.findViewById(R.id.Image);
        assertEquals(R.drawable.jalrivel_game_guide, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void everyNamedPageShips() throws Exception {
        for (String page : new String[] {"policy", "what_is_jalrivel", "add_friends_jalrivel",
                "more_followers_jalrivel", "earn_coins_jalrivel", "delete_jalrivel"}) {
            // open throws if the asset is missing, which fails the test; close only releases the
            // stream.
            RuntimeEnvironment.getApplication().getAssets().open(page + ".html").close();
        }
    }
}
