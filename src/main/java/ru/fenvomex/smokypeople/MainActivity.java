/*
 * An empty Activity subclass that only inherits default platform behaviour.
 */
package ru.fenvomex.smokypeople;

public class MainActivity extends android.app.Activity {}
