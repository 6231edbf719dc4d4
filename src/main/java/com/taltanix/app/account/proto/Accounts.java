/*
 * Holds only an empty extension registration hook; its private constructor blocks instantiation.
 */
package com.taltanix.app.account.proto;

import androidx.annotation.Keep;

import com.google.protobuf.v_2;

@Keep
public final class Accounts {

    private Accounts() {
    }

    public static void registerAllExtensions(v_2 registry) {
    }
}
