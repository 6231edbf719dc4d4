/*
 * Builds ordinal lookup tables for several settings enums at class load; each table has one slot
 * per enum constant, zero by default, with small case numbers written into chosen slots. Only the
 * favor-shape and chart-shape tables are kept in public fields, and FavorShapeUpdate switches on
 * FAVOR_SHAPE_ORDINALS to pick a chart shape.
 */
package app.settings2;

import app.settings.AmountPrecision;
import app.settings.ChartShape;
import app.settings.StatsPeriod;

/**
 * 枚举映射
 */
public abstract class EnumMappings {
    // indexed by FavorShapeChoice ordinal
    public static final int[] FAVOR_SHAPE_ORDINALS;
    // indexed by ChartShape ordinal
    public static final int[] CHART_SHAPE_ORDINALS;

    static {
        // Each index written below must be less than its enum's constant count, or the store
        // throws and class initialization fails.
        int[] amountPrecisionMap = new int[AmountPrecision.values().length];
        try {
            amountPrecisionMap[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            amountPrecisionMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            amountPrecisionMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] precisionChoiceMap = new int[BatchQuery.values().length];
        try {
            precisionChoiceMap[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Reading a constant before the store means that, if the constant is missing at run
            // time, NoSuchFieldError is thrown and caught, skipping only this entry.
            BatchQuery ignored = BatchQuery.DEFAULT;
            precisionChoiceMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            BatchQuery ignored = BatchQuery.DEFAULT;
            precisionChoiceMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        // Only slot 1 is set, so FAVOR_SHAPE_ORDINALS[1] is 1 and every other ordinal reads 0;
        // FavorShapeUpdate turns 1 into ROUND and 0 into CIRCLE.
        int[] favorShapeMap = new int[FavorShapeChoice.values().length];
        try {
            favorShapeMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        FAVOR_SHAPE_ORDINALS = favorShapeMap;
        // Same layout for ChartShape: slot 1 holds 1 and all others hold 0.
        int[] chartShapeMap = new int[ChartShape.values().length];
        try {
            chartShapeMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        CHART_SHAPE_ORDINALS = chartShapeMap;
        int[] periodChoiceMap = new int[FavorPeriodChoice.values().length];
        try {
            periodChoiceMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FavorPeriodChoice ignored = FavorPeriodChoice.MONTH;
            periodChoiceMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] statsPeriodMap = new int[StatsPeriod.values().length];
        try {
            statsPeriodMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statsPeriodMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] themeBrandProtoMap = new int[app.settings.ThemeBrand.values().length];
        try {
            themeBrandProtoMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            themeBrandProtoMap[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            themeBrandProtoMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            themeBrandProtoMap[2] = 4;
        } catch (NoSuchFieldError e) {}
        int[] themeBrandMap = new int[ThemeBrand.values().length];
        try {
            themeBrandMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        // Slots 0 through 4 receive values 1 to 5, so the stored dark-theme enum must have at
        // least five constants.
        int[] darkThemeProtoMap = new int[app.settings.DarkThemeConfig.values().length];
        try {
            darkThemeProtoMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            darkThemeProtoMap[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            darkThemeProtoMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            darkThemeProtoMap[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            darkThemeProtoMap[3] = 5;
        } catch (NoSuchFieldError e) {}
        int[] darkThemeMap = new int[DarkThemeConfig.values().length];
        try {
            darkThemeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DarkThemeConfig ignored = DarkThemeConfig.FOLLOW_SYSTEM;
            darkThemeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            DarkThemeConfig ignored = DarkThemeConfig.FOLLOW_SYSTEM;
            darkThemeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
