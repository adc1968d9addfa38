/*
 * A service subclass of e_2 that adds no behaviour of its own.
 */
package com.zalvidor.aifa;

import K.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
