package kl;

/**
 * Stands in for an R8-merged class of static helpers under its obfuscated name. Member here:
 * androidx.compose.ui.text.TextRangeKt's TextRange(start, end) (p), the range packed into a long as
 * Compose packs it (start in the high 32 bits, end in the low 32 bits), which y2.c0_2 unpacks; and
 * androidx.compose.ui.res.PainterResources_androidKt's painterResource(id, composer) (S): a painter of the drawable,
 * one per id, kept in the composition; androidx.navigation.compose's NavBackStackEntry.LocalOwnersProvider (c);
 * G = WorkManager's checkContentUriTriggerWorkerLimits.
 */
public final class o_2 {
    private o_2() {
    }

    public static long p(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static w1.b_2 S(int id, app.state.Composer composer) {
        composer.startReplaceGroup(0x50526573);
        boolean changed = composer.changed(id);
        Object painter = composer.rememberedValue();
        if (changed || painter == x0.l_2.a) {
            painter = new w1.ResourcePainter(id);
            composer.updateRememberedValue(painter);
        }
        composer.endReplaceGroup();
        return (w1.b_2) painter;
    }

    /** The cache field of the Outlined.MyLocation icon, filled by its first user. */
    public static x1.f_2 g;

    /**
     * NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): content sees the entry as LocalLifecycleOwner
     * and LocalViewModelStoreOwner and keeps its remembered state in the holder's group keyed by the entry's id.
     */
    public static void c(n6.m_2 entry, app.saveable.SaveableStateHolder saveableStateHolder,
            kotlin.jvm.functions.Function2 content, app.state.Composer composer, int changed) {
        composer.startProviders(new Object[]{
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwnerLocal.a(entry),
                j6.b_2.LOCAL.a(entry)});
        saveableStateHolder.SaveableStateProvider(entry.id, content, composer, (changed >> 3) & 0x70);
        composer.endProviders();
    }

    /** WorkManager's checkContentUriTriggerWorkerLimits(database, configuration, continuation) (EnqueueUtils), handed on
     *  to the library: throws when the continuation would pass the limit of content-URI-triggered workers. */
    public static void G(androidx.work.impl.WorkDatabase database, androidx.work.Configuration configuration,
            androidx.work.impl.WorkContinuationImpl continuation) {
        androidx.work.impl.utils.EnqueueUtilsKt.checkContentUriTriggerWorkerLimits(database, configuration, continuation);
    }

    /** The cache field of Icons.AutoMirrored.Outlined.KeyboardArrowRight that its caller fills. */
    public static x1.f_2 b;
}
