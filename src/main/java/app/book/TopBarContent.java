/*
 * Provides the book screen's top-bar title (case 0) and navigation icon (any other index) for a
 * given BookPhase, as a di.Function2 called with the ComposerImpl and change flags. The title
 * picks its string from the phase's ordinal. The icon is a close icon while copying and a back
 * arrow otherwise. Each branch wraps its content in composer.R with its own key and a matching
 * composer.p(false).
 */
package app.book;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import app.errmap.ComposeUtilsKt;
import app.ui.util2.CommonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopBarContent implements di.Function2 {
    public final int caseIndex;
    public final BookPhase mode;

    /**
     * Arguments arrive as (mode, caseIndex): caseIndex 0 builds the title, and any other value
     * builds the navigation icon.
     */
    public TopBarContent(BookPhase mode, int caseIndex) {
         this.caseIndex = caseIndex;
         this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer;
        String stringRes;
        switch (this.caseIndex) {
            // Title
            case 0:
                composer = (ComposerImpl) p1;
                // With flags 2, 2 & 3 = 2, so the content is skipped only if composer.x() is also
                // true; flags 0, 1 or 3 always redraw.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x())
                {
                    // Ordinals 0, 1 and 2 map to the management, copy-book and hidden-list titles.
                    // Any other ordinal throws, so a new BookPhase constant must get a branch
                    // here.
                    int ordinal = mode.ordinal();
                    if (ordinal == 0) {
                        composer.R(-1866628894);
                        stringRes = ComposeUtilsKt.getStringRes(StringIds.book_mangement, composer);
                        composer.p(false);
                    } else if (ordinal == 1) {
                        composer.R(-1866625592);
                        stringRes = ComposeUtilsKt.getStringRes(StringIds.book_copy_book_title, composer);
                        composer.p(false);
                    } else {
                        if (ordinal != 2) {
                            // Reached for any ordinal above 2; the thrown value comes from
                            // ei.l_2.v with its own key.
                            throw ei.l_2.v(-1866631045, composer, false);
                        }
                        composer.R(-1866621980);
                        stringRes = ComposeUtilsKt.getStringRes(StringIds.book_hidden_list, composer);
                        composer.p(false);
                    }
                    TextKt.b(stringRes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else
                    composer.K();
                return Unit.INSTANCE;
            // Navigation icon
            default:
                composer = (ComposerImpl) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x())
                {
                    // Only BookPhase.Coping gets the close icon; every other phase gets the back
                    // arrow, and unlike the title this branch has no error path.
                    if (mode == BookPhase.Coping) {
                        composer.R(1440100152);
                        IconKt.b(CommonUtils.closeIcon(), ComposeUtilsKt.getStringRes(StringIds.book_close, composer), null, 0L, composer, 0, 12);
                        composer.p(false);
                    } else {
                        composer.R(1440317896);
                        IconKt.b(ComposeUtilsKt.getArrowBackIcon(), ComposeUtilsKt.getStringRes(StringIds.book_back, composer), null, 0L, composer, 0, 12);
                        composer.p(false);
                    }
                } else
                    composer.K();
                return Unit.INSTANCE;
        }
    }
}
