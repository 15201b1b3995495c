/*
 * Opens a store in the folder named by the first argument and saves one day record together with
 * three hourly items that point to it. It then reads the day back by its id, prints every hourly
 * item in the store, and prints those that a query matches on the day's id. The store and the
 * query are closed by try-with-resources blocks.
 */
import com.github.velmefen.weather.model.db.ItemHourlyDB;
import com.github.velmefen.weather.model.db.ItemHourlyDB_;
import com.github.velmefen.weather.model.db.MultipleDaysWeather;
import com.github.velmefen.weather.model.db.MyObjectBox;
import io.objectbox.Box;
import io.objectbox.BoxStore;
import io.objectbox.query.Query;

import java.io.File;

/**
 * Opens the store in the folder given as the first argument, saves one day with its hourly
 * items, and prints what it reads back and the hourly items that a query finds for that day.
 */
public class WeatherStoreExample {
    public static void main(String[] args) {
        // A missing first argument throws ArrayIndexOutOfBoundsException before any store opens;
        // the folder persists between runs, so data from earlier runs stays in it.
        try (BoxStore store = MyObjectBox.builder().directory(new File(args[0])).build()) {
            Box<MultipleDaysWeather> days = store.boxFor(MultipleDaysWeather.class);
            Box<ItemHourlyDB> hours = store.boxFor(ItemHourlyDB.class);

            MultipleDaysWeather day = new MultipleDaysWeather(0, 1766016000, 800, 3.5, 11.0);
            days.put(day);
            // The day must be put first: its id of 0 asks the store for a new id, and the hourly
            // items copy that assigned id rather than 0.
            hours.put(new ItemHourlyDB(0, day.getId(), 1766026800, 4.2, 800),
                    new ItemHourlyDB(0, day.getId(), 1766037600, 9.8, 801),
                    new ItemHourlyDB(0, day.getId(), 1766048400, 7.1, 500));

            MultipleDaysWeather read = days.get(day.getId());
            System.out.printf("day %d: dt=%d weatherId=%d min=%.1f max=%.1f%n", read.getId(), read.getDt(),
                    read.getWeatherId(), read.getMinTemp(), read.getMaxTemp());
            // getAll also returns items saved by earlier runs in the same folder.
            for (ItemHourlyDB item : hours.getAll()) {
                print("saved", item);
            }
            // Each run's day receives a new id, so this query matches only the three items saved
            // above.
            try (Query<ItemHourlyDB> query = hours.query(ItemHourlyDB_.fiveDayWeatherId.equal(day.getId())).build()) {
                for (ItemHourlyDB item : query.find()) {
                    print("found for day " + day.getId(), item);
                }
            }
        }
    }

    private static void print(String label, ItemHourlyDB item) {
        System.out.printf("%s: hour %d: dt=%d temp=%.1f weatherCode=%d%n", label, item.getId(), item.getDt(),
                item.getTemp(), item.getWeatherCode());
    }
}
