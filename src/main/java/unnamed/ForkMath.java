package unnamed;

import java.util.Arrays;
import java.util.List;

class ForkMath {
    static boolean isReachable(GeoLocation curr, GeoLocation next) {
        // Requires strictly later time, a suddenness below 3.5 and a speed below 83.33 (about 300
        // km/h if in m/s).
        return curr.time < next.time && computeSuddenness(curr, next) < 3.5f
                && GeoUtils.speedBetween(curr, next) < 83.33f;
    }

    /**
     * @return The variance of suddenness of these vertices. Or {@link Double#MAX_VALUE} if there are fewer than two
     */
    static double suddennessVariance(List<Vertex> vertices) {
        int verticesAmount = vertices.size();
        // A fork of one vertex is never preferred by variance.
        if (verticesAmount < 2) {
            return Double.MAX_VALUE;
        }
        double suddennessMean = 0;
        for (Vertex v : vertices) {
            suddennessMean += v.getInitialSuddenness2();
        }
        suddennessMean /= verticesAmount;
        double variance = 0;
        for (Vertex v : vertices) {
            variance += Math.pow(v.getInitialSuddenness2() - suddennessMean, 2);
        }
        variance /= verticesAmount;
        return variance;
    }

    /**
     * The 'suddenness' of action which led from start to end i.e. how fast start's motion parameters of
     * distance and speed have been changed to obtain corresponding values of end
     */
    static float computeSuddenness(GeoLocation start, GeoLocation end) {
        // Equal times give a division by zero, and the result becomes infinity or NaN.
        float timeDeltaSeconds = (end.time - start.time) / 1000f;
        float alpha = GeoUtils.initialBearingBetween(start, end);
        float psi = Math.abs(start.bearing - alpha);
        // Folds the bearing difference into 0..180 degrees, e.g. 350 becomes 10.
        if (psi > 180) {
            psi = 360 - psi;
        }
        psi = (float) (psi * Math.PI / 180);
        // e - estimated, t - traveled
        float e = start.speed;
        float t = GeoUtils.speedBetween(start, end);
        // The law of cosines gives the size of the change in velocity, which is divided by the
        // time to give an acceleration.
        return (float)Math.sqrt(e * e + t * t - 2 * e * t * Math.cos(psi)) / timeDeltaSeconds;
    }

    static double medianInterval(List<Vertex> vertices) {
        int intervalsNumber;
        if ((intervalsNumber = vertices.size()) < 2) {
            return Double.MAX_VALUE;
        }
        intervalsNumber--;
        double[] differences = new double[intervalsNumber];
        for (int i = 0; i < intervalsNumber; i++) {
            Vertex v1 = vertices.get(i);
            Vertex v2 = vertices.get(i + 1);
            differences[i] = v2.getLocation().time - v1.getLocation().time;
        }
        Arrays.sort(differences);
        // For example, gaps of 1, 3, 5 and 9 give (3+5)/2 = 4.
        return differences.length % 2 == 0? (differences[differences.length / 2] + differences[differences.length / 2 - 1]) / 2
                : differences[differences.length / 2];
    }
}
