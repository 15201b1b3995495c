/*
 * Checks against a real store that saving, reading back, replacing by id and querying by day id
 * work for both entities. Each test opens a store in a fresh temporary folder before it runs and
 * closes it afterwards, so no test sees another's data.
 */
package com.github.velmefen.weather.model.db;

import io.objectbox.Box;
import io.objectbox.BoxStore;
import io.objectbox.query.Query;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.condition.EnabledOnOs;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Opens a store, so it runs on amd64 only: no arm64 build of the native library is served. */
@EnabledOnOs(architectures = "amd64")
class WeatherStoreTest {
    /**
     * JUnit creates a new folder for each test method, so every store starts empty.
     */
    @TempDir
    File folder;
    BoxStore store;
    Box<ItemHourlyDB> hours;
    Box<MultipleDaysWeather> days;

    @BeforeEach
    void open() {
        store = MyObjectBox.builder().directory(folder).build();
        hours = store.boxFor(ItemHourlyDB.class);
        days = store.boxFor(MultipleDaysWeather.class);
    }

    @AfterEach
    void close() {
        // Releases the store that open created, before JUnit removes the folder.
        store.close();
    }

    @Test
    void savesHourlyItemsAndReadsThemBack() {
        // Day ids 7 and 8 refer to no saved day. The store stores the reference as a plain number
        // and does not check it.
        ItemHourlyDB first = new ItemHourlyDB(0, 7, 1766026800, 4.25, 801);
        ItemHourlyDB second = new ItemHourlyDB(0, 8, 1766037600, -2.5, 500);
        hours.put(first, second);

        // A put with id 0 inserts and writes the assigned id back into the object.
        assertTrue(first.getId() > 0);
        assertNotEquals(first.getId(), second.getId());
        ItemHourlyDB read = hours.get(second.getId());
        assertEquals(8, read.getFiveDayWeatherId());
        assertEquals(1766037600, read.getDt());
        assertEquals(-2.5, read.getTemp());
        assertEquals(500, read.getWeatherCode());
        // Only holds because the folder starts empty.
        assertEquals(2, hours.getAll().size());
    }

    @Test
    void savesMultipleDaysWeatherAndReplacesItOnPutWithItsId() {
        MultipleDaysWeather day = new MultipleDaysWeather(0, 1766016000, 800, 3.5, 11.0);
        days.put(day);
        MultipleDaysWeather read = days.get(day.getId());
        assertEquals(1766016000, read.getDt());
        assertEquals(800, read.getWeatherId());
        assertEquals(3.5, read.getMinTemp());
        assertEquals(11.0, read.getMaxTemp());

        // A put with an id the box already holds replaces that object, so the count stays 1 and
        // the new values win.
        days.put(new MultipleDaysWeather(day.getId(), 1766016000, 501, -1.0, 6.5));
        List<MultipleDaysWeather> all = days.getAll();
        assertEquals(1, all.size());
        assertEquals(501, all.get(0).getWeatherId());
        assertEquals(-1.0, all.get(0).getMinTemp());
        assertEquals(6.5, all.get(0).getMaxTemp());
    }

    @Test
    void findsTheHourlyItemsOfOneDayOnly() {
        hours.put(new ItemHourlyDB(0, 1, 100, 1.0, 800), new ItemHourlyDB(0, 2, 200, 2.0, 801),
                new ItemHourlyDB(0, 1, 300, 3.0, 802));

        // The expected list takes the results in the order the items were put: dt 100 and then dt
        // 300 for day 1.
        assertEquals(List.of(100, 300), dtsOfDay(1));
        assertEquals(List.of(200), dtsOfDay(2));
        // A day with no items yields an empty list, not null.
        assertEquals(List.of(), dtsOfDay(3));
    }

    private List<Integer> dtsOfDay(long dayId) {
        // The query holds native resources, so it is closed once its results have been mapped to
        // dt values.
        try (Query<ItemHourlyDB> query = hours.query(ItemHourlyDB_.fiveDayWeatherId.equal(dayId)).build()) {
            return query.find().stream().map(ItemHourlyDB::getDt).toList();
        }
    }
}
