package app.badge;

import app.calendar.TaltaNixLambda;
import app.settings.SettingBadge;

/**
 * Holds the settings badge: a mediator over the badge sources whose value is the sum of their counts, recomputed
 * by TaltaNixLambda (kind 22) whenever one of them changes.
 */
public final class BadgeViewModel extends androidx.lifecycle.b1_2 {
    public final androidx.lifecycle.d0_2<SettingBadge> badge = new androidx.lifecycle.d0_2<>();

    @SafeVarargs
    public BadgeViewModel(androidx.lifecycle.e0_2<SettingBadge>... sources) {
        TaltaNixLambda sum = new TaltaNixLambda(badge, this, sources, 22);
        for (androidx.lifecycle.e0_2<SettingBadge> source : sources) {
            badge.addSource(source, value -> sum.invoke(value));
        }
    }
}
