package cyteBex;

public class speedtest {

	// TODO create UI
	// TODO create once click system
	// TODO make progress bar under the start, stop btns to show progress
	// TODO (checkbox?, radio btn write, read???)
	// TODO spinner for package size?
	// TODO small spinner to the left for number of times to check speed, auto-set to 1 time?

}
