/*
 * A view model that forwards postText, postMessage and getMessages to an injected MessageCentral
 * and builds its assets flow once, in the constructor, from the container's dataFlow, the given
 * dispatcher and the view model itself. onCleared empties the injected cache map.
 */
package app.asset;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.taltanix.DataSourceHolder;
import app.billing.ModelFlow;
import app.messages.Message2;
import app.messages.MessageCentral;
import unnamed.DispatchLambda;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import zk.f1_2;

public class AssetViewModel extends AndroidViewModel implements MessageCentral {
    public final Application app;
    public final zk.x0_2 assets;
    public final Map assetCache;
    public final DataSourceHolder container;
    public final MessageCentral messageCentral;

    @Override
    public final Object postText(String str, Continuation continuation) {
        return this.messageCentral.postText(str, continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getMessages() {
        return this.messageCentral.getMessages();
    }

    public AssetViewModel(DataSourceHolder dataSourceHolder, Map map, dl.d_2 coroutineDispatcher, Application application, MessageCentral messageCentral) {
        super(application);
        // this.container.dataFlow is read later in the constructor, so a null holder fails there
        // even though it has no check of its own.
        Intrinsics.checkNotNullParameter(map, "assetCache");
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "ioDispatcher");
        Intrinsics.checkNotNullParameter(application, "app");
        Intrinsics.checkNotNullParameter(messageCentral, "sharedMessageCentral");
        this.container = dataSourceHolder;
        this.assetCache = map;
        this.app = application;
        this.messageCentral = messageCentral;
        // Shared while subscribed, kept alive 5 s after the last subscriber leaves; loading until the first list
        this.assets = zk.c1_2.u(zk.c1_2.s(new CollectorAdapter((ModelFlow) this.container.dataFlow, this, 0), coroutineDispatcher), androidx.lifecycle.v0_2.i(this), f1_2.a(2, 5000L), asset.AssetDetailLoading.INSTANCE);
    }

    @Override
    public final Object postMessage(Message2 message, Continuation continuation) {
        return this.messageCentral.postMessage(message, continuation);
    }

    /**
     * Returns a fresh DispatchLambda built with 4 on every call; the method is not final, so a
     * subclass can override it.
     */
    public Function1 createMapper() {
        return new DispatchLambda(4);
    }

    @Override
    public final void onCleared() {
        // Clears the very map passed to the constructor, so any other holder of that map sees it
        // emptied too.
        this.assetCache.clear();
    }
}
