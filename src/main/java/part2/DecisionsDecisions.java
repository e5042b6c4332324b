/*
 * Reads one line from standard input and prints a farewell, a greeting or a question, depending on
 * exact matches.
 */
package part2;

import java.util.Scanner;

public class DecisionsDecisions {
	public static void main(String[] args) {
		System.out.print("Enter your name or 'exit': ");
		Scanner scanner = new Scanner(System.in);
		String line = scanner.nextLine();
		// equals is case-sensitive, so "Exit" or "sam" reaches the last branch.
		boolean exit = line.equals("exit");
		boolean name = line.equals("Sam");
		
		if (exit) {
			System.out.println("Goodbye");
		} else if (name) {
			System.out.println("Hello, " + line);
		} else {
			System.out.println("Who are you?");
		}
		
		scanner.close();
	}
}
