package com.github.velmefen.weather.model.db;

import f.b.e_2;
import f.b.h_2;
import f.b.k.a;
import f.b.k.b;

/**
 * Properties for entity "ItemHourlyDB". Can be used for QueryBuilder and for referencing DB names.
 */
public final class ItemHourlyDB_ implements e_2<ItemHourlyDB> {

    public static final String __DB_NAME = "ItemHourlyDB";

    public static final int __ENTITY_ID = 4;

    public static final String __ENTITY_NAME = "ItemHourlyDB";

    public static final Class<ItemHourlyDB> __ENTITY_CLASS = ItemHourlyDB.class;

    public static final a<ItemHourlyDB> __CURSOR_FACTORY = new ItemHourlyDBCursor.Factory();

    public static final ItemHourlyDBIdGetter __ID_GETTER = new ItemHourlyDBIdGetter();

    /**
     * This must stay above the property fields. Static fields initialize in text order, so
     * properties declared earlier would get null instead of __INSTANCE.
     */
    public final static ItemHourlyDB_ __INSTANCE = new ItemHourlyDB_();
    
    /**
     * The first number of each property equals its index in __ALL_PROPERTIES, and the second runs
     * 1 to 5. ItemHourlyDBCursor copies a value from each one at class load.
     */
    public final static h_2<ItemHourlyDB> id =
        new h_2<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static h_2<ItemHourlyDB> fiveDayWeatherId =
        new h_2<>(__INSTANCE, 1, 2, long.class, "fiveDayWeatherId");

    public final static h_2<ItemHourlyDB> dt =
        new h_2<>(__INSTANCE, 2, 3, int.class, "dt");

    public final static h_2<ItemHourlyDB> temp =
        new h_2<>(__INSTANCE, 3, 4, double.class, "temp");

    public final static h_2<ItemHourlyDB> weatherCode =
        new h_2<>(__INSTANCE, 4, 5, int.class, "weatherCode");
    
    /**
     * Declared after the properties so that no entry is still null.
     */
    @SuppressWarnings("unchecked")
    public final static h_2<ItemHourlyDB>[] __ALL_PROPERTIES = new h_2[]{
        id,
        fiveDayWeatherId,
        dt,
        temp,
        weatherCode
    };
    
    public final static h_2<ItemHourlyDB> __ID_PROPERTY = id;
    

    public h_2<ItemHourlyDB> getIdProperty() {
        return __ID_PROPERTY;
    }
    
    @Override
    public h_2<ItemHourlyDB>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }
    
    @Override
    public b<ItemHourlyDB> getIdGetter() {
        return __ID_GETTER;
    }
    
    @Override
    public a<ItemHourlyDB> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public int getEntityId() {
        // Returns the literal, so keep it equal to __ENTITY_ID.
        return 4;
    }

    public String getEntityName() {
        return __DB_NAME;
    }

    @Override
    public Class<ItemHourlyDB> getEntityClass() {
        return __ENTITY_CLASS;
    }

    public static final class ItemHourlyDBIdGetter implements b<ItemHourlyDB> {
        /**
         * A null object throws NullPointerException.
         */
        public long getId(ItemHourlyDB object) {
            return object.getId();
        }
    }

}
