/*
 * Hosts the Flutter UI in an Android activity, adding nothing beyond FlutterActivity defaults.
 */
package com.telledor.churchapp

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {
}
