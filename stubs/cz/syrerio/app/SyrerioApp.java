// Stand-in for the Syrerio framework's application class.
package cz.syrerio.app;

import android.app.Application;

public abstract class SyrerioApp extends Application {
    public abstract Class<?> getDefaultActivityClass();

    public abstract String getApplicationId();

    public abstract String getVersionName();
}
