/*
 * Reads a comma-separated bill file into Bill and Category lists and into an Output summary of row
 * and column counts. A kind-1 instance owns the File. flush() puts a reader into store and a state
 * from createState() into current, getBills() walks the rows, and reset() closes the reader. The
 * state is laid out like a kind-2 instance: the cleaned header, the skipped column indexes and a
 * per-thread date formatter cache, which the row loops consult by column name. analyze() and
 * getCategories() open their own reader and hand it to b2.c_2.k on every exit. Kind 3 hands out a
 * shared or fresh statement, and kind 4 keeps a node stack driven by down(), up() and clear().
 */
package app.importer;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import j$.util.Map$_EL;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

import org.apache.commons.lang3.ObjectUtils;

import app.bill.Bill;
import app.bill.BillLoader;
import app.bill.BillUtils;
import app.bill.Category;
import app.bill.Output;
import app.bill.model.BillType;
import app.bill.model.Platform;

public abstract class CsvImporter implements BillLoader {
   // R8 merged the CSV file, importer, statement and applier classes into this one; each subclass implements only
   // its own role's members, and a member of another role throws as the merged class did.
   // Selects which of the constructor variants built this instance.
   public final int kind;
   /**
    * Kind 1 holds the CSV File, kind 2 the cleaned header names, kind 3 the t6.t_2 database and
    * kind 4 the root node that clear() returns to.
    */
   public final Object source;
   /**
    * Kind 1 holds the reader opened by flush(), kind 2 the skipped column indexes, kind 3 the
    * AtomicBoolean marking the shared statement as taken, and kind 4 the stack of saved nodes.
    */
   public Object store;
   /**
    * Kind 1 holds the state from createState(), kind 2 a ThreadLocal date formatter cache, kind 3
    * the holder of the shared statement, and kind 4 the node in focus.
    */
   public Object current;

   /**
    * Collects the distinct categories of a whole file in one pass. The first reader.d(true, true)
    * result is cleaned into the header, the same way the kind-2 constructor does it. Every later
    * non-null result is a row, and a null ends the pass. Rows whose "类型" cell is neither "支出" nor
    * "收入" are skipped.
    */
   public List parseCategories(hg.d_2 reader) {
      String[] headerLine = reader.d(true, true);
      Object marks = BillUtils.typeLabels;
      List header;
      if (headerLine != null) {
         ArrayList cleanedHeader = new ArrayList<>(headerLine.length);
         header = cleanedHeader;
         for (String column : headerLine) {
            String trimmed = uk.j_2.D0(column).toString();
            // Strip zero-width spaces, BOMs, non-breaking spaces and whitespace from header names.
            Pattern pattern = Pattern.compile("[\\u200b\\uFEFF\\u00A0\\s]+");
            // The pattern matches anywhere in the name, not only at the ends, so "账单 标记" becomes
            // "账单标记" and can then match the lookups below.
            String stripped = pattern.matcher(trimmed).replaceAll("");
            cleanedHeader.add(stripped);
         }
      } else {
         header = null;
      }
      rh.w_2 emptyList = rh.w_2.a;
      // With no header line the header becomes rh.w_2.a, and the isEmpty check below returns that
      // same value.
      if (header == null) {
         header = emptyList;
      }
      g9.w_2 logger = hm.a_2.a;
      logger.g("CsvImporter-CsvFile");
      logger.e("adapt header = " + header);
      String[] ignoredNames = (String[]) rh.l_2.G0(new String[]{"记账者", "币种", "货币",
              "账本", "成员"}, new String[]{"ID"});
      ArrayList ignoredIndexes = new ArrayList<>(ignoredNames.length);
      for (String name : ignoredNames) {
         ignoredIndexes.add(Integer.valueOf(header.indexOf(name)));
      }
      ArrayList presentIndexes = new ArrayList<>();
      for (Object index : ignoredIndexes) {
         if (((Number) index).intValue() == -1) {
            continue;
         }
         presentIndexes.add(index);
      }
      new ThreadLocal<>();
      // An empty header returns before any row is read, so the column lookups are never run
      // against an empty list.
      if (header.isEmpty()) {
         return emptyList;
      }
      // The LinkedHashSet keeps first-seen order and drops a Category already present, as Category
      // equality decides; rh.o_2.k1 builds the returned List from it.
      Set categories = new LinkedHashSet<>();
      while (true) {
         String[] row = reader.d(true, true);
         if (row == null) {
            return rh.o_2.k1(categories);
         }
         String typeText = row[BillUtils.requireIndexOf(new String[]{"类型"}, header)];
         BillType billType;
         if (ei.n_2.b(row[BillUtils.requireIndexOf(new String[]{"类型"}, header)], "支出")) {
            billType = BillType.OUTLAY;
         } else if (ei.n_2.b(typeText, "收入")) {
            billType = BillType.INCOME;
         } else {
            billType = null;
         }
         if (billType == null) {
            continue;
         }
         // The sub-level name comes from "二级分类" or "分类", and the parent name from "一级分类", "父类" or
         // "分类". A cell for which uk.j_2.f0 holds is treated as absent (null).
         String levelCategory = row[BillUtils.requireIndexOf(new String[]{"二级分类", "分类"}, header)];
         if (uk.j_2.f0(levelCategory)) {
            levelCategory = null;
         }
         String parentCategory = row[BillUtils.indexOfFirstMatch(new String[]{"一级分类", "父类", "分类"}, header)];
         if (uk.j_2.f0(parentCategory)) {
            parentCategory = null;
         }
         // typeCode starts at 4 and only the BillType ordinal changes it: ordinal 0 gives 1,
         // ordinal 1 gives 2, ordinal 2 keeps 4, and any other ordinal throws a7.d_2.
         int typeCode = 4;
         if (levelCategory != null) {
            int ordinal = billType.ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     throw new a7.d_2(0);
                  }
               } else {
                  typeCode = 2;
               }
            } else {
               typeCode = 1;
            }
            // A row with a sub-level name yields Category(parent, subLevel, typeCode), and the
            // parent may be null.
            categories.add(new Category(parentCategory, levelCategory, typeCode));
            continue;
         }
         if (parentCategory != null) {
            int ordinal = billType.ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     throw new a7.d_2(0);
                  }
               } else {
                  typeCode = 2;
               }
            } else {
               typeCode = 1;
            }
            // Without a sub-level name, the parent name alone becomes the category with a null
            // parent. A row with neither name adds nothing.
            categories.add(new Category(null, parentCategory, typeCode));
         }
      }
   }

   /**
    * Moves the last node saved by down() back into current, undoing one down(). The throw null is
    * reached only if x0.p_2.f0 returns, and it then raises NullPointerException.
    */
   public void up() {
      ArrayList stack = (ArrayList) this.store;
      if (stack.isEmpty()) {
         x0.p_2.f0("empty stack");
         throw null;
      }
      current = stack.remove(stack.size() - 1);
   }

   /**
    * Needs flush() to have run first, because store must hold the reader and current the state; if
    * either is missing, a RuntimeException is thrown. Rows are read until reader.d(true, true)
    * returns null.
    */
   @Override
   public List getBills() {
      hg.d_2 reader = (hg.d_2) this.store;
      if (reader == null) {
         throw new RuntimeException("Missing reader!");
      }
      CsvImporter csvFile = (CsvImporter) this.current;
      if (csvFile == null) {
         throw new RuntimeException("Missing csvFile!");
      }
      // The result of this call is discarded; column positions come from csvFile.source instead.
      reader.d(true, false);
      g9.w_2 logger = hm.a_2.a;
      logger.g("CsvImporter-Importer");
      Object header = csvFile.source;
      logger.e("resolveInternal header: ".concat(rh.o_2.L0((Iterable) header, ",", null, null, null, 62)));
      ArrayList bills = new ArrayList<>();
      int rowIndex = 0;
      while (true) {
         String[] row = reader.d(true, true);
         if (row == null) {
            return bills;
         }
         // rowIndex counts the bills added and is tested before it is incremented. Rows are
         // therefore taken while it is 0 to 2000, giving at most 2001 bills; later rows are still
         // read to the end but dropped.
         if (csvFile.isValidRow(row) && rowIndex <= 2000) {
            String typeText = row[BillUtils.requireIndexOf(new String[]{"类型"}, (List) header)];
            BillType billType;
            if (ei.n_2.b(row[BillUtils.requireIndexOf(new String[]{"类型"}, (List) header)], "支出")) {
               billType = BillType.OUTLAY;
            } else if (ei.n_2.b(typeText, "收入")) {
               billType = BillType.INCOME;
            } else {
               billType = null;
            }
            if (billType == null) {
               continue;
            }
            String itemName = row[csvFile.getSubCategoryIndex()];
            if (uk.j_2.f0(itemName)) {
               itemName = null;
            }
            String categoryName = row[csvFile.getParentCategoryIndex()];
            if (uk.j_2.f0(categoryName)) {
               categoryName = null;
            }
            // isValidRow has already passed this cell through uk.p_2.H before Float.parseFloat
            // reads it.
            float amount = Float.parseFloat(row[BillUtils.requireIndexOf(new String[]{"金额"}, (List) header)]);
            String dateText = row[BillUtils.requireIndexOf(new String[]{"时间", "日期"}, (List) header)];
            // The cache is the state's ThreadLocal, so each thread keeps its own formatter per
            // state object, and the first date parsed on that thread picks it.
            ThreadLocal formatterCache = (ThreadLocal) csvFile.current;
            DateTimeFormatter formatter = (DateTimeFormatter) formatterCache.get();
            Long time;
            if (formatter == null) {
               // Try each known pattern and remember the first one that parses.
               Iterator patterns = BillUtils.dateFormats.iterator();
               do {
                  if (!patterns.hasNext()) {
                     time = null;
                     break;
                  }
                  String pattern = (String) patterns.next();
                  try {
                     DateTimeFormatter candidate = DateTimeFormatter.ofPattern(pattern);
                     LocalDateTime dateTime = LocalDateTime.parse(dateText, candidate);
                     // The local time is read in the system default zone, so the same file gives
                     // other millisecond values on a device set to another zone.
                     time = dateTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                     formatterCache.set(candidate);
                  } catch (Throwable e) {
                     time = null;
                  }
               } while (time == null);
            } else {
               // Once a formatter is cached, later rows are parsed only with it, and a date in
               // another layout throws DateTimeParseException out of getBills.
               LocalDateTime dateTime = LocalDateTime.parse(dateText, formatter);
               time = dateTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            }
            if (time != null) {
               long timeMillis = time;
               // A row with neither name adds nothing and does not count toward the limit.
               if (itemName == null && categoryName == null) {
                  continue;
               }
               rowIndex++;
               if (itemName != null) {
                  String remark = row[BillUtils.requireIndexOf(new String[]{"备注"}, (List) header)];
                  // Mark labels not found in typeLabels map to 0.
                  int mark = ((Number) Map$_EL.getOrDefault((Map) BillUtils.typeLabels,
                          rh.l_2.z0(BillUtils.indexOfFirstMatch(new String[]{"账单标记", "标记"}, (List) header),
                          row), 0)).intValue();
                  bills.add(new Bill(itemName, categoryName, timeMillis, billType, amount, mark, remark));
                  continue;
               }
               // With only a parent name, that name fills the Bill's first name slot and the
               // second is null.
               if (categoryName != null) {
                  String remark = row[BillUtils.requireIndexOf(new String[]{"备注"}, (List) header)];
                  int mark = ((Number) Map$_EL.getOrDefault((Map) BillUtils.typeLabels,
                          rh.l_2.z0(BillUtils.indexOfFirstMatch(new String[]{"账单标记", "标记"}, (List) header),
                          row), 0)).intValue();
                  bills.add(new Bill(categoryName, null, timeMillis, billType, amount, mark, remark));
               }
            }
         }
      }
   }

   /**
    * database.a() runs on every call. If the flag flips from false to true, the shared statement
    * is handed out; otherwise a fresh one is compiled from createQuery(). Only one caller at a
    * time holds the shared statement, until release() clears the flag, and fresh statements are
    * not tracked.
    */
   public y6.i_2 acquire() {
      t6.t_2 database = (t6.t_2) this.source;
      database.a();
      return ((AtomicBoolean) store).compareAndSet(false, true) ? (y6.i_2) ((qh.o_2) current).getValue() : database.d(createQuery());
   }

   /**
    * Opens its own reader, so it does not need flush(). A parseCategories failure is logged and
    * rethrown after b2.c_2.k receives the reader and the error; on success, k receives the reader
    * and null.
    */
   @Override
   public List getCategories() {
      hg.d_2 reader = openCsvReader();
      List categories;
      try {
         categories = parseCategories(reader);
      } catch (Throwable e) {
         try {
            g9.w_2 logger = hm.a_2.a;
            logger.g("CsvImporter-Importer");
            logger.i(e, "resolveCategories failed!");
            throw e;
         } catch (Throwable failure) {
            try {
               throw failure;
            } finally {
               b2.c_2.k(reader, failure);
            }
         }
      }
      b2.c_2.k(reader, null);
      return categories;
   }

   /**
    * Sorts every row into buckets. Each row counts in totalRows; a row that fails isValidRow
    * counts in invalidRows; a valid row counts in extraDataRows if any cell passes the check
    * below, and otherwise in cleanRows. So total equals invalid plus extra plus clean. An empty
    * header returns all zeros, with rh.w_2.a as the unknown columns.
    */
   public Output analyzeInternal(hg.d_2 reader) {
      CsvImporter csvFile = createState();
      Object header = csvFile.source;
      if (((List) header).isEmpty()) {
         Platform platform = getPlatform();
         rh.w_2 emptyList = rh.w_2.a;
         return new Output(0, 0, 0, 0, emptyList, platform);
      }
      g9.w_2 logger = hm.a_2.a;
      logger.g("CsvImporter-Importer");
      String message = "analyzeInternal header: ".concat(rh.o_2.L0((Iterable) header, ",", null, null, null, 62));
      // columnIndex is only used by the header walk after the row loop.
      int columnIndex = 0;
      logger.e(message);
      reader.d(true, false);
      int totalRows = 0;
      int cleanRows = 0;
      int extraDataRows = 0;
      int invalidRows = 0;
      rows: while (true) {
         String[] row = reader.d(true, true);
         if (row == null) {
            break;
         }
         totalRows++;
         if (!csvFile.isValidRow(row)) {
            invalidRows++;
            continue;
         }
         int length = row.length;
         for (int index = 0; index < length; index++) {
            String value = row[index];
            // A non-blank value in a column that is neither recognized nor skipped.
            if (!rh.l_2.e0(csvFile.getRecognizedColumns(), index) && !csvFile.getSkippedColumns().contains(index) && !uk.j_2.f0(value)) {
               extraDataRows++;
               // One such cell is enough: the labelled continue goes to the next row, so a row is
               // counted once.
               continue rows;
            }
         }
         cleanRows++;
      }
      // Header names at positions failing the same two checks as the row cells are reported. For
      // example, if index 6 is in neither getRecognizedColumns() nor getSkippedColumns(), the
      // seventh header name is listed.
      ArrayList unknownColumns = new ArrayList<>();
      Iterator iterator = ((Iterable) header).iterator();
      while (iterator.hasNext()) {
         int nextIndex = columnIndex + 1;
         String column = (String) iterator.next();
         if (!rh.l_2.e0(csvFile.getRecognizedColumns(), columnIndex) && !csvFile.getSkippedColumns().contains(columnIndex)) {
            unknownColumns.add(column);
         }
         columnIndex = nextIndex;
      }
      Platform platform = getPlatform();
      return new Output(totalRows, cleanRows, extraDataRows, invalidRows, unknownColumns, platform);
   }

   /**
    * Empties the saved-node stack and sets current back to the root in source before calling
    * onClear(), so the hook sees the reset state.
    */
   public void clear() {
      ((ArrayList) store).clear();
      current = source;
      onClear();
   }

   /**
    * Each call opens a new stream on source as a File with charset uk.a_2.a and a comma-separated
    * parser on the default locale. Any failure, such as a missing file, is rethrown unchanged
    * through sneakyThrow.
    */
   public hg.d_2 openCsvReader() {
      try {
         InputStreamReader streamReader = new InputStreamReader(new FileInputStream((File) source), uk.a_2.a);
         lg.a_2 lineRules = new lg.a_2();
         lineRules.a = new ArrayList<>();
         lg.b_2 rowRules = new lg.b_2();
         rowRules.a = new ArrayList<>();
         Locale.getDefault();
         Locale locale = Locale.getDefault();
         Locale parserLocale = ObjectUtils.defaultIfNull(locale, Locale.getDefault());
         hg.e_2 parser = ObjectUtils.defaultIfNull(null, new hg.c_2(',', parserLocale));
         return new hg.d_2(streamReader, 0, parser, locale, lineRules, rowRules);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   /**
    * Unlike getCategories, a failure here is logged and returned as the value of l2.a_2.C(e), so
    * callers get either an Output or that value. b2.c_2.k receives the reader on every exit.
    */
   @Override
   public Object analyze() {
      hg.d_2 reader = openCsvReader();
      Object result;
      try {
         result = analyzeInternal(reader);
         g9.w_2 logger = hm.a_2.a;
         logger.g("CsvImporter-Importer");
         logger.e("analyze success output = " + result);
      } catch (Throwable e) {
         try {
            g9.w_2 logger = hm.a_2.a;
            logger.g("CsvImporter-Importer");
            logger.i(e, "analyze failed!");
            result = l2.a_2.C(e);
         } catch (Throwable failure) {
            try {
               throw failure;
            } finally {
               b2.c_2.k(reader, failure);
            }
         }
      }
      b2.c_2.k(reader, null);
      return result;
   }

   /**
    * Saves current on the stack and moves focus to node; a matching up() restores the saved node.
    */
   public void down(Object node) {
      ((ArrayList) store).add(this.current);
      this.current = node;
   }

   /**
    * Lists the positions of the columns the row loops read: ID, sub-category, parent, date,
    * amount, type, remark and mark. These names must stay in step with getBills and isValidRow, or
    * analyzeInternal counts used cells as extra data.
    */
   public Integer[] getRecognizedColumns() {
      Object header = this.source;
      return new Integer[]{BillUtils.indexOfFirstMatch(new String[]{"ID"}, (List) header), getSubCategoryIndex(), getParentCategoryIndex(),
              BillUtils.requireIndexOf(new String[]{"时间", "日期"}, (List) header),
              BillUtils.requireIndexOf(new String[]{"金额"}, (List) header), BillUtils.requireIndexOf(new String[]{"类型"}, (List) header),
              BillUtils.requireIndexOf(new String[]{"备注"}, (List) header),
              BillUtils.indexOfFirstMatch(new String[]{"账单标记", "标记"}, (List) header)};
   }

   /**
    * Closes the reader that flush() left in store and ignores an IOException on close. store keeps
    * the closed reader, so flush() must run again before another getBills().
    */
   @Override
   public void reset() {
      Closeable reader = (hg.d_2) this.store;
      if (reader != null) {
         try {
            reader.close();
         } catch (IOException e) {
         }
      }
   }

   /**
    * Must run before getBills(); reset() closes the reader left in store.
    */
   @Override
   public void flush() {
      store = openCsvReader();
      current = createState();
   }

   public Object getCurrent() {
      return current;
   }

   /**
    * Meaningful only when store holds the column index list, as the kind-2 constructor sets it.
    */
   public ArrayList getSkippedColumns() {
      return (ArrayList) store;
   }

   /**
    * Only kind 0 appends the getLabel() value after the simple class name.
    */
   @Override
   public String toString() {
      switch (this.kind) {
         case 0:
            return getClass().getSimpleName() + ": " + getLabel();
         default:
            return super.toString();
      }
   }

   /**
    * The row first needs a sub-category cell, or failing that a parent cell that rh.l_2.z0 returns
    * non-null and for which f0 does not hold. It then needs a date cell for which f0 does not
    * hold, an amount cell accepted by uk.p_2.H, and a type cell that passes rh.l_2.e0 against "支出"
    * and "收入".
    */
   public boolean isValidRow(String[] row) {
      if (uk.j_2.f0(row[getSubCategoryIndex()])) {
         String parentCategory = (String) rh.l_2.z0(getParentCategoryIndex(), row);
         if (parentCategory == null || uk.j_2.f0(parentCategory)) {
            return false;
         }
      }
      Object header = this.source;
      if (!uk.j_2.f0(row[BillUtils.requireIndexOf(new String[]{"时间", "日期"}, (List) header)])
              && uk.p_2.H(row[BillUtils.requireIndexOf(new String[]{"金额"}, (List) header)]) != null
              && rh.l_2.e0(new String[]{"支出", "收入"},
              row[BillUtils.requireIndexOf(new String[]{"类型"}, (List) header)])) {
         return true;
      }
      return false;
   }

   public void afterUpdate() {}

   public void release(y6.i_2 statement) {
      if (statement == (y6.i_2) ((qh.o_2) current).getValue()) {
         ((AtomicBoolean) store).set(false);
      }
   }

   /**
    * store and current stay null until flush() fills them.
    */
   public CsvImporter(File source) {
      this.kind = 1;
      this.source = source;
   }

   /**
    * Only headerLine is used; file is neither stored nor read.
    */
   public CsvImporter(File file, String[] headerLine) {
      this.kind = 2;
      int i = 0;
      Object marks = BillUtils.typeLabels;
      Object header;
      if (headerLine != null) {
         ArrayList cleanedHeader = new ArrayList<>(headerLine.length);
         header = cleanedHeader;
         for (String column : headerLine) {
            String trimmed = uk.j_2.D0(column).toString();
            // Strip zero-width spaces, BOMs, non-breaking spaces and whitespace from header names.
            Pattern pattern = Pattern.compile("[\\u200b\\uFEFF\\u00A0\\s]+");
            String stripped = pattern.matcher(trimmed).replaceAll("");
            cleanedHeader.add(stripped);
         }
      } else {
         header = null;
      }
      if (header == null) {
         header = rh.w_2.a;
      }
      g9.w_2 logger = hm.a_2.a;
      logger.g("CsvImporter-CsvFile");
      logger.e("adapt header = " + header);
      this.source = header;
      // Each listed name is looked up in the cleaned header, and the positions found become the
      // skipped columns, with -1 results dropped. For example, names found at positions 0 and 3
      // give [0, 3].
      String[] ignoredNames = (String[]) rh.l_2.G0(new String[]{"记账者", "币种", "货币",
              "账本", "成员"}, new String[]{"ID"});
      ArrayList ignoredIndexes = new ArrayList<>(ignoredNames.length);
      int length = ignoredNames.length;
      for (; i < length; i++) {
         ignoredIndexes.add(Integer.valueOf(((List) this.source).indexOf(ignoredNames[i])));
      }
      ArrayList skippedColumns = new ArrayList<>();
      for (Object index : ignoredIndexes) {
         if (((Number) index).intValue() == -1) {
            continue;
         }
         skippedColumns.add(index);
      }
      this.store = skippedColumns;
      // The cache starts empty, so the first date on each thread is tried against every pattern in
      // BillUtils.dateFormats.
      this.current = new ThreadLocal<>();
   }

   public CsvImporter(t6.t_2 database) {
      this.kind = 3;
      this.source = database;
      // The shared statement starts out free.
      this.store = new AtomicBoolean(false);
      // The shared statement is compiled from createQuery() once, when acquire() first hands it out.
      this.current = l.e_2.B(() -> ((t6.t_2) this.source).d(createQuery()));
   }

   public CsvImporter(Object root) {
      this.kind = 4;
      this.source = root;
      this.store = new ArrayList<>();
      // The stack starts empty, with the root in focus.
      this.current = root;
   }

   public void removeRange(int index, int count) {
      throw new AbstractMethodError();
   }

   /**
    * Supplies the query text compiled by acquire() and by the shared statement holder.
    */
   public String createQuery() {
      throw new AbstractMethodError();
   }

   public kotlin.reflect.jvm.internal.impl.name.FqName getLabel() {
      throw new AbstractMethodError();
   }

   /**
    * Column of the sub-category, read by isValidRow, getBills and getRecognizedColumns.
    */
   public int getSubCategoryIndex() {
      throw new AbstractMethodError();
   }

   /**
    * Called by flush() and analyzeInternal(). The result is read as a state whose source is the
    * header List and whose current is a ThreadLocal.
    */
   public CsvImporter createState() {
      throw new AbstractMethodError();
   }

   /**
    * Column of the parent category, read through rh.l_2.z0 in isValidRow and directly in getBills.
    */
   public int getParentCategoryIndex() {
      throw new AbstractMethodError();
   }

   public void insertAt(int index, Object node) {
      throw new AbstractMethodError();
   }

   public void placeAt(int index, Object node) {
      throw new AbstractMethodError();
   }

   public void moveRange(int from, int to, int count) {
      throw new AbstractMethodError();
   }

   /**
    * Hook run at the end of clear(), after the stack is emptied.
    */
   public void onClear() {
      throw new AbstractMethodError();
   }

   /**
    * Set on each Output that analyzeInternal returns, including the empty one.
    */
   public Platform getPlatform() {
      throw new AbstractMethodError();
   }

   /**
    * T is inferred as RuntimeException at the call site and the cast is erased, so a checked
    * exception leaves openCsvReader unchanged without being declared. The return type only lets
    * the caller write throw.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
