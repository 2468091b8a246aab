package com.android.frameworkv2.utils;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The date rules that news and market listings show their items' times with. */
public class DateUtilsTest {
    private TimeZone zone;
    private Locale locale;

    @Before
    public void setUp() {
        zone = TimeZone.getDefault();
        locale = Locale.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        Locale.setDefault(Locale.US);
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
        Locale.setDefault(locale);
    }

    @Test
    public void listingDatesComeFromSecondsSinceTheEpoch() {
        assertEquals("14 Nov 2023", DateUtils.getDateToTimeStamp("1700000000"));
        assertEquals("14-11-2023", DateUtils.getDateFromTimeStamp("1700000000"));
        assertEquals("14 Nov 2023", DateUtils.getDateToTimeStamp(1700000000L));
    }

    @Test
    public void aMissingTimestampShowsNoDate() {
        assertEquals("", DateUtils.getDateToTimeStamp(" "));
        assertEquals("", DateUtils.getDateToTimeStamp((Long) null));
        assertEquals("", DateUtils.getTimeToTimeStamp(""));
    }

    @Test
    public void aListingTimeIsTheSameOnADeviceInIndia() {
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        assertEquals("03:43 IST", DateUtils.getTimeToTimeStamp("1700000000"));
        assertEquals("3:43 AM IST", DateUtils.getTimeToTimeStamp(1700000000L));
    }
}
