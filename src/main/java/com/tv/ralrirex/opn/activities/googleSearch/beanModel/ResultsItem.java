/*
 * Getters only, with no setters or constructor, so values arrive through a deserializer that
 * writes fields directly, matched by the snake_case and nested JSON key names; lat and lng read
 * 0.0 when absent.
 */
package com.tv.ralrirex.opn.activities.googleSearch.beanModel;

/**
 * A place found by the search: its address and its coordinates (geometry.location).
 */
public class ResultsItem {
    private String formatted_address;
    private Geometry geometry;

    public String getFormatted_address() {
        return formatted_address;
    }

    public Geometry getGeometry() {
        return geometry;
    }

    public static class Geometry {
        private Location location;

        public Location getLocation() {
            return location;
        }
    }

    public static class Location {
        private double lat;
        private double lng;

        public double getLat() {
            return lat;
        }

        public double getLng() {
            return lng;
        }
    }
}
