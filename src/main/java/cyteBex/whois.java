package cyteBex;

/**
 * Declares no fields or methods. The block comment below is a text sketch of the window layout: a
 * lookup combobox, a scrollable instruction area, and copy, save and refresh controls, with arrows
 * marking font size 15. Being a comment, it does not affect compilation; editing it changes no
 * behaviour.
 */
public class whois {

/*
MOCKUP:

	________________________________________________________________________________
    | HEADER                                                                       |
    |      _______________________________________________      _____________      |
    |     |               Domain/IP lookup                |-----|  ____ -15   |     |  <-- |Font 15
    |     |_______________________________________________|     |             |     |
    |       (combobox: hint when loading and no text)             |_________15  |     |  <-- |Font 15
    |                                                             >  1.25 sec |     |
    |      _______________________________________________       ____  kb/s   v     |
    |     |Instructions shown on startup                  |      |_____________|    |
    |     |                                               |       (combobox)       |
    |     |                                               |       *hidden, allow jscrollbar to have bigger dynamic scrolling area for display output*
    |     |               (text area instructions)        |                        |
    |     |               (scrollable)                    |                        |
    |     |_______________________________________________|                        |
    |     (shown when output = true)                                               |
    |     REFRESH                                                                  |
    |      _________             _________                    *instructions when  |
    |     |Copy   8>|                -----                   hovering over btns*  |
    |     |_________|            |  |SAVE|  |                                     |
    |       (editable cmb)       |_________|                                     |
    |______________________________________________________________________________|
    
*/

}
