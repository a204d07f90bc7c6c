/*
 * Declares an Activity subclass with no members of its own.
 */
package com.zalvirix.pokemgo.joystick;

import android.app.Activity;

public class Main8Activity extends Activity {
}
