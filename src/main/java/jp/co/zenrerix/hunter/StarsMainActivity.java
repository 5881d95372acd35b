/*
 * Declares an activity that adds no members, so it runs with Activity's inherited behavior alone.
 */
package jp.co.zenrerix.hunter;

import android.app.Activity;

public class StarsMainActivity extends Activity {
}
