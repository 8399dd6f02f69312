// Stand-in for the Syrerio framework's base activity.
package cz.syrerio.app.view.activity.base;

import android.app.Activity;

public class BaseActivity extends Activity {
    protected void startApp(int appId) {
        setTitle("App " + appId);
    }
}
