package app.compose;

import android.app.Application;

import app.asset.AssetViewModel;

import app.taltanix.DataSourceHolder;

import dispatchers.IoDispatcher;

import functions.Function1;

import java.util.Map;

import app.messages.MessageCentral;

import unnamed.RecordDispatcher;

/**
 * View model that supplies its own asset handler. All constructor arguments go straight to
 * AssetViewModel.
 */
public final class AppLoaderFactory extends AssetViewModel {
    public AppLoaderFactory(DataSourceHolder dataSourceHolder, Map map, IoDispatcher coroutineDispatcher, Application application, MessageCentral messageCentral) {
        super(dataSourceHolder, map, coroutineDispatcher, application, messageCentral);
    }

    @Override
    public final Function1 newAssetHandler() {
        return new RecordDispatcher(12);
    }
}
