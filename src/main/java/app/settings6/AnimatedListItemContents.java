package app.settings6;

/**
 * The feature page's item labels (SettingsContent's default body): the feature setting headline and its supporting
 * text (ContentLambdasB.firstLambda, SettingsKeys.settings_key_20).
 */
public abstract class AnimatedListItemContents {
    public static final f1.a_2 headline = ContentLambdasB.firstLambda;
    public static final f1.a_2 supporting = SettingsKeys.settings_key_20;
}
