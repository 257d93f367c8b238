// Stand-in for the App Inventor component runtime: what every component is (it raises its events
// through the form that holds it).
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
