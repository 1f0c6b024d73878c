// Stand-in for androidx.compose.material3.SelectableDates under its minified name: every date and year is selectable.
package L;

public interface E0_2 {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
