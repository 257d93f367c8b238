// Stand-in for the Kawa runtime (gnu.mapping.SimpleSymbol): readResolve interns one symbol per name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The shared symbol of this name; the first one asked for becomes it. */
  public Object readResolve() {
    return TABLE.computeIfAbsent(name, key -> this);
  }
}
