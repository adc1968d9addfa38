/*
 * Android application subclass whose onCreate only runs the default platform startup.
 */
package com.zalvidor.aifa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
