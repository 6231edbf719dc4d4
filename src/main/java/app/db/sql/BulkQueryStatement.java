/*
 * Maps an integer kind, fixed when the object is built, to one fixed SQL delete or update string,
 * which f() returns. The statements cover keyword, asset, bill, book, budget, category, import and
 * work tables. The database object goes straight to the superclass, and kind is the only state
 * kept here, so the text an instance returns never changes.
 */
package app.db.sql;

import app.importer.w_2;

import t6.t_2;

public final class BulkQueryStatement extends w_2 {
    // Selects which statement this instance provides.
    public final int kind;

    /**
     * kind is not range-checked, so any int is accepted; a value outside 0 to 28, such as 29 or
     * -1, selects the default statement.
     */
    public BulkQueryStatement(t_2 roomDatabase, int kind) {
        super(roomDatabase);
        this.kind = kind;
    }

    @Override
    public final String f() {
        // Placeholders are positional, so whoever fills them must follow the order of ? in the
        // chosen string; for example, kind 12 takes amount, then balance, then budget id.
        switch (this.kind) {
            case 0:
                return "delete from search_keyword where search_keyword_keyword = ?";
            case 1:
                return "delete from search_keyword";
            case 2:
                return "UPDATE asset SET ASSET_FLAG = ? WHERE asset_id = ?";
            case 3:
                return "DELETE FROM asset WHERE asset_id = ?";
            case 4:
                return "DELETE FROM asset_record WHERE asset_record_asset_id = ?";
            case 5:
                return "DELETE FROM asset_record WHERE asset_record_id = ?";
            case 6:
                return "delete from bill where bill_id = ?";
            // Kind 7 moves every bill from one category to another: the first ? is the new
            // category id and the second is the id being replaced.
            case 7:
                return "update bill set bill_category_id = ? where bill_category_id = ?";
            case 8:
                return "delete from bill where bill_book_id = ?";
            case 9:
                return "delete from book where book.book_id = ?";
            case 10:
                return "delete from budget where budget_book_id = ? and budget_type = ?";
            case 11:
                return "delete from budget where budget_id = ?";
            case 12:
                return "update budget set budget_amount = ?, budget_balance = ? where budget_id = ?";
            case 13:
                return "update category set category_parent_id = ? where category_book_id = ? and category_id = ?";
            case 14:
                return "update category set category_update_at =? where category_book_id = ? and category_id =?";
            case 15:
                return "delete from category where category_book_id = ?";
            // Kind 16 finds its bills through import_record_bill, so it must run before kind 17
            // removes the link rows for the same record; in the other order the subquery matches
            // nothing and the bills remain.
            case 16:
                return "\n        DELETE FROM bill\n        WHERE bill_id IN (\n        SELECT import_record_bill_bill_id\n        FROM import_record_bill\n        WHERE import_record_bill_record_id = ?)\n    ";
            case 17:
                return "delete from import_record_bill where import_record_bill_record_id = ?";
            case 18:
                return "delete from import_record where import_record_id = ?";
            case 19:
                return "DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?";
            case 20:
                return "DELETE FROM SystemIdInfo where work_spec_id=?";
            case 21:
                return "DELETE from WorkProgress where work_spec_id=?";
            case 22:
                return "DELETE FROM WorkProgress";
            case 23:
                return "UPDATE workspec SET run_attempt_count=0 WHERE id=?";
            case 24:
                return "UPDATE workspec SET next_schedule_time_override=? WHERE id=?";
            case 25:
                return "UPDATE workspec SET next_schedule_time_override=9223372036854775807 WHERE (id=? AND next_schedule_time_override_generation=?)";
            case 26:
                return "UPDATE workspec SET schedule_requested_at=? WHERE id=?";
            case 27:
                return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
            // Kind 28 takes no parameters. It removes workspec rows in state 2, 3 or 5 only when
            // no dependency row names that row as prerequisite of a spec whose state is outside
            // those three.
            case 28:
                return "DELETE FROM workspec WHERE state IN (2, 3, 5) AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))";
            // Every kind outside 0 to 28 lands here and raises generation by one for the given id.
            default:
                return "UPDATE workspec SET generation=generation+1 WHERE id=?";
        }
    }
}
