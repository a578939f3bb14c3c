// Stand-in for LitePal (org.litepal), not served on Maven Central: a small ORM over SQLite.
package org.litepal.crud;

import android.content.ContentValues;

/** Base of the stored classes: one object is one row of the table named after its class. */
public class LitePalSupport {
    /** The row's id column; 0 while the object is not stored. */
    long baseObjId;

    /** Inserts the object when not stored yet, else updates its row. */
    public boolean save() {
        ContentValues values = Orm.values(this);
        if (baseObjId > 0) {
            return Orm.db(getClass()).update(Orm.table(getClass()), values, "id = ?",
                    new String[] {String.valueOf(baseObjId)}) > 0;
        }
        long id = Orm.db(getClass()).insert(Orm.table(getClass()), null, values);
        if (id == -1) return false;
        baseObjId = id;
        return true;
    }

    /** Writes this object's values (not its id) into every row matching the conditions; returns the count. */
    public int updateAll(String... conditions) {
        // Writes every mapped field, nulls and zeros included, while LitePal's updateAll skips
        // fields left at their default value unless setToDefault names them.
        return Orm.db(getClass()).update(Orm.table(getClass()), Orm.values(this),
                Orm.where(conditions), Orm.args(conditions));
    }

    /** Deletes the object's row; returns the rows deleted, 0 when not stored. */
    public int delete() {
        if (baseObjId <= 0) return 0;
        int count = Orm.db(getClass()).delete(Orm.table(getClass()), "id = ?",
                new String[] {String.valueOf(baseObjId)});
        baseObjId = 0;
        return count;
    }
}
