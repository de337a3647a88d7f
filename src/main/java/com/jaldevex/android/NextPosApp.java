/*
 * Creates the app's AuthViewModel once the process starts and exposes it through the public
 * container field.
 */
package com.jaldevex.android;

import android.app.Application;

import app.AppContainerOwner;

import app.auth.AuthViewModel;

public final class NextPosApp extends Application implements AppContainerOwner {
    public AuthViewModel container;

    @Override
    public final void onCreate() {
        super.onCreate();
        container = new AuthViewModel(this);
    }
}
