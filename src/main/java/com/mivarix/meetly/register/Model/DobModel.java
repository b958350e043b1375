package com.mivarix.meetly.register.Model;

import java.util.Calendar;

/**
 * Date-of-birth rules: the day, month (1 to 12) and year come as text from the date picker.
 */
public class DobModel {
    public static final int ADULT_AGE = 18;

    private Calendar toCalendar(String day, String month, String year) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(Integer.parseInt(year), Integer.parseInt(month) - 1, Integer.parseInt(day));
        return calendar;
    }

    /**
     * True when the date is at least 18 years before today; false for missing or malformed input.
     */
    public boolean isAdult(String day, String month, String year) {
        try {
            Calendar adultFrom = toCalendar(day, month, year);
            adultFrom.add(Calendar.YEAR, ADULT_AGE);
            return !adultFrom.after(Calendar.getInstance());
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public long getDateInMilli(String day, String month, String year) {
        return toCalendar(day, month, year).getTimeInMillis();
    }
}
