/*
 * Specializes AssetViewModel by passing all five constructor arguments to it unchanged, and its
 * createMapper returns a new DispatchLambda built with the argument 12 on every call.
 */
package app.compose;

import android.app.Application;

import app.asset.AssetViewModel;

import app.taltanix.DataSourceHolder;

import dl.d_2;

import kotlin.jvm.functions.Function1;

import java.util.Map;

import app.messages.MessageCentral;

import unnamed.DispatchLambda;

public final class AppLoaderFactory extends AssetViewModel {
    public AppLoaderFactory(DataSourceHolder dataSourceHolder, Map map, d_2 coroutineDispatcher, Application application, MessageCentral messageCentral) {
        super(dataSourceHolder, map, coroutineDispatcher, application, messageCentral);
    }

    @Override
    public final Function1 createMapper() {
        return new DispatchLambda(12);
    }
}
