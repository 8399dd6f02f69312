/*
 * Default activity named by App; after the base activity's creation steps it calls the inherited
 * startApp with a fixed code.
 */
package cz.syrerio.yeschips;

import android.os.Bundle;

import cz.syrerio.app.view.activity.base.BaseActivity;

public class MainActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startApp(1005);
    }
}
