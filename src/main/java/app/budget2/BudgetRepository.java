/*
 * Offers suspending budget operations, each of which switches to ioDispatcher with withContext and
 * runs a separate lambda there. This repository is passed to the lambda so it can reach the stores
 * and settings held in its fields. Callers suspend until that lambda finishes and get its result.
 */
package app.budget2;

import app.taltanix.data.DelegatingAdapter;
import app.taltanix.data.ValueHolder;

import app.bookstore.BookRepository;


import app.settings2.SettingsStore;

import app.util5.KotlinTypeContext;

import com.taltanix.core.database.AppDatabase;

import app.dispatchers.IoDispatcher;

import app.intrinsics.Intrinsics;

import app.coroutines.scope.CoroutineBuildersKt;

public final class BudgetRepository {
    public final BookRepository aBook;
    public final DelegatingAdapter categoryStore;
    public final ValueHolder budgetStore;
    public final IoDispatcher ioDispatcher;
    /** The budget settings store (BudgetPrefs flow), which the carry-over reads. */
    public final KotlinTypeContext budgetPrefs;

    /**
     * ioDispatcher and settingPreferencesRepository are null-checked before any field is set, so a
     * null there fails before the repository exists.
     */
    public BudgetRepository(IoDispatcher ioDispatcher, KotlinTypeContext serializersModule, AppDatabase database, ValueHolder budgetStore, DelegatingAdapter categoryStore, DelegatingAdapter categoryDao, BookRepository aBook, SettingsStore settingPreferencesRepository) {
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        Intrinsics.checkNotNullParameter(settingPreferencesRepository, "settingPreferencesRepository");
        this.ioDispatcher = ioDispatcher;
        this.budgetPrefs = serializersModule;
        this.budgetStore = budgetStore;
        this.categoryStore = categoryStore;
        this.aBook = aBook;
    }

    /**
     * Hands j and f unchanged to BudgetUpdateAmount, which runs on ioDispatcher; the call returns
     * only when that work ends.
     */
    public final Object updateBudget(long j, float f, kotlin.coroutines.Continuation continuation) {
        return CoroutineBuildersKt.withContext(ioDispatcher, new BudgetUpdateAmount(this, j, f, null), continuation);
    }
    /** Carries what was left of each budget of the previous period into the current period's budget, on ioDispatcher. */
    public final Object carryOver(kotlin.coroutines.Continuation continuation) {
        return CoroutineBuildersKt.withContext(ioDispatcher, new BudgetCarryOver(this, null), continuation);
    }
}
