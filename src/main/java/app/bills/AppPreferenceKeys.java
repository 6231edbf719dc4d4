/*
 * Declares five typed preference keys, one Boolean and four Long, each built once in the static
 * block from its storage string. The field names match the five values that AppPrefs carries, so a
 * key added here has no counterpart in that snapshot until one is added there.
 */
package app.bills;

import app.preference.PreferenceKey;

public abstract class AppPreferenceKeys {
    public static final PreferenceKey<Boolean> appEvaluateDone;
    public static final PreferenceKey<Long> appEvaluateRefuseTime;
    public static final PreferenceKey<Long> appEvaluateRefuseTimes;
    public static final PreferenceKey<Long> appNotificationRequestTime;
    public static final PreferenceKey<Long> appGuideLoginRequestTime;

    static {
        appEvaluateDone = new PreferenceKey<>("app_evaluate_done");
        appEvaluateRefuseTime = new PreferenceKey<>("app_evaluate_refuse_time");
        appEvaluateRefuseTimes = new PreferenceKey<>("app_evaluate_refuse_times");
        appNotificationRequestTime = new PreferenceKey<>("app_notification_request_time");
        appGuideLoginRequestTime = new PreferenceKey<>("app_guide_login_request_time");
    }

}
