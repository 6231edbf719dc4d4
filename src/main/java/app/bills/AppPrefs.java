/*
 * Immutable snapshot of the five values named by AppPreferenceKeys, with value equality, hashing
 * and a readable text form over all five fields.
 */
package app.bills;

public final class AppPrefs {

    public final boolean appEvaluateDone;
    public final long appEvaluateRefuseTime;
    public final long appEvaluateRefuseTimes;
    public final long appNotificationRequestTime;
    public final long appGuideLoginRequestTime;

    public AppPrefs(boolean appEvaluateDone, long appEvaluateRefuseTime, long appEvaluateRefuseTimes, long appNotificationRequestTime, long appGuideLoginRequestTime) {
        this.appEvaluateDone = appEvaluateDone;
        this.appEvaluateRefuseTime = appEvaluateRefuseTime;
        this.appEvaluateRefuseTimes = appEvaluateRefuseTimes;
        this.appNotificationRequestTime = appNotificationRequestTime;
        this.appGuideLoginRequestTime = appGuideLoginRequestTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AppPrefs)) {
            return false;
        }
        AppPrefs other = (AppPrefs) obj;
        return this.appEvaluateDone == other.appEvaluateDone && this.appEvaluateRefuseTime == other.appEvaluateRefuseTime && this.appEvaluateRefuseTimes == other.appEvaluateRefuseTimes && this.appNotificationRequestTime == other.appNotificationRequestTime && this.appGuideLoginRequestTime == other.appGuideLoginRequestTime;
    }

    @Override
    public final int hashCode() {
        int result = (this.appEvaluateDone ? 1231 : 1237) * 31;
        long j = this.appEvaluateRefuseTime;
        long j2 = this.appEvaluateRefuseTimes;
        long j3 = this.appNotificationRequestTime;
        long j4 = this.appGuideLoginRequestTime;
        return (((result + (int) (j ^ (j >>> 32))) * 31 + (int) (j2 ^ (j2 >>> 32))) * 31 + (int) (j3 ^ (j3 >>> 32))) * 31
                + (int) (j4 ^ (j4 >>> 32));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Prefs(appEvaluateDone=");
        sb.append(this.appEvaluateDone);
        sb.append(", appEvaluateRefuseTime=");
        sb.append(this.appEvaluateRefuseTime);
        sb.append(", appEvaluateRefuseTimes=");
        sb.append(this.appEvaluateRefuseTimes);
        sb.append(", appNotificationRequestTime=");
        sb.append(this.appNotificationRequestTime);
        sb.append(", appGuideLoginRequestTime=");
        sb.append(this.appGuideLoginRequestTime);
        sb.append(")");
        return sb.toString();
    }
}
