/*
 * Android activity that inherits all of its behavior from Capacitor's BridgeActivity and adds no
 * overrides.
 */
package io.rural.tattersall;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
