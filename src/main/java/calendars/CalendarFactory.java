package calendars;

import java.util.Calendar;

public final class CalendarFactory {
    public static Calendar newInstance() { return Calendar.getInstance(); }
}
