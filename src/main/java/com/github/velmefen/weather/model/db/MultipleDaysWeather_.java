/*
 * Describes the MultipleDaysWeather entity to ObjectBox: its name, entity id 5, Java class, cursor
 * factory, id getter, and a Property for each of its five stored fields. Each Property records the
 * field's ordinal, property id, Java type and name. These properties serve queries and give
 * MultipleDaysWeatherCursor the ids it pairs with values in put. The cursor also reads __INSTANCE
 * and __ID_GETTER from this class.
 */
package com.github.velmefen.weather.model.db;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "MultipleDaysWeather". Can be used for QueryBuilder and for referencing DB names.
 */
public final class MultipleDaysWeather_ implements EntityInfo<MultipleDaysWeather> {

    public static final String __DB_NAME = "MultipleDaysWeather";

    public static final int __ENTITY_ID = 5;

    public static final String __ENTITY_NAME = "MultipleDaysWeather";

    public static final Class<MultipleDaysWeather> __ENTITY_CLASS = MultipleDaysWeather.class;

    public static final CursorFactory<MultipleDaysWeather> __CURSOR_FACTORY = new MultipleDaysWeatherCursor.Factory();

    public static final MultipleDaysWeatherIdGetter __ID_GETTER = new MultipleDaysWeatherIdGetter();

    /**
     * __INSTANCE must stay declared before the properties, since static fields initialize in order
     * and each Property constructor is handed this instance.
     */
    public final static MultipleDaysWeather_ __INSTANCE = new MultipleDaysWeather_();
    
    /**
     * The arguments are ordinal 0 and property id 1. The added true flags id as the id property,
     * and the trailing "id" is its database name.
     */
    public final static Property<MultipleDaysWeather> id =
        new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static Property<MultipleDaysWeather> dt =
        new Property<>(__INSTANCE, 1, 2, int.class, "dt");

    public final static Property<MultipleDaysWeather> weatherId =
        new Property<>(__INSTANCE, 2, 3, int.class, "weatherId");

    public final static Property<MultipleDaysWeather> minTemp =
        new Property<>(__INSTANCE, 3, 4, double.class, "minTemp");

    public final static Property<MultipleDaysWeather> maxTemp =
        new Property<>(__INSTANCE, 4, 5, double.class, "maxTemp");
    
    /**
     * Array order matches the ordinals 0 to 4 assigned to each Property.
     */
    @SuppressWarnings("unchecked")
    public final static Property<MultipleDaysWeather>[] __ALL_PROPERTIES = new Property[]{
        id,
        dt,
        weatherId,
        minTemp,
        maxTemp
    };
    
    public final static Property<MultipleDaysWeather> __ID_PROPERTY = id;
    

    public Property<MultipleDaysWeather> getIdProperty() {
        return __ID_PROPERTY;
    }
    
    @Override
    public Property<MultipleDaysWeather>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }
    
    @Override
    public IdGetter<MultipleDaysWeather> getIdGetter() {
        return __ID_GETTER;
    }
    
    @Override
    public CursorFactory<MultipleDaysWeather> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public int getEntityId() {
        // The literal 5 has to be kept equal to __ENTITY_ID.
        return 5;
    }

    public String getEntityName() {
        // Returns __DB_NAME, whose text is the same as __ENTITY_NAME.
        return __DB_NAME;
    }

    @Override
    public Class<MultipleDaysWeather> getEntityClass() {
        return __ENTITY_CLASS;
    }

    public static final class MultipleDaysWeatherIdGetter implements IdGetter<MultipleDaysWeather> {
        /**
         * Reads the id straight from the entity, so it returns whatever id the entity holds,
         * including one written back by put.
         */
        public long getId(MultipleDaysWeather object) {
            return object.getId();
        }
    }

}
