/*
 * Starts the application with ids and attributes set as system properties, then checks the printed
 * rows and that a later attribute change is redrawn. Standard output is captured, and frames are
 * split at blank lines because each printed frame ends with its own newline plus println's.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PhoneInfoTest {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	// Polls for the last frame shown to hold the row.
	private String frameWith(String row) throws Exception {
		// Tries up to 100 times, 100 ms apart, so it waits about ten seconds in all.
		for (int i = 0; i < 100; i++, Thread.sleep(100)) {
			String[] frames = out.toString("UTF-8").split("\n\n");
			if (frames[frames.length - 1].contains(row)) {
				return frames[frames.length - 1];
			}
		}
		throw new AssertionError("no frame shows " + row);
	}

	@Test
	public void startShowsIdsAndStatesAndFollowsChanges() throws Exception {
		System.setOut(new PrintStream(out, true, "UTF-8"));
		System.setProperty("terminal-id", "T1");
		System.setProperty("user-id", "U1");
		for (int i = 2; i < 8; i++) {
			// Attributes 4 and 7 get "0"; attributes 2, 3, 5 and 6 get "1".
			System.setProperty("attribute." + i, i % 3 == 1 ? "0" : "1");
		}
		new PhoneInfo().start();
		String frame = frameWith("：T1");
		String[] rows = {"：U1", "：オープン", "：未読メールあり", "：メッセージなし", "：バッテリーMAX", "：アンテナ圏内", "：マナーモードOFF"};
		for (String row : rows) {
			assertTrue(frame, frame.contains(row));
		}

		// Attribute 6 is set first, so a frame with the new battery row has read both.
		System.setProperty("attribute.6", "9");
		System.setProperty("attribute.5", "2");
		frame = frameWith("：バッテリー充電中");
		assertFalse(frame, frame.contains("アンテナ"));
	}
}
