/*
 * Activity subclass with no overrides, so all behavior comes from android.app.Activity.
 */
package com.k66.app;

public class MainActivity extends android.app.Activity {}
