package cyteBex;

// TODO get and set the maximum amount of time Java can wait for ping response
// TODO Use InetAddress.getByName(ip).isReachable(timeout)
// TODO in application menu, in trace route section, use

// TODO create UI
// TODO add column names
// TODO once btn is clicked, clear table and start new ping
// TODO set auto-resizing
// TODO set large text field in bottom of app with raw output of cmd/terminal inputs and outputs
// TODO create editable combobox with part of url entered by user and ".com", ".net", ".org", etc. for auto-complete. (Include ping 8.8.8.8, 8.8.4.4)

public class ping {

}
