/*
 * Describes the two entities to ObjectBox and returns a store builder that already knows them. The
 * caller sets a directory and builds. getModel writes each entity through addEntity from the
 * property list of its "_" class and pairs each property with a fixed uid by ordinal. It also
 * records which entity holds the highest entity id.
 */
package com.github.velmefen.weather.model.db;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.EntityInfo;
import io.objectbox.ModelBuilder;
import io.objectbox.ModelBuilder.EntityBuilder;
import io.objectbox.Property;
import io.objectbox.model.PropertyFlags;
import io.objectbox.model.PropertyType;

/**
 * Starting point of the store: builds the model of both entities and registers them.
 */
public class MyObjectBox {

    public static BoxStoreBuilder builder() {
        // The model bytes and the registered EntityInfo objects must describe the same entities.
        // Otherwise the built store cannot map either class.
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        builder.entity(ItemHourlyDB_.__INSTANCE);
        builder.entity(MultipleDaysWeather_.__INSTANCE);
        return builder;
    }

    private static byte[] getModel() {
        long multipleDaysWeatherUid = 7265802144381523512L;
        ModelBuilder modelBuilder = new ModelBuilder();
        // MultipleDaysWeather_ is taken to hold the highest entity id. A new entity with a higher
        // id must take its place here.
        modelBuilder.lastEntityId(MultipleDaysWeather_.__ENTITY_ID, multipleDaysWeatherUid);
        // Each uid array needs one entry per property ordinal. A shorter array throws
        // ArrayIndexOutOfBoundsException inside addEntity.
        addEntity(modelBuilder, ItemHourlyDB_.__INSTANCE, 2890148835512347207L, new long[]{
                4671931024719843101L, 6403916350882241375L, 1357027468430551834L, 8807420352116237409L,
                3048826712209455742L});
        addEntity(modelBuilder, MultipleDaysWeather_.__INSTANCE, multipleDaysWeatherUid, new long[]{
                5582761903348271616L, 2219648031547108863L, 7740153395616025210L, 4126709883504921943L,
                1903476250981716328L});
        return modelBuilder.build();
    }

    /** Adds an entity with the properties that its "_" class defines; uids[i] belongs to property ordinal i. */
    private static void addEntity(ModelBuilder modelBuilder, EntityInfo<?> info, long entityUid, long[] uids) {
        EntityBuilder entityBuilder = modelBuilder.entity(info.getDbName());
        entityBuilder.id(info.getEntityId(), entityUid);
        Property<?>[] properties = info.getAllProperties();
        for (Property<?> property : properties) {
            // The id property is flagged ID and every other property NOT_NULL. The last flag fits
            // only because all other fields are primitives.
            entityBuilder.property(property.dbName, propertyType(property.type))
                    .id(property.id, uids[property.ordinal])
                    .flags(property.isId ? PropertyFlags.ID : PropertyFlags.NOT_NULL);
        }
        // The ids rise with the ordinals, so the last property holds the highest id.
        Property<?> last = properties[properties.length - 1];
        // An entity with no properties would fail here at index -1.
        entityBuilder.lastPropertyId(last.id, uids[last.ordinal]);
        entityBuilder.entityDone();
    }

    /**
     * Maps long to Long and int to Int. Any other type, double included, becomes Double.
     */
    private static int propertyType(Class<?> type) {
        if (type == long.class) {
            return PropertyType.Long;
        }
        return type == int.class ? PropertyType.Int : PropertyType.Double;
    }
}
