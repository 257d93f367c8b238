// Stand-in for the Kawa runtime (gnu.mapping.Values): multiple values, and the empty result.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /** The result of a procedure that returns no value. */
  public static final Values empty = new Values();

  private Values() {}

  /** Writes a result to the consumer; the empty result writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "#!void";
  }
}
