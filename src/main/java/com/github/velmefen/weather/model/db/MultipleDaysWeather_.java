package com.github.velmefen.weather.model.db;

import f.b.e_2;
import f.b.h_2;
import f.b.k.a;
import f.b.k.b;

/**
 * Properties for entity "MultipleDaysWeather". Can be used for QueryBuilder and for referencing DB names.
 */
public final class MultipleDaysWeather_ implements e_2<MultipleDaysWeather> {

    public static final String __DB_NAME = "MultipleDaysWeather";

    public static final int __ENTITY_ID = 5;

    public static final String __ENTITY_NAME = "MultipleDaysWeather";

    public static final Class<MultipleDaysWeather> __ENTITY_CLASS = MultipleDaysWeather.class;

    public static final a<MultipleDaysWeather> __CURSOR_FACTORY = new MultipleDaysWeatherCursor.Factory();

    public static final MultipleDaysWeatherIdGetter __ID_GETTER = new MultipleDaysWeatherIdGetter();

    /**
     * This must stay above the property fields. Static fields initialize in text order, so
     * properties declared earlier would get null instead of __INSTANCE.
     */
    public final static MultipleDaysWeather_ __INSTANCE = new MultipleDaysWeather_();
    
    /**
     * The first number of each property equals its index in __ALL_PROPERTIES, and the second runs
     * 1 to 5. MultipleDaysWeatherCursor copies a value from each one at class load.
     */
    public final static h_2<MultipleDaysWeather> id =
        new h_2<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static h_2<MultipleDaysWeather> dt =
        new h_2<>(__INSTANCE, 1, 2, int.class, "dt");

    public final static h_2<MultipleDaysWeather> weatherId =
        new h_2<>(__INSTANCE, 2, 3, int.class, "weatherId");

    public final static h_2<MultipleDaysWeather> minTemp =
        new h_2<>(__INSTANCE, 3, 4, double.class, "minTemp");

    public final static h_2<MultipleDaysWeather> maxTemp =
        new h_2<>(__INSTANCE, 4, 5, double.class, "maxTemp");
    
    /**
     * Declared after the properties so that no entry is still null.
     */
    @SuppressWarnings("unchecked")
    public final static h_2<MultipleDaysWeather>[] __ALL_PROPERTIES = new h_2[]{
        id,
        dt,
        weatherId,
        minTemp,
        maxTemp
    };
    
    public final static h_2<MultipleDaysWeather> __ID_PROPERTY = id;
    

    public h_2<MultipleDaysWeather> getIdProperty() {
        return __ID_PROPERTY;
    }
    
    @Override
    public h_2<MultipleDaysWeather>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }
    
    @Override
    public b<MultipleDaysWeather> getIdGetter() {
        return __ID_GETTER;
    }
    
    @Override
    public a<MultipleDaysWeather> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public int getEntityId() {
        // Returns the literal, so keep it equal to __ENTITY_ID.
        return 5;
    }

    public String getEntityName() {
        return __DB_NAME;
    }

    @Override
    public Class<MultipleDaysWeather> getEntityClass() {
        return __ENTITY_CLASS;
    }

    public static final class MultipleDaysWeatherIdGetter implements b<MultipleDaysWeather> {
        public long getId(MultipleDaysWeather object) {
            // A null object throws NullPointerException.
            return object.getId();
        }
    }

}
