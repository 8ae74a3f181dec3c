package com.lanbezo.ashramandroidapp.dtos;

import com.lanbezo.ashramandroidapp.R;

import java.util.ArrayList;

/**
 * Twelve entries, one per month, in calendar order: index 0 is January with cal1, and index 11 is
 * December with cal12. Month number m maps to index m - 1; for example, March is 3, index 2, image
 * cal3.
 */
public class SpiritualCalendar {
    public ArrayList<CalendarEntry> entries = new ArrayList<>();
    public SpiritualCalendar() {
        CalendarEntry entry = new CalendarEntry();
        entry.imageId = R.drawable.cal1;
        entry.titleId = R.string.january;
        entries.add(entry);

        entry = new CalendarEntry();
        entry.imageId = R.drawable.cal2;
        entry.titleId = R.string.february;
        entries.add(entry);

        entry = new CalendarEntry();
        entry.imageId = R.drawable.cal3;
        entry.titleId = R.string.march;
        entries.add(entry);

        entry = new CalendarEntry();
        entry.imageId = R.drawable.cal4;
        entry.titleId = R.string.april;
        entries.add(entry);

        entry = new CalendarEntry();
        entry.imageId = R.drawable.cal5;
        entry.titleId = R.string.may;
        entries.add(entry);

        entry = new CalendarEntry();
        entry.imageId = R.drawable.cal6;
        entry.titleId = R.string.june;
        entries.add(entry);

        entry = new CalendarEntry();
        entry.imageId = R.drawable.cal7;
        entry.titleId = R.string.july;
        entries.add(entry);

        entry = new CalendarEntry();
        entry.imageId = R.drawable.cal8;
        entry.titleId = R.string.august;
        entries.add(entry);

        entry = new CalendarEntry();
        entry.imageId = R.drawable.cal9;
        entry.titleId = R.string.september;
        entries.add(entry);

        entry = new CalendarEntry();
        entry.imageId = R.drawable.cal10;
        entry.titleId = R.string.october;
        entries.add(entry);

        entry = new CalendarEntry();
        entry.imageId = R.drawable.cal11;
        entry.titleId = R.string.november;
        entries.add(entry);

        entry = new CalendarEntry();
        entry.imageId = R.drawable.cal12;
        entry.titleId = R.string.december;
        entries.add(entry);
    }
    /**
     * Both fields are resource ids: one drawable and one string.
     */
    public static class CalendarEntry {
        public int imageId;
        public int titleId;
    }
}
