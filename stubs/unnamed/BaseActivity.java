// Stand-in for Flutter's activity; its engine is not rebuilt.
package unnamed;

public class BaseActivity extends android.app.Activity {
}
