/*
 * Loops on a prompt, mapping single-letter commands in either case to JVM system properties and
 * printing them until a quit command.
 */
package part4;

import java.util.Scanner;

public class SysInfo {
	public static void main(String[] args) {
		char cmd;
		Scanner scanner = new Scanner(System.in);
		while (true) {
			System.out.print(">");
			// Only the first character of each whitespace-delimited token counts, so "user" acts
			// as 'u'; at end of input next throws NoSuchElementException.
			cmd = scanner.next().charAt(0);
			switch (cmd) {
			case 'u':
			case 'U':
				System.out.println(System.getProperty("user.name"));
				break;
			case 'h':
			case 'H':
				System.out.println(System.getProperty("java.home"));
				break;
			case 'o':
			case 'O':
				System.out.println(System.getProperty("os.name"));
				break;
			case 'q':
			case 'Q':
				scanner.close();
				System.exit(0);
				break;
			// Unknown commands print nothing and the prompt repeats.
			default:
				break;
			}
		}
	}
}
