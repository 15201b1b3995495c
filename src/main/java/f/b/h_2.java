package f.b;

import io.objectbox.EntityInfo;
import io.objectbox.Property;

/**
 * Short name of {@link Property}: one property of an entity, usable in queries.
 */
public class h_2<T> extends Property<T> {
    /** The property id, which the cursors hand to the store with each value they put. */
    public final int b;

    public h_2(EntityInfo<T> entity, int ordinal, int id, Class<?> type, String name) {
        super(entity, ordinal, id, type, name);
        b = id;
    }

    public h_2(EntityInfo<T> entity, int ordinal, int id, Class<?> type, String name, boolean isId, String dbName) {
        super(entity, ordinal, id, type, name, isId, dbName);
        b = id;
    }
}
