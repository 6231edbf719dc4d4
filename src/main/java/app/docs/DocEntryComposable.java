/*
 * Re-invokes a composable with a captured string and its captured changed flags. Kind 0 shows the
 * string as a web page URL; any other kind shows it as a settings title.
 */
package app.docs;

import app.info.SettingsComposables;

import app.functions.Function2;

import app.intrinsics.Intrinsics;

import app.core.Unit;

import app.web.WebViewComposables;

import app.state.Composer;
import app.state.ComposerKt;

public final class DocEntryComposable implements di.Function2 {
    public final int kind;
    public final String argument;
    public final int changed;

    /**
     * The argument order differs from the field order: the second parameter is the changed flags
     * and the third selects the kind.
     */
    public DocEntryComposable(String str, int i, int i2) {
        this.kind = i2;
        this.argument = str;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                String str = this.argument;
                Intrinsics.checkNotNullParameter(str, "$url");
                int i2 = this.changed;
                // The lowest bit is set on the captured flags before updateChangedFlags adjusts
                // them for the call.
                WebViewComposables.WebPage(str, composer, ComposerKt.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;

            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                String str = this.argument;
                Intrinsics.checkNotNullParameter(str, "$label");
                int i2 = this.changed;
                SettingsComposables.SettingsTitleText(str, composer, ComposerKt.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;

            }
        }
    }
}
