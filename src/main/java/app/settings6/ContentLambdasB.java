/*
 * Holds five composable lambdas, built at class load, around the feature, asset and budget label
 * variants of SettingsScreenContent, plus the asset and budget supporting texts.
 */
package app.settings6;

import app.composable.ComposableLambda;

public abstract class ContentLambdasB {
    public static final ComposableLambda firstLambda = new ComposableLambda(SettingsScreenContent.FeatureSettingScreen, 937224231, false);
    /**
     * Headline and supporting lambdas come in pairs: second and third for assets, fourth and fifth
     * for budget.
     */
    public static final ComposableLambda secondLambda = new ComposableLambda(SettingsScreenContent.AssetSettingsScreen, 950143389, false);
    public static final ComposableLambda thirdLambda = new ComposableLambda(SettingsScreenContent.AssetSettingsSupportingScreen, 670652858, false);
    public static final ComposableLambda fourthLambda = new ComposableLambda(SettingsScreenContent.BudgetSettingsScreen, 919774470, false);
    public static final ComposableLambda fifthLambda = new ComposableLambda(SettingsScreenContent.BudgetSettingsSupportingScreen, -1382653469, false);
}
