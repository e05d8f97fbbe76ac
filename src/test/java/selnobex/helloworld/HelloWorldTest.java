/*
 * Runs the HelloWorld activity under Robolectric, submits two inputs through its button, and
 * checks that the text view shows them numbered, newest first.
 */
package selnobex.helloworld;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelloWorldTest {
	@Test
	public void addsNumberedEntriesOnTop() {
		HelloWorld activity = Robolectric.setupActivity(HelloWorld.class);
		activity.edittext1.setText("a");
		activity.button1.performClick();
		activity.edittext1.setText("b");
		activity.button1.performClick();
		// Each click puts its entry on top, so "2: b" sits above "1: a", with the starting
		// greeting below.
		org.junit.Assert.assertEquals("2: b\n1: a\nこんにちわ,\nHelloWorld！", activity.textview1.getText().toString());
	}
}
