/*
 * Implements the generated database for a single table, search_keyword, with no shadow tables,
 * views or automatic migrations. The framework calls e to get the invalidation tracker over that
 * table, f to build the open helper, and g, i and j for migration and converter metadata. The open
 * helper pairs the config's context and config.b with an open callback that carries two schema
 * hashes, and config.c.k wraps it into the returned b_2. keywordDao lazily creates one TintHelper
 * bound to this database and caches it in searchDao.
 */
package com.taltanix.android.common.db;

import app.db.sql.TintHelper;

import android.content.Context;

import com.google.android.material.internal.a_2;

import kotlinjvm.Intrinsics;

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

public final class GenericDatabase_Impl extends GenericDatabase {
  /**
   * Cached DAO; volatile so the unlocked read in keywordDao sees a fully built instance published
   * by another thread.
   */
  public volatile TintHelper searchDao;

  @Override
  public final o_2 e() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The empty maps mean no table is a shadow table and no view depends on a table.
    return new o_2(this, _shadowTablesMap, _viewTables, "search_keyword");
  }

  @Override
  public final b_2 f(final h config) {
    // Schema identity hash and legacy hash checked when the database is opened
    final androidx.recyclerview.widget.b_2 _openCallback = new androidx.recyclerview.widget.b_2(config, new OpenCallback(this, 5), "4d2c6334f040a922ec3c4b733d715a3e", "77e98df3ba596058164e458f531f4a75");
    final Context context = config.a;
    Intrinsics.g(context, "context");
    final a_2 helper = new a_2(context, config.b, _openCallback, false, false);
    // The result comes from config.c.k applied to the helper, not from the helper itself.
    return config.c.k(helper);
  }

  @Override
  public final List g(final LinkedHashMap autoMigrationSpecs) {
    final List _autoMigrations = new ArrayList<>();
    // A fresh empty list on each call, so no automatic migrations are declared whatever specs are
    // passed in.
    return _autoMigrations;
  }

  @Override
  public final Set i() {
    final Set _autoMigrationSpecs = new HashSet<>();
    return _autoMigrationSpecs;
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> j() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // TintHelper is registered with an empty list, so it needs no type converters.
    _typeConvertersMap.put(TintHelper.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final TintHelper keywordDao() {
    if (searchDao != null) {
      return searchDao;
    } else {
      synchronized(this) {
        // Second check under the lock so two threads that both passed the first check still create
        // only one TintHelper.
        if(searchDao == null) {
          searchDao = new TintHelper(this);
        }
        return searchDao;
      }
    }
  }
}
