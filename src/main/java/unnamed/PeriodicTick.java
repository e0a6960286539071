/*
 * One tick of PeriodicChecker. It re-polls the conditions and, while any still holds, shows the
 * indicator and posts itself again one second later.
 */
package unnamed;

class PeriodicTick implements Runnable {
    final PeriodicChecker owner;

    PeriodicTick(PeriodicChecker owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.update();
        if (owner.active) {
            owner.indicator.setVisible(true);
            owner.handler.postDelayed(owner.tick, 1000L);
        }
    }
}
