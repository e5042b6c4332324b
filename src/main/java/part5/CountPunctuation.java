/*
 * Reads lines until "quit" or "QUIT", counts lines, and sorts each character into space, one of
 * four punctuation marks, or other, then prints the totals.
 */
package part5;

import java.util.Scanner;

public class CountPunctuation {
	public static void main(String[] args) {
		String line;
		int length;
		char ch;
		int punctuationCount = 0;
		int nonPunctuationCount = 0;
		int lineCount = 0;
		int spaceCount = 0;
		Scanner scanner = new Scanner(System.in);
		while (true) {
			System.out.print("> ");
			line = scanner.nextLine();
			// The quit line is tested before counting, so it adds to no total, while other casings
			// such as "Quit" are counted as input.
			if (line.equals("quit") || line.equals("QUIT")) {
				break;
			}
			lineCount++;
			length = line.length();
			for (int i = 0; i < length; i++) {
				ch = line.charAt(i);
				// For example "a, b." gives punctuation 2, space 1, nonpunctuation 2; tabs and
				// marks like '!' count as nonpunctuation.
				switch (ch) {
				case ' ':
					spaceCount++;
					break;
				case ',':
				case ':':
				case ';':
				case '.':
					punctuationCount++;
					break;
				default:
					nonPunctuationCount++;
					break;
				}
			}
		}
		System.out.println("Line count: " + lineCount);
		System.out.println("Punctuation count: " + punctuationCount);
		System.out.println("Nonpunctuation count: " + nonPunctuationCount);
		System.out.println("Space count: " + spaceCount);
		scanner.close();
	}
}
