/*
 * Read-only view of a message that holds a repeated account list, read by position, by count or as
 * the whole list.
 */
package com.taltanix.app.account.proto;

import androidx.annotation.Keep;

import com.google.protobuf.d1_2;
import com.google.protobuf.e1_2;

import java.util.List;

import t7.b_2;

@Keep
public interface AccountProtoOrBuilder extends e1_2 {
    b_2 getAccount(int index);

    int getAccountCount();

    List<b_2> getAccountList();

    @Override
    d1_2 getDefaultInstanceForType();

    boolean isInitialized();
}
