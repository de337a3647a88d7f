/*
 * Gives Room everything it needs for a database with one table, pending_sales: the invalidation
 * tracker, the open delegate, and empty migration and auto-migration settings. The DAO is built
 * from this database through daoLazy and handed out by pendingSaleDao.
 */
package com.jaldevex.android.data;

import A4.a_2;
import A4.p_2;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;

import app.data.DatabaseHolder;
import app.data.PendingSaleDao;
import data.PendingSalesDao_Impl;
import app.data.PendingSalesOpenDelegate;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;

public final class NextPosDatabase_Impl extends NextPosDatabase {
   // The DAO is created on first use.
   public final p_2 daoLazy = a_2.d(() -> new PendingSalesDao_Impl(this));

   // No auto migrations.
   @Override
   public final List d(LinkedHashMap autoMigrationSpecs) {
      return new ArrayList<>();
   }

   @Override
   public final InvalidationTracker createInvalidationTracker() {
      LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
      LinkedHashMap viewTables = new LinkedHashMap<>();
      // pending_sales is the only table Room watches, so writes to it notify observers; no shadow
      // tables or view tables are mapped.
      return new InvalidationTracker(this, shadowTablesMap, viewTables, "pending_sales");
   }

   @Override
   public final RoomOpenDelegate createOpenDelegate() {
      return new PendingSalesOpenDelegate(this);
   }

   // No auto-migration specs.
   @Override
   public final Set k() {
      return new LinkedHashSet<>();
   }

   // Type converters required by each DAO; the DAO needs none.
   @Override
   public final LinkedHashMap m() {
      LinkedHashMap map = new LinkedHashMap<>();
      map.put(Reflection.getOrCreateKotlinClass(DatabaseHolder.class), EmptyList.INSTANCE);
      return map;
   }

   @Override
   public final PendingSaleDao pendingSaleDao() {
      // Each call returns the instance held by daoLazy, cast to the DAO interface.
      return (PendingSaleDao) daoLazy.getValue();
   }

   @Override
   public final void clearAllTables() {
      // false tells Room the table has no foreign keys, so it clears pending_sales without
      // switching foreign key checks off and on.
      performClear(false, "pending_sales");
   }
}
