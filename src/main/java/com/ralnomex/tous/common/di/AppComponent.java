package com.ralnomex.tous.common.di;

import android.app.Application;

import com.ralnomex.tous.TousApp;

import dagger.android.AndroidInjector;

/**
 *  This is the AppComponent that bridges everything together.
 *  With inject() we can pass in our Application subclass to inject our dependencies.
 **/
public interface AppComponent extends AndroidInjector {


    /**
     * Builder for the AppComponent; the application is passed in when building it.
     * */
    interface Builder {

        Builder application(Application application);

        AppComponent build();
    }

    /**
     * There are two inject methods: this one is typed to TousApp, while the override below accepts
     * any Object.
     */
    void inject(TousApp app);

    @Override
    void inject(Object instance);
}
