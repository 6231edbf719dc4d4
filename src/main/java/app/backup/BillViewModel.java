/*
 * ViewModel behind the bill import screen: it reads the ImportData route arguments, starts an
 * initial background load in its own scope, and exposes the analysis result, the book list and a
 * one-way event stream as flows for the UI. The MessageCentral methods are not implemented here
 * but are forwarded to the injected instance.
 */
package app.backup;

import android.content.Context;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.s0;
import androidx.lifecycle.v0_2;

import app.taltanix.data.BookDao;
import app.taltanix.data.BudgetRepository;
import app.taltanix.importer.BookListSource;
import app.taltanix.importer.CategoryImporter;
import app.messages.Message2;
import app.messages.MessageCentral;
import app.routes.ImportData;

import ei.Intrinsics;
import ei.b0_2;

import app.ui.util2.EmptyList;

import app.coroutines.Continuation;

import wk.d0_2;

import zk.StateFlow;
import zk.c1_2;
import zk.f1_2;
import zk.g_2;
import zk.o1_2;
import zk.w0_2;

/**
 * 账单导入页面的 ViewModel
 * 负责：分析账单兼容性、管理书本列表
 */
public final class BillViewModel extends b1_2 implements MessageCentral {
    /** 分析状态 */
    public final o1_2 analyzeStateFlow;
    /** 分析状态的 UI 视图（只读 StateFlow） */
    public final StateFlow analyzeUiState;
    /** 路由参数 */
    public final ImportData args;
    /** 书本列表 */
    public final StateFlow booksState;
    /** 事件流的可写端 */
    public final zk.b1_2 eventChannel;
    /** 事件流（只读） */
    public final w0_2 events;
    public final MessageCentral messageCentral;
    public final CategoryImporter categoryImporter;
    public final Context context;

    /**
     * Only savedStateHandle, messageCentral and context are null-checked.
     * budgetRepository must be the export data source built over a BookDao, or getDatabase() throws.
     */
    public BillViewModel(s0 savedStateHandle, CategoryImporter repository, BudgetRepository budgetRepository, MessageCentral messageCentral, Context context) {
        Intrinsics.g((Object) savedStateHandle, "savedStateHandle");
        Intrinsics.g((Object) messageCentral, "messageCentral");
        Intrinsics.g((Object) context, "context");
        this.messageCentral = messageCentral;
        this.categoryImporter = repository;
        this.context = context;
        this.args = (ImportData) kl.m_2.D(savedStateHandle, b0_2.a.b(ImportData.class));
        // The initial load is launched first, through InitialLoadContinuation, which in turn
        // launches StatusFetcher in the same scope.
        d0_2.x(v0_2.i(this), null, null, new InitialLoadContinuation(this, (Continuation) null), 3);
        // Seeded with the mask-127 AnalyzeState, which by that constructor means Loading, zero
        // counts, Platform.UNKNOWN and EmptyList.a.
        this.analyzeStateFlow = c1_2.c(new AnalyzeState((ImportOutcome) null, 127));
        // Its initial value is built with the same arguments as analyzeStateFlow's seed, so the
        // two are equal field for field.
        this.analyzeUiState = c1_2.u(this.analyzeStateFlow, v0_2.i(this), f1_2.a(2, 5000L), new AnalyzeState((ImportOutcome) null, 127));
        // The book list comes from the repository database's observeAllBooks, wrapped in
        // BookListSource, with EmptyList.a as the initial value.
        this.booksState = c1_2.u(new BookListSource(budgetRepository.getDatabase().observeAllBooks(), 0), v0_2.i(this), f1_2.a(2, 5000L), EmptyList.a);
        this.eventChannel = c1_2.b(0, 0, null, 7);
        // events is built over eventChannel itself; per the field comments it is the read-only
        // side of that channel.
        this.events = new w0_2(this.eventChannel);
    }

    @Override // app.messages.MessageCentral
    public final Object postText(String str, kotlin.coroutines.Continuation continuation) {
        // All three MessageCentral methods delegate straight to messageCentral, and this class
        // keeps no message state of its own.
        return this.messageCentral.postText(str, continuation);
    }

    @Override // app.messages.MessageCentral
    public final kotlinx.coroutines.flow.Flow getMessages() {
        return this.messageCentral.getMessages();
    }

    @Override // app.messages.MessageCentral
    public final Object postMessage(Message2 message, kotlin.coroutines.Continuation continuation) {
        return this.messageCentral.postMessage(message, continuation);
    }
}
