/*
 * Persists MultipleDaysWeather objects through ObjectBox. The nested Factory creates a cursor for
 * a transaction and native handle. getId delegates to the getter shared from MultipleDaysWeather_.
 * put sends the id and four property values to the store in one call, then writes the returned id
 * back onto the entity, so one stored with id 0 afterwards carries its assigned id.
 */
package com.github.velmefen.weather.model.db;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor of entity "MultipleDaysWeather".
 */
public final class MultipleDaysWeatherCursor extends Cursor<MultipleDaysWeather> {
    public static final class Factory implements CursorFactory<MultipleDaysWeather> {
        @Override
        public Cursor<MultipleDaysWeather> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new MultipleDaysWeatherCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    public static final MultipleDaysWeather_.MultipleDaysWeatherIdGetter ID_GETTER = MultipleDaysWeather_.__ID_GETTER;

    /**
     * Each id comes from the matching Property in MultipleDaysWeather_, so __ID_minTemp is 4 and
     * __ID_maxTemp is 5.
     */
    public final static int __ID_dt = MultipleDaysWeather_.dt.id;
    public final static int __ID_weatherId = MultipleDaysWeather_.weatherId.id;
    public final static int __ID_minTemp = MultipleDaysWeather_.minTemp.id;
    public final static int __ID_maxTemp = MultipleDaysWeather_.maxTemp.id;

    public MultipleDaysWeatherCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, MultipleDaysWeather_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(MultipleDaysWeather entity) {
        return ID_GETTER.getId(entity);
    }

    // Writes all properties in one native call; flags 3 mark the put as first and complete.
    @Override
    public final long put(MultipleDaysWeather entity) {
        // Values sit beside their property ids: the ints dt and weatherId, then the doubles
        // minTemp and maxTemp. All other id arguments are 0, with zero values.
        long collect002033 = Cursor.collect002033(cursor, entity.getId(), 3, __ID_dt, entity.getDt(), __ID_weatherId,
                entity.getWeatherId(), 0, 0.0F, 0, 0.0F, 0, 0.0F, __ID_minTemp, entity.getMinTemp(), __ID_maxTemp,
                entity.getMaxTemp(), 0, 0.0);
        entity.setId(collect002033);
        return collect002033;
    }
}
