/*
 * Backs the asset-record screen for one asset: it takes the asset id from the saved route and
 * exposes a count of that asset's records. It hands clear and delete requests to action objects
 * that are given to wk.d0_2.x along with v0_2.i(this). MessageCentral calls are not handled here
 * but are passed unchanged to the shared instance given to the constructor.
 */
package app.assetrecord;

import app.data.v_2;

import app.flow.o_2;

import android.app.Application;

import androidx.lifecycle.s0;

import app.taltanix.data.AssetRecordQueryCallable;
import app.taltanix.data.CategoryQueryDao;
import app.taltanix.flows.SuspendWork;
import app.manifest.DetailRoute;
import app.messages.Message2;
import app.messages.MessageCentral;
import app.util5.KotlinTypeContext;

import com.taltanix.core.database.AppDatabase_Impl;

import ei.Intrinsics;
import ei.b0_2;

import kl.m_2;

import t6.w_2;

import app.coroutines.Continuation;

import zk.b1_2;
import zk.c1_2;
import zk.g_2;

public final class AssetRecordViewModel extends androidx.lifecycle.a_2 implements MessageCentral {
    public final MessageCentral sharedMessageCentral;
    public final KotlinTypeContext repository;
    public final long assetId;
    public final o_2 recordCount;
    public final b1_2 events;

    public AssetRecordViewModel(KotlinTypeContext repository, s0 savedStateHandle, Application app, MessageCentral sharedMessageCentral) {
        super(app);
        Intrinsics.g(savedStateHandle, "savedStateHandle");
        Intrinsics.g(app, "app");
        Intrinsics.g(sharedMessageCentral, "sharedMessageCentral");
        this.sharedMessageCentral = sharedMessageCentral;
        this.repository = repository;
        // The routeId of the DetailRoute read from savedStateHandle becomes assetId, the only
        // parameter of the count query below.
        this.assetId = ((DetailRoute) m_2.D(savedStateHandle, b0_2.a.b(DetailRoute.class))).routeId;
        CategoryQueryDao dao = repository.getSecondary();
        w_2 query = w_2.a(1, "SELECT count(*) FROM asset_record WHERE asset_record_asset_id = ?");
        // The single ? placeholder is bound to assetId at index 1.
        query.L(1, this.assetId);
        String[] tables = {"asset_record"};
        AssetRecordQueryCallable callable = new AssetRecordQueryCallable(dao, query, 0);
        // Observes the record count of this asset while the asset_record table changes.
        t6.d_2 queryFlow = new t6.d_2(false, (AppDatabase_Impl) dao.database, tables, callable, null);
        // recordCount passes the query flow, wrapped in v_2, to c1_2.v together with a SuspendWork
        // that holds this model.
        this.recordCount = c1_2.v(new v_2(queryFlow), new SuspendWork(2, this, null));
        this.events = c1_2.b(0, 0, null, 7);
    }

    public final wk.o1_2 clearAllRecords() {
        return wk.d0_2.x(androidx.lifecycle.v0_2.i(this), null, null, new ClearAllRecordsAction(this, null), 3);
    }

    /**
     * deleteRecord captures recordId and this model in a DeleteRecordAction; clearAllRecords does
     * the same without an id.
     */
    public final wk.o1_2 deleteRecord(long recordId) {
        return wk.d0_2.x(androidx.lifecycle.v0_2.i(this), null, null, new DeleteRecordAction(this, recordId, null), 3);
    }

    @Override
    public final Object postMessage(Message2 message, kotlin.coroutines.Continuation continuation) {
        return this.sharedMessageCentral.postMessage(message, continuation);
    }

    @Override
    public final Object postText(String text, kotlin.coroutines.Continuation continuation) {
        return this.sharedMessageCentral.postText(text, continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getMessages() {
        return this.sharedMessageCentral.getMessages();
    }
}
