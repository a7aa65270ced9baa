/*
 * Android activity that hosts the Flutter UI, relying entirely on FlutterActivity's default
 * behavior.
 */
package com.example.steward_grid_portal

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {
}
