package com.github.velmefen.weather.model.db;

/**
 * One hourly forecast item of a day, stored by ObjectBox.
 */
public class ItemHourlyDB {
    private long id;
    private long fiveDayWeatherId;
    private int dt;
    private double temp;
    private int weatherCode;

    /** Takes every property in the order of ItemHourlyDB_; the store reads objects through it. */
    public ItemHourlyDB(long id, long fiveDayWeatherId, int dt, double temp, int weatherCode) {
        this.id = id;
        this.fiveDayWeatherId = fiveDayWeatherId;
        this.dt = dt;
        this.temp = temp;
        this.weatherCode = weatherCode;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getFiveDayWeatherId() {
        return fiveDayWeatherId;
    }

    public int getDt() {
        return dt;
    }

    public double getTemp() {
        return temp;
    }

    public int getWeatherCode() {
        return weatherCode;
    }
}
