package com.github.velmefen.weather.model.db;

/**
 * The weather of one day in a multi-day forecast, stored by ObjectBox.
 */
public class MultipleDaysWeather {
    private long id;
    private int dt;
    private int weatherId;
    private double minTemp;
    private double maxTemp;

    /** Takes every property in the order of MultipleDaysWeather_; the store reads objects through it. */
    public MultipleDaysWeather(long id, int dt, int weatherId, double minTemp, double maxTemp) {
        this.id = id;
        this.dt = dt;
        this.weatherId = weatherId;
        this.minTemp = minTemp;
        this.maxTemp = maxTemp;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getDt() {
        return dt;
    }

    public int getWeatherId() {
        return weatherId;
    }

    public double getMinTemp() {
        return minTemp;
    }

    public double getMaxTemp() {
        return maxTemp;
    }
}
