// Stand-in for the block language's Component (not served): a component raises its events
// through the form that dispatches them.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
