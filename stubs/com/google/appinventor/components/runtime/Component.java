// Stand-in for the app builder's component runtime (no registry serves it): what every
// component of a screen is.
package com.google.appinventor.components.runtime;

/**
 * Empty here; App Inventor's Component requires getDispatchDelegate.
 */
public interface Component {
}
