/*
 * Sets up a second, smaller database with the same steps as the main database class, but over its
 * own two tables. f builds the open helper, e names the book and snapshot tables, g and i return
 * empty collections, and j lists two classes. bookEntityDao hands out one shared BookDao per
 * database object through double-checked locking.
 */
package com.taltanix.core.database.book;

import android.content.Context;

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

import app.billing.ui2.BookDao;
import app.billing.ui2.BillComposables;

public final class BookDatabase_Impl extends BookDatabase {
  /**
   * BookDao here is the app.billing.ui2 type, not the data-layer BookDao used by the main
   * database.
   */
  public volatile BookDao bookEntityCache;

  /**
   * Built in the same order as the main database's helper, except that OpenCallback gets a second
   * argument, 4, and the two fixed strings differ.
   */
  @Override
  public final b_2 f(h config) {
    final androidx.recyclerview.widget.b_2 _openCallback = new androidx.recyclerview.widget.b_2(config, new OpenCallback(this, 4), "e67ba85878f8dc255e2488c14605fdf9", "215f4844d2499f937006e6b5f7f02d19");
    final Context context = config.a;
    n_2.g(context, "context");
    final a_2 configuration = new a_2(context, config.b, _openCallback, false, false);
    final b_2 sqliteOpenHelper = config.c.k(configuration);
    return sqliteOpenHelper;
  }

  /**
   * Only two table names are passed to o_2 here, book and snapshot, along with two empty maps.
   */
  @Override
  public final o_2 e() {
    final HashMap<String, String> shadowTablesMap = new HashMap<>(0);
    final HashMap<String, Set<String>> viewTables = new HashMap<>(0);
    return new o_2(this, shadowTablesMap, viewTables, "book", "snapshot");
  }

  @Override
  public final List g(final LinkedHashMap autoMigrationSpecs) {
    final List _autoMigrations = new ArrayList();
    return _autoMigrations;
  }

  @Override
  public final Set i() {
    final Set _autoMigrationSpecsSet = new HashSet();
    return _autoMigrationSpecsSet;
  }

  /**
   * BookDao and BillComposables each map to the immutable empty list.
   */
  @Override
  public final Map<Class<?>, List<Class<?>>> j() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(BookDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(BillComposables.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  /**
   * Once bookEntityCache is set, the volatile read skips the lock. The recheck inside synchronized
   * stops two threads that both saw null from building two BookDao objects.
   */
  @Override
  public final BookDao bookEntityDao() {
    if (bookEntityCache != null) {
      return bookEntityCache;
    } else {
      synchronized(this) {
        if(bookEntityCache == null) {
          bookEntityCache = new BookDao(this);
        }
        return bookEntityCache;
      }
    }
  }
}
