/*
 * Holds one immutable account record and works out a display name once, in the constructor. The
 * avatar is used when it is non-null and non-blank. Otherwise the name is the username's first
 * character, or an empty string if the username is empty. Equality, hashing and text output cover
 * the eight constructor fields but not displayName, which is derived from username and avatar.
 */
package app.account2;

import app.text.StringsKt;
import intrinsics.Intrinsics;
import strings.StringBuilders;
import ui.state.HashUtilsKt;

public final class Account2 {

    /**
     * Placeholder account with empty username and nickname, null avatar and email, and zero counts
     * and type.
     */
    public static final Account2 EMPTY = new Account2("", 0L, "", null, null, 0, 0L, 0);

    public final String username;
    public final String nickname;
    public final long uid;
    public final String avatar;
    public final String email;
    public final int keepingDays;
    public final long billCount;
    public final String displayName;
    public final int type;

    /**
     * Username and nickname are checked for null and rejected if null. Avatar and email may be
     * null.
     */
    public Account2(String username, long uid, String nickname, String avatar, String email, int keepingDays, long billCount, int type) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        this.username = username;
        this.uid = uid;
        this.nickname = nickname;
        this.avatar = avatar;
        this.email = email;
        this.keepingDays = keepingDays;
        this.billCount = billCount;
        this.type = type;

        // A non-blank avatar is used as is, otherwise the first letter of the username
        Object obj;
        // A blank avatar is treated like a null one, so an avatar of "  " falls through to the
        // username letter.
        if (avatar != null) {
            obj = StringsKt.isBlank(avatar) ? null : avatar;
        } else {
            obj = null;
        }

        if (obj == null) {
            CharSequence charSequence = username;
            // An empty username is mapped to null so that charAt(0) is never called on it, and
            // displayName becomes "".
            if (charSequence.length() == 0) {
                charSequence = null;
            }

            if (charSequence != null) {
                // Takes a single UTF-16 unit, so with avatar null and username "alice" the display
                // name is "a".
                Character ch = charSequence.charAt(0);
                obj = ch.toString();
            } else {
                obj = "";
            }
        }

        this.displayName = (String) obj;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Account2)) return false;
        Account2 account = (Account2) other;
        return Intrinsics.areEqual(this.username, account.username) &&
               this.uid == account.uid &&
               Intrinsics.areEqual(this.nickname, account.nickname) &&
               Intrinsics.areEqual(this.avatar, account.avatar) &&
               Intrinsics.areEqual(this.email, account.email) &&
               this.keepingDays == account.keepingDays &&
               this.billCount == account.billCount &&
               this.type == account.type;
    }

    @Override
    public final int hashCode() {
        // Username, uid and nickname are merged through HashUtilsKt.hashCombine, then each later
        // field is added after multiplying by 31. Long fields are folded by XOR of their high and
        // low halves, and a null avatar or email counts as 0.
        int result = HashUtilsKt.hashCombine((this.username.hashCode() * 31 + (int) (uid ^ (uid >>> 32))) * 31, 31, this.nickname);
        int avatarHash = (avatar == null ? 0 : avatar.hashCode());
        int emailHash = (email == null ? 0 : email.hashCode());

        return ((((result + avatarHash) * 31 + emailHash) * 31 + keepingDays) * 31 + (int) (billCount ^ (billCount >>> 32))) * 31 + type;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Account(username=");
        sb.append(username).append(", uid=").append(uid).append(", nickname=").append(nickname)
          .append(", avatar=").append(avatar).append(", email=").append(email)
          .append(", keepingDays=").append(keepingDays).append(", billCount=").append(billCount)
          .append(", type=");
        // Output starts with "Account(" and ends with the type and a closing parenthesis.
        return StringBuilders.appendAndBuild(sb, type, ")");
    }
}
