// Stand-in for the Kawa runtime (gnu.kawa.functions.Format): format strings whose ~A takes the next argument.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object format, Object... args) {
    String text = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == '~' && i + 1 < text.length()) {
        char directive = Character.toUpperCase(text.charAt(++i));
        if (directive == 'A') {
          out.append(args[next++]);
        } else {
          // Unlike Kawa, only ~A is handled; ~% and other directives print their letter.
          out.append(directive);
        }
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
