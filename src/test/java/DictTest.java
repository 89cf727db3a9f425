/*
 * Runs Dict.main on a fixed list of words by swapping System.in and System.out for in-memory
 * streams, then checks the whole printed transcript, translation order included.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class DictTest {

	@Test
	public void looksUpEachLineTyped() throws Exception {
		// Mixed case ("Fish"), a multi-word entry and an unknown word ("xyzzy") cover the lookup's
		// edge cases.
		String input = "a\nclean\nFish\nfirst aid\nlevel\npostman\nzoo\nidea\ncologne\nforward\naccommodate\nmarmalade\noccurrence\nophthalmologist\nxyzzy\n";
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			Dict.main(new String[0]);
		} finally {
			System.setIn(stdin);
			System.setOut(stdout);
		}
		// println ends lines with the platform separator, so the output is normalized to "\n"
		// before comparing.
		assertEquals(
				"a: adenin, ampere, en, et, i, om, på, a\n"
				+ "clean: gøre ren, ren\n"
				+ "Fish: fisk, fiske\n"
				+ "first aid: førstehjælp\n"
				+ "level: etage, flad, højde, lige, niveau\n"
				+ "postman: postbud\n"
				+ "zoo: zoologisk have\n"
				+ "idea: idé\n"
				+ "cologne: köln\n"
				+ "forward: fremad\n"
				+ "accommodate: fuldende, hjælpe\n"
				+ "marmalade: syltetøj\n"
				+ "occurrence: tildragelse, begivenhed\n"
				+ "ophthalmologist: øjenlæge\n"
				+ "xyzzy: not found\n",
				printed.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n"));
	}
}
