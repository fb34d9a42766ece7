/**
 * Loads the native library when the class initializes, then starts, configures and activates
 * BarahaDirect through the wrapper, shows the editor window and polls native events on the main
 * thread until bRunning turns false. The shutdown hook clears that flag and sleeps 50 ms, giving
 * the loop a chance to leave and reach BrhStopBarahaDirect before the JVM halts.
 */
public class TestBarahaWrapper {

    // Written by the shutdown hook thread, read by the polling loop
    static volatile boolean bRunning = true;
    static BarahaWrapper bw;

    static {
 	System.loadLibrary ("BarahaWrapper");
    }

    public static void main (String[] args) {
	Runtime rt = Runtime.getRuntime();
	rt.addShutdownHook(new Thread ("ShutdownHook") {
	      public void run() {
	      try {
		  System.out.println ("Shutting down BarahaDirect");
		  bRunning = false;
		  Thread.sleep (50);
	      } catch (Exception ex) {
	      }
	      }
	  });

  	bw = new BarahaWrapper();


	// Start Baraha
	bw.BrhStartBarahaDirect (true,"companyname","regkey");

  	bw.BrhSetInputMethod ("DEVTRANS2");
  	bw.BrhSetOutputFormat ("UNICODE");

  	// This delay should be kept fairly short
  	bw.BrhSetKeyboardDelay ((short)30);

  	// Activate BarahaDirect
  	bw.BrhActivateBarahaDirect (true);

	(new MyFrame()).show();

   	// While the flag is active, poll for messages
  	while (bRunning) {
		try {

  			bw.pollForEvents();

  			// Be nice to your processor
  			Thread.sleep(0);

			} catch (InterruptedException ie) {
			}
  	}

  	bw.BrhStopBarahaDirect (); 
    }
}
