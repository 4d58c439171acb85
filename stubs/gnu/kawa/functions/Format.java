// Stand-in for Kawa's gnu.kawa.functions.Format (no registry serves that Kawa API): formats
// text, each ~A taking the next argument as displayed.
package gnu.kawa.functions;

import java.util.Arrays;

public class Format {
    /**
     * args[0] is the format; the arguments follow it, or come as one array after it.
     */
    public static String formatToString(int column, Object... args) {
        Object[] values = args.length == 2 && args[1] instanceof Object[] ? (Object[]) args[1]
                : Arrays.copyOfRange(args, 1, args.length);
        // Only ~A is filled; Kawa's other directives, such as ~S and ~%, stay as written.
        String[] parts = args[0].toString().split("~A", -1);
        StringBuilder text = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            Object value = i - 1 < values.length ? values[i - 1] : null;
            text.append(value == null ? "#!null" : value.toString()).append(parts[i]);
        }
        return text.toString();
    }
}
