package so.ctechnology.school_app;

import io.flutter.embedding.android.FlutterActivity;

/**
 * Adds nothing of its own; all behavior is inherited from FlutterActivity.
 */
public final class MainActivity extends FlutterActivity {
}
