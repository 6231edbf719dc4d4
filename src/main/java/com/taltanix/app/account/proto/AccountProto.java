package com.taltanix.app.account.proto;

import androidx.annotation.Keep;

import com.google.protobuf.c0_2;
import com.google.protobuf.c_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.g0_2;
import com.google.protobuf.j;
import com.google.protobuf.k1_2;
import com.google.protobuf.n_2;
import com.google.protobuf.o0_2;
import com.google.protobuf.r0_2;
import com.google.protobuf.v_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import t7.b_2;
import t7.d_2;

@Keep
public final class AccountProto extends g0_2 implements AccountProtoOrBuilder {
    public static final int ACCOUNT_FIELD_NUMBER = 1;
    private static final AccountProto DEFAULT_INSTANCE;
    private static volatile k1_2 PARSER;
    private o0_2 account_ = g0_2.emptyProtobufList();

    static {
        AccountProto accountProto = new AccountProto();
        DEFAULT_INSTANCE = accountProto;
        g0_2.registerDefaultInstance(AccountProto.class, accountProto);
    }

    private AccountProto() {
    }

    private void addAccount(b_2 value) {
        value.getClass();
        ensureAccountIsMutable();
        this.account_.add(value);
    }

    private void addAllAccount(Iterable<? extends b_2> values) {
        ensureAccountIsMutable();
        com.google.protobuf.b_2.addAll(values, this.account_);
    }

    private void clearAccount() {
        this.account_ = g0_2.emptyProtobufList();
    }

    private void ensureAccountIsMutable() {
        o0_2 current = this.account_;
        // copy the list before the first change if it is still immutable
        if (!((c_2) current).a) {
            this.account_ = g0_2.mutableCopy(current);
        }
    }

    public static AccountProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static d_2 newBuilder() {
        return (d_2) DEFAULT_INSTANCE.createBuilder();
    }

    public static AccountProto parseDelimitedFrom(InputStream input) throws r0_2 {
        return (AccountProto) g0_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountProto parseFrom(ByteBuffer data) throws r0_2 {
        return (AccountProto) g0_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static k1_2 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAccount(int index) {
        ensureAccountIsMutable();
        this.account_.remove(index);
    }

    private void setAccount(int index, b_2 value) {
        value.getClass();
        ensureAccountIsMutable();
        this.account_.set(index, value);
    }

    @Override // com.google.protobuf.g0_2
    public final Object dynamicMethod(f0_2 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return g0_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"account_", b_2.class});
            case 3:
                return new AccountProto();
            case 4:
                return new d_2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                k1_2 parser = PARSER;
                if (parser == null) {
                    synchronized (AccountProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new c0_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public b_2 getAccount(int index) {
        return (b_2) this.account_.get(index);
    }

    @Override
    public int getAccountCount() {
        return this.account_.size();
    }

    @Override
    public List<b_2> getAccountList() {
        return this.account_;
    }

    public t7.c_2 getAccountOrBuilder(int index) {
        return (t7.c_2) this.account_.get(index);
    }

    public List<? extends t7.c_2> getAccountOrBuilderList() {
        return this.account_;
    }

    public static d_2 newBuilder(AccountProto prototype) {
        return (d_2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AccountProto parseDelimitedFrom(InputStream input, v_2 extensionRegistry) throws r0_2 {
        return (AccountProto) g0_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountProto parseFrom(ByteBuffer data, v_2 extensionRegistry) throws r0_2 {
        return (AccountProto) g0_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountProto parseFrom(j data) throws r0_2 {
        return (AccountProto) g0_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addAccount(int index, b_2 value) {
        value.getClass();
        ensureAccountIsMutable();
        this.account_.add(index, value);
    }

    public static AccountProto parseFrom(j data, v_2 extensionRegistry) throws r0_2 {
        return (AccountProto) g0_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountProto parseFrom(byte[] data) throws r0_2 {
        return (AccountProto) g0_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountProto parseFrom(byte[] data, v_2 extensionRegistry) throws r0_2 {
        return (AccountProto) g0_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountProto parseFrom(InputStream input) throws r0_2 {
        return (AccountProto) g0_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountProto parseFrom(InputStream input, v_2 extensionRegistry) throws r0_2 {
        return (AccountProto) g0_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountProto parseFrom(n_2 input) throws r0_2 {
        return (AccountProto) g0_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountProto parseFrom(n_2 input, v_2 extensionRegistry) throws r0_2 {
        return (AccountProto) g0_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
