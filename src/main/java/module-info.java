/**
 * Declares the cyteBex module, which requires java.desktop for the Swing JFrame and JButton
 * classes.
 */
module cyteBex {
	requires java.desktop;
}
