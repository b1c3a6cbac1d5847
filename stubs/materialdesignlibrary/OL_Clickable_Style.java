// Stand-in for the UI add-on's clickable style (stubs/, see README): only what the model uses.
package materialdesignlibrary;

public enum OL_Clickable_Style { OUTLINED }
