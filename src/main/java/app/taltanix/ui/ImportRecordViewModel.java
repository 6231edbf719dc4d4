/*
 * Exposes data from a count query over import_record as a shared state, and forwards message calls
 * to the injected MessageCentral. The constructor takes the database and a query holder from
 * repository.bookRepository and builds a flow from them. It passes that flow through SuspendWork
 * with this view model and shares the result in a scope obtained from v0_2.i(this). All of this
 * happens once in the constructor, so countState and eventFlow stay the same objects for the view
 * model's life.
 */
package app.taltanix.ui;

import app.data.v_2;

import app.flow.o_2;

import android.content.Context;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.v0_2;

import com.taltanix.core.database.AppDatabase_Impl;

import app.taltanix.data.EditTextDelegate;
import app.taltanix.data.ImportRecordQuery;

import ei.n_2;

import app.taltanix.flows.SuspendWork;

import app.taltanix.importer.CategoryImporter;

import app.messages.Message2;
import app.messages.MessageCentral;

import q6.d2_2;

import t6.w_2;

import zk.c1_2;
import zk.f1_2;
import zk.w0_2;
import zk.x0_2;

public final class ImportRecordViewModel extends b1_2 implements MessageCentral {
    public final Context context;
    public final x0_2 countState;
    public final zk.b1_2 eventChannel;
    public final w0_2 eventFlow;
    public final MessageCentral messageCentral;
    public final CategoryImporter repository;

    public ImportRecordViewModel(CategoryImporter repository, MessageCentral messageCentral, Context context) {
        // repository is not checked here; a null one fails with NullPointerException when
        // bookRepository is read below.
        n_2.g(messageCentral, "messageCentral");
        n_2.g(context, "context");
        this.messageCentral = messageCentral;
        this.repository = repository;
        this.context = context;
        EditTextDelegate holder = repository.bookRepository;
        w_2 sqlQuery = w_2.a(0, "select count(*) from import_record");
        String[] tables = {"import_record"};
        ImportRecordQuery recordQuery = new ImportRecordQuery(holder, sqlQuery, 1);
        // The cast throws ClassCastException if holder.host is not an AppDatabase_Impl.
        AppDatabase_Impl database = (AppDatabase_Impl) holder.host;
        t6.d_2 factory = new t6.d_2(false, database, tables, recordQuery, null);
        o_2 dataFlow = c1_2.v(new v_2(factory), new SuspendWork(12, this, null));
        // Shared while subscribed, kept 5 s after the last subscriber; starts from an empty page.
        x0_2 sharedState = c1_2.u(dataFlow, v0_2.i(this), f1_2.a(2, 5000L), new d2_2(androidx.paging.PagingData.Companion.empty()));
        countState = sharedState;
        // eventFlow is built over this same channel object.
        zk.b1_2 channel = c1_2.b(0, 0, null, 7);
        eventChannel = channel;
        eventFlow = new w0_2(channel);
    }

    /**
     * Each message method hands the call straight to messageCentral, so this view model keeps no
     * message state of its own.
     */
    @Override
    public final Object postText(String str, kotlin.coroutines.Continuation continuation) {
        return messageCentral.postText(str, continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getMessages() {
        return messageCentral.getMessages();
    }

    @Override
    public final Object postMessage(Message2 message2, kotlin.coroutines.Continuation continuation) {
        return messageCentral.postMessage(message2, continuation);
    }
}
