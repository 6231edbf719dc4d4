/*
 * Wraps a two-argument composable slot as a five-argument function that does Compose change
 * tracking before calling the slot. Its two shared instances take different paths in the switch,
 * but both paths run the same logic.
 */
package app.input;

import app.state.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

public final class ContentSlot implements Function5 {
    public static final ContentSlot lazyItemSlot = new ContentSlot(0);
    public static final ContentSlot contentSlot = new ContentSlot(1);
    public final int kind;

    public ContentSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object primary, Object secondary, Object slot, Object composerArg, Object index) {
        switch (this.kind) {
            case 0:
                {
                    Function2 container = (Function2) slot;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) index).intValue();
                    // Bits 0x180 describe the slot argument; when the caller left them clear, the
                    // composer is asked whether the instance changed, adding 256 if it did and 128
                    // if not.
                    if ((changed & 0x180) == 0) {
                        changed |= composer.changedInstance(container) ? 256 : 128;
                    }
                    // Skips only when the masked bits equal 0x480 (0x400 and the "unchanged" 0x80
                    // set, bit 0x1 clear) and the composer permits skipping.
                    if ((changed & 0x481) == 1152 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Shifting right by 6 and masking with 0xe moves the slot's flags into the
                        // first-parameter position the slot expects, e.g. 0x180 becomes 0x6.
                        container.invoke(composer, changed >> 6 & 0xe);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function2 content = (Function2) slot;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) index).intValue();
                    if ((changed & 0x180) == 0) {
                        changed |= composer.changedInstance(content) ? 256 : 128;
                    }
                    if ((changed & 0x481) == 1152 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        content.invoke(composer, changed >> 6 & 0xe);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
