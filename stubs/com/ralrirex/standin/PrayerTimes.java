// stand-in for the prayer-times calendar service (GET calendar/{year}/{month}) and the place search
// (GET maps/api/place/textsearch/json) the prayer screens call; StandInBackend routes both here. The times are
// computed (sun position, the method's twilight angles, the Asr shadow factor, the high-latitude rule, then the
// `tune` minutes) in this server's time zone; the places come from places.json.
package com.ralrirex.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.chrono.HijrahDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoField;
import java.time.temporal.JulianFields;
import java.util.Locale;
import java.util.Map;

final class PrayerTimes {
    /** Fajr angle and Isha angle (or, when negative, minutes after Maghrib) of methods 1-5. */
    private static final double[][] METHODS = {{18, 18}, {15, 15}, {18, 17}, {18.5, -90}, {19.5, 17.5}};
    private static final String[] NAMES = {"Fajr", "Sunrise", "Dhuhr", "Asr", "Maghrib", "Isha"};
    private static final int[] TUNE_SLOT = {1, 2, 3, 4, 5, 7}; // of Imsak,Fajr,Sunrise,Dhuhr,Asr,Maghrib,Sunset,Isha,Midnight
    private static final String[] HIJRI_MONTHS = {"Muharram", "Safar", "Rabi al-awwal", "Rabi al-thani", "Jumada al-ula",
            "Jumada al-akhirah", "Rajab", "Sha'ban", "Ramadan", "Shawwal", "Dhu al-Qadah", "Dhu al-Hijjah"};
    private static final JsonArray PLACES;

    static {
        try (Reader r = new InputStreamReader(PrayerTimes.class.getResourceAsStream("places.json"), StandardCharsets.UTF_8)) {
            PLACES = JsonParser.parseReader(r).getAsJsonArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private PrayerTimes() {}

    /** The stored places whose address contains query (ignoring case), in the search reply's shape. */
    static JsonObject places(Map<String, String> q) {
        String query = q.getOrDefault("query", "").trim().toLowerCase(Locale.ROOT);
        JsonArray results = new JsonArray();
        for (JsonElement p : PLACES) {
            // An empty query gives ZERO_RESULTS here; the real place search rejects a missing
            // query with INVALID_REQUEST.
            if (!query.isEmpty() && p.getAsJsonObject().get("formatted_address").getAsString().toLowerCase(Locale.ROOT).contains(query)) results.add(p);
        }
        JsonObject out = new JsonObject();
        out.addProperty("status", results.size() == 0 ? "ZERO_RESULTS" : "OK");
        out.add("results", results);
        return out;
    }

    /** One entry per day of the month in the path, for the place, method, school, high-latitude rule and tune asked. */
    static JsonObject calendar(int year, int month, Map<String, String> q) {
        double lat = Double.parseDouble(q.get("latitude")), lng = Double.parseDouble(q.get("longitude"));
        int method = Integer.parseInt(q.getOrDefault("method", "3"));
        // Only methods 1 to 5 are known here and any other number throws, while the real service
        // takes many more method numbers.
        if (method < 1 || method > METHODS.length) throw new IllegalArgumentException("unknown method " + method);
        int school = Integer.parseInt(q.getOrDefault("school", "0"));
        int rule = Integer.parseInt(q.getOrDefault("latitudeAdjustmentMethod", "3"));
        String[] tune = q.getOrDefault("tune", "0,0,0,0,0,0,0,0,0").split(",");
        JsonArray days = new JsonArray();
        for (LocalDate d = LocalDate.of(year, month, 1); d.getMonthValue() == month; d = d.plusDays(1)) {
            // Times and offsets use this server's zone, not the place's own zone as the real
            // service does.
            long noon = d.atTime(12, 0).atZone(ZoneId.systemDefault()).toEpochSecond();
            ZoneOffset offset = ZoneId.systemDefault().getRules().getOffset(Instant.ofEpochSecond(noon));
            double[] t = times(d, lat, lng, offset.getTotalSeconds() / 3600.0, METHODS[method - 1], school + 1, rule);
            JsonObject timings = new JsonObject();
            for (int i = 0; i < NAMES.length; i++) {
                int minutes = (int) Math.round(t[i] * 60) + Integer.parseInt(tune[TUNE_SLOT[i]].trim());
                minutes = Math.floorMod(minutes, 24 * 60);
                timings.addProperty(NAMES[i], String.format(Locale.ROOT, "%02d:%02d (%s)", minutes / 60, minutes % 60, offset.getId()));
            }
            HijrahDate h = HijrahDate.from(d);
            JsonObject hijri = new JsonObject();
            hijri.addProperty("day", String.valueOf(h.get(ChronoField.DAY_OF_MONTH)));
            hijri.add("month", obj("en", HIJRI_MONTHS[h.get(ChronoField.MONTH_OF_YEAR) - 1]));
            hijri.addProperty("year", String.valueOf(h.get(ChronoField.YEAR)));
            hijri.add("designation", obj("abbreviated", "AH"));
            JsonObject date = new JsonObject();
            date.addProperty("readable", d.format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH)));
            date.addProperty("timestamp", String.valueOf(noon));
            date.add("gregorian", obj("date", d.format(DateTimeFormatter.ofPattern("dd-MM-yyyy"))));
            date.add("hijri", hijri);
            JsonObject day = new JsonObject();
            day.add("timings", timings);
            day.add("date", date);
            days.add(day);
        }
        JsonObject out = new JsonObject();
        out.addProperty("code", 200);
        out.addProperty("status", "OK");
        out.add("data", days);
        return out;
    }

    private static JsonObject obj(String key, String value) {
        JsonObject o = new JsonObject();
        o.addProperty(key, value);
        return o;
    }

    /** Fajr, sunrise, Dhuhr, Asr, Maghrib, Isha of day d as hours of the zone tz (hours from UTC). */
    private static double[] times(LocalDate d, double lat, double lng, double tz, double[] method, int asrFactor, int rule) {
        double jd = d.getLong(JulianFields.JULIAN_DAY) - 0.5 - lng / 360;
        double fajr = angleTime(jd, lat, method[0], 5, true);
        double sunrise = angleTime(jd, lat, 0.833, 6, true);
        double dhuhr = noon(jd, 12);
        double decl = sun(jd + 13 / 24.0)[0];
        double asr = angleTime(jd, lat, -deg(Math.atan(1 / (asrFactor + Math.tan(rad(Math.abs(lat - decl)))))), 13, false);
        double sunset = angleTime(jd, lat, 0.833, 18, false);
        double isha = method[1] < 0 ? sunset - method[1] / 60 : angleTime(jd, lat, method[1], 18, false);
        double night = 24 - (sunset - sunrise); // sunset to the next sunrise
        double fajrPart = night * (rule == 1 ? 0.5 : rule == 2 ? 1 / 7.0 : method[0] / 60);
        if (Double.isNaN(fajr) || sunrise - fajr > fajrPart) fajr = sunrise - fajrPart;
        if (method[1] >= 0) {
            double ishaPart = night * (rule == 1 ? 0.5 : rule == 2 ? 1 / 7.0 : method[1] / 60);
            if (Double.isNaN(isha) || isha - sunset > ishaPart) isha = sunset + ishaPart;
        }
        double shift = tz - lng / 15;
        return new double[] {fajr + shift, sunrise + shift, dhuhr + shift, asr + shift, sunset + shift, isha + shift};
    }

    /** Hours (UTC-based solar time at the place) when the sun is angle degrees below the horizon, before or after noon. */
    private static double angleTime(double jd, double lat, double angle, double guess, boolean beforeNoon) {
        double decl = sun(jd + guess / 24)[0];
        double t = deg(Math.acos((-Math.sin(rad(angle)) - Math.sin(rad(decl)) * Math.sin(rad(lat)))
                / (Math.cos(rad(decl)) * Math.cos(rad(lat))))) / 15;
        return noon(jd, guess) + (beforeNoon ? -t : t);
    }

    private static double noon(double jd, double guess) {
        return 12 - sun(jd + guess / 24)[1];
    }

    /** The sun's declination (degrees) and the equation of time (hours) at Julian date jd. */
    private static double[] sun(double jd) {
        double days = jd - 2451545.0;
        double g = rad(357.529 + 0.98560028 * days);
        double q = 280.459 + 0.98564736 * days;
        double l = rad(q + 1.915 * Math.sin(g) + 0.020 * Math.sin(2 * g));
        double e = rad(23.439 - 0.00000036 * days);
        double ra = deg(Math.atan2(Math.cos(e) * Math.sin(l), Math.cos(l))) / 15;
        double eqt = q / 15 - ra;
        eqt -= 24 * Math.round(eqt / 24);
        return new double[] {deg(Math.asin(Math.sin(e) * Math.sin(l))), eqt};
    }

    private static double rad(double d) { return Math.toRadians(d); }

    private static double deg(double r) { return Math.toDegrees(r); }
}
