/*
 * Prints the title and text of one page launched through AgreementActivityTest.start, so a page
 * can be inspected from the command line instead of asserted.
 */
package mmb.mf.com.agreement;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import mmb.mf.com.momo.R;

/**
 * The README's start command, with Robolectric as the host: mvn -q test -Dtest=ShowPage -Dtype=12
 * launches AgreementActivity with the int extra type (none when -Dtype is left out) and prints the
 * page's title and text. Not a test: the plain test run does not pick it up.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowPage {

	@Test
	public void show() {
		String type = System.getProperty("type");
		// A -Dtype that is not an integer makes Integer.valueOf throw NumberFormatException before
		// any launch.
		Activity activity = AgreementActivityTest.start(type == null ? null : Integer.valueOf(type));
		System.out.println(((TextView) activity.findViewById(R.id.tv_title)).getText());
		System.out.println(((TextView) activity.findViewById(R.id.tv_set_msg)).getText());
	}
}
