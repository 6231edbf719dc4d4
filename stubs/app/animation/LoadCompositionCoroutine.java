// Stand-in for lottie-compose's rememberLottieComposition load effect (its LaunchedEffect block): loads the
// composition of the spec through Lottie's LottieCompositionFactory (the real library), asks onRetry after each
// failure whether to try again, and stores the outcome in the result state.
package app.animation;

import android.content.Context;
import app.state.MutableState;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieResult;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Loads the raw-resource composition in a loop, passing onRetry the running fail count and error,
 * and stores the composition or the last error in resultState.
 */
public final class LoadCompositionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function3 onRetry;
    public final Context context;
    public final RawCompositionSpec spec;
    public final String imageAssetsFolder;
    public final String fontAssetsFolder;
    public final String fontFileExtension;
    public final String cacheKey;
    public final MutableState resultState;

    public LoadCompositionCoroutine(Function3 onRetry, Context context, RawCompositionSpec spec, String imageAssetsFolder,
            String fontAssetsFolder, String fontFileExtension, String cacheKey, MutableState resultState,
            Continuation continuation) {
        super(2, continuation);
        this.onRetry = onRetry;
        this.context = context;
        this.spec = spec;
        this.imageAssetsFolder = imageAssetsFolder;
        this.fontAssetsFolder = fontAssetsFolder;
        this.fontFileExtension = fontFileExtension;
        this.cacheKey = cacheKey;
        this.resultState = resultState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LoadCompositionCoroutine(onRetry, context, spec, imageAssetsFolder, fontAssetsFolder,
                fontFileExtension, cacheKey, resultState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadCompositionCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        int failCount = 0;
        while (true) {
            // Unlike lottie-compose, this loads synchronously on this thread and ignores the image
            // and font asset folders.
            LottieResult<LottieComposition> loaded = LottieCompositionFactory.fromRawResSync(context, spec.resId, cacheKey);
            Throwable error = loaded.getException();
            if (error == null) {
                resultState.setValue(new CompositionResult(loaded.getValue(), null));
                return kotlin.Unit.INSTANCE;
            }
            failCount++;
            Object again = onRetry.invoke(Integer.valueOf(failCount), error, this);
            if (!Boolean.TRUE.equals(again)) {
                resultState.setValue(new CompositionResult(null, error));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
