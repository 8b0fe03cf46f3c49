package base;

import android.app.Application;

/**
 * Application base: sets the shared instance, then runs the set-up hooks in order (logging,
 * libraries, data).
 */
public abstract class BaseApplication extends Application {
    public static BaseApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        initLog();
        initLibs();
        initData();
    }

    public abstract void initLog();

    public abstract void initLibs();

    public abstract void initData();
}
