/*
 * Prints resource ID constants from R$string to standard output: three single IDs first, then the
 * seven weekdays in table order.
 */
import com.chat.redenvelop.R$string;

/** Prints a few string-resource IDs, and the weekday table, read by name from R$string. */
public class Weekdays {
    /**
     * Parallel to DAY_IDS: index i here names the constant at index i there, so both arrays must
     * keep the same order and length.
     */
    private static final String[] DAY_NAMES = {
        "monday", "tuesday", "wednesday", "thursday", "friday", "saterday", "sunday"
    };
    private static final int[] DAY_IDS = {
        R$string.monday, R$string.tuesday, R$string.wednesday, R$string.thursday,
        R$string.friday, R$string.saterday, R$string.sunday
    };

    public static void main(String[] args) {
        System.out.println("app_name = " + R$string.app_name);
        System.out.println("about = " + R$string.about);
        System.out.println("you = " + R$string.you);
        for (int day = 0; day < DAY_IDS.length; day++) {
            // Prints a 1-based day number, so index 0 prints as "day 1 monday = " followed by its
            // ID.
            System.out.println("day " + (day + 1) + " " + DAY_NAMES[day] + " = " + DAY_IDS[day]);
        }
    }
}
