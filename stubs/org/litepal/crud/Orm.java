// Stand-in for LitePal (org.litepal), not served on Maven Central: a small ORM over SQLite.
package org.litepal.crud;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Xml;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.xmlpull.v1.XmlPullParser;

/**
 * The stand-in's mapping: a class's table is its simple name, its columns are its own and its
 * superclasses' (below LitePalSupport) instance fields of type String, int, long, boolean, float or
 * double (boxed or not), plus an id column. The database name, version and class list come from
 * assets/litepal.xml.
 */
public final class Orm {
    private static Context context;
    private static SQLiteOpenHelper helper;
    private static final Set<Class<?>> ready = new HashSet<>();

    private Orm() {}

    public static synchronized void init(Context app) {
        Context appContext = app.getApplicationContext();
        context = appContext != null ? appContext : app;
        // A new application (a new test) gets its own database.
        helper = null;
        ready.clear();
    }

    /** Rows of the class's table matching the conditions (clause, then its arguments), in id order. */
    public static <T extends LitePalSupport> List<T> query(Class<T> cls, String[] conditions, String limit) {
        List<Field> fields = fields(cls);
        List<T> rows = new ArrayList<>();
        try (Cursor cursor = db(cls).query(table(cls), null, where(conditions), args(conditions),
                null, null, "id", limit)) {
            Constructor<T> constructor = cls.getDeclaredConstructor();
            constructor.setAccessible(true);
            while (cursor.moveToNext()) {
                T row = constructor.newInstance();
                row.baseObjId = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
                for (Field field : fields) {
                    int i = cursor.getColumnIndex(field.getName());
                    if (i >= 0) field.set(row, read(cursor, i, field.getType()));
                }
                rows.add(row);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot build " + cls.getName() + " from its row", e);
        }
        return rows;
    }

    /** The open database, with the class's table created if this is its first use. */
    static synchronized SQLiteDatabase db(Class<?> cls) {
        if (helper == null) helper = open();
        SQLiteDatabase db = helper.getWritableDatabase();
        if (!ready.contains(cls)) {
            createTable(db, cls);
            ready.add(cls);
        }
        return db;
    }

    static String table(Class<?> cls) {
        return quote(cls.getSimpleName());
    }

    static String where(String[] conditions) {
        return conditions.length > 0 ? conditions[0] : null;
    }

    static String[] args(String[] conditions) {
        return conditions.length > 1 ? Arrays.copyOfRange(conditions, 1, conditions.length) : null;
    }

    /** The object's column values, id left out. */
    static ContentValues values(Object object) {
        ContentValues values = new ContentValues();
        for (Field field : fields(object.getClass())) {
            String key = quote(field.getName());
            Object value;
            try {
                value = field.get(object);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            if (value == null) values.putNull(key);
            else if (value instanceof String) values.put(key, (String) value);
            else if (value instanceof Boolean) values.put(key, (Boolean) value ? 1 : 0);
            else if (value instanceof Float || value instanceof Double) values.put(key, ((Number) value).doubleValue());
            else values.put(key, ((Number) value).longValue());
        }
        return values;
    }

    private static Object read(Cursor cursor, int i, Class<?> type) {
        if (cursor.isNull(i)) return type.isPrimitive() ? defaultOf(type) : null;
        if (type == String.class) return cursor.getString(i);
        if (type == int.class || type == Integer.class) return cursor.getInt(i);
        if (type == long.class || type == Long.class) return cursor.getLong(i);
        if (type == boolean.class || type == Boolean.class) return cursor.getInt(i) != 0;
        if (type == float.class || type == Float.class) return cursor.getFloat(i);
        return cursor.getDouble(i);
    }

    private static Object defaultOf(Class<?> type) {
        if (type == boolean.class) return false;
        if (type == int.class) return 0;
        if (type == long.class) return 0L;
        if (type == float.class) return 0f;
        return 0d;
    }

    private static String sqlType(Class<?> type) {
        if (type == String.class) return "TEXT";
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == boolean.class || type == Boolean.class) return "INTEGER";
        if (type == float.class || type == Float.class || type == double.class || type == Double.class) return "REAL";
        return null;
    }

    /** The mapped fields, most derived class first; a name seen already, or "id", is skipped. */
    private static List<Field> fields(Class<?> cls) {
        List<Field> fields = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        seen.add("id");
        for (Class<?> c = cls; c != null && c != LitePalSupport.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers)
                        || sqlType(field.getType()) == null || !seen.add(field.getName().toLowerCase())) continue;
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static void createTable(SQLiteDatabase db, Class<?> cls) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table(cls))
                .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : fields(cls)) {
            sql.append(", ").append(quote(field.getName())).append(' ').append(sqlType(field.getType()));
        }
        db.execSQL(sql.append(')').toString());
    }

    private static String quote(String name) {
        return '"' + name + '"';
    }

    /** Opens the database named in assets/litepal.xml; its listed classes get tables when it is created or upgraded. */
    private static SQLiteOpenHelper open() {
        if (context == null) throw new IllegalStateException("LitePal.initialize(context) was not called");
        String name = "litepal";
        int version = 1;
        List<String> classes = new ArrayList<>();
        try (InputStream in = context.getAssets().open("litepal.xml")) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, "UTF-8");
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) continue;
                String value = parser.getAttributeValue(null, "value");
                if (parser.getName().equals("dbname")) name = value;
                else if (parser.getName().equals("version")) version = Integer.parseInt(value);
                else if (parser.getName().equals("mapping")) classes.add(parser.getAttributeValue(null, "class"));
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot read assets/litepal.xml", e);
        }
        if (!name.endsWith(".db")) name += ".db";
        return new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                createListed(db, classes);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                createListed(db, classes);
            }
        };
    }

    /** A listed class missing from the class path is skipped. */
    private static void createListed(SQLiteDatabase db, List<String> classes) {
        for (String name : classes) {
            try {
                createTable(db, Class.forName(name, false, Orm.class.getClassLoader()));
            } catch (ClassNotFoundException e) {
                // not built yet
            }
        }
    }
}
