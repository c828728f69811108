// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format strings.
package gnu.kawa.functions;

public class Format {
    /**
     * Formats args[1..] by the format string args[0], in which ~A inserts the next argument's
     * display form and ~~ a tilde. The column is where the text starts; it changes nothing here.
     */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = Character.toUpperCase(format.charAt(++i));
                // Only ~A and ~~ work here; other Kawa directives throw.
                if (directive == 'A') {
                    text.append(args[next++]);
                    continue;
                }
                if (directive != '~') {
                    throw new IllegalArgumentException("Unknown format directive ~" + directive);
                }
            }
            text.append(c);
        }
        return text.toString();
    }
}
