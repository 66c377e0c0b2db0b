package so.ctechnology.school_app;

import unnamed.BaseActivity;

/**
 * Adds nothing of its own; all behavior is inherited from BaseActivity.
 */
public final class MainActivity extends BaseActivity {
}
