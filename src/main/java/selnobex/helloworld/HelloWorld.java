/*
 * Shows a greeting in a text view and, on each button press, prepends a numbered line holding the
 * edit field's text, so entries stack newest first.
 */
package selnobex.helloworld;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class HelloWorld extends Activity implements OnClickListener {
	int ctr;
	TextView textview1;
	Button button1;
	EditText edittext1;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must run before setContentView, since Android requires window features to be requested
		// first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.main);
		textview1 = (TextView) this.findViewById(R.id.textview1);

		button1 = (Button) this.findViewById(R.id.button1);
		button1.setOnClickListener(this);

		textview1.setText("こんにちわ,\nHelloWorld！");

		edittext1 = (EditText) findViewById(R.id.edittext1);

		ctr = 0;
	}

	@Override
	public void onClick(View view) {
		String refstr;
		// Counts every click delivered here, before the view check.
		ctr++;
		if (view == button1) {
			// For example, a second press with "hi" typed gives "2: hi" above all earlier lines.
			refstr = ctr + ": " + edittext1.getText().toString() + "\n" + textview1.getText();
			textview1.setText(refstr, TextView.BufferType.NORMAL);
		}
	}
}
