// Stand-in for the Kawa runtime (gnu.lists.Consumer): receives values written by a module body.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
