/*
 * Persists ItemHourlyDB objects through ObjectBox. The nested Factory builds a cursor for a
 * transaction and native handle. getId reads the id through the getter shared from ItemHourlyDB_.
 * put sends the id and four property values to the store in one call, then writes the returned id
 * back onto the entity, so an entity stored with id 0 ends up holding its newly assigned id.
 */
package com.github.velmefen.weather.model.db;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor of entity "ItemHourlyDB".
 */
public final class ItemHourlyDBCursor extends Cursor<ItemHourlyDB> {
    public static final class Factory implements CursorFactory<ItemHourlyDB> {
        @Override
        public Cursor<ItemHourlyDB> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new ItemHourlyDBCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    public static final ItemHourlyDB_.ItemHourlyDBIdGetter ID_GETTER = ItemHourlyDB_.__ID_GETTER;

    /**
     * Each id is copied from the matching Property in ItemHourlyDB_, so __ID_dt resolves to dt's
     * property id of 3; put passes these ids as keys beside their values.
     */
    public final static int __ID_fiveDayWeatherId = ItemHourlyDB_.fiveDayWeatherId.id;
    public final static int __ID_dt = ItemHourlyDB_.dt.id;
    public final static int __ID_temp = ItemHourlyDB_.temp.id;
    public final static int __ID_weatherCode = ItemHourlyDB_.weatherCode.id;

    public ItemHourlyDBCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ItemHourlyDB_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(ItemHourlyDB entity) {
        return ID_GETTER.getId(entity);
    }

    // Writes all properties in one native call; flags 3 mark the put as first and complete.
    @Override
    public final long put(ItemHourlyDB entity) {
        // Each value sits beside its property id: the long fiveDayWeatherId, the ints dt and
        // weatherCode, and the double temp. All other id arguments are 0, with zero or null
        // values.
        long collect313311 = Cursor.collect313311(cursor, entity.getId(), 3, 0, null, 0, null, 0, null, 0, null,
                __ID_fiveDayWeatherId, entity.getFiveDayWeatherId(), __ID_dt, entity.getDt(), __ID_weatherCode,
                entity.getWeatherCode(), 0, 0, 0, 0, 0, 0, 0, 0.0F, __ID_temp, entity.getTemp());
        entity.setId(collect313311);
        return collect313311;
    }
}
