// Stand-in for Flutter's activity; its engine is not rebuilt.
package io.flutter.embedding.android;

/**
 * This class has no members, unlike Flutter's FlutterActivity, which hosts a Flutter engine.
 */
public class FlutterActivity extends android.app.Activity {
}
