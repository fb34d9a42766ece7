/**
 * Declares the native calls, which have no Java bodies; TestBarahaWrapper's static initializer
 * loads the library that supplies them, and a call with no linked implementation throws
 * UnsatisfiedLinkError.
 */
class BarahaWrapper {
    // Barahadirect Functions

    public native void pollForEvents();

 	public native boolean BrhStartBarahaDirect (boolean break_dat_string,
				    	String co_name,
				    	String reg_key);

 	public native boolean BrhStopBarahaDirect ();

	public native void BrhActivateBarahaDirect (boolean onoff);

	public native boolean BrhSetInputMethod (String method);

	public native boolean BrhSetOutputFormat (String format);

	public native void BrhSetKeyboardDelay (short delay);
}
