// Stand-in for the UI add-on's element state (stubs/, see README): only what the model uses.
package materialdesignlibrary;

public enum OL_Element_State { ENABLED, DISABLED }
