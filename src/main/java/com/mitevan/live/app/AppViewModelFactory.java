/*
 * View model factory that passes every request to the library's AndroidViewModelFactory for one
 * application, so AndroidViewModel subclasses are built with that application passed in. One
 * shared instance is cached and rebuilt only when asked for with a different application.
 */
package com.mitevan.live.app;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Builds the app's view models, each an AndroidViewModel taking the application.
 */
public class AppViewModelFactory implements ViewModelProvider.Factory {
    private static AppViewModelFactory instance;

    private final Application application;
    private final ViewModelProvider.AndroidViewModelFactory factory;

    private AppViewModelFactory(Application application) {
        this.application = application;
        factory = new ViewModelProvider.AndroidViewModelFactory(application);
    }

    /** One factory per application. */
    public static synchronized AppViewModelFactory getInstance(Application application) {
        // Compared by reference, so a different Application object replaces the cached factory,
        // while synchronized keeps concurrent first calls from building two.
        if (instance == null || instance.application != application) {
            instance = new AppViewModelFactory(application);
        }
        return instance;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        return factory.create(modelClass);
    }
}
