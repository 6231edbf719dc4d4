/*
 * Lazily creates and caches the data-access objects of one database, and hands the database's
 * setup pieces to its superclass. Each DAO getter uses the same double-checked pattern: it reads a
 * volatile field, and only if that field is null does it lock on this instance, check again, build
 * the DAO with this database and store it. So every caller of a getter shares one instance per
 * database object. Three getters (bookDao, snapshotDao and bookSnapshotDao) create nothing and
 * return another getter's instance. f, e, g, i and j supply the open helper, the table list, the
 * migration list, the migration-spec set and the class-to-converter map.
 */
package com.taltanix.core.database;

import android.content.Context;

import app.taltanix.data.ActionCallbackAdapter;
import app.taltanix.data.AccountRepository;
import app.taltanix.data.AssetDao;
import app.taltanix.data.BillDaoImpl;
import app.taltanix.data.BillDao_Impl;
import app.taltanix.data.BillHelper;
import app.taltanix.data.BillResetCallable;
import app.taltanix.data.BookDao;
import app.taltanix.data.BookMigrationTask;
import app.taltanix.data.BudgetDao;
import app.taltanix.data.BudgetRepository;
import app.taltanix.data.CategoryQueryDao;
import app.taltanix.data.CategoryRepository;
import app.taltanix.data.DatabaseSyncTracker;
import app.taltanix.data.DelegatingAdapter;
import app.taltanix.data.EditTextDelegate;
import app.taltanix.data.RepositoryHub;
import app.taltanix.data.TaskManager;
import app.taltanix.data.ValueHolder;

import com.google.android.material.internal.a_2;

import ei.n_2;

import callbacks.OpenCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import t6.h;
import t6.o_2;

import x6.b_2;

public final class AppDatabase_Impl extends AppDatabase {
  public static final int STABILITY = 0;

  /**
   * Each volatile field backs exactly one getter below and stays null until that getter first
   * runs; volatile makes the instance stored inside the lock visible to threads that read the
   * field without locking. Field names do not follow their getters: this one backs billTagDao().
   */
  public volatile BillDaoImpl importCache;

  public volatile CategoryRepository snapshotCache;

  public volatile BillDao_Impl bookQueryCache;

  public volatile AccountRepository tagCache;

  /**
   * Backs budgetDao(); the field named budgetDao further down backs assetDao() instead.
   */
  public volatile BudgetDao budgetDaoCache;

  public volatile ActionCallbackAdapter categoryCache;

  /**
   * Backs snapshotQueryDao().
   */
  public volatile CategoryQueryDao importRecordBillDao;

  public volatile BookDao billDaoCache;

  public volatile RepositoryHub assetQueryDao;

  public volatile AssetDao assetCache;

  public volatile EditTextDelegate assetRecordQueryDao;

  public volatile BillHelper budgetCache;

  public volatile BookMigrationTask assetRecordDao;

  /**
   * Backs billResetCallable(), not categoryDao(), which uses snapshotCache.
   */
  public volatile BillResetCallable categoryDao;

  public volatile DelegatingAdapter budgetEntryCache;

  public volatile BudgetRepository budgetEntryDao;

  public volatile TaskManager bookCache;

  public volatile ValueHolder billSummaryCache;

  public volatile DatabaseSyncTracker budgetDao;

  /**
   * Builds the callback from config, a new OpenCallback on this database and two fixed strings,
   * takes the Context from config.a, and returns whatever config.c.k produces from an a_2 made of
   * that context, config.b, the callback and two false flags.
   */
  @Override
  public final b_2 f(h config) {
    final androidx.recyclerview.widget.b_2 _openCallback = new androidx.recyclerview.widget.b_2(config, new OpenCallback(this), "9a913a54158a58e03a6faa0490d43b98", "7de293977fefe3649e300b9c005abd33");
    final Context context = config.a;
    n_2.g(context, "context");
    final a_2 configuration = new a_2(context, config.b, _openCallback, false, false);
    final b_2 sqliteOpenHelper = config.c.k(configuration);
    return sqliteOpenHelper;
  }

  /**
   * Builds a new o_2 on each call from this database, two empty maps and the names of all ten
   * tables.
   */
  @Override
  public final o_2 e() {
    final HashMap<String, String> shadowTablesMap = new HashMap<>(0);
    final HashMap<String, Set<String>> viewTables = new HashMap<>(0);
    return new o_2(this, shadowTablesMap, viewTables, "bill", "budget", "category", "snapshot", "asset", "asset_record", "book", "snapshot_book", "import_record", "import_record_bill");
  }

  /**
   * Ignores autoMigrationSpecs and returns a new, empty, mutable list on every call, so no
   * automatic migrations are supplied.
   */
  @Override
  public final List g(final LinkedHashMap autoMigrationSpecs) {
    final List _autoMigrations = new ArrayList();
    return _autoMigrations;
  }

  /**
   * A fresh empty set on every call, so no migration spec classes are declared.
   */
  @Override
  public final Set i() {
    final Set _autoMigrationSpecsSet = new HashSet();
    return _autoMigrationSpecsSet;
  }

  /**
   * Lists each of the 19 DAO types this class caches, each paired with Collections.emptyList(),
   * which is immutable, so callers cannot add entries to those lists.
   */
  @Override
  public final Map<Class<?>, List<Class<?>>> j() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(BookDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(BillHelper.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(BudgetDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(DelegatingAdapter.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ValueHolder.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(TaskManager.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(BillDao_Impl.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ActionCallbackAdapter.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(AccountRepository.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(CategoryRepository.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(BillDaoImpl.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(AssetDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(BookMigrationTask.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(BudgetRepository.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(DatabaseSyncTracker.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(RepositoryHub.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(CategoryQueryDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(EditTextDelegate.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(BillResetCallable.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  /**
   * The fast path reads the volatile field with no lock. Example: two threads both see null and
   * enter; the first builds the BillDao_Impl inside the lock, and the second then finds the field
   * set and returns that same object.
   */
  @Override
  public final BillDao_Impl billQueryDao() {
    if (bookQueryCache != null) {
      return bookQueryCache;
    } else {
      synchronized(this) {
        // This second check is what stops a thread that waited on the lock from replacing the
        // instance another thread just stored.
        if(bookQueryCache == null) {
          bookQueryCache = new BillDao_Impl(this);
        }
        return bookQueryCache;
      }
    }
  }

  /**
   * Also serves bookDao(), so both names hand out this one BookDao.
   */
  @Override
  public final BookDao billDao() {
    if (billDaoCache != null) {
      return billDaoCache;
    } else {
      synchronized(this) {
        if(billDaoCache == null) {
          billDaoCache = new BookDao(this);
        }
        return billDaoCache;
      }
    }
  }

  /** The same DAO under the name the book callers use: BookDao holds the book queries as well as the bill ones. */
  @Override
  public final BookDao bookDao() {
    return billDao();
  }

  /** The snapshot DAO under the names the sync calls it by: bill and category snapshots, and book snapshots. */
  @Override
  public final BookMigrationTask snapshotDao() {
    return assetRecordDao();
  }

  /**
   * Returns the same BudgetRepository instance as budgetEntryDao(), so both names share one lazily
   * built object.
   */
  @Override
  public final BudgetRepository bookSnapshotDao() {
    return budgetEntryDao();
  }

  @Override
  public final BillDaoImpl billTagDao() {
    if (importCache != null) {
      return importCache;
    } else {
      synchronized(this) {
        if(importCache == null) {
          importCache = new BillDaoImpl(this);
        }
        return importCache;
      }
    }
  }

  /**
   * Backed by snapshotCache. Every getter locks on this same object, so the first creation of any
   * DAO waits for any other creation in progress.
   */
  @Override
  public final CategoryRepository categoryDao() {
    if (snapshotCache != null) {
      return snapshotCache;
    } else {
      synchronized(this) {
        if(snapshotCache == null) {
          snapshotCache = new CategoryRepository(this);
        }
        return snapshotCache;
      }
    }
  }

  @Override
  public final AccountRepository tagDao() {
    if (tagCache != null) {
      return tagCache;
    } else {
      synchronized(this) {
        if(tagCache == null) {
          tagCache = new AccountRepository(this);
        }
        return tagCache;
      }
    }
  }

  /**
   * Also reached through bookSnapshotDao().
   */
  @Override
  public final BudgetRepository budgetEntryDao() {
    if (budgetEntryDao != null) {
      return budgetEntryDao;
    } else {
      synchronized(this) {
        if(budgetEntryDao == null) {
          budgetEntryDao = new BudgetRepository(this);
        }
        return budgetEntryDao;
      }
    }
  }

  @Override
  public final DelegatingAdapter budgetEntryCache() {
    if (budgetEntryCache != null) {
      return budgetEntryCache;
    } else {
      synchronized(this) {
        if(budgetEntryCache == null) {
          budgetEntryCache = new DelegatingAdapter(this);
        }
        return budgetEntryCache;
      }
    }
  }

  @Override
  public final BudgetDao budgetDao() {
    if (budgetDaoCache != null) {
      return budgetDaoCache;
    } else {
      synchronized(this) {
        if(budgetDaoCache == null) {
          budgetDaoCache = new BudgetDao(this);
        }
        return budgetDaoCache;
      }
    }
  }

  @Override
  public final ActionCallbackAdapter categoryCache() {
    if (categoryCache != null) {
      return categoryCache;
    } else {
      synchronized(this) {
        if(categoryCache == null) {
          categoryCache = new ActionCallbackAdapter(this);
        }
        return categoryCache;
      }
    }
  }

  /**
   * Also reached through snapshotDao().
   */
  @Override
  public final BookMigrationTask assetRecordDao() {
    if (assetRecordDao != null) {
      return assetRecordDao;
    } else {
      synchronized(this) {
        if(assetRecordDao == null) {
          assetRecordDao = new BookMigrationTask(this);
        }
        return assetRecordDao;
      }
    }
  }

  @Override
  public final TaskManager bookCache() {
    if (bookCache != null) {
      return bookCache;
    } else {
      synchronized(this) {
        if(bookCache == null) {
          bookCache = new TaskManager(this);
        }
        return bookCache;
      }
    }
  }

  @Override
  public final CategoryQueryDao snapshotQueryDao() {
    if (importRecordBillDao != null) {
      return importRecordBillDao;
    } else {
      synchronized(this) {
        if(importRecordBillDao == null) {
          importRecordBillDao = new CategoryQueryDao(this);
        }
        return importRecordBillDao;
      }
    }
  }

  @Override
  public final RepositoryHub assetQueryDao() {
    if (assetQueryDao != null) {
      return assetQueryDao;
    } else {
      synchronized(this) {
        if(assetQueryDao == null) {
          assetQueryDao = new RepositoryHub(this);
        }
        return assetQueryDao;
      }
    }
  }

  @Override
  public final AssetDao assetCache() {
    if (assetCache != null) {
      return assetCache;
    } else {
      synchronized(this) {
        if(assetCache == null) {
          assetCache = new AssetDao(this);
        }
        return assetCache;
      }
    }
  }

  @Override
  public final EditTextDelegate assetRecordQueryDao() {
    if (assetRecordQueryDao != null) {
      return assetRecordQueryDao;
    } else {
      synchronized(this) {
        if(assetRecordQueryDao == null) {
          assetRecordQueryDao = new EditTextDelegate(this);
        }
        return assetRecordQueryDao;
      }
    }
  }

  /**
   * The only getter whose constructor takes a second argument, 0, besides this database.
   */
  @Override
  public final ValueHolder billSummaryCache() {
    if (billSummaryCache != null) {
      return billSummaryCache;
    } else {
      synchronized(this) {
        if(billSummaryCache == null) {
          billSummaryCache = new ValueHolder(this, 0);
        }
        return billSummaryCache;
      }
    }
  }

  /**
   * Returns a DatabaseSyncTracker held in the field named budgetDao, which is separate from
   * budgetDao(), since that getter uses budgetDaoCache.
   */
  @Override
  public final DatabaseSyncTracker assetDao() {
    if (budgetDao != null) {
      return budgetDao;
    } else {
      synchronized(this) {
        if(budgetDao == null) {
          budgetDao = new DatabaseSyncTracker(this);
        }
        return budgetDao;
      }
    }
  }

  @Override
  public final BillHelper budgetCache() {
    if (budgetCache != null) {
      return budgetCache;
    } else {
      synchronized(this) {
        if(budgetCache == null) {
          budgetCache = new BillHelper(this);
        }
        return budgetCache;
      }
    }
  }

  /**
   * Same locking as the other getters. It stores into the field named categoryDao, so two threads
   * racing here cannot disturb categoryDao().
   */
  @Override
  public final BillResetCallable billResetCallable() {
    if (categoryDao != null) {
      return categoryDao;
    } else {
      synchronized(this) {
        if(categoryDao == null) {
          categoryDao = new BillResetCallable(this);
        }
        return categoryDao;
      }
    }
  }
}
