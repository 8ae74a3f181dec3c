package com.lanbezo.ashramandroidapp.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Date and duration formats shared by the lists and the calendar.
 */
public class LanbezoUtils {

    /**
     * The API sends dates in ISO 8601 form, such as "2024-03-05T10:15:30Z"; only the date part is
     * shown.
     */
    private static final String API_DATE_FORMAT = "yyyy-MM-dd";
    private static final String DISPLAY_DATE_FORMAT = "dd MMM yyyy";

    /**
     * The current month, 0 for January to 11 for December.
     */
    public static int getMonthIndex() {
        return Calendar.getInstance().get(Calendar.MONTH);
    }

    /**
     * "2024-03-05T10:15:30Z" becomes "05 Mar 2024". A null date gives an empty string and a date in
     * any other form is shown as it came.
     */
    public static String parseNewsDate(String date) {
        if (date == null) {
            return "";
        }
        SimpleDateFormat apiFormat = new SimpleDateFormat(API_DATE_FORMAT, Locale.US);
        apiFormat.setLenient(false);
        try {
            String day = date.length() > API_DATE_FORMAT.length() ? date.substring(0, API_DATE_FORMAT.length()) : date;
            return new SimpleDateFormat(DISPLAY_DATE_FORMAT, Locale.US).format(apiFormat.parse(day));
        } catch (ParseException e) {
            return date;
        }
    }

    /**
     * A length in seconds, such as "75" or "75.4", becomes "1:15". A missing or unreadable length
     * gives an empty string.
     */
    public static String secondsToDisplayableString(String seconds) {
        try {
            int total = (int) Double.parseDouble(seconds);
            return String.format(Locale.US, "%d:%02d", total / 60, total % 60);
        } catch (NullPointerException | NumberFormatException e) {
            return "";
        }
    }
}
