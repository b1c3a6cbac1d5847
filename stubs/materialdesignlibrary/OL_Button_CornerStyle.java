// Stand-in for the UI add-on's button corner style (stubs/, see README): only what the model uses.
package materialdesignlibrary;

public enum OL_Button_CornerStyle { ROUNDED }
