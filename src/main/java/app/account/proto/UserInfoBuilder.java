/*
 * Edits a UserInfo held in the inherited instance field, with one setter per field. Each setter
 * calls c() first and then hands the value to the matching static setter on UserInfo, which does
 * the null checks for strings.
 */
package app.account.proto;

import com.google.protobuf.s_2;
import com.google.protobuf.u_2;

public final class UserInfoBuilder extends s_2 {
    public UserInfoBuilder(u_2 defaultInstance) {
        super(defaultInstance);
    }


    /**
     * A null string reaches UserInfo.setAvatar and throws NullPointerException there, after c()
     * has already run.
     */
    public void setAvatar(String value) {
        c();
        UserInfo.setAvatar((UserInfo) this.instance, value);
    }

    public void setEmail(String value) {
        c();
        UserInfo.setEmail((UserInfo) this.instance, value);
    }

    public void setGender(int value) {
        c();
        UserInfo.setGender((UserInfo) this.instance, value);
    }

    public void setPNumber(String value) {
        c();
        UserInfo.setPNumber((UserInfo) this.instance, value);
    }

    public void setPassword(String value) {
        c();
        UserInfo.setPassword((UserInfo) this.instance, value);
    }

    public void setMotto(String value) {
        c();
        UserInfo.setMotto((UserInfo) this.instance, value);
    }

    /**
     * Numeric setters pass the value through unchanged, and UserInfo stores it with no range
     * check.
     */
    public void setUid(long value) {
        c();
        UserInfo.setUid((UserInfo) this.instance, value);
    }

    public void setUname(String value) {
        c();
        UserInfo.setUname((UserInfo) this.instance, value);
    }

    public void setCAt(long value) {
        c();
        UserInfo.setCAt((UserInfo) this.instance, value);
    }

    public void setUAt(long value) {
        c();
        UserInfo.setUAt((UserInfo) this.instance, value);
    }

    public void setToken(String value) {
        c();
        UserInfo.setToken((UserInfo) this.instance, value);
    }

    public void setNName(String value) {
        c();
        UserInfo.setNName((UserInfo) this.instance, value);
    }
    /**
     * setActive, setRandom, setType and setRToken follow the same c()-then-delegate order as the
     * setters above; keep that order for any field added later.
     */
    public void setActive(boolean value) {
        c();
        UserInfo.setActive((UserInfo) this.instance, value);
    }

    public void setRandom(long value) {
        c();
        UserInfo.setRandom((UserInfo) this.instance, value);
    }

    public void setType(int value) {
        c();
        UserInfo.setType((UserInfo) this.instance, value);
    }

    public void setRToken(String value) {
        c();
        UserInfo.setRToken((UserInfo) this.instance, value);
    }


}
