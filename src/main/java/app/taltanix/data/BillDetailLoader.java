/*
 * Runs one prepared database query when call() is invoked and turns every row of the resulting
 * cursor into an in-memory object, returning the whole list. The kind value fixed at construction
 * picks the mapping. Kinds 0 through 3 each read the same forty labelled columns into BillModel
 * objects, each holding a bill entity, a category entity, an optional Asset and a book name. Any
 * other kind reads twelve columns by position into BillChart objects. Every branch gets the
 * database by casting dao.delegate to AppDatabase_Impl and opens the cursor through Room's
 * DBUtil.query. Each branch then closes that cursor and calls query.release() in a finally block,
 * so both happen whether mapping succeeds or throws.
 */
package app.taltanix.data;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.taltanix.core.database.AppDatabase_Impl;
import com.taltanix.core.database.entity.BillEntity;
import com.taltanix.core.database.entity.CategoryEntity;

import converter.BillTypeConverter;
import app.bill.model.BillType;
import app.bill.model2.BillChart;
import app.bill.result.Asset;
import app.bill.result.BillModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implemented as a raw Callable, so call() returns Object and the compiler does not check the cast
 * a caller makes on the result. For kind 0 to 3 the result is a List of BillModel; for any other
 * kind it is a List of BillChart.
 */
public final class BillDetailLoader implements Callable {
  /**
   * Read on each call() to choose a branch. Only 0, 1, 2 and 3 select the BillModel mappings;
   * every other value, negatives and large numbers included, falls through to the default
   * BillChart branch.
   */
  public final int kind;
  /**
   * Only its delegate field is used. Each branch casts that field to AppDatabase_Impl, so a
   * delegate of another type makes call() throw ClassCastException before any query runs, and a
   * null dao throws NullPointerException at the same point.
   */
  public final DelegatingAdapter dao;
  /**
   * Handed unchanged to DBUtil.query and released in every branch's finally block after the cursor
   * is closed. The columns it selects must match the chosen kind: by label for kinds 0 to 3, and
   * by position for the default branch.
   */
  public final t6.w_2 query;

  /**
   * Stores the three values without any check, so an unusable combination only shows up when
   * call() runs. The parameter order here (dao, query, kind) differs from the field order, which
   * matters when reading call sites.
   */
  public BillDetailLoader(DelegatingAdapter dao, t6.w_2 query, int kind) {
    this.kind = kind;
    this.dao = dao;
    this.query = query;
  }

  /**
   * Executes the query and maps all rows in a single forward pass. Every case ends in its own
   * return, so there is no fall-through between branches. Any exception from the query, a column
   * lookup, the type converter or an entity constructor reaches the caller only after the cursor
   * is closed and the query released.
   */
  @Override
  public Object call() {
    // The switch is on the int field itself. An unlisted value is not an error; it silently takes
    // the positional BillChart mapping.
    switch (kind) {
      // Bill-with-category mapping: each row becomes a BillModel built from twenty bill columns,
      // fifteen category columns, one book-name column and four asset columns.
      case 0: {
          // The cast is repeated inside every branch rather than done once before the switch. A
          // wrong delegate type therefore fails in whichever branch runs.
          AppDatabase_Impl _appDatabase = (AppDatabase_Impl) dao.delegate;
          // The third argument is Room's maybeCopy flag. Passing false means the cursor is read
          // directly from the database and is never first copied into a memory-backed cursor.
          final Cursor _cursor = DBUtil.query(_appDatabase, query, false);
          // Declared outside the try so it can be returned after the finally block has run. It is
          // assigned only once the whole loop has finished.
          List<BillModel> _result;
          // The try starts immediately after the cursor exists. A missing column, a converter
          // failure or a constructor failure therefore still passes through the close-and-release
          // steps below.
          try {
            // All forty column indexes are resolved once, by label, before any row is read.
            // getColumnIndexOrThrow throws IllegalArgumentException when a label is absent, so a
            // query lacking even one of these names fails before producing any result.
            final int _columnIndexOfBillId = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_id");
            final int _columnIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_category_id");
            final int _columnIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_book_id");
            final int _columnIndexOfBill_type = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_bill_type");
            final int _columnIndexOfAssetId = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_asset_id");
            final int _columnIndexOfToAssetId = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_to_asset_id");
            final int _columnIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_amount");
            final int _columnIndexOfSell = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_sell");
            final int _columnIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_discount");
            final int _columnIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_unit");
            final int _columnIndexOfFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_flag");
            final int _columnIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_description");
            final int _columnIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_address");
            final int _columnIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_update_at");
            final int _columnIndexOfCreateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_create_at");
            final int _columnIndexOfStagnantAt = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_stagnant_at");
            final int _columnIndexOfSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_snapshot");
            final int _columnIndexOfMarkColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_mark_color");
            final int _columnIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_version");
            final int _columnIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_uuid");
            // The category block uses its own prefix because ids, book ids, flags, timestamps,
            // snapshot, version and uuid exist on both the bill and the category side. The
            // prefixes let both sets sit in one flat row without colliding.
            final int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
            final int _columnIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
            final int _columnIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "category_icon");
            final int _columnIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "category_type");
            final int _columnIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "category_color");
            final int _columnIndexOfBookId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_book_id");
            final int _columnIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_parent_id");
            final int _columnIndexOfFlag_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_flag");
            final int _columnIndexOfUpdateAt_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_update_at");
            final int _columnIndexOfCreateAt_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_create_at");
            final int _columnIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "category_background");
            final int _columnIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "category_sort");
            final int _columnIndexOfSnapshot_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_snapshot");
            final int _columnIndexOfVersion_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_version");
            final int _columnIndexOfUuid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_uuid");
            // The book name is a single text column that sits beside the two entities rather than
            // inside either of them. It is passed as the last BillModel argument.
            final int _columnIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_book_name");
            // The four asset labels must exist in the result even when their values are NULL.
            // Whether an Asset object is created is decided per row inside the loop.
            final int _columnIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "asset_name");
            final int _columnIndexOfIconKey = CursorUtil.getColumnIndexOrThrow(_cursor, "asset_icon");
            final int _columnIndexOfName_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "to_asset_name");
            final int _columnIndexOfIconKey_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "to_asset_icon");
            // The list is presized to the cursor's row count. A query with no matching rows
            // returns an empty list, never null.
            final List<BillModel> _tmpResult = new ArrayList<BillModel>(_cursor.getCount());
            // The cursor starts before the first row, so the first moveToNext() lands on row one.
            // The loop ends once moveToNext() reports no further row.
            while(_cursor.moveToNext()) {
              final BillModel _item;
              final BillEntity _tmpBill;
              final long _tmpId;
              // Identifier, category, book and both asset ids are read with getLong and no NULL
              // check. The query is expected to supply a value for each of them.
              _tmpId = _cursor.getLong(_columnIndexOfBillId);
              final long _tmpCategoryId;
              _tmpCategoryId = _cursor.getLong(_columnIndexOfCategoryId);
              final long _tmpBookId;
              _tmpBookId = _cursor.getLong(_columnIndexOfBookId);
              final BillType _tmpBill_type;
              final int _tmp;
              // The stored integer is turned into a BillType by BillTypeConverter.toBillType; the
              // number-to-enum mapping lives in that converter, not here.
              _tmp = _cursor.getInt(_columnIndexOfBill_type);
              _tmpBill_type = BillTypeConverter.toBillType(_tmp);
              final long _tmpAssetId;
              _tmpAssetId = _cursor.getLong(_columnIndexOfAssetId);
              final long _tmpToAssetId;
              _tmpToAssetId = _cursor.getLong(_columnIndexOfToAssetId);
              final float _tmpAmount;
              // Amount, sell and discount are read as float, so values beyond about seven
              // significant digits come back rounded. For example, 12345678.9 stored in the column
              // is read as 12345679.0.
              _tmpAmount = _cursor.getFloat(_columnIndexOfAmount);
              final float _tmpSell;
              _tmpSell = _cursor.getFloat(_columnIndexOfSell);
              final float _tmpDiscount;
              _tmpDiscount = _cursor.getFloat(_columnIndexOfDiscount);
              final int _tmpUnit;
              _tmpUnit = _cursor.getInt(_columnIndexOfUnit);
              final int _tmpFlag;
              _tmpFlag = _cursor.getInt(_columnIndexOfFlag);
              final String _tmpDescription;
              // Description and address are the only bill text columns checked for NULL, and they
              // stay null in the entity. The uuid further down is read with a plain getString.
              if (_cursor.isNull(_columnIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_columnIndexOfDescription);
              }
              final String _tmpAddress;
              if (_cursor.isNull(_columnIndexOfAddress)) {
                _tmpAddress = null;
              } else {
                _tmpAddress = _cursor.getString(_columnIndexOfAddress);
              }
              final long _tmpUpdateAt;
              _tmpUpdateAt = _cursor.getLong(_columnIndexOfUpdateAt);
              final long _tmpCreateAt;
              _tmpCreateAt = _cursor.getLong(_columnIndexOfCreateAt);
              final long _tmpStagnantAt;
              _tmpStagnantAt = _cursor.getLong(_columnIndexOfStagnantAt);
              final boolean _tmpSnapshot;
              final int _tmp_1;
              // Snapshot is stored as an integer and becomes a boolean by comparing it with zero.
              // A stored 0 gives false; 1, 2 or any other nonzero value gives true.
              _tmp_1 = _cursor.getInt(_columnIndexOfSnapshot);
              _tmpSnapshot = _tmp_1 != 0;
              final Integer _tmpMarkColor;
              // Mark color is boxed so that an absent color stays null. Otherwise it would turn
              // into 0 and be indistinguishable from a stored color value of 0.
              if (_cursor.isNull(_columnIndexOfMarkColor)) {
                _tmpMarkColor = null;
              } else {
                _tmpMarkColor = _cursor.getInt(_columnIndexOfMarkColor);
              }
              final long _tmpVersion;
              _tmpVersion = _cursor.getLong(_columnIndexOfVersion);
              final String _tmpUuid;
              _tmpUuid = _cursor.getString(_columnIndexOfUuid);
              // The arguments must follow BillEntity's parameter order exactly. Several neighbours
              // share a type (three longs, three floats, two ints), so a swap would still compile
              // and would silently put values in the wrong fields.
              _tmpBill = new BillEntity(_tmpId,_tmpCategoryId,_tmpBookId,_tmpBill_type,_tmpAssetId,_tmpToAssetId,_tmpAmount,_tmpSell,_tmpDiscount,_tmpUnit,_tmpFlag,_tmpDescription,_tmpAddress,_tmpUpdateAt,_tmpCreateAt,_tmpStagnantAt,_tmpSnapshot,_tmpMarkColor,_tmpVersion,_tmpUuid);
              final CategoryEntity _tmpCategory;
              final long _tmpId_1;
              // Category values come from the same row as the bill. Each BillModel therefore gets
              // its own CategoryEntity, even when many rows repeat the same category_id.
              _tmpId_1 = _cursor.getLong(_columnIndexOfId);
              final String _tmpName;
              _tmpName = _cursor.getString(_columnIndexOfName);
              final String _tmpIcon;
              _tmpIcon = _cursor.getString(_columnIndexOfIcon);
              final int _tmpType;
              _tmpType = _cursor.getInt(_columnIndexOfType);
              final String _tmpColor;
              _tmpColor = _cursor.getString(_columnIndexOfColor);
              final long _tmpBookId_1;
              _tmpBookId_1 = _cursor.getLong(_columnIndexOfBookId_2);
              final long _tmpParentId;
              _tmpParentId = _cursor.getLong(_columnIndexOfParentId);
              final int _tmpFlag_1;
              _tmpFlag_1 = _cursor.getInt(_columnIndexOfFlag_1);
              final long _tmpUpdateAt_1;
              _tmpUpdateAt_1 = _cursor.getLong(_columnIndexOfUpdateAt_1);
              final long _tmpCreateAt_1;
              _tmpCreateAt_1 = _cursor.getLong(_columnIndexOfCreateAt_1);
              final String _tmpBackground;
              // Background is the only category column read with a NULL check. Name, icon, color
              // and uuid are taken with plain getString.
              if (_cursor.isNull(_columnIndexOfBackground)) {
                _tmpBackground = null;
              } else {
                _tmpBackground = _cursor.getString(_columnIndexOfBackground);
              }
              final int _tmpSort;
              _tmpSort = _cursor.getInt(_columnIndexOfSort);
              final boolean _tmpSnapshot_1;
              final int _tmp_2;
              // The category snapshot uses the same rule as the bill snapshot: any nonzero integer
              // becomes true.
              _tmp_2 = _cursor.getInt(_columnIndexOfSnapshot_1);
              _tmpSnapshot_1 = _tmp_2 != 0;
              final long _tmpVersion_1;
              _tmpVersion_1 = _cursor.getLong(_columnIndexOfVersion_1);
              final String _tmpUuid_1;
              _tmpUuid_1 = _cursor.getString(_columnIndexOfUuid_1);
              // Fifteen values in CategoryEntity's parameter order. The category's own book id is
              // passed here, separate from the bill's book id used above.
              _tmpCategory = new CategoryEntity(_tmpId_1,_tmpName,_tmpIcon,_tmpType,_tmpColor,_tmpBookId_1,_tmpParentId,_tmpFlag_1,_tmpUpdateAt_1,_tmpCreateAt_1,_tmpBackground,_tmpSort,_tmpSnapshot_1,_tmpVersion_1,_tmpUuid_1);
              final Asset _tmpAsset;
              // The Asset is null only when all four asset columns are NULL. If asset_name holds
              // "Cash" but the three other columns are NULL, an Asset is still built with "Cash"
              // and three null fields.
              if (_cursor.isNull(_columnIndexOfName_2) && _cursor.isNull(_columnIndexOfIconKey) && _cursor.isNull(_columnIndexOfName_3) && _cursor.isNull(_columnIndexOfIconKey_1)) {
                _tmpAsset = null;
              } else {
                // Each of the four asset fields is checked for NULL on its own. A partially filled
                // row keeps its present values and carries null for the rest.
                _tmpAsset = new Asset(_cursor.isNull(_columnIndexOfName_2) ? null : _cursor.getString(_columnIndexOfName_2),_cursor.isNull(_columnIndexOfIconKey) ? null : _cursor.getString(_columnIndexOfIconKey),_cursor.isNull(_columnIndexOfName_3) ? null : _cursor.getString(_columnIndexOfName_3),_cursor.isNull(_columnIndexOfIconKey_1) ? null : _cursor.getString(_columnIndexOfIconKey_1));
              }
              final String _tmpName_1;
              // The book name is read without a NULL check. Reading it after the asset columns is
              // harmless, because every read uses a fixed index on the current row.
              _tmpName_1 = _cursor.getString(_columnIndexOfName_1);
              // Rows are appended in cursor order, so the list keeps whatever ordering the query
              // imposes.
              _item = new BillModel(_tmpBill,_tmpCategory,_tmpAsset,_tmpName_1);
              _tmpResult.add(_item);
            }
            // Assigned only after the loop completes; an exception mid-loop leaves the partially
            // built list unreturned.
            _result = _tmpResult;
          } finally {
            // Closing happens before release, and both run on normal return and on exception
            // alike.
            _cursor.close();
            query.release();
          }
          // The returned object is a List of BillModel; callers select this branch by passing kind
          // 0.
          return _result;
      }
      // Uses the same forty labels, the same NULL handling and the same constructor argument order
      // as kind 0. A column added to one of these branches must be added to the others to keep
      // them in step.
      case 1: {
          // The delegate cast and the cursor opening are the same as in kind 0, so the same
          // ClassCastException and missing-column failures apply.
          AppDatabase_Impl _appDatabase = (AppDatabase_Impl) dao.delegate;
          final Cursor _cursor = DBUtil.query(_appDatabase, query, false);
          List<BillModel> _result;
          try {
            // The labels are resolved before any row is read, so a mismatched query throws here.
            // Nothing in the result list is produced before that point.
            final int _columnIndexOfBillId = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_id");
            final int _columnIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_category_id");
            final int _columnIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_book_id");
            final int _columnIndexOfBill_type = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_bill_type");
            final int _columnIndexOfAssetId = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_asset_id");
            final int _columnIndexOfToAssetId = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_to_asset_id");
            final int _columnIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_amount");
            final int _columnIndexOfSell = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_sell");
            final int _columnIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_discount");
            final int _columnIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_unit");
            final int _columnIndexOfFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_flag");
            final int _columnIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_description");
            final int _columnIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_address");
            final int _columnIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_update_at");
            final int _columnIndexOfCreateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_create_at");
            final int _columnIndexOfStagnantAt = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_stagnant_at");
            final int _columnIndexOfSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_snapshot");
            final int _columnIndexOfMarkColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_mark_color");
            final int _columnIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_version");
            final int _columnIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_uuid");
            final int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
            final int _columnIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
            final int _columnIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "category_icon");
            final int _columnIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "category_type");
            final int _columnIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "category_color");
            final int _columnIndexOfBookId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_book_id");
            final int _columnIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_parent_id");
            final int _columnIndexOfFlag_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_flag");
            final int _columnIndexOfUpdateAt_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_update_at");
            final int _columnIndexOfCreateAt_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_create_at");
            final int _columnIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "category_background");
            final int _columnIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "category_sort");
            final int _columnIndexOfSnapshot_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_snapshot");
            final int _columnIndexOfVersion_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_version");
            final int _columnIndexOfUuid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_uuid");
            final int _columnIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_book_name");
            final int _columnIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "asset_name");
            final int _columnIndexOfIconKey = CursorUtil.getColumnIndexOrThrow(_cursor, "asset_icon");
            final int _columnIndexOfName_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "to_asset_name");
            final int _columnIndexOfIconKey_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "to_asset_icon");
            // The list is presized to the row count; zero rows yield an empty list.
            final List<BillModel> _tmpResult = new ArrayList<BillModel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final BillModel _item;
              final BillEntity _tmpBill;
              final long _tmpId;
              _tmpId = _cursor.getLong(_columnIndexOfBillId);
              final long _tmpCategoryId;
              _tmpCategoryId = _cursor.getLong(_columnIndexOfCategoryId);
              final long _tmpBookId;
              _tmpBookId = _cursor.getLong(_columnIndexOfBookId);
              final BillType _tmpBill_type;
              final int _tmp;
              _tmp = _cursor.getInt(_columnIndexOfBill_type);
              // The bill type again passes through BillTypeConverter.toBillType, keeping the
              // integer-to-enum rule in one place for every branch.
              _tmpBill_type = BillTypeConverter.toBillType(_tmp);
              final long _tmpAssetId;
              _tmpAssetId = _cursor.getLong(_columnIndexOfAssetId);
              final long _tmpToAssetId;
              _tmpToAssetId = _cursor.getLong(_columnIndexOfToAssetId);
              final float _tmpAmount;
              // The three monetary columns are read as float, with the same rounding of large or
              // very precise values as in kind 0.
              _tmpAmount = _cursor.getFloat(_columnIndexOfAmount);
              final float _tmpSell;
              _tmpSell = _cursor.getFloat(_columnIndexOfSell);
              final float _tmpDiscount;
              _tmpDiscount = _cursor.getFloat(_columnIndexOfDiscount);
              final int _tmpUnit;
              _tmpUnit = _cursor.getInt(_columnIndexOfUnit);
              final int _tmpFlag;
              _tmpFlag = _cursor.getInt(_columnIndexOfFlag);
              final String _tmpDescription;
              if (_cursor.isNull(_columnIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_columnIndexOfDescription);
              }
              final String _tmpAddress;
              if (_cursor.isNull(_columnIndexOfAddress)) {
                _tmpAddress = null;
              } else {
                _tmpAddress = _cursor.getString(_columnIndexOfAddress);
              }
              final long _tmpUpdateAt;
              _tmpUpdateAt = _cursor.getLong(_columnIndexOfUpdateAt);
              final long _tmpCreateAt;
              _tmpCreateAt = _cursor.getLong(_columnIndexOfCreateAt);
              final long _tmpStagnantAt;
              _tmpStagnantAt = _cursor.getLong(_columnIndexOfStagnantAt);
              final boolean _tmpSnapshot;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_columnIndexOfSnapshot);
              // Zero becomes false; any other stored integer becomes true.
              _tmpSnapshot = _tmp_1 != 0;
              final Integer _tmpMarkColor;
              if (_cursor.isNull(_columnIndexOfMarkColor)) {
                _tmpMarkColor = null;
              } else {
                // The boxed Integer keeps a missing mark color as null rather than 0.
                _tmpMarkColor = _cursor.getInt(_columnIndexOfMarkColor);
              }
              final long _tmpVersion;
              _tmpVersion = _cursor.getLong(_columnIndexOfVersion);
              final String _tmpUuid;
              _tmpUuid = _cursor.getString(_columnIndexOfUuid);
              // The order of these twenty arguments must match BillEntity's constructor, exactly
              // as in kind 0.
              _tmpBill = new BillEntity(_tmpId,_tmpCategoryId,_tmpBookId,_tmpBill_type,_tmpAssetId,_tmpToAssetId,_tmpAmount,_tmpSell,_tmpDiscount,_tmpUnit,_tmpFlag,_tmpDescription,_tmpAddress,_tmpUpdateAt,_tmpCreateAt,_tmpStagnantAt,_tmpSnapshot,_tmpMarkColor,_tmpVersion,_tmpUuid);
              final CategoryEntity _tmpCategory;
              final long _tmpId_1;
              _tmpId_1 = _cursor.getLong(_columnIndexOfId);
              final String _tmpName;
              _tmpName = _cursor.getString(_columnIndexOfName);
              final String _tmpIcon;
              _tmpIcon = _cursor.getString(_columnIndexOfIcon);
              final int _tmpType;
              _tmpType = _cursor.getInt(_columnIndexOfType);
              final String _tmpColor;
              _tmpColor = _cursor.getString(_columnIndexOfColor);
              final long _tmpBookId_1;
              _tmpBookId_1 = _cursor.getLong(_columnIndexOfBookId_2);
              final long _tmpParentId;
              _tmpParentId = _cursor.getLong(_columnIndexOfParentId);
              final int _tmpFlag_1;
              _tmpFlag_1 = _cursor.getInt(_columnIndexOfFlag_1);
              final long _tmpUpdateAt_1;
              _tmpUpdateAt_1 = _cursor.getLong(_columnIndexOfUpdateAt_1);
              final long _tmpCreateAt_1;
              _tmpCreateAt_1 = _cursor.getLong(_columnIndexOfCreateAt_1);
              final String _tmpBackground;
              if (_cursor.isNull(_columnIndexOfBackground)) {
                _tmpBackground = null;
              } else {
                _tmpBackground = _cursor.getString(_columnIndexOfBackground);
              }
              final int _tmpSort;
              _tmpSort = _cursor.getInt(_columnIndexOfSort);
              final boolean _tmpSnapshot_1;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_columnIndexOfSnapshot_1);
              _tmpSnapshot_1 = _tmp_2 != 0;
              final long _tmpVersion_1;
              _tmpVersion_1 = _cursor.getLong(_columnIndexOfVersion_1);
              final String _tmpUuid_1;
              _tmpUuid_1 = _cursor.getString(_columnIndexOfUuid_1);
              // The category entity is rebuilt for each row from the category_ columns,
              // independent of the bill entity built above.
              _tmpCategory = new CategoryEntity(_tmpId_1,_tmpName,_tmpIcon,_tmpType,_tmpColor,_tmpBookId_1,_tmpParentId,_tmpFlag_1,_tmpUpdateAt_1,_tmpCreateAt_1,_tmpBackground,_tmpSort,_tmpSnapshot_1,_tmpVersion_1,_tmpUuid_1);
              final Asset _tmpAsset;
              // An Asset is created unless all four asset columns are NULL at once.
              if (_cursor.isNull(_columnIndexOfName_2) && _cursor.isNull(_columnIndexOfIconKey) && _cursor.isNull(_columnIndexOfName_3) && _cursor.isNull(_columnIndexOfIconKey_1)) {
                _tmpAsset = null;
              } else {
                _tmpAsset = new Asset(_cursor.isNull(_columnIndexOfName_2) ? null : _cursor.getString(_columnIndexOfName_2),_cursor.isNull(_columnIndexOfIconKey) ? null : _cursor.getString(_columnIndexOfIconKey),_cursor.isNull(_columnIndexOfName_3) ? null : _cursor.getString(_columnIndexOfName_3),_cursor.isNull(_columnIndexOfIconKey_1) ? null : _cursor.getString(_columnIndexOfIconKey_1));
              }
              final String _tmpName_1;
              // The book name comes from bill_book_name and becomes BillModel's fourth argument.
              _tmpName_1 = _cursor.getString(_columnIndexOfName_1);
              _item = new BillModel(_tmpBill,_tmpCategory,_tmpAsset,_tmpName_1);
              _tmpResult.add(_item);
            }
            // Reached only when every row mapped without throwing.
            _result = _tmpResult;
          } finally {
            // The cursor is closed and the query released on every exit path of this branch.
            _cursor.close();
            query.release();
          }
          return _result;
      }
      // Same forty labels and the same mapping as kinds 0 and 1; only the local names differ. For
      // example, the bill_discount index is held under a DiscountAmount name.
      case 2: {
          AppDatabase_Impl __db = (AppDatabase_Impl) dao.delegate;
          // This call opens the cursor. Everything after it runs inside the try, so cleanup is
          // guaranteed once the cursor exists.
          final Cursor _cursor = DBUtil.query(__db, query, false);
          List<BillModel> _result;
          try {
            // A missing label makes getColumnIndexOrThrow throw before the first row is read.
            final int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_id");
            final int _columnIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_category_id");
            final int _columnIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_book_id");
            // This index is for bill_bill_type. The category's own type column is looked up
            // separately, under the _1 suffix.
            final int _columnIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_bill_type");
            final int _columnIndexOfAssetId = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_asset_id");
            final int _columnIndexOfToAssetId = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_to_asset_id");
            final int _columnIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_amount");
            final int _columnIndexOfSell = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_sell");
            final int _columnIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_discount");
            final int _columnIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_unit");
            final int _columnIndexOfFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_flag");
            final int _columnIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_description");
            final int _columnIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_address");
            final int _columnIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_update_at");
            final int _columnIndexOfCreateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_create_at");
            final int _columnIndexOfStagnantAt = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_stagnant_at");
            final int _columnIndexOfSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_snapshot");
            final int _columnIndexOfMarkColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_mark_color");
            final int _columnIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_version");
            final int _columnIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_uuid");
            final int _columnIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
            final int _columnIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
            final int _columnIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "category_icon");
            final int _columnIndexOfType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_type");
            final int _columnIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "category_color");
            final int _columnIndexOfBookId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_book_id");
            final int _columnIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_parent_id");
            final int _columnIndexOfFlag_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_flag");
            final int _columnIndexOfUpdateAt_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_update_at");
            final int _columnIndexOfCreateAt_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_create_at");
            final int _columnIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "category_background");
            final int _columnIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "category_sort");
            final int _columnIndexOfSnapshot_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_snapshot");
            final int _columnIndexOfVersion_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_version");
            final int _columnIndexOfUuid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_uuid");
            // bill_book_name is looked up here and later read into a local named for a category
            // id. That local holds the book name.
            final int _columnIndexOfBookName = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_book_name");
            final int _columnIndexOfAssetName = CursorUtil.getColumnIndexOrThrow(_cursor, "asset_name");
            final int _columnIndexOfAssetIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "asset_icon");
            final int _columnIndexOfToAssetName = CursorUtil.getColumnIndexOrThrow(_cursor, "to_asset_name");
            final int _columnIndexOfToAssetIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "to_asset_icon");
            // The list capacity equals the row count; an empty cursor returns an empty list.
            final List<BillModel> _tmpResult = new ArrayList<BillModel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final BillModel _item;
              final BillEntity _tmpBillEntity;
              final long _tmpId;
              _tmpId = _cursor.getLong(_columnIndexOfId);
              final long _tmpCategoryId;
              _tmpCategoryId = _cursor.getLong(_columnIndexOfCategoryId);
              final long _tmpBookId;
              _tmpBookId = _cursor.getLong(_columnIndexOfBookId);
              final BillType _tmpType;
              final int _tmp;
              _tmp = _cursor.getInt(_columnIndexOfType);
              // The integer type code becomes a BillType through the shared converter.
              _tmpType = BillTypeConverter.toBillType(_tmp);
              final long _tmpAssetId;
              _tmpAssetId = _cursor.getLong(_columnIndexOfAssetId);
              final long _tmpToAssetId;
              _tmpToAssetId = _cursor.getLong(_columnIndexOfToAssetId);
              final float _tmpAmount;
              _tmpAmount = _cursor.getFloat(_columnIndexOfAmount);
              final float _tmpSell;
              _tmpSell = _cursor.getFloat(_columnIndexOfSell);
              final float _tmpDiscountAmount;
              // The discount is read from bill_discount as a float and passed in the same
              // constructor slot that kind 0 uses for its discount value.
              _tmpDiscountAmount = _cursor.getFloat(_columnIndexOfDiscountAmount);
              final int _tmpUnit;
              _tmpUnit = _cursor.getInt(_columnIndexOfUnit);
              final int _tmpFlag;
              _tmpFlag = _cursor.getInt(_columnIndexOfFlag);
              final String _tmpDescription;
              if (_cursor.isNull(_columnIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_columnIndexOfDescription);
              }
              final String _tmpAddress;
              if (_cursor.isNull(_columnIndexOfAddress)) {
                _tmpAddress = null;
              } else {
                _tmpAddress = _cursor.getString(_columnIndexOfAddress);
              }
              final long _tmpUpdateAt;
              _tmpUpdateAt = _cursor.getLong(_columnIndexOfUpdateAt);
              final long _tmpCreateAt;
              _tmpCreateAt = _cursor.getLong(_columnIndexOfCreateAt);
              final long _tmpStagnantAt;
              _tmpStagnantAt = _cursor.getLong(_columnIndexOfStagnantAt);
              final boolean _tmpSnapshot;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_columnIndexOfSnapshot);
              // Nonzero means true; for instance, a stored 1 yields a snapshot flag of true.
              _tmpSnapshot = _tmp_1 != 0;
              final Integer _tmpMarkColor;
              if (_cursor.isNull(_columnIndexOfMarkColor)) {
                _tmpMarkColor = null;
              } else {
                _tmpMarkColor = _cursor.getInt(_columnIndexOfMarkColor);
              }
              final long _tmpVersion;
              _tmpVersion = _cursor.getLong(_columnIndexOfVersion);
              final String _tmpUuid;
              _tmpUuid = _cursor.getString(_columnIndexOfUuid);
              // Twenty values in BillEntity's parameter order; the type here is the converted
              // BillType, not the raw integer.
              _tmpBillEntity = new BillEntity(_tmpId,_tmpCategoryId,_tmpBookId,_tmpType,_tmpAssetId,_tmpToAssetId,_tmpAmount,_tmpSell,_tmpDiscountAmount,_tmpUnit,_tmpFlag,_tmpDescription,_tmpAddress,_tmpUpdateAt,_tmpCreateAt,_tmpStagnantAt,_tmpSnapshot,_tmpMarkColor,_tmpVersion,_tmpUuid);
              final CategoryEntity _tmpCategoryEntity;
              final long _tmpId_1;
              _tmpId_1 = _cursor.getLong(_columnIndexOfId_1);
              final String _tmpName;
              _tmpName = _cursor.getString(_columnIndexOfName);
              final String _tmpIcon;
              _tmpIcon = _cursor.getString(_columnIndexOfIcon);
              final int _tmpType_1;
              // The category type stays a plain int. It is not passed through the bill type
              // converter.
              _tmpType_1 = _cursor.getInt(_columnIndexOfType_1);
              final String _tmpColor;
              _tmpColor = _cursor.getString(_columnIndexOfColor);
              final long _tmpBookId_1;
              _tmpBookId_1 = _cursor.getLong(_columnIndexOfBookId_1);
              final long _tmpParentId;
              _tmpParentId = _cursor.getLong(_columnIndexOfParentId);
              final int _tmpFlag_1;
              _tmpFlag_1 = _cursor.getInt(_columnIndexOfFlag_1);
              final long _tmpUpdateAt_1;
              _tmpUpdateAt_1 = _cursor.getLong(_columnIndexOfUpdateAt_1);
              final long _tmpCreateAt_1;
              _tmpCreateAt_1 = _cursor.getLong(_columnIndexOfCreateAt_1);
              final String _tmpBackground;
              if (_cursor.isNull(_columnIndexOfBackground)) {
                _tmpBackground = null;
              } else {
                _tmpBackground = _cursor.getString(_columnIndexOfBackground);
              }
              final int _tmpSort;
              _tmpSort = _cursor.getInt(_columnIndexOfSort);
              final boolean _tmpSnapshot_1;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_columnIndexOfSnapshot_1);
              _tmpSnapshot_1 = _tmp_2 != 0;
              final long _tmpVersion_1;
              _tmpVersion_1 = _cursor.getLong(_columnIndexOfVersion_1);
              final String _tmpUuid_1;
              _tmpUuid_1 = _cursor.getString(_columnIndexOfUuid_1);
              // The category entity is constructed from the category_ columns of the same row.
              _tmpCategoryEntity = new CategoryEntity(_tmpId_1,_tmpName,_tmpIcon,_tmpType_1,_tmpColor,_tmpBookId_1,_tmpParentId,_tmpFlag_1,_tmpUpdateAt_1,_tmpCreateAt_1,_tmpBackground,_tmpSort,_tmpSnapshot_1,_tmpVersion_1,_tmpUuid_1);
              // Despite its flag-like name, this local holds the row's Asset, or null.
              final Asset _tmpFlag_2;
              // It is left null only when every one of the four asset columns is NULL.
              if (_cursor.isNull(_columnIndexOfAssetName) && _cursor.isNull(_columnIndexOfAssetIcon) && _cursor.isNull(_columnIndexOfToAssetName) && _cursor.isNull(_columnIndexOfToAssetIcon)) {
                _tmpFlag_2 = null;
              } else {
                // Each asset field is null-checked separately, so a row with only to-asset values
                // still yields an Asset whose first two fields are null.
                _tmpFlag_2 = new Asset(_cursor.isNull(_columnIndexOfAssetName) ? null : _cursor.getString(_columnIndexOfAssetName),_cursor.isNull(_columnIndexOfAssetIcon) ? null : _cursor.getString(_columnIndexOfAssetIcon),_cursor.isNull(_columnIndexOfToAssetName) ? null : _cursor.getString(_columnIndexOfToAssetName),_cursor.isNull(_columnIndexOfToAssetIcon) ? null : _cursor.getString(_columnIndexOfToAssetIcon));
              }
              final String _tmpCategoryId_1;
              // This local receives the bill_book_name text, which BillModel takes as its last
              // argument.
              _tmpCategoryId_1 = _cursor.getString(_columnIndexOfBookName);
              _item = new BillModel(_tmpBillEntity,_tmpCategoryEntity,_tmpFlag_2,_tmpCategoryId_1);
              _tmpResult.add(_item);
            }
            // The result is set only after the whole cursor has been consumed.
            _result = _tmpResult;
          } finally {
            // Cleanup order matches the other branches: close the cursor, then release the query.
            _cursor.close();
            query.release();
          }
          return _result;
      }
      // Identical in columns, NULL rules and construction order to kind 2, including the local
      // names that hold the asset and the book name.
      case 3: {
          AppDatabase_Impl __db = (AppDatabase_Impl) dao.delegate;
          // The false flag again keeps Room from copying the cursor into memory before rows are
          // read.
          final Cursor _cursor = DBUtil.query(__db, query, false);
          List<BillModel> _result;
          try {
            // All forty indexes are resolved up front; the first absent label aborts the branch
            // with IllegalArgumentException.
            final int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_id");
            final int _columnIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_category_id");
            final int _columnIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_book_id");
            final int _columnIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_bill_type");
            final int _columnIndexOfAssetId = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_asset_id");
            final int _columnIndexOfToAssetId = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_to_asset_id");
            final int _columnIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_amount");
            final int _columnIndexOfSell = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_sell");
            final int _columnIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_discount");
            final int _columnIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_unit");
            final int _columnIndexOfFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_flag");
            final int _columnIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_description");
            final int _columnIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_address");
            final int _columnIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_update_at");
            final int _columnIndexOfCreateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_create_at");
            final int _columnIndexOfStagnantAt = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_stagnant_at");
            final int _columnIndexOfSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_snapshot");
            final int _columnIndexOfMarkColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_mark_color");
            final int _columnIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_version");
            final int _columnIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_uuid");
            final int _columnIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
            final int _columnIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
            final int _columnIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "category_icon");
            final int _columnIndexOfType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_type");
            final int _columnIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "category_color");
            final int _columnIndexOfBookId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_book_id");
            final int _columnIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_parent_id");
            final int _columnIndexOfFlag_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_flag");
            final int _columnIndexOfUpdateAt_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_update_at");
            final int _columnIndexOfCreateAt_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_create_at");
            final int _columnIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "category_background");
            final int _columnIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "category_sort");
            final int _columnIndexOfSnapshot_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_snapshot");
            final int _columnIndexOfVersion_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_version");
            final int _columnIndexOfUuid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_uuid");
            final int _columnIndexOfBookName = CursorUtil.getColumnIndexOrThrow(_cursor, "bill_book_name");
            final int _columnIndexOfAssetName = CursorUtil.getColumnIndexOrThrow(_cursor, "asset_name");
            final int _columnIndexOfAssetIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "asset_icon");
            final int _columnIndexOfToAssetName = CursorUtil.getColumnIndexOrThrow(_cursor, "to_asset_name");
            final int _columnIndexOfToAssetIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "to_asset_icon");
            // The list is presized from getCount(); zero rows give an empty list.
            final List<BillModel> _tmpResult = new ArrayList<BillModel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final BillModel _item;
              final BillEntity _tmpBillEntity;
              final long _tmpId;
              _tmpId = _cursor.getLong(_columnIndexOfId);
              final long _tmpCategoryId;
              _tmpCategoryId = _cursor.getLong(_columnIndexOfCategoryId);
              final long _tmpBookId;
              _tmpBookId = _cursor.getLong(_columnIndexOfBookId);
              final BillType _tmpType;
              final int _tmp;
              _tmp = _cursor.getInt(_columnIndexOfType);
              // The bill type conversion is delegated to BillTypeConverter, as in every branch.
              _tmpType = BillTypeConverter.toBillType(_tmp);
              final long _tmpAssetId;
              _tmpAssetId = _cursor.getLong(_columnIndexOfAssetId);
              final long _tmpToAssetId;
              _tmpToAssetId = _cursor.getLong(_columnIndexOfToAssetId);
              final float _tmpAmount;
              // Amounts are read as float, so very large or finely fractional values lose
              // precision on the way in.
              _tmpAmount = _cursor.getFloat(_columnIndexOfAmount);
              final float _tmpSell;
              _tmpSell = _cursor.getFloat(_columnIndexOfSell);
              final float _tmpDiscountAmount;
              _tmpDiscountAmount = _cursor.getFloat(_columnIndexOfDiscountAmount);
              final int _tmpUnit;
              _tmpUnit = _cursor.getInt(_columnIndexOfUnit);
              final int _tmpFlag;
              _tmpFlag = _cursor.getInt(_columnIndexOfFlag);
              final String _tmpDescription;
              if (_cursor.isNull(_columnIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_columnIndexOfDescription);
              }
              final String _tmpAddress;
              if (_cursor.isNull(_columnIndexOfAddress)) {
                _tmpAddress = null;
              } else {
                _tmpAddress = _cursor.getString(_columnIndexOfAddress);
              }
              final long _tmpUpdateAt;
              _tmpUpdateAt = _cursor.getLong(_columnIndexOfUpdateAt);
              final long _tmpCreateAt;
              _tmpCreateAt = _cursor.getLong(_columnIndexOfCreateAt);
              final long _tmpStagnantAt;
              _tmpStagnantAt = _cursor.getLong(_columnIndexOfStagnantAt);
              final boolean _tmpSnapshot;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_columnIndexOfSnapshot);
              // The stored snapshot integer is compared with zero to produce the boolean.
              _tmpSnapshot = _tmp_1 != 0;
              final Integer _tmpMarkColor;
              if (_cursor.isNull(_columnIndexOfMarkColor)) {
                _tmpMarkColor = null;
              } else {
                // A NULL mark color stays null; only a present value is boxed from getInt.
                _tmpMarkColor = _cursor.getInt(_columnIndexOfMarkColor);
              }
              final long _tmpVersion;
              _tmpVersion = _cursor.getLong(_columnIndexOfVersion);
              final String _tmpUuid;
              _tmpUuid = _cursor.getString(_columnIndexOfUuid);
              // Constructor arguments follow the same order as in the other BillModel branches.
              _tmpBillEntity = new BillEntity(_tmpId,_tmpCategoryId,_tmpBookId,_tmpType,_tmpAssetId,_tmpToAssetId,_tmpAmount,_tmpSell,_tmpDiscountAmount,_tmpUnit,_tmpFlag,_tmpDescription,_tmpAddress,_tmpUpdateAt,_tmpCreateAt,_tmpStagnantAt,_tmpSnapshot,_tmpMarkColor,_tmpVersion,_tmpUuid);
              final CategoryEntity _tmpCategoryEntity;
              final long _tmpId_1;
              _tmpId_1 = _cursor.getLong(_columnIndexOfId_1);
              final String _tmpName;
              _tmpName = _cursor.getString(_columnIndexOfName);
              final String _tmpIcon;
              _tmpIcon = _cursor.getString(_columnIndexOfIcon);
              final int _tmpType_1;
              _tmpType_1 = _cursor.getInt(_columnIndexOfType_1);
              final String _tmpColor;
              _tmpColor = _cursor.getString(_columnIndexOfColor);
              final long _tmpBookId_1;
              _tmpBookId_1 = _cursor.getLong(_columnIndexOfBookId_1);
              final long _tmpParentId;
              _tmpParentId = _cursor.getLong(_columnIndexOfParentId);
              final int _tmpFlag_1;
              _tmpFlag_1 = _cursor.getInt(_columnIndexOfFlag_1);
              final long _tmpUpdateAt_1;
              _tmpUpdateAt_1 = _cursor.getLong(_columnIndexOfUpdateAt_1);
              final long _tmpCreateAt_1;
              _tmpCreateAt_1 = _cursor.getLong(_columnIndexOfCreateAt_1);
              final String _tmpBackground;
              if (_cursor.isNull(_columnIndexOfBackground)) {
                _tmpBackground = null;
              } else {
                _tmpBackground = _cursor.getString(_columnIndexOfBackground);
              }
              final int _tmpSort;
              _tmpSort = _cursor.getInt(_columnIndexOfSort);
              final boolean _tmpSnapshot_1;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_columnIndexOfSnapshot_1);
              // The category snapshot follows the same nonzero rule as the bill snapshot.
              _tmpSnapshot_1 = _tmp_2 != 0;
              final long _tmpVersion_1;
              _tmpVersion_1 = _cursor.getLong(_columnIndexOfVersion_1);
              final String _tmpUuid_1;
              _tmpUuid_1 = _cursor.getString(_columnIndexOfUuid_1);
              _tmpCategoryEntity = new CategoryEntity(_tmpId_1,_tmpName,_tmpIcon,_tmpType_1,_tmpColor,_tmpBookId_1,_tmpParentId,_tmpFlag_1,_tmpUpdateAt_1,_tmpCreateAt_1,_tmpBackground,_tmpSort,_tmpSnapshot_1,_tmpVersion_1,_tmpUuid_1);
              final Asset _tmpFlag_2;
              // If any one of the four asset columns has a value, an Asset is created below.
              if (_cursor.isNull(_columnIndexOfAssetName) && _cursor.isNull(_columnIndexOfAssetIcon) && _cursor.isNull(_columnIndexOfToAssetName) && _cursor.isNull(_columnIndexOfToAssetIcon)) {
                _tmpFlag_2 = null;
              } else {
                _tmpFlag_2 = new Asset(_cursor.isNull(_columnIndexOfAssetName) ? null : _cursor.getString(_columnIndexOfAssetName),_cursor.isNull(_columnIndexOfAssetIcon) ? null : _cursor.getString(_columnIndexOfAssetIcon),_cursor.isNull(_columnIndexOfToAssetName) ? null : _cursor.getString(_columnIndexOfToAssetName),_cursor.isNull(_columnIndexOfToAssetIcon) ? null : _cursor.getString(_columnIndexOfToAssetIcon));
              }
              final String _tmpCategoryId_1;
              // The book name from bill_book_name fills the local named for a category id.
              _tmpCategoryId_1 = _cursor.getString(_columnIndexOfBookName);
              // The BillModel receives the bill entity, the category entity, the possibly null
              // Asset and the book name.
              _item = new BillModel(_tmpBillEntity,_tmpCategoryEntity,_tmpFlag_2,_tmpCategoryId_1);
              _tmpResult.add(_item);
            }
            // Assigned only after the last row; a failure part-way leaves nothing returned.
            _result = _tmpResult;
          } finally {
            // The close and release run even when a row fails to map.
            _cursor.close();
            query.release();
          }
          return _result;
      }
      // Reached for every kind other than 0 through 3. It produces BillChart objects from twelve
      // columns that are read by index and never looked up by label.
      default: {
          final AppDatabase_Impl _appDatabase = (AppDatabase_Impl) dao.delegate;
          // No column labels are checked in this branch. A query with fewer than twelve columns
          // fails only when a missing index is read, and a reordered query maps values into the
          // wrong fields without any error.
          final Cursor _cursor = DBUtil.query(_appDatabase, query, false);
          // The element type differs from the other branches, so the caller must know that a
          // non-BillModel kind yields BillChart entries.
          List<BillChart> _result;
          try {
            // Capacity comes from the row count; an empty result yields an empty list.
            final List<BillChart> _tmpResult = new ArrayList<BillChart>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              // Columns are read by position, in the order the query selects them.
              final BillChart _item;
              final String _tmpText1;
              // The three leading text columns are read with plain getString and no NULL check.
              _tmpText1 = _cursor.getString(0);
              final String _tmpText2;
              _tmpText2 = _cursor.getString(1);
              final String _tmpText3;
              _tmpText3 = _cursor.getString(2);
              final long _tmpLong1;
              // The two long values in the fourth and fifth positions are read directly, with no
              // NULL check.
              _tmpLong1 = _cursor.getLong(3);
              final long _tmpLong2;
              _tmpLong2 = _cursor.getLong(4);
              final String _tmpOptionalText1;
              // Only the sixth, seventh and eighth columns are treated as optional, and a NULL in
              // them stays null in the BillChart.
              if (_cursor.isNull(5)) {
                _tmpOptionalText1 = null;
              } else {
                _tmpOptionalText1 = _cursor.getString(5);
              }
              final String _tmpOptionalText2;
              if (_cursor.isNull(6)) {
                _tmpOptionalText2 = null;
              } else {
                _tmpOptionalText2 = _cursor.getString(6);
              }
              final String _tmpOptionalText3;
              if (_cursor.isNull(7)) {
                _tmpOptionalText3 = null;
              } else {
                _tmpOptionalText3 = _cursor.getString(7);
              }
              final long _tmpLong3;
              // The remaining numeric columns take one long, one float and one int, in that order,
              // at the ninth, tenth and eleventh positions.
              _tmpLong3 = _cursor.getLong(8);
              final float _tmpFloat;
              _tmpFloat = _cursor.getFloat(9);
              final int _tmpInt;
              _tmpInt = _cursor.getInt(10);
              final BillType _tmpBillType;
              // The twelfth column holds the integer bill type and goes through the same
              // BillTypeConverter used by the other branches.
              _tmpBillType = BillTypeConverter.toBillType(_cursor.getInt(11));
              // The twelve values are passed in the same sequence as they were read, so the
              // BillChart constructor order mirrors the query's column order.
              _item = new BillChart(_tmpText1,_tmpText2,_tmpText3,_tmpLong1,_tmpLong2,_tmpOptionalText1,_tmpOptionalText2,_tmpOptionalText3,_tmpLong3,_tmpFloat,_tmpInt,_tmpBillType);
              _tmpResult.add(_item);
            }
            _result = _tmpResult;
          } finally {
            _cursor.close();
            // The query is released after the cursor closes, matching the cleanup in the BillModel
            // branches.
            query.release();
          }
          // Returned as Object through call(), although the list holds only BillChart objects.
          return _result;
      }
    }
  }
}
