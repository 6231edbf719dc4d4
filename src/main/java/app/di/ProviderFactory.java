/*
 * Implements Hilt's WorkerAssistedFactory to create workers from the shared AppComponent2, which
 * it reaches through the ServiceFactory module. ServiceFactory ids 0 and 5 build this class with
 * kinds 0 and 1.
 */
package app.di;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.data.ResourceStore;
import app.settings2.SettingsRepository;
import app.sync.RecordRepository;
import com.taltanix.app.budget.internal.BudgetCarryOverWorker;
import com.taltanix.app.core.sync.worker.SyncWorker;

public final class ProviderFactory implements WorkerAssistedFactory<ListenableWorker> {
    public final int kind;
    public final ServiceFactory module;

    public ProviderFactory(ServiceFactory serviceFactory, int kind) {
        this.kind = kind;
        this.module = serviceFactory;
    }

    /** Kind 0 builds the BudgetCarryOverWorker, kind 1 the SyncWorker. */
    @Override
    public final ListenableWorker create(Context context, WorkerParameters parameters) {
        AppComponent2 component = this.module.component;
        if (this.kind == 0) {
            return new BudgetCarryOverWorker(context, parameters, AppComponent2.provideSyncRepository(component));
        }
        // Any kind other than 0 lands here. Each SyncWorker therefore gets a new RecordRepository
        // and a new SettingsRepository, wrapping whatever eventBusProvider and
        // syncRepositoryProvider return at that moment.
        RecordRepository recordRepository = new RecordRepository((ResourceStore) component.eventBusProvider.get());
        SettingsRepository settingsRepository = new SettingsRepository((a5.i_2) component.syncRepositoryProvider.get());
        return new SyncWorker(context, parameters, wk.m0_2.b, recordRepository, settingsRepository);
    }
}
