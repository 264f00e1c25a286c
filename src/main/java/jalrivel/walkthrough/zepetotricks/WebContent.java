/*
 * Shows one guide page. It reads the "url" and "image" extras set by the calling screens, puts the
 * image in the header ImageView and loads the URL into the WebView.
 */
package jalrivel.walkthrough.zepetotricks;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.adsbase.StartAppSDK;

public class WebContent extends AppCompatActivity {
    private ImageView img;
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_content);

        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

        img = findViewById(R.id.Image);
        webView = findViewById(R.id.contentweb);

        Intent intent = getIntent();

        final String url = intent.getStringExtra("url");
        // Both calling screens put a drawable id here; 0 is only the default used when the extra
        // is absent.
        int imageId = intent.getIntExtra("image", 0);


        img.setImageResource(imageId);

        webView.loadUrl(url);


    }
}
