// Stand-in for LitePal (org.litepal), not served on Maven Central: a small ORM over SQLite.
package org.litepal;

import android.content.Context;
import java.util.List;
import org.litepal.crud.LitePalSupport;
import org.litepal.crud.Orm;

/** Entry point: set up with the app context, then read rows back as objects. */
public class LitePal {

    /** Keeps the application context; the database opens on first use. */
    public static void initialize(Context context) {
        Orm.init(context);
    }

    /** Every row of the class's table, in id order. */
    public static <T extends LitePalSupport> List<T> findAll(Class<T> modelClass) {
        return Orm.query(modelClass, new String[0], null);
    }

    /** conditions[0] is a WHERE clause with ? marks, the rest are its arguments. */
    public static Query where(String... conditions) {
        return new Query(conditions);
    }
}
