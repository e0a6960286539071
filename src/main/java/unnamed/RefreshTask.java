/*
 * Calls the owner's stepDown, then posts itself again on the owner's handler, repeating every 250
 * ms.
 */
package unnamed;

class RefreshTask implements Runnable {
    final TimeSliderController owner;

    RefreshTask(TimeSliderController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.stepDown();
        owner.handler.postDelayed(this, 250);
    }
}
