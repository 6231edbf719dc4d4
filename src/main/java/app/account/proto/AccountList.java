/*
 * Keeps a list of UserInfo entries under field number 1 and provides static helpers that extend,
 * shrink or reset that list on a given instance; AccountListBuilder calls them after its own c()
 * step. parseFrom reads a message from a stream and rejects one that fails u_2.j. g switches on a
 * request code to return the field table, a new instance, a builder, the default instance or the
 * shared parser.
 */
package app.account.proto;

import androidx.datastore.preferences.protobuf.l_2;

import com.google.protobuf.n_2;
import com.google.protobuf.r0;
import com.google.protobuf.t0_2;
import com.google.protobuf.t_2;
import com.google.protobuf.u0_2;
import com.google.protobuf.u_2;
import com.google.protobuf.w_2;
import com.google.protobuf.x0_2;
import com.google.protobuf.z_2;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import enums.Ordinals;

public final class AccountList extends u_2 {
    public static final int ACCOUNT_FIELD_NUMBER = 1;
    /**
     * Registered with u_2.o in the static block and used by getDefaultInstance, parseFrom and g,
     * so every caller of those shares this one object.
     */
    private static final AccountList DEFAULT_INSTANCE = new AccountList();
    private static volatile r0 PARSER = null;
    private w_2 account_ = t0_2.d;

    static {
        u_2.o(AccountList.class, DEFAULT_INSTANCE);
    }

    public static void addAllAccount(AccountList instance, ArrayList account) {
        // Replace an immutable list with a mutable copy before changing it
        w_2 account_ = instance.account_;
        if (!((com.google.protobuf.b_2) account_).a) {
            int size = account_.size();
            // f gets 10 for an empty list and twice the size otherwise, e.g. 4 entries give 8.
            instance.account_ = account_.f(size == 0 ? 10 : size * 2);
        }
        com.google.protobuf.a_2.a(account, instance.account_);
    }

    public static AccountList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AccountList parseFrom(InputStream input) throws z_2 {
        AccountList parsedMessage = (AccountList) u_2.n(DEFAULT_INSTANCE, l_2.d(input), n_2.a());
        // Callers get either a message that passed this check or a z_2 carrying the text of a
        // fresh x0_2.
        if (!u_2.j(parsedMessage, true)) {
            x0_2 uninitializedMessageException = new x0_2();
            throw new z_2(uninitializedMessageException.getMessage());
        }
        return parsedMessage;
    }

    public static void clearAccount(AccountList instance) {
        // getClass() only forces a NullPointerException for a null instance before the field is
        // reset.
        instance.getClass();
        instance.account_ = t0_2.d;
    }

    public static void removeAccount(AccountList instance, int index) {
        // Replace an immutable list with a mutable copy before changing it
        w_2 account_ = instance.account_;
        if (!((com.google.protobuf.b_2) account_).a) {
            int size = account_.size();
            instance.account_ = account_.f(size == 0 ? 10 : size * 2);
        }
        instance.account_.remove(index);
    }

    public final List getAccountList() {
        // Returns the stored list itself, not the read-only wrapper that AccountListBuilder hands
        // out.
        return this.account_;
    }

    @Override
    public final Object g(int method) {
        switch (Ordinals.of(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"account_", UserInfo.class};
                AccountList defaultInstance = DEFAULT_INSTANCE;
                return new u0_2(defaultInstance, "", objArr);
            case 3:
                return new AccountList();
            case 4:
                return new AccountListBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: the first read skips the lock once PARSER is set, and
                // the re-read inside the lock keeps two threads that both saw null from each
                // installing its own t_2.
                r0 parser = PARSER;
                if (parser == null) {
                    synchronized (AccountList.class) {
                        r0 localParser = PARSER;
                        if (localParser == null) {
                            parser = new t_2();
                            PARSER = parser;
                        } else {
                            parser = localParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
