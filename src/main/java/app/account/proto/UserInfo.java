/*
 * Stores a record of sixteen fields, nine strings and seven numbers or flags, each with a field
 * number from 1 to 16. Static setters write one field on a given instance and are what
 * UserInfoBuilder calls, while the getters return the stored value. g switches on a request code
 * to return the field table, a new instance, a builder, the shared default instance or a lazily
 * created parser, and newBuilder goes through g.
 */
package app.account.proto;

import com.google.protobuf.r0;
import com.google.protobuf.t_2;
import com.google.protobuf.u0_2;
import com.google.protobuf.u_2;

import enums.Ordinals;

public final class UserInfo extends u_2 {
    public static final int ACTIVE_FIELD_NUMBER = 13;
    public static final int AVATAR_FIELD_NUMBER = 7;
    public static final int C_AT_FIELD_NUMBER = 11;
    public static final int EMAIL_FIELD_NUMBER = 6;
    public static final int GENDER_FIELD_NUMBER = 12;
    public static final int MOTTO_FIELD_NUMBER = 9;
    public static final int N_NAME_FIELD_NUMBER = 4;
    /**
     * Built at class load and registered through u_2.o in the static block below; g returns or
     * wraps this same object, so it is shared by every caller.
     */
    private static final UserInfo DEFAULT_INSTANCE = new UserInfo();
    private static volatile r0 PARSER = null;
    public static final int PASSWORD_FIELD_NUMBER = 3;
    public static final int P_NUMBER_FIELD_NUMBER = 8;
    public static final int RANDOM_FIELD_NUMBER = 14;
    public static final int R_TOKEN_FIELD_NUMBER = 16;
    public static final int TOKEN_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 15;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int UNAME_FIELD_NUMBER = 2;
    public static final int U_AT_FIELD_NUMBER = 10;
    /**
     * Numeric and boolean fields start at Java's defaults of 0 and false, string fields start with
     * the literal assigned on their line, and the string setters refuse null.
     */
    private boolean active_;
    private long cAt_;
    private int gender_;
    private long random_;
    private int type_;
    private long uAt_;
    private long uid_;
    private String uname_ = "";
    private String password_ = "";
    private String nName_ = "";
    private String token_ = "";
    private String email_ = "";
    private String avatar_ = "";
    private String pNumber_ = "";
    private String motto_ = "";
    private String rToken_ = "";

    static {
        u_2.o(UserInfo.class, DEFAULT_INSTANCE);
    }

    public static void setPassword(UserInfo instance, String password) {
        // The two getClass() calls throw NullPointerException for a null instance or password
        // before anything is assigned, so on failure the field keeps its old value.
        instance.getClass();
        password.getClass();
        instance.password_ = password;
    }

    public static void setUname(UserInfo instance, String value) {
        instance.getClass();
        value.getClass();
        instance.uname_ = value;
    }

    public static void setUid(UserInfo instance, long value) {
        // Primitive setters take any value with no range check, and a null instance fails on the
        // field write itself.
        instance.uid_ = value;
    }

    public static void setAvatar(UserInfo instance, String value) {
        instance.getClass();
        value.getClass();
        instance.avatar_ = value;
    }

    public static void setToken(UserInfo instance, String value) {
        instance.getClass();
        value.getClass();
        instance.token_ = value;
    }

    public static void setCAt(UserInfo instance, long value) {
        instance.cAt_ = value;
    }

    public static void setPNumber(UserInfo instance, String value) {
        instance.getClass();
        value.getClass();
        instance.pNumber_ = value;
    }

    public static void setEmail(UserInfo instance, String value) {
        instance.getClass();
        value.getClass();
        instance.email_ = value;
    }

    public static void setMotto(UserInfo instance, String value) {
        instance.getClass();
        value.getClass();
        instance.motto_ = value;
    }

    public static void setUAt(UserInfo instance, long value) {
        instance.uAt_ = value;
    }

    public static void setNName(UserInfo instance, String value) {
        instance.getClass();
        value.getClass();
        instance.nName_ = value;
    }
    public static void setRToken(UserInfo instance, String value) {
        instance.getClass();
        value.getClass();
        instance.rToken_ = value;
    }

    public static void setActive(UserInfo instance, boolean value) {
        instance.active_ = value;
    }

    public static void setRandom(UserInfo instance, long value) {
        instance.random_ = value;
    }

    public static void setType(UserInfo instance, int value) {
        // type_ and gender_ accept any int, negatives included, and no mapping of values is done
        // here.
        instance.type_ = value;
    }

    public static void setGender(UserInfo instance, int value) {
        instance.gender_ = value;
    }

    public static UserInfoBuilder newBuilder() {
        // Goes through g(5), and the cast needs the case that Ordinals.of(5) selects to return a
        // UserInfoBuilder; otherwise it throws ClassCastException.
        return (UserInfoBuilder) DEFAULT_INSTANCE.g(5);
    }

    /**
     * Getters return the field as stored, with nothing applied beyond the initial values above.
     */
    public final boolean getActive() {
        return this.active_;
    }

    public final String getAvatar() {
        return this.avatar_;
    }

    public final long getCAt() {
        return this.cAt_;
    }

    public final String getEmail() {
        return this.email_;
    }

    public final int getGender() {
        return this.gender_;
    }

    public final String getMotto() {
        return this.motto_;
    }

    public final String getNName() {
        return this.nName_;
    }

    public final String getPNumber() {
        return this.pNumber_;
    }

    public final String getPassword() {
        return this.password_;
    }

    public final String getRToken() {
        return this.rToken_;
    }

    public final long getRandom() {
        return this.random_;
    }

    public final String getToken() {
        return this.token_;
    }

    public final int getType() {
        return this.type_;
    }

    public final long getUAt() {
        return this.uAt_;
    }

    public final long getUid() {
        return this.uid_;
    }

    public final String getUname() {
        return this.uname_;
    }

    @Override
    public final Object g(int method) {
        // Ordinals.of decides which case a request code reaches, and a code it maps outside 0 to 6
        // throws UnsupportedOperationException.
        switch (Ordinals.of(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // uid_ through motto_ sit at the positions of field numbers 1 to 9, and gender_
                // through rToken_ at those of 12 to 16, so for those entries the table order
                // mirrors the field-number constants.
                Object[] objects = {"uid_", "uname_", "password_", "nName_", "token_", "email_", "avatar_", "pNumber_", "motto_", "", "", "gender_", "active_", "random_", "type_", "rToken_"};
                UserInfo defaultInstance = DEFAULT_INSTANCE;
                return new u0_2(defaultInstance, "", objects);
            case 3:
                return new UserInfo();
            case 4:
                return new UserInfoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Same double-checked pattern as in AccountList, reusing parser for the re-read
                // inside the lock; because PARSER is volatile, a later unlocked read sees the
                // finished t_2.
                r0 parser = PARSER;
                if (parser == null) {
                    synchronized (UserInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new t_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
