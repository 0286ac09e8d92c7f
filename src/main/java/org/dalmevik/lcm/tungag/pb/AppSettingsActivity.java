package org.dalmevik.lcm.tungag.pb;

import org.sil.app.android.scripture.ScriptureSettingsActivity;

/**
 * Activity for managing application settings.
 */
public class AppSettingsActivity extends ScriptureSettingsActivity {
}
