// Stand-in for the Kawa runtime (gnu.kawa.functions.IsEqual): Scheme's equal?.
package gnu.kawa.functions;

public class IsEqual {
  /** Strings compare by their text, other values by equals. */
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    // Unlike Scheme's equal?, lists compare here by identity, since Pair does not override equals.
    return a == null ? b == null : a.equals(b);
  }
}
