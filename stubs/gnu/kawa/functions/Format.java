// Stand-in for Kawa's Format (older API), written from this project's callers.
package gnu.kawa.functions;

public class Format {
  /** Expands ~A (display), ~S (write), ~% (newline) and ~~ (tilde); other text is copied. */
  public static String formatToString(int dummy, Object format, Object... args) {
    String f = format.toString();
    StringBuilder sb = new StringBuilder();
    int next = 0;
    for (int i = 0; i < f.length(); i++) {
      char c = f.charAt(i);
      char d = c == '~' && i + 1 < f.length() ? Character.toUpperCase(f.charAt(i + 1)) : 0;
      if (d == 'A' || d == 'S') {
        Object arg = args[next++];
        sb.append(arg == null ? "#!null"
            : d == 'S' && arg instanceof CharSequence
                ? '"' + arg.toString().replace("\\", "\\\\").replace("\"", "\\\"") + '"'
                : arg.toString());
      } else if (d == '%' || d == '~') {
        sb.append(d == '%' ? '\n' : '~');
      } else {
        // This branch also copies any other directive, such as ~D, as plain text, one character at
        // a time, while Kawa's format interprets it.
        sb.append(c);
        continue;
      }
      i++;
    }
    return sb.toString();
  }
}
