/*
 * Plain JUnit checks of two formatting helpers, each fed normal, null and unparseable input.
 */
package com.lanbezo.ashramandroidapp.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LanbezoUtilsTest {

    @Test
    public void newsDatesShowTheDayOfAnIsoDate() {
        // An ISO date, with or without time, becomes day, short month and year. Null gives an
        // empty string, and text that doesn't parse, such as month 13, comes back unchanged.
        assertEquals("05 Mar 2024", LanbezoUtils.parseNewsDate("2024-03-05T10:15:30Z"));
        assertEquals("31 Dec 2023", LanbezoUtils.parseNewsDate("2023-12-31"));
        assertEquals("", LanbezoUtils.parseNewsDate(null));
        assertEquals("yesterday", LanbezoUtils.parseNewsDate("yesterday"));
        assertEquals("2024-13-01", LanbezoUtils.parseNewsDate("2024-13-01"));
    }

    @Test
    public void secondsShowAsMinutesAndSeconds() {
        assertEquals("1:15", LanbezoUtils.secondsToDisplayableString("75"));
        // Fractions are cut off, so 5.9 gives 0:05. Minutes are not folded into hours, so 3661
        // gives 61:01. Null or non-numeric input gives an empty string.
        assertEquals("0:05", LanbezoUtils.secondsToDisplayableString("5.9"));
        assertEquals("61:01", LanbezoUtils.secondsToDisplayableString("3661"));
        assertEquals("", LanbezoUtils.secondsToDisplayableString(null));
        assertEquals("", LanbezoUtils.secondsToDisplayableString("long"));
    }
}
