package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Component: a part of a screen whose events its form handles. */
public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
