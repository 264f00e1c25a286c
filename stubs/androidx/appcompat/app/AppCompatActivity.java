// Stand-in for AndroidX AppCompat's AppCompatActivity, which no registry reached here serves as a
// class jar: a plain Activity.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
