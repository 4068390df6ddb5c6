/*
 * Shows a PhoneInfoCanvas as the current display and runs it on a new thread.
 */
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;

public class PhoneInfo extends IApplication {

	public void start() {
		PhoneInfoCanvas canvas = new PhoneInfoCanvas();
		Display.setCurrent(canvas);
		new Thread(canvas).start();
	}
}
