// Stand-in for the block language's HandlesEventDispatching (not served): a screen runs the
// handler bound for a component's event, and then any generic handler for the component's type.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
