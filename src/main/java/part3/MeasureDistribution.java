/*
 * Tallies the signs of 100000 random ints and prints the three counts.
 */
package part3;

import java.util.Random;

public class MeasureDistribution {
	public static void main(String[] args) {
		Random r = new Random();
		int positiveCount = 0;
		int negativeCount = 0;
		int zeroCount = 0;
		int random;
		for (int i = 0; i < 100000; i++) {
			// Unbounded nextInt spans the whole int range, so zero is one value among about four
			// billion and its count is usually 0.
			random = r.nextInt();
			if (random > 0) {
				positiveCount++;
			} else if (random < 0) {
				negativeCount++;
			} else {
				zeroCount++;
			}
		}
		System.out.println("Positive: " + positiveCount);
		System.out.println("Negative " + negativeCount);
		System.out.println("Zero: " + zeroCount);
	}
}
