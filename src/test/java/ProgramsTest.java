/*
 * Tests five console programs by running each one's main in a separate JVM on the test's
 * classpath, giving it fixed standard input and checking the combined stdout and stderr. Each test
 * checks exact text, or uses a regex to read numbers from random output.
 */
import static org.junit.Assert.*;

import java.io.OutputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ProgramsTest {
	// Runs a program's main in a child JVM, as a user would, and returns what it printed.
	static String run(String program, String input) throws Exception {
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), program).redirectErrorStream(true).start();
		// Closing the stream ends the child's input, so a program that reads until end of input
		// can finish.
		try (OutputStream in = p.getOutputStream()) {
			in.write(input.getBytes());
		}
		String out = new String(p.getInputStream().readAllBytes());
		// The captured output is the failure message, so a nonzero exit shows what was printed.
		assertEquals(out, 0, p.waitFor());
		return out;
	}

	@Test
	public void simpleIfPrintsTheBandOfItsSalary() throws Exception {
		Matcher m = Pattern.compile("Salary: (\\d+)\n(.*)\n").matcher(run("part1.SimpleIf", ""));
		assertTrue(m.matches());
		int salary = Integer.parseInt(m.group(1));
		// The salary varies, so the expected band is worked out from the printed value: 75000
		// gives "A middle manager".
		assertEquals(salary >= 100000 ? "A highly paid executive"
				: salary >= 50000 ? "A middle manager" : "An entry-level employee", m.group(2));
	}

	@Test
	public void decisionsDecisionsAnswersNameExitAndOthers() throws Exception {
		String prompt = "Enter your name or 'exit': ";
		assertEquals(prompt + "Hello, Sam\n", run("part2.DecisionsDecisions", "Sam\n"));
		assertEquals(prompt + "Goodbye\n", run("part2.DecisionsDecisions", "exit\n"));
		assertEquals(prompt + "Who are you?\n", run("part2.DecisionsDecisions", "\n"));
	}

	@Test
	public void measureDistributionCountsEveryDraw() throws Exception {
		Matcher m = Pattern.compile("Positive: (\\d+)\nNegative (\\d+)\nZero: (\\d+)\n")
				.matcher(run("part3.MeasureDistribution", ""));
		assertTrue(m.matches());
		int sum = 0;
		for (int i = 1; i <= 3; i++) {
			sum += Integer.parseInt(m.group(i));
		}
		// The split varies, so only the total is checked.
		assertEquals(100000, sum);
	}

	@Test
	public void sysInfoAnswersCommandsAndQuits() throws Exception {
		// The x command prints nothing after its prompt, and q quits after its prompt, which
		// leaves the final ">>".
		assertEquals(">" + System.getProperty("user.name") + "\n>" + System.getProperty("java.home") + "\n>"
				+ System.getProperty("os.name") + "\n>>", run("part4.SysInfo", "u h o x q"));
	}

	@Test
	public void countPunctuationCountsUntilQuit() throws Exception {
		// "Quit" counts as a line, and only lowercase "quit" stops the program. The 15
		// non-punctuation characters across the three lines leave out the 4 spaces.
		assertEquals("> > > > Line count: 3\nPunctuation count: 4\nNonpunctuation count: 15\nSpace count: 4\n",
				run("part5.CountPunctuation", "Hi, there: a;b.\n x y\nQuit\nquit\n"));
	}
}
