/*
 * Start screen that sets up two ad SDKs and then routes taps. The start button opens MainMenu, and
 * the other view opens WebContent with the bundled policy page. Both handlers first try to show a
 * Unity interstitial. DisplayInterstitialAd relies on UnityAds.initialize having run in onCreate
 * with the same placement id.
 */
package jalrivel.walkthrough.zepetotricks;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.adsbase.StartAppSDK;
import com.unity3d.ads.UnityAds;

public class MainActivity extends AppCompatActivity {
    /**
     * Unity Ads settings passed to initialize in onCreate. placementId must be the same name that
     * isReady and show query.
     */
    private String unityGameID = "YOUR_UNITY_GAME_ID";
    private Boolean testMode = false;
    private String placementId = "video";

    private Button btn_start;
    private TextView btn_policy;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        // Both SDKs are initialized on every creation of this screen, before any click handler can
        // ask for an ad.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        UnityAdsListener listener = new UnityAdsListener();
        UnityAds.initialize(this, unityGameID, listener, testMode);


        btn_start = findViewById(R.id.app_start);
        btn_policy = findViewById(R.id.rate);


        btn_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The ad call does not block, so the menu starts right after it and a ready ad
                // appears over the transition.
                DisplayInterstitialAd();
                Menu();

            }
        });

        btn_policy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DisplayInterstitialAd();
                Policy();


            }
        });


    }

    /**
     * WebContent reads the page and header image from the "url" and "image" extras, so these keys
     * must match its getStringExtra and getIntExtra calls.
     */
    private void Policy(){
        Intent intent = new Intent(MainActivity.this, WebContent.class);
        String url = "file:///android_asset/policy.html";
        intent.putExtra("url", url);
        intent.putExtra("image", R.drawable.jalrivel_game_guide);
        startActivity(intent);
    }

    private void Menu(){
        Intent intent = new Intent(MainActivity.this, MainMenu.class);
        startActivity(intent);
    }

    /**
     * Shows an ad only when the placement has finished loading. If it is not ready, the tap just
     * navigates without an ad and nothing is retried.
     */
    public void DisplayInterstitialAd(){
        if (UnityAds.isReady(placementId)) {
            UnityAds.show(this, placementId);
        }
    }


    /**
     * The listener is required by initialize. Every callback is empty, so ad start, finish and
     * errors have no effect on navigation.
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
