/*
 * Declares an Activity that adds no members to those Activity provides.
 */
package com.nortenex.quoran;

import android.app.Activity;

public class NomMokri extends Activity {
}
