/*
 * Composable body that shows the string resource AssetStrings.asset_empty_hidden_asset as text, or
 * skips itself when the flags and composer allow it. ComposableSingletons.classicEmptyContent
 * wraps the one shared INSTANCE.
 */
package app.compose;

import core.Unit;

import functions.Function3;

import jvm.Intrinsics;


import app.ui3.TextKt;

import app.errmap.ComposeUtilsKt;

import app.state.Composer;

import app.manifest.AssetStrings;

public final class ClassicEmptyContent implements di.Function3 {
    public static final ClassicEmptyContent INSTANCE = new ClassicEmptyContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object scope = obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ClassicEmptyContent");
        // With changedFlags 16, 16 & 17 is 16, so the text is skipped whenever the composer is
        // skipping. With 17, 17 & 17 is 17, so the text is emitted regardless.
        if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
            TextKt.text(ComposeUtilsKt.getStringRes(AssetStrings.asset_empty_hidden_asset, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
