/*
 * Defines the Room database for schema version 3: ten tables built from fixed SQL, the checks that
 * an opened file still has that shape, and lazy access to ten DAO objects. When the database is
 * opened, RoomOpenHelper calls the delegate in a fixed order: createAllTables and onCreate for a
 * new file, migration hooks or dropAllTables for an old version, and onOpen each time, with
 * onValidateSchema run after migrations. The SQL in createAllTables and the TableInfo descriptions
 * in onValidateSchema describe the same schema and must be changed together. clearAllTables
 * empties every table, and each DAO getter builds its implementation once per database instance.
 */
package com.taltanix.android.db;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dao.AgentDao;
import dao.AgentDao_Impl;
import dao.BudgetDao;
import dao.BudgetDao_Impl;
import dao.MessageDao;
import dao.MessageDao_Impl;
import dao.RemindDao;
import dao.RemindDao_Impl;
import dao.ReportDao;
import dao.ReportDao_Impl;
import dao.SearchKeywordDao;
import dao.SearchKeywordDao_Impl;
import dao.SettingDao;
import dao.SettingDao_Impl;
import dao.SnapshotDao;
import dao.SnapshotDao_Impl;
import dao.TemplateDao;
import dao.TemplateDao_Impl;
import dao.UserDao;
import dao.UserDao_Impl;

/**
 * Fills in the abstract hooks of AppDatabase. Room's base class calls createOpenHelper and
 * createInvalidationTracker while it initialises. Callers then reach the data only through the DAO
 * getters at the end of the class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Cached DAO instances. Each one is null until its getter first runs and is never reset
  // afterwards. The fields are volatile so that the lock-free read at the top of each getter sees
  // a fully constructed object.
  public volatile TemplateDao_Impl templateDao;

  public volatile AgentDao_Impl agentDao;

  public volatile UserDao_Impl userDao;

  public volatile ReportDao_Impl reportDao;

  public volatile BudgetDao_Impl budgetDao;

  public volatile SearchKeywordDao_Impl searchKeywordDao;

  public volatile RemindDao_Impl remindDao;

  public volatile SettingDao_Impl settingDao;

  public volatile SnapshotDao_Impl snapshotDao;

  // Last of the ten cache fields. It is filled by messageDao() in the same way as the other nine
  // are filled by their getters.
  public volatile MessageDao_Impl messageDao;

  @Override
  @NonNull
  public final SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
    // The 3 passed to the Delegate is the schema version. The two strings after the delegate are
    // the identity hash and the legacy hash. On open, RoomOpenHelper compares them with the value
    // stored in room_master_table, and opening fails if the stored value matches neither.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(@NonNull SupportSQLiteDatabase db) {
        // Runs only when a new file is created or after dropAllTables. Creating session after
        // agent and category after bill is allowed, because SQLite resolves foreign-key targets
        // when rows are written, not at CREATE time.
        db.execSQL("CREATE TABLE IF NOT EXISTS `agent` (`agent_id` INTEGER NOT NULL, `agent_name` TEXT NOT NULL, `agent_icon` TEXT NOT NULL, `agent_description` TEXT NOT NULL, `agent_type` INTEGER NOT NULL, `agent_enable` INTEGER NOT NULL, `agent_extra` TEXT NOT NULL, `agent_update_at` INTEGER NOT NULL, `agent_create_at` INTEGER NOT NULL, PRIMARY KEY(`agent_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `session` (`session_actor_uuid` TEXT NOT NULL, `session_actor_id` INTEGER NOT NULL, `session_actor_type` INTEGER NOT NULL, `session_sticky` INTEGER NOT NULL, `session_unread` INTEGER NOT NULL, `session_mute` INTEGER NOT NULL, `session_number_input_first` INTEGER NOT NULL, `session_update_at` INTEGER NOT NULL, `session_create_at` INTEGER NOT NULL, `session_id` TEXT NOT NULL, PRIMARY KEY(`session_id`))");
        // A composite index on actor uuid then actor type. Lookups on the uuid alone, or on both
        // columns together, can use it. Lookups on the type alone cannot.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_session_session_actor_uuid_session_actor_type` ON `session` (`session_actor_uuid`, `session_actor_type`)");
        // bill_category_id must name an existing category row once foreign keys are on, and
        // deleting that category deletes its bills. AUTOINCREMENT stops SQLite from reusing the id
        // of a deleted bill.
        db.execSQL("CREATE TABLE IF NOT EXISTS `bill` (`bill_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bill_category_id` INTEGER NOT NULL, `bill_amount` REAL NOT NULL, `bill_unit` INTEGER NOT NULL, `bill_bill_type` INTEGER NOT NULL, `bill_description` TEXT, `bill_address` TEXT, `bill_update_at` INTEGER NOT NULL, `bill_create_at` INTEGER NOT NULL, `bill_stagnant_at` INTEGER NOT NULL, `bill_snapshot` INTEGER NOT NULL, `bill_mark_color` INTEGER, `bill_uuid` TEXT NOT NULL, FOREIGN KEY(`bill_category_id`) REFERENCES `category`(`category_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_bill_bill_category_id` ON `bill` (`bill_category_id`)");
        // The unique index on bill_uuid rejects a second bill with the same uuid. For example,
        // inserting two rows with uuid "a" fails on the second insert unless the insert uses a
        // conflict clause.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_bill_bill_uuid` ON `bill` (`bill_uuid`)");
        // message rows cascade-delete with their session row. message_bill_id is a plain NOT NULL
        // integer with no foreign key, so SQLite never checks it against bill.
        db.execSQL("CREATE TABLE IF NOT EXISTS `message` (`message_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `message_session_id` TEXT NOT NULL, `message_sender_id` TEXT NOT NULL, `message_update_at` INTEGER NOT NULL, `message_create_at` INTEGER NOT NULL, `message_title` TEXT NOT NULL, `message_text` TEXT NOT NULL, `message_images` TEXT, `message_type` INTEGER NOT NULL, `message_flag` INTEGER NOT NULL, `message_summary` TEXT NOT NULL, `message_extra` TEXT, `message_bill_id` INTEGER NOT NULL, FOREIGN KEY(`message_session_id`) REFERENCES `session`(`session_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_message_message_session_id` ON `message` (`message_session_id`)");
        // Username is the primary key and user_id has its own unique index. Two rows therefore
        // conflict if either value repeats.
        db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`user_id` TEXT NOT NULL, `user_username` TEXT NOT NULL, `user_avatar` TEXT, `user_nickname` TEXT, `user_update_at` INTEGER NOT NULL, `user_create_at` INTEGER NOT NULL, PRIMARY KEY(`user_username`))");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_user_user_id` ON `user` (`user_id`)");
        // account has no foreign keys. Its only uniqueness rule besides the id is the account_uuid
        // index that follows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `account` (`account_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `account_name` TEXT NOT NULL, `account_description` TEXT NOT NULL, `account_avatar` TEXT NOT NULL, `account_balance` REAL NOT NULL, `account_level` INTEGER NOT NULL, `account_background_color` INTEGER NOT NULL, `account_parent_type` INTEGER NOT NULL, `account_type` INTEGER NOT NULL, `account_update_at` INTEGER NOT NULL, `account_create_at` INTEGER NOT NULL, `account_snapshot` INTEGER NOT NULL, `account_uuid` TEXT NOT NULL)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_account_account_uuid` ON `account` (`account_uuid`)");
        // budget_category_id may be NULL, and a NULL value passes the foreign-key check. A
        // non-null value must exist in category and cascades away when that category is deleted.
        db.execSQL("CREATE TABLE IF NOT EXISTS `budget` (`budget_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `budget_amount` REAL NOT NULL, `budget_start_time` INTEGER NOT NULL, `budget_end_time` INTEGER NOT NULL, `budget_category_id` INTEGER, `budget_over_remind` INTEGER NOT NULL, `budget_update_at` INTEGER NOT NULL, `budget_create_at` INTEGER NOT NULL, FOREIGN KEY(`budget_category_id`) REFERENCES `category`(`category_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // SQLite treats NULLs as distinct in a unique index. Any number of budgets may have no
        // category, but a second budget for category 5 fails while the first still exists.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_budget_category_id` ON `budget` (`budget_category_id`)");
        // The keyword text itself is the primary key, so recording the same keyword twice collides
        // with the existing row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `search_keyword` (`search_keyword_keyword` TEXT NOT NULL, `search_keyword_update_at` INTEGER NOT NULL, `search_keyword_create_at` INTEGER NOT NULL, PRIMARY KEY(`search_keyword_keyword`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `category` (`category_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `category_name` TEXT NOT NULL, `category_icon` TEXT NOT NULL, `category_type` INTEGER NOT NULL, `category_color` TEXT NOT NULL, `category_flag` INTEGER NOT NULL, `category_update_at` INTEGER NOT NULL, `category_create_at` INTEGER NOT NULL, `category_background` TEXT, `category_sort` INTEGER NOT NULL, `category_snapshot` INTEGER NOT NULL, `category_uuid` TEXT NOT NULL)");
        // Category names must be unique. Categories keep an integer AUTOINCREMENT id and a uuid
        // column that has no index.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_category_name` ON `category` (`category_name`)");
        // snapshot has no indexes and no foreign keys. Its entity id is stored as text whatever
        // the source table's key type is.
        db.execSQL("CREATE TABLE IF NOT EXISTS `snapshot` (`snapshot_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `snapshot_table_name` TEXT NOT NULL, `snapshot_entity_id` TEXT NOT NULL, `snapshot_opcode` INTEGER NOT NULL, `snapshot_ignored` INTEGER NOT NULL)");
        // room_master_table is Room's own bookkeeping table. It is not dropped, cleared or tracked
        // by the other methods here.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The stored hash must equal the first string passed to RoomOpenHelper after the delegate,
        // or later opens fail the identity check. INSERT OR REPLACE keeps a single row under id
        // 42.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd9f643af7febe352dcfe174ef7b1585a')");
      }

      // Runs during a destructive migration, when no migration path to version 3 exists. Every
      // table built in createAllTables is dropped, and createAllTables then rebuilds them.
      @Override
      public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `agent`");
        db.execSQL("DROP TABLE IF EXISTS `session`");
        db.execSQL("DROP TABLE IF EXISTS `bill`");
        db.execSQL("DROP TABLE IF EXISTS `message`");
        db.execSQL("DROP TABLE IF EXISTS `user`");
        db.execSQL("DROP TABLE IF EXISTS `account`");
        db.execSQL("DROP TABLE IF EXISTS `budget`");
        db.execSQL("DROP TABLE IF EXISTS `search_keyword`");
        db.execSQL("DROP TABLE IF EXISTS `category`");
        db.execSQL("DROP TABLE IF EXISTS `snapshot`");
        // Registered callbacks hear about the destructive migration only after all ten drops have
        // run. mCallbacks comes from the base class and may be null when none were added.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Called right after createAllTables on a new file. It only forwards the event to the
      // registered callbacks, in list order.
      @Override
      public void onCreate(@NonNull SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      // Runs on every open, whether the file is new, migrated or already current.
      @Override
      public void onOpen(@NonNull SupportSQLiteDatabase db) {
        // mDatabase is set before anything else so that the invalidation tracker and the callbacks
        // below work on this connection.
        mDatabase = db;
        db.execSQL("PRAGMA foreign_keys = ON");
        // Sets up change tracking on this connection. This must happen before callbacks run any
        // queries that observers might need to hear about.
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Nothing has to happen before migrations run, so this stays empty.
      @Override
      public void onPreMigrate(@NonNull SupportSQLiteDatabase db) {
      }

      // Runs after migrations. It drops FTS sync triggers through DBUtil, and none of the ten
      // tables here is an FTS table.
      @Override
      public void onPostMigrate(@NonNull SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Checks each table in turn against the expected shape and returns at the first mismatch.
      // The check order is agent, session, bill, message, user, account, budget, search_keyword,
      // category, snapshot. RoomOpenHelper turns a false result into an error that carries the
      // Expected and Found text.
      @Override
      public @NonNull RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull SupportSQLiteDatabase db) {
        // The map capacity matches the column count, which is 9 for agent. Map order does not
        // matter, because TableInfo compares the columns by name.
        final HashMap<String, TableInfo.Column> _columnsAgent = new HashMap<String, TableInfo.Column>(9);
        // Column arguments are name, type, not-null, primary-key position, default value and
        // origin. Position 1 marks the first primary-key column and 0 marks a non-key column.
        _columnsAgent.put("agent_id", new TableInfo.Column("agent_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAgent.put("agent_name", new TableInfo.Column("agent_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAgent.put("agent_icon", new TableInfo.Column("agent_icon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAgent.put("agent_description", new TableInfo.Column("agent_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAgent.put("agent_type", new TableInfo.Column("agent_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAgent.put("agent_enable", new TableInfo.Column("agent_enable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAgent.put("agent_extra", new TableInfo.Column("agent_extra", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAgent.put("agent_update_at", new TableInfo.Column("agent_update_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAgent.put("agent_create_at", new TableInfo.Column("agent_create_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets mean the table on disk must also have no foreign keys and no indexes. An
        // extra index added by a migration would make the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAgent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAgent = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAgent = new TableInfo("agent", _columnsAgent, _foreignKeysAgent, _indicesAgent);
        // TableInfo.read builds the same structure from the live database, so the equals call
        // below compares declared shape with actual shape.
        final TableInfo _existingAgent = TableInfo.read(db, "agent");
        // Equality covers columns, foreign keys and indexes. A mismatch in any of them stops
        // validation here, and the remaining tables are not checked.
        if (!_infoAgent.equals(_existingAgent)) {
          return new RoomOpenHelper.ValidationResult(false, "agent(com.taltanix.android.db.entity.AgentEntity).\n"
                  + " Expected:\n" + _infoAgent + "\n"
                  + " Found:\n" + _existingAgent);
        }
        final HashMap<String, TableInfo.Column> _columnsSession = new HashMap<String, TableInfo.Column>(10);
        _columnsSession.put("session_actor_uuid", new TableInfo.Column("session_actor_uuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("session_actor_id", new TableInfo.Column("session_actor_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("session_actor_type", new TableInfo.Column("session_actor_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("session_sticky", new TableInfo.Column("session_sticky", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("session_unread", new TableInfo.Column("session_unread", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("session_mute", new TableInfo.Column("session_mute", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("session_number_input_first", new TableInfo.Column("session_number_input_first", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("session_update_at", new TableInfo.Column("session_update_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("session_create_at", new TableInfo.Column("session_create_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // session_id is listed last but carries primary-key position 1. This matches PRIMARY
        // KEY(session_id) in the CREATE statement, because the position, not the order in the map,
        // defines the key.
        _columnsSession.put("session_id", new TableInfo.Column("session_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSession = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSession = new HashSet<TableInfo.Index>(1);
        // Index arguments are name, unique flag, columns and sort orders. Here there are two
        // columns, each ascending, and the flag is false because the session index is not unique.
        _indicesSession.add(new TableInfo.Index("index_session_session_actor_uuid_session_actor_type", false, Arrays.asList("session_actor_uuid", "session_actor_type"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoSession = new TableInfo("session", _columnsSession, _foreignKeysSession, _indicesSession);
        final TableInfo _existingSession = TableInfo.read(db, "session");
        if (!_infoSession.equals(_existingSession)) {
          return new RoomOpenHelper.ValidationResult(false, "session(com.taltanix.android.db.entity.SessionEntity).\n"
                  + " Expected:\n" + _infoSession + "\n"
                  + " Found:\n" + _existingSession);
        }
        final HashMap<String, TableInfo.Column> _columnsBill = new HashMap<String, TableInfo.Column>(13);
        _columnsBill.put("bill_id", new TableInfo.Column("bill_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBill.put("bill_category_id", new TableInfo.Column("bill_category_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBill.put("bill_amount", new TableInfo.Column("bill_amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBill.put("bill_unit", new TableInfo.Column("bill_unit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBill.put("bill_bill_type", new TableInfo.Column("bill_bill_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // bill_description, bill_address and bill_mark_color are the only nullable bill columns,
        // matching the columns created without NOT NULL. If a migration made bill_description NOT
        // NULL, this check would fail.
        _columnsBill.put("bill_description", new TableInfo.Column("bill_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBill.put("bill_address", new TableInfo.Column("bill_address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBill.put("bill_update_at", new TableInfo.Column("bill_update_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBill.put("bill_create_at", new TableInfo.Column("bill_create_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBill.put("bill_stagnant_at", new TableInfo.Column("bill_stagnant_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBill.put("bill_snapshot", new TableInfo.Column("bill_snapshot", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBill.put("bill_mark_color", new TableInfo.Column("bill_mark_color", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBill.put("bill_uuid", new TableInfo.Column("bill_uuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBill = new HashSet<TableInfo.ForeignKey>(1);
        // ForeignKey arguments are referenced table, on-delete action, on-update action, local
        // columns and referenced columns. That yields CASCADE then NO ACTION, mirroring ON UPDATE
        // NO ACTION ON DELETE CASCADE.
        _foreignKeysBill.add(new TableInfo.ForeignKey("category", "CASCADE", "NO ACTION", Arrays.asList("bill_category_id"), Arrays.asList("category_id")));
        final HashSet<TableInfo.Index> _indicesBill = new HashSet<TableInfo.Index>(2);
        _indicesBill.add(new TableInfo.Index("index_bill_bill_category_id", false, Arrays.asList("bill_category_id"), Arrays.asList("ASC")));
        // The unique flag is true here and false on the category index above, matching UNIQUE
        // INDEX and plain INDEX in createAllTables.
        _indicesBill.add(new TableInfo.Index("index_bill_bill_uuid", true, Arrays.asList("bill_uuid"), Arrays.asList("ASC")));
        final TableInfo _infoBill = new TableInfo("bill", _columnsBill, _foreignKeysBill, _indicesBill);
        final TableInfo _existingBill = TableInfo.read(db, "bill");
        if (!_infoBill.equals(_existingBill)) {
          return new RoomOpenHelper.ValidationResult(false, "bill(com.taltanix.android.db.entity.BillEntity).\n"
                  + " Expected:\n" + _infoBill + "\n"
                  + " Found:\n" + _existingBill);
        }
        final HashMap<String, TableInfo.Column> _columnsMessage = new HashMap<String, TableInfo.Column>(13);
        _columnsMessage.put("message_id", new TableInfo.Column("message_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("message_session_id", new TableInfo.Column("message_session_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("message_sender_id", new TableInfo.Column("message_sender_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("message_update_at", new TableInfo.Column("message_update_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("message_create_at", new TableInfo.Column("message_create_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("message_title", new TableInfo.Column("message_title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("message_text", new TableInfo.Column("message_text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("message_images", new TableInfo.Column("message_images", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("message_type", new TableInfo.Column("message_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("message_flag", new TableInfo.Column("message_flag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("message_summary", new TableInfo.Column("message_summary", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("message_extra", new TableInfo.Column("message_extra", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("message_bill_id", new TableInfo.Column("message_bill_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMessage = new HashSet<TableInfo.ForeignKey>(1);
        // Mirrors the cascade from message to session. No entry exists for message_bill_id, in
        // line with the CREATE statement.
        _foreignKeysMessage.add(new TableInfo.ForeignKey("session", "CASCADE", "NO ACTION", Arrays.asList("message_session_id"), Arrays.asList("session_id")));
        final HashSet<TableInfo.Index> _indicesMessage = new HashSet<TableInfo.Index>(1);
        _indicesMessage.add(new TableInfo.Index("index_message_message_session_id", false, Arrays.asList("message_session_id"), Arrays.asList("ASC")));
        final TableInfo _infoMessage = new TableInfo("message", _columnsMessage, _foreignKeysMessage, _indicesMessage);
        final TableInfo _existingMessage = TableInfo.read(db, "message");
        if (!_infoMessage.equals(_existingMessage)) {
          return new RoomOpenHelper.ValidationResult(false, "message(com.taltanix.android.db.entity.MessageEntity).\n"
                  + " Expected:\n" + _infoMessage + "\n"
                  + " Found:\n" + _existingMessage);
        }
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(6);
        _columnsUser.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // user_username has position 1 and user_id has 0, so the key is the username. user_id is
        // kept unique only by the index declared next.
        _columnsUser.put("user_username", new TableInfo.Column("user_username", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("user_avatar", new TableInfo.Column("user_avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("user_nickname", new TableInfo.Column("user_nickname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("user_update_at", new TableInfo.Column("user_update_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("user_create_at", new TableInfo.Column("user_create_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(1);
        _indicesUser.add(new TableInfo.Index("index_user_user_id", true, Arrays.asList("user_id"), Arrays.asList("ASC")));
        final TableInfo _infoUser = new TableInfo("user", _columnsUser, _foreignKeysUser, _indicesUser);
        final TableInfo _existingUser = TableInfo.read(db, "user");
        if (!_infoUser.equals(_existingUser)) {
          return new RoomOpenHelper.ValidationResult(false, "user(com.taltanix.android.db.entity.UserEntity).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        final HashMap<String, TableInfo.Column> _columnsAccount = new HashMap<String, TableInfo.Column>(13);
        _columnsAccount.put("account_id", new TableInfo.Column("account_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("account_name", new TableInfo.Column("account_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("account_description", new TableInfo.Column("account_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("account_avatar", new TableInfo.Column("account_avatar", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("account_balance", new TableInfo.Column("account_balance", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("account_level", new TableInfo.Column("account_level", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("account_background_color", new TableInfo.Column("account_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("account_parent_type", new TableInfo.Column("account_parent_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("account_type", new TableInfo.Column("account_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("account_update_at", new TableInfo.Column("account_update_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("account_create_at", new TableInfo.Column("account_create_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("account_snapshot", new TableInfo.Column("account_snapshot", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("account_uuid", new TableInfo.Column("account_uuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAccount = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAccount = new HashSet<TableInfo.Index>(1);
        _indicesAccount.add(new TableInfo.Index("index_account_account_uuid", true, Arrays.asList("account_uuid"), Arrays.asList("ASC")));
        final TableInfo _infoAccount = new TableInfo("account", _columnsAccount, _foreignKeysAccount, _indicesAccount);
        final TableInfo _existingAccount = TableInfo.read(db, "account");
        if (!_infoAccount.equals(_existingAccount)) {
          return new RoomOpenHelper.ValidationResult(false, "account(com.taltanix.android.db.entity.AccountEntity).\n"
                  + " Expected:\n" + _infoAccount + "\n"
                  + " Found:\n" + _existingAccount);
        }
        final HashMap<String, TableInfo.Column> _columnsBudget = new HashMap<String, TableInfo.Column>(8);
        _columnsBudget.put("budget_id", new TableInfo.Column("budget_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBudget.put("budget_amount", new TableInfo.Column("budget_amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBudget.put("budget_start_time", new TableInfo.Column("budget_start_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBudget.put("budget_end_time", new TableInfo.Column("budget_end_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The not-null flag is false because budget_category_id is the one nullable budget column.
        // This agrees with the nullable column in createAllTables.
        _columnsBudget.put("budget_category_id", new TableInfo.Column("budget_category_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBudget.put("budget_over_remind", new TableInfo.Column("budget_over_remind", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBudget.put("budget_update_at", new TableInfo.Column("budget_update_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBudget.put("budget_create_at", new TableInfo.Column("budget_create_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBudget = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysBudget.add(new TableInfo.ForeignKey("category", "CASCADE", "NO ACTION", Arrays.asList("budget_category_id"), Arrays.asList("category_id")));
        final HashSet<TableInfo.Index> _indicesBudget = new HashSet<TableInfo.Index>(1);
        // Unique index on the nullable category column. It matches CREATE UNIQUE INDEX
        // index_budget_category_id.
        _indicesBudget.add(new TableInfo.Index("index_budget_category_id", true, Arrays.asList("budget_category_id"), Arrays.asList("ASC")));
        final TableInfo _infoBudget = new TableInfo("budget", _columnsBudget, _foreignKeysBudget, _indicesBudget);
        final TableInfo _existingBudget = TableInfo.read(db, "budget");
        if (!_infoBudget.equals(_existingBudget)) {
          return new RoomOpenHelper.ValidationResult(false, "budget(com.taltanix.android.db.entity.BudgetEntity).\n"
                  + " Expected:\n" + _infoBudget + "\n"
                  + " Found:\n" + _existingBudget);
        }
        // Three columns, and the keyword is both the key and the only text column.
        final HashMap<String, TableInfo.Column> _columnsSearchKeyword = new HashMap<String, TableInfo.Column>(3);
        _columnsSearchKeyword.put("search_keyword_keyword", new TableInfo.Column("search_keyword_keyword", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchKeyword.put("search_keyword_update_at", new TableInfo.Column("search_keyword_update_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchKeyword.put("search_keyword_create_at", new TableInfo.Column("search_keyword_create_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSearchKeyword = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSearchKeyword = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSearchKeyword = new TableInfo("search_keyword", _columnsSearchKeyword, _foreignKeysSearchKeyword, _indicesSearchKeyword);
        final TableInfo _existingSearchKeyword = TableInfo.read(db, "search_keyword");
        if (!_infoSearchKeyword.equals(_existingSearchKeyword)) {
          return new RoomOpenHelper.ValidationResult(false, "search_keyword(com.taltanix.android.common.db.entity.SearchKeywordEntity).\n"
                  + " Expected:\n" + _infoSearchKeyword + "\n"
                  + " Found:\n" + _existingSearchKeyword);
        }
        // Twelve columns, with category_background as the only nullable one.
        final HashMap<String, TableInfo.Column> _columnsCategory = new HashMap<String, TableInfo.Column>(12);
        _columnsCategory.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("category_name", new TableInfo.Column("category_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("category_icon", new TableInfo.Column("category_icon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("category_type", new TableInfo.Column("category_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("category_color", new TableInfo.Column("category_color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("category_flag", new TableInfo.Column("category_flag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("category_update_at", new TableInfo.Column("category_update_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("category_create_at", new TableInfo.Column("category_create_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("category_background", new TableInfo.Column("category_background", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("category_sort", new TableInfo.Column("category_sort", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("category_snapshot", new TableInfo.Column("category_snapshot", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("category_uuid", new TableInfo.Column("category_uuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategory = new HashSet<TableInfo.Index>(1);
        // The index name omits the table prefix used by the others. It must still equal the name
        // in createAllTables exactly, since index names are part of the comparison.
        _indicesCategory.add(new TableInfo.Index("index_category_name", true, Arrays.asList("category_name"), Arrays.asList("ASC")));
        final TableInfo _infoCategory = new TableInfo("category", _columnsCategory, _foreignKeysCategory, _indicesCategory);
        final TableInfo _existingCategory = TableInfo.read(db, "category");
        if (!_infoCategory.equals(_existingCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "category(com.taltanix.android.db.entity.CategoryEntity).\n"
                  + " Expected:\n" + _infoCategory + "\n"
                  + " Found:\n" + _existingCategory);
        }
        // Five columns, with no foreign keys and no indexes expected.
        final HashMap<String, TableInfo.Column> _columnsSnapshot = new HashMap<String, TableInfo.Column>(5);
        _columnsSnapshot.put("snapshot_id", new TableInfo.Column("snapshot_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSnapshot.put("snapshot_table_name", new TableInfo.Column("snapshot_table_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSnapshot.put("snapshot_entity_id", new TableInfo.Column("snapshot_entity_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSnapshot.put("snapshot_opcode", new TableInfo.Column("snapshot_opcode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSnapshot.put("snapshot_ignored", new TableInfo.Column("snapshot_ignored", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSnapshot = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSnapshot = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSnapshot = new TableInfo("snapshot", _columnsSnapshot, _foreignKeysSnapshot, _indicesSnapshot);
        final TableInfo _existingSnapshot = TableInfo.read(db, "snapshot");
        if (!_infoSnapshot.equals(_existingSnapshot)) {
          return new RoomOpenHelper.ValidationResult(false, "snapshot(com.taltanix.android.db.entity.SnapshotEntity).\n"
                  + " Expected:\n" + _infoSnapshot + "\n"
                  + " Found:\n" + _existingSnapshot);
        }
        // Reached only when all ten tables match. A null message is allowed on success.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "d9f643af7febe352dcfe174ef7b1585a", "54d1ca199423fcd7fab10d956d2c1838");
    // The context and name come from the configuration built by the database builder.
    final Context _context = config.context;
    final String _name = config.name;
    // A null context is rejected before any helper is built, so no database file is touched.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    // A null name gives an in-memory database, which the SupportSQLiteOpenHelper contract allows.
    // The false flag keeps the file out of the no-backup directory.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(_context, _name, _openCallback, false);
    // The factory comes from the configuration, so a builder can swap the SQLite implementation
    // without changing this class.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  public final InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no FTS shadow tables and no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only the ten tables named here notify observers when they change. A table added to
    // createAllTables but left out of this list would change without observers ever hearing of it.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "agent","session","bill","message","user","account","budget","search_keyword","category","snapshot");
  }

  @Override
  public void clearAllTables() {
    // Room's guard against running this blocking delete on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All ten deletes share one transaction, so a failure part-way rolls back and leaves every
      // table as it was.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `agent`");
      // With foreign keys on, deleting sessions here also cascade-deletes their messages before
      // the explicit message delete runs.
      _db.execSQL("DELETE FROM `session`");
      _db.execSQL("DELETE FROM `bill`");
      _db.execSQL("DELETE FROM `message`");
      _db.execSQL("DELETE FROM `user`");
      _db.execSQL("DELETE FROM `account`");
      _db.execSQL("DELETE FROM `budget`");
      _db.execSQL("DELETE FROM `search_keyword`");
      // Categories are cleared after bill and budget, so no cascade from category finds rows still
      // present in those tables.
      _db.execSQL("DELETE FROM `category`");
      _db.execSQL("DELETE FROM `snapshot`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs even when a delete throws. It commits only if setTransactionSuccessful
      // was reached.
      super.endTransaction();
      // A full WAL checkpoint writes the logged changes back into the main file. The cursor is
      // closed at once because the result rows are not needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it runs only when no outer transaction is
      // still open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Every DAO maps to an empty list, so none of them needs a type converter supplied to the
    // builder.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(TemplateDao.class, Collections.emptyList());
    _typeConvertersMap.put(AgentDao.class, Collections.emptyList());
    _typeConvertersMap.put(UserDao.class, Collections.emptyList());
    _typeConvertersMap.put(ReportDao.class, Collections.emptyList());
    _typeConvertersMap.put(BudgetDao.class, Collections.emptyList());
    _typeConvertersMap.put(SearchKeywordDao.class, Collections.emptyList());
    _typeConvertersMap.put(RemindDao.class, Collections.emptyList());
    _typeConvertersMap.put(SettingDao.class, Collections.emptyList());
    _typeConvertersMap.put(SnapshotDao.class, Collections.emptyList());
    _typeConvertersMap.put(MessageDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty because this database declares no auto-migration specs.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public final List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // An empty fixed-size list, so no automatic migrations are offered. Any version upgrade must
    // come from migrations added to the builder or from a destructive fallback.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  // Double-checked locking. The first volatile read skips the lock once the DAO exists. The second
  // check inside synchronized stops two threads from both constructing it, so every caller gets
  // the same instance.
  @Override
  public final TemplateDao templateDao() {
    if (templateDao != null) {
      return templateDao;
    } else {
      synchronized(this) {
        if(templateDao == null) {
          // The DAO receives this database, so its queries run through the same open helper and
          // transaction state.
          templateDao = new TemplateDao_Impl(this);
        }
        return templateDao;
      }
    }
  }

  @Override
  public final AgentDao agentDao() {
    // The same pattern as templateDao(). It locks on this instance, which all ten getters share,
    // so concurrent first calls to different getters wait for each other briefly.
    if (agentDao != null) {
      return agentDao;
    } else {
      synchronized(this) {
        if(agentDao == null) {
          agentDao = new AgentDao_Impl(this);
        }
        return agentDao;
      }
    }
  }

  @Override
  public final UserDao userDao() {
    if (userDao != null) {
      return userDao;
    } else {
      synchronized(this) {
        if(userDao == null) {
          // Built at most once. Later calls return the cached instance even if the open helper has
          // since been closed.
          userDao = new UserDao_Impl(this);
        }
        return userDao;
      }
    }
  }

  @Override
  public final ReportDao reportDao() {
    if (reportDao != null) {
      return reportDao;
    } else {
      synchronized(this) {
        if(reportDao == null) {
          // ReportDao_Impl is created lazily on first use, like the others, so an app that never
          // asks for reports never builds it.
          reportDao = new ReportDao_Impl(this);
        }
        return reportDao;
      }
    }
  }

  @Override
  public final BudgetDao budgetDao() {
    if (budgetDao != null) {
      return budgetDao;
    } else {
      synchronized(this) {
        if(budgetDao == null) {
          // Budget queries run against the budget table declared above, including its unique
          // category index.
          budgetDao = new BudgetDao_Impl(this);
        }
        return budgetDao;
      }
    }
  }

  @Override
  public final SearchKeywordDao searchKeywordDao() {
    if (searchKeywordDao != null) {
      return searchKeywordDao;
    } else {
      synchronized(this) {
        if(searchKeywordDao == null) {
          // The result is stored in the volatile field before the lock is released, so later
          // callers take the fast path.
          searchKeywordDao = new SearchKeywordDao_Impl(this);
        }
        return searchKeywordDao;
      }
    }
  }

  @Override
  public final RemindDao remindDao() {
    if (remindDao != null) {
      return remindDao;
    } else {
      synchronized(this) {
        if(remindDao == null) {
          // The instance is held for the life of this database object and is never reset.
          remindDao = new RemindDao_Impl(this);
        }
        return remindDao;
      }
    }
  }

  @Override
  public final SettingDao settingDao() {
    if (settingDao != null) {
      return settingDao;
    } else {
      synchronized(this) {
        if(settingDao == null) {
          // The construction and the read both happen under the shared lock, so the return value
          // is never null.
          settingDao = new SettingDao_Impl(this);
        }
        return settingDao;
      }
    }
  }

  @Override
  public final SnapshotDao snapshotDao() {
    if (snapshotDao != null) {
      return snapshotDao;
    } else {
      synchronized(this) {
        if(snapshotDao == null) {
          // Queries through this DAO go to the snapshot table, which the invalidation tracker also
          // watches.
          snapshotDao = new SnapshotDao_Impl(this);
        }
        return snapshotDao;
      }
    }
  }

  @Override
  public final MessageDao messageDao() {
    if (messageDao != null) {
      return messageDao;
    } else {
      synchronized(this) {
        if(messageDao == null) {
          // The last getter. The message table it reads cascade-deletes with sessions, so session
          // deletes change what this DAO returns.
          messageDao = new MessageDao_Impl(this);
        }
        return messageDao;
      }
    }
  }
}
