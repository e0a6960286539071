/*
 * Receives progress reports as a step number, then a single completion notice.
 */
package unnamed;

interface Callback2 {

    void onProgress(int currentStep);

    void onComplete();
}
