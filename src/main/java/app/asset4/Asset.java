/*
 * Holds one asset record and implements BalanceSummary and Flagged over it. The constructor copies
 * its 13 arguments into final fields and derives three more once: totalAmount, repaymentDays and
 * settlementDays. The two day counts read LocalDate.now() at construction and are never refreshed.
 * getAsset and getLiability pass the whole object to UtilsCompat. equals and hashCode cover only
 * the 13 constructor values.
 */
package app.asset4;

import app.balance.UtilsCompat;
import app.bill.model.AssetEntity;
import app.bill.model.AssetType2;
import app.bill.model.BalanceSummary;
import app.bill.model.Flagged;
import app.compose.ComposeNodeRestorer;
import app.work.WorkManagerUtils;
import ei.Intrinsics;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import qh.Pair;
import ui.state.HashUtilsKt;

public final class Asset implements BalanceSummary, Flagged {
    public final AssetEntity entity;
    public final String assetIcon;
    public final String assetName;
    public final String assetDescription;
    public final AssetType2 assetType;
    public final float quota;
    public final float balance;
    public final int repaymentDay;
    public final int settlementDay;
    public final long rawId;
    public final long assetId;
    public final int flag;
    public final int order;
    public final float totalAmount;
    public final int repaymentDays;
    public final int settlementDays;

    public Asset(
            final AssetEntity entity,
            final String icon,
            final String name,
            final String description,
            final AssetType2 type,
            final float quota,
            final float balance,
            final int repaymentAt,
            final int settlementAt,
            final long rawId,
            final long id,
            final int flag,
            final int order
    ) {
        Pair pair;
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(type, "type");
        this.entity = entity;
        this.assetIcon = icon;
        this.assetName = name;
        this.assetDescription = description;
        this.assetType = type;
        this.quota = quota;
        this.balance = balance;
        this.repaymentDay = repaymentAt;
        this.settlementDay = settlementAt;
        this.rawId = rawId;
        this.assetId = id;
        this.flag = flag;
        this.order = order;
        // For credit types this is quota plus balance, since subtracting -balance adds it. For
        // example, quota 5000 and balance -1200 give 3800. Every other type gets 0.
        this.totalAmount = type.isCredit() ? quota - (-balance) : 0.0f;
        // Day counts are only computed for credit assets with both days set; otherwise both are zero.
        if (type.isCredit() && settlementAt > 0 && repaymentAt > 0) {
            // This call receives this while repaymentDays and settlementDays are still unset, so
            // it can only see the fields assigned above. When it returns true, the counts come
            // from day-of-month arithmetic; otherwise they come from LocalDate arithmetic.
            if (WorkManagerUtils.lacksFlag16(this)) {
                final LocalDate now = LocalDate.now();
                Intrinsics.checkNotNullParameter(now, "today");
                final int dayOfMonth = now.getDayOfMonth();
                int daysLeft = 0;
                // If today is on or after the settlement day and repayment comes before
                // settlement, the count is the rest of this month inclusive, plus the repayment
                // day, plus next month's length. For example, day 20 of a 30-day month with
                // settlement 15, repayment 5 and a 31-day next month gives 30-20+1+5+31 = 47.
                if (dayOfMonth >= settlementAt) {
                    if (repaymentAt < settlementAt) {
                        daysLeft = (now.lengthOfMonth()
                                - now.getDayOfMonth()
                                + 1
                                + repaymentAt)
                                + now.plusMonths(1L).lengthOfMonth();
                    } else {
                        // For example, day 20 of a 30-day month with settlement 10 and repayment
                        // 25 gives 30-20+1+25 = 36.
                        daysLeft = now.lengthOfMonth()
                                - now.getDayOfMonth()
                                + 1
                                + repaymentAt;
                    }
                } else if (repaymentAt >= settlementAt) {
                    // Before settlement, with repayment on or after it, the count is the inclusive
                    // gap within this month. For example, day 3 with repayment 25 gives 23.
                    daysLeft = (repaymentAt - now.getDayOfMonth())
                            + 1;
                } else {
                    // Before settlement, with repayment earlier than settlement, the count is the
                    // rest of this month plus the repayment day. For example, day 3 with repayment
                    // 5 in a 30-day month gives 33.
                    daysLeft = (now.lengthOfMonth()
                            - now.getDayOfMonth())
                            + 1
                            + repaymentAt;
                }
                // The second count uses fixed 31-day months. Repayment on or after settlement
                // gives 31-settlement+repayment (settlement 10, repayment 25 gives 46); otherwise
                // it is 62-settlement+repayment (settlement 20, repayment 5 gives 47).
                int baseDays = repaymentAt >= settlementAt ? 31 - settlementAt : 62 - settlementAt;
                pair = new Pair(Integer.valueOf(daysLeft),
                        Integer.valueOf((baseDays) + repaymentAt));
            } else {
                final LocalDate today = LocalDate.now();
                Intrinsics.checkNotNullParameter(today, "today");
                final int lengthOfMonth = today.lengthOfMonth();
                // Here the settlement day is clamped to the month length, so 31 becomes 30 in a
                // 30-day month. repaymentAt is added as a day offset to the settlement date.
                final LocalDate settlementDate = today.withDayOfMonth(Math.min(settlementAt, lengthOfMonth));
                Intrinsics.checkNotNullExpressionValue(settlementDate, "withDayOfMonth(...)");
                final LocalDate nextMonth = today.plusMonths(1L);
                Intrinsics.checkNotNullExpressionValue(nextMonth, "plusMonths(...)");
                final LocalDate nextSettlementDate = nextMonth
                        .withDayOfMonth(Math.min(settlementAt, nextMonth.lengthOfMonth()));
                Intrinsics.checkNotNullExpressionValue(nextSettlementDate, "withDayOfMonth(...)");
                long repaymentOffset = (long) repaymentAt;
                final LocalDate repaymentDate = settlementDate.plusDays(repaymentOffset);
                final LocalDate nextRepaymentDate = nextSettlementDate.plusDays(repaymentOffset);
                // The first count is the inclusive number of days from today to the coming
                // repayment date; it switches to next month's cycle once today reaches the clamped
                // settlement day. The second count spans this month's settlement to next month's
                // repayment, inclusive. For example, day 12 with settlement 10 and repayment 20 in
                // a 30-day month gives 49 and 51.
                pair = new Pair(
                        Integer.valueOf((int) ((today.getDayOfMonth() >= settlementDate.getDayOfMonth()
                                ? ChronoUnit.DAYS.between(today, nextRepaymentDate)
                                : ChronoUnit.DAYS.between(today, repaymentDate)) + 1L)),
                        Integer.valueOf((int) (ChronoUnit.DAYS.between(settlementDate, nextRepaymentDate) + 1L)));
            }
        } else {
            pair = new Pair(0, 0);
        }
        this.repaymentDays = ((Number) pair.first).intValue();
        this.settlementDays = ((Number) pair.second).intValue();
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof Asset)) return false;
        final Asset asset = (Asset) o;
        // Only the 13 constructor values are compared. quota and balance use Float.compare, so NaN
        // equals NaN and 0.0f differs from -0.0f.
        return Intrinsics.areEqual(this.entity, asset.entity)
                && Intrinsics.areEqual(this.assetIcon, asset.assetIcon)
                && Intrinsics.areEqual(this.assetName, asset.assetName)
                && Intrinsics.areEqual(this.assetDescription, asset.assetDescription)
                && this.assetType == asset.assetType
                && Float.compare(this.quota, asset.quota) == 0
                && Float.compare(this.balance, asset.balance) == 0
                && this.repaymentDay == asset.repaymentDay
                && this.settlementDay == asset.settlementDay
                && this.rawId == asset.rawId
                && this.assetId == asset.assetId
                && this.flag == asset.flag
                && this.order == asset.order;
    }

    @Override
    public final float getAsset() {
        return UtilsCompat.positiveBalance(this);
    }

    @Override
    public final float getBalance() {
        return this.balance;
    }

    @Override
    public final int getFlag() {
        return this.flag;
    }

    @Override
    public final float getLiability() {
        return UtilsCompat.negativeBalance(this);
    }

    @Override
    public final int hashCode() {
        // The same 13 fields as equals are combined in order, with factor 31 (0x1F).
        // entity.hashCode() is called directly, so hashCode needs a non-null entity, which the
        // constructor does not check.
        final int textHash = HashUtilsKt.combineHash(HashUtilsKt.combineHash(HashUtilsKt.combineHash(
                this.entity.hashCode() * 0x1F, 0x1F, this.assetIcon), 0x1F, this.assetName), 0x1F, this.assetDescription);
        final int n = ((ComposeNodeRestorer.combineFloat(ComposeNodeRestorer.combineFloat(
                (this.assetType.hashCode() + textHash) * 0x1F, this.quota, 0x1F), this.balance, 0x1F)
                + this.repaymentDay) * 0x1F + this.settlementDay) * 0x1F;
        long rawIdValue = this.rawId;
        long assetIdValue = this.assetId;
        return (((n
                + (int) (rawIdValue ^ (rawIdValue >>> 32)))
                * 0x1F
                + (int) (assetIdValue ^ (assetIdValue >>> 32)))
                * 0x1F + this.flag) * 0x1F + this.order;
    }

    @Override
    public final String toString() {
        // The labels use the parameter names repaymentAt, settlementAt and id, and the derived
        // fields are not printed.
        return ComposeNodeRestorer.appendAndBuild(new StringBuilder("Asset(entity=").append(this.entity)
                .append(", icon=").append(this.assetIcon)
                .append(", name=").append(this.assetName)
                .append(", description=").append(this.assetDescription)
                .append(", type=").append(this.assetType)
                .append(", quota=").append(this.quota)
                .append(", balance=").append(this.balance)
                .append(", repaymentAt=").append(this.repaymentDay)
                .append(", settlementAt=").append(this.settlementDay)
                .append(", rawId=").append(this.rawId)
                .append(", id=").append(this.assetId)
                .append(", flag=").append(this.flag)
                .append(", order="),
                this.order, ")");
    }
}
