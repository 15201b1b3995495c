/*
 * Describes the ItemHourlyDB entity to ObjectBox: its name, entity id 4, Java class, cursor
 * factory, id getter, and one Property per stored field. Each Property carries the field's
 * ordinal, property id, Java type and name. These properties serve queries and supply the property
 * ids that ItemHourlyDBCursor passes to the store in put. The cursor also takes __INSTANCE and
 * __ID_GETTER from here.
 */
package com.github.velmefen.weather.model.db;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "ItemHourlyDB". Can be used for QueryBuilder and for referencing DB names.
 */
public final class ItemHourlyDB_ implements EntityInfo<ItemHourlyDB> {

    public static final String __DB_NAME = "ItemHourlyDB";

    public static final int __ENTITY_ID = 4;

    public static final String __ENTITY_NAME = "ItemHourlyDB";

    public static final Class<ItemHourlyDB> __ENTITY_CLASS = ItemHourlyDB.class;

    public static final CursorFactory<ItemHourlyDB> __CURSOR_FACTORY = new ItemHourlyDBCursor.Factory();

    public static final ItemHourlyDBIdGetter __ID_GETTER = new ItemHourlyDBIdGetter();

    /**
     * __INSTANCE must stay above the properties because each Property constructor receives it.
     * Static fields initialize in declaration order, so moving it lower would hand them null.
     */
    public final static ItemHourlyDB_ __INSTANCE = new ItemHourlyDB_();
    
    /**
     * The arguments are ordinal, property id, type and name. The added true marks this field as
     * the id property, and the last argument is its database name.
     */
    public final static Property<ItemHourlyDB> id =
        new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static Property<ItemHourlyDB> fiveDayWeatherId =
        new Property<>(__INSTANCE, 1, 2, long.class, "fiveDayWeatherId");

    public final static Property<ItemHourlyDB> dt =
        new Property<>(__INSTANCE, 2, 3, int.class, "dt");

    public final static Property<ItemHourlyDB> temp =
        new Property<>(__INSTANCE, 3, 4, double.class, "temp");

    public final static Property<ItemHourlyDB> weatherCode =
        new Property<>(__INSTANCE, 4, 5, int.class, "weatherCode");
    
    /**
     * Array order follows the ordinals 0 to 4 given to each Property.
     */
    @SuppressWarnings("unchecked")
    public final static Property<ItemHourlyDB>[] __ALL_PROPERTIES = new Property[]{
        id,
        fiveDayWeatherId,
        dt,
        temp,
        weatherCode
    };
    
    public final static Property<ItemHourlyDB> __ID_PROPERTY = id;
    

    public Property<ItemHourlyDB> getIdProperty() {
        return __ID_PROPERTY;
    }
    
    @Override
    public Property<ItemHourlyDB>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }
    
    @Override
    public IdGetter<ItemHourlyDB> getIdGetter() {
        return __ID_GETTER;
    }
    
    @Override
    public CursorFactory<ItemHourlyDB> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public int getEntityId() {
        // Returns the literal 4, which has to be kept equal to __ENTITY_ID.
        return 4;
    }

    public String getEntityName() {
        // Returns __DB_NAME, which holds the same text as __ENTITY_NAME.
        return __DB_NAME;
    }

    @Override
    public Class<ItemHourlyDB> getEntityClass() {
        return __ENTITY_CLASS;
    }

    public static final class ItemHourlyDBIdGetter implements IdGetter<ItemHourlyDB> {
        /**
         * Goes straight to the entity's own id, including one that the cursor's put has written
         * back.
         */
        public long getId(ItemHourlyDB object) {
            return object.getId();
        }
    }

}
