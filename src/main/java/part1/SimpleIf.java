/*
 * Draws a random salary and prints one of three job-level labels chosen by threshold.
 */
package part1;

import java.util.Random;

public class SimpleIf {
	public static void main(String[] args) {
		Random rand = new Random();
		// The bound is exclusive, so salary falls between 0 and 199999.
		int salary = rand.nextInt(200000);
		System.out.println("Salary: " + salary);
		if (salary >= 100000) {
			System.out.println("A highly paid executive");
		} else if (salary >= 50000) {
			System.out.println("A middle manager");
		} else {
			System.out.println("An entry-level employee");
		}
	}
}
