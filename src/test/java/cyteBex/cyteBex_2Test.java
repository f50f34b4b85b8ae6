/*
 * Runs main, waits for the event queue, then checks for exactly one visible 320 by 320 Networking
 * Tools frame that exits on close.
 */
package cyteBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Robot;

import javax.swing.JFrame;

import org.junit.Test;

public class cyteBex_2Test {

	@Test
	public void mainOpensNetworkingToolsWindow() throws Exception {
		cyteBex_2.main(new String[0]);
		// Lets frame creation queued on the event thread finish before frames are counted.
		new Robot().waitForIdle();
		Frame[] frames = Frame.getFrames();
		// getFrames counts every frame the process created, so one left by another test fails
		// this.
		assertEquals(1, frames.length);
		JFrame frame = (JFrame) frames[0];
		assertEquals("Networking Tools", frame.getTitle());
		assertTrue(frame.isVisible());
		assertEquals(new Dimension(320, 320), frame.getSize());
		assertEquals(JFrame.EXIT_ON_CLOSE, frame.getDefaultCloseOperation());
		frame.dispose();
	}
}
