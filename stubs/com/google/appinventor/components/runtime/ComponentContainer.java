// Part of the block-language component stand-in (not served): what a component is created in, the
// form or an arrangement. Invoke.make passes the container to each component's constructor.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Places a visible component's view in this container. */
  void $add(VisibleComponent component);
}
