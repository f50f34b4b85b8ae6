package cyteBex;

public class lan {

	// TODO create UI
	// TODO table column names (MAC address, IP address, Last active time)
	// TODO once met above, insert network info into table
	// TODO make column auto-expand
	// TODO Create instruction menu under panel with muted text (Instruction font ~8, menu font ~11)
	// TODO Create ip range compilation program

}
