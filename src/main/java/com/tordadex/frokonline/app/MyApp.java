/*
 * Application class that applies the saved language, creates the shared BleRepository, loads
 * stored data off the main thread and installs a logging tree that drops verbose and debug output.
 * BaseApplication calls the overridden hooks; their relative order is set there, not here. Other
 * code reaches this object through getInstance and the repository through getBleRepository or the
 * public field.
 */
package com.tordadex.frokonline.app;

import android.content.Context;
import android.util.Log;

import startup.AppInit;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;

import attach.AppAttach;

import data.AppDataManager;

import base.BaseApplication;

import device.LanguageConfig;

import repository.BleRepository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.Observer;

import timber.log.Timber;

import scheduler.MainScheduler;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.disposables.Disposable;

public class MyApp extends BaseApplication {
    /**
     * Casts the instance field inherited from BaseApplication, so it returns null if that field
     * has not been set yet.
     */
    public static MyApp getInstance() {
        return (MyApp) instance;
    }

    /**
     * Assigned in initData; callers that run before that hook see null.
     */
    public BleRepository bleRepository;

    @Override
    public void initData() {
        // The saved language is applied before the repository is built and before data loading
        // starts.
        LanguageConfig.init(LanguageConfig.getSavedLanguage());
        bleRepository = new BleRepository(getApplicationContext());
        // Loading runs on the io scheduler and results arrive on the main-thread scheduler, so
        // initData returns before loading ends and the toast in onError is shown from the main
        // thread.
        AppDataManager.getInstance().loadStoredData()
                .subscribeOn(Schedulers.io())
                .observeOn(MainScheduler.mainThread())
                .subscribe(new Observer<Boolean>() {

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        // The emitted Boolean is not inspected; every emission logs the same
                        // message.
                        Timber.i("onNext: %s", "loaded data from local!");
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure is both shown to the user as a long toast and logged with its
                        // stack trace.
                        ToastUtils.showLong(String.format("load data fail! error=%s", e.getMessage()));
                        Timber.e(e, "load data fail!");
                    }
                });
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after super.attachBaseContext, so AppAttach gets an application whose base context
        // is already set.
        AppAttach.attach(this);
    }


    @Override
    public void initLibs() {
        Utils.init(this);
        AppInit.init(this);
    }

    @Override
    public void initLog() {
        // Every Timber call in this class, such as Timber.i and Timber.e, passes through this
        // tree.
        Timber.plant(new Timber.Tree() {
            @Override
            public void log(int priority, @Nullable String tag, @NonNull String message, @Nullable Throwable t) {
                // verbose and debug output is not printed
                if (priority == Log.VERBOSE || priority == Log.DEBUG) {
                    // Timber.v and Timber.d calls therefore produce no output at all.
                    return;
                }
                // Info, warning, error and assert messages go to logcat with their priority and
                // tag unchanged; the Throwable is not passed on.
                Log.println(priority, tag, message);
            }
        });
    }

    public BleRepository getBleRepository() {
        return bleRepository;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
