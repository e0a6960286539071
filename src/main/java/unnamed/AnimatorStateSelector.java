/*
 * Keeps a list of state-set and animator pairs and, on each setState call, starts the animator of
 * the first entry whose state spec matches the given states, cancelling the one started before.
 * Entries are tested in the order they were added, so an earlier entry wins over a later one that
 * also matches. Every added animator gets the same shared listener. jumpToEnd finishes the running
 * animator at once instead of cancelling it.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.util.StateSet;

import java.util.ArrayList;

final class AnimatorStateSelector {

    /**
     * Kept in insertion order; setState scans from the front and stops at the first match.
     */
    private final ArrayList<AnimationPair> stateAnimators = new ArrayList<AnimationPair>();
    /**
     * The entry last chosen by setState, or null when no entry matched; compared by identity to
     * skip restarting the same animator.
     */
    private AnimationPair currentEntry = null;
    /**
     * The animator started for currentEntry; cleared by cancelAnimator and jumpToEnd.
     */
    ValueAnimator runningAnimator = null;
    private final Animator.AnimatorListener animatorListener = new AnimatorCleanupListener(this);

    public void addAnimator(int[] states, ValueAnimator animator) {
        final AnimationPair entry = new AnimationPair(states, animator);

        animator.addListener(animatorListener);
        stateAnimators.add(entry);
    }

    void setState(int[] states) {
        AnimationPair match = null;
        final int size = stateAnimators.size();
        for (int i = 0; i < size; i++) {
            final AnimationPair entry = stateAnimators.get(i);
            // An empty state spec matches any state set, so such an entry acts as a fallback only
            // when it is added last.
            if (StateSet.stateSetMatches(entry.colors, states)) {
                match = entry;
                break;
            }
        }

        if (match == currentEntry) {
            // Nothing to do, we are already animating to, or at, the
            // correct state
            return;
        }

        // Only the animator still held in runningAnimator is cancelled; after jumpToEnd it is
        // already null and nothing happens.
        if (currentEntry != null) {
            cancelAnimator();
        }

        // Stored even when null, so a later call with states that still match nothing returns
        // early at the identity check.
        currentEntry = match;

        if (match != null) {
            startAnimator(match);
        }
    }

    private void startAnimator(AnimationPair entry) {
        runningAnimator = entry.animator;
        runningAnimator.start();
    }

    private void cancelAnimator() {
        if (runningAnimator != null) {
            runningAnimator.cancel();
            runningAnimator = null;
        }
    }

    /**
     * Unlike cancel, end moves the animator to its final values; currentEntry is kept, so
     * repeating the same states afterwards does not restart it.
     */
    public void jumpToEnd() {
        if (runningAnimator != null) {
            runningAnimator.end();
            runningAnimator = null;
        }
    }

}
