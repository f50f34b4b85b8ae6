/*
 * Opens a titled 320 by 320 Swing frame: main calls initial to build and show it, then calls the
 * empty window method.
 */
package cyteBex;

import javax.swing.JButton;
import javax.swing.JFrame;

public class cyteBex_2 {

	private JFrame frame;
	private JButton button;

	public static void main(String[] args) {
		cyteBex_2 gui = new cyteBex_2();
		gui.initial();
		gui.window();
	}

	public void initial() {
		frame = new JFrame();
		// The frame is made visible before its size and title are set, so those changes apply to a
		// frame already on screen.
		frame.setVisible(true);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setSize(320, 320);
		frame.setTitle("Networking Tools");
	}
	public void window() {

	}
}
