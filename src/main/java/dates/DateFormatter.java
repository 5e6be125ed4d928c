package dates;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class DateFormatter {
    public static String format(Object format, Object date) { return ((SimpleDateFormat) format).format((Date) date); }
}
