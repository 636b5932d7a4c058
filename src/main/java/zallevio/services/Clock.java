/*
 * A thread that starts itself, plus a helper that blocks its caller.
 */
package zallevio.services;

public class Clock extends Thread {

    public Clock() {

        this.setDaemon(false);
        this.start();

    }

    /**
     * Thread.sleep is static, so the caller sleeps, not this thread.
     */
    public void sleepFor(long milleseconds) throws InterruptedException {

        Thread.sleep(milleseconds);

    }

}
