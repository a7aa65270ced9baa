// Stand-in for Flutter's embedding: a plain Activity.
package io.flutter.embedding.android

/**
 * Empty in this stub, unlike Flutter, whose FlutterActivity starts an engine and shows its view.
 */
open class FlutterActivity : android.app.Activity()
