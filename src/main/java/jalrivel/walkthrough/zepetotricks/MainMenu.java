/*
 * Menu screen for guide topics. Five buttons each open WebContent with a different bundled HTML
 * page and the same header image, trying a Unity interstitial first. A rate button opens the app's
 * store page through the system's view intent without an ad. Ad SDK setup repeats the start
 * screen's, so this activity can show ads on its own, and its DisplayInterstitialAd depends on
 * that initialize call in onCreate.
 */
package jalrivel.walkthrough.zepetotricks;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.adsbase.StartAppSDK;
import com.unity3d.ads.UnityAds;

public class MainMenu extends AppCompatActivity {
    private Button what_jalrivel;
    private Button friends_jalrivel;
    private Button followers_jalrivel;
    private Button coins_jalrivel;
    private Button delete_zepete;
    private Button btn_rate;
    /**
     * Same game id and placement as the start screen. The placement name here must match what
     * isReady and show are given.
     */
    private String unityGameID = "YOUR_UNITY_GAME_ID";
    private Boolean testMode = false;
    private String placementId = "video";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_menu);

        // Both SDKs are initialized again on each creation of this screen. This runs before any
        // button can request an ad.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        UnityAdsListener listener = new UnityAdsListener();
        UnityAds.initialize(this, unityGameID, listener, testMode);

        what_jalrivel = findViewById(R.id.what_jalrivel);
        friends_jalrivel = findViewById(R.id.friends_jalrivel);
        followers_jalrivel = findViewById(R.id.followers_jalrivel);
        coins_jalrivel = findViewById(R.id.coins_jalrivel);
        delete_zepete = findViewById(R.id.delete_zepete);
        btn_rate = findViewById(R.id.rate);



        // Each topic handler builds the same intent shape and differs only in the asset path. That
        // path must name a file under the app's assets folder, and the extras use the keys
        // WebContent reads.
        what_jalrivel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainMenu.this, WebContent.class);
                String url = "file:///android_asset/what_is_jalrivel.html";
                intent.putExtra("url", url);
                intent.putExtra("image", R.drawable.jalrivel_game_guide);
                // The ad is requested before startActivity, so a ready ad and the WebContent
                // screen launch on the same tap. If no ad is ready, only the page opens.
                DisplayInterstitialAd();
                startActivity(intent);
            }
        });

        friends_jalrivel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainMenu.this, WebContent.class);
                String url = "file:///android_asset/add_friends_jalrivel.html";
                intent.putExtra("url", url);
                intent.putExtra("image", R.drawable.jalrivel_game_guide);
                DisplayInterstitialAd();
                startActivity(intent);
            }
        });

        followers_jalrivel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainMenu.this, WebContent.class);
                String url = "file:///android_asset/more_followers_jalrivel.html";
                intent.putExtra("url", url);
                intent.putExtra("image", R.drawable.jalrivel_game_guide);
                DisplayInterstitialAd();
                startActivity(intent);
            }
        });

        coins_jalrivel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainMenu.this, WebContent.class);
                String url = "file:///android_asset/earn_coins_jalrivel.html";
                intent.putExtra("url", url);
                intent.putExtra("image", R.drawable.jalrivel_game_guide);
                DisplayInterstitialAd();
                startActivity(intent);
            }
        });

        delete_zepete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainMenu.this, WebContent.class);
                String url = "file:///android_asset/delete_jalrivel.html";
                intent.putExtra("url", url);
                intent.putExtra("image", R.drawable.jalrivel_game_guide);
                DisplayInterstitialAd();
                startActivity(intent);
            }
        });

        // Rating is the only action on this screen that does not try to show an ad first.
        btn_rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                app_link("https://play.google.com/store/apps/details?id=jalrivel.walkthrough.zepetotricks");

            }
        });




    }

    /**
     * Opens any URL through ACTION_VIEW and leaves the choice of handler, such as a store app or a
     * browser, to the system. startActivity throws ActivityNotFoundException when no installed app
     * can handle the URI.
     */
    public void app_link(String url){
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }

    /**
     * Shows the interstitial only when the placement has loaded. Otherwise it returns at once and
     * the caller's navigation goes ahead unchanged.
     */
    public void DisplayInterstitialAd(){
        if (UnityAds.isReady(placementId)) {
            UnityAds.show(this, placementId);
        }
    }

    /**
     * Listener passed to initialize. Each callback is empty, so ad events never change what the
     * menu does.
     */
    private class UnityAdsListener implements com.unity3d.ads.IUnityAdsListener {

        @Override
        public void onUnityAdsReady(String s) {

        }

        @Override
        public void onUnityAdsStart(String s) {

        }

        @Override
        public void onUnityAdsFinish(String s, UnityAds.FinishState finishState) {

        }

        @Override
        public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String s) {

        }
    }
}
