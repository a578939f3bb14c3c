// Stand-in for LitePal (org.litepal), not served on Maven Central: a small ORM over SQLite.
package org.litepal;

import java.util.List;
import org.litepal.crud.LitePalSupport;
import org.litepal.crud.Orm;

/** The conditions given to LitePal.where, waiting for the class to read. */
public class Query {
    private final String[] conditions;

    Query(String[] conditions) {
        this.conditions = conditions;
    }

    /** The matching row with the lowest id, or null when none match. */
    public <T extends LitePalSupport> T findFirst(Class<T> modelClass) {
        List<T> rows = Orm.query(modelClass, conditions, "1");
        return rows.isEmpty() ? null : rows.get(0);
    }
}
